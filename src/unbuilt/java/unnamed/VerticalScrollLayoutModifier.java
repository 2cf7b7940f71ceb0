/*
 * Layout modifier that places a text field's content inside its box and scrolls it vertically.
 * measure measures the child, computes a visible height min, and hands placement to placeContent.
 * placeContent derives a rectangle from the cursor offset, transformed text and current layout
 * result. It updates the scroller position with that rectangle, then places the child shifted by
 * the rounded scroll offset. Equality, hashing, toString and copy all cover the same four
 * properties.
 */
package unnamed;

/* compiled from: TextFieldScroll.kt */
@SourceDebugExtension( "SMAP\nTextFieldScroll.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TextFieldScroll.kt\nandroidx/compose/foundation/text/VerticalScrollLayoutModifier\n+ 2 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,399:1\n26#2:400\n*S KotlinDebug\n*F\n+ 1 TextFieldScroll.kt\nandroidx/compose/foundation/text/VerticalScrollLayoutModifier\n*L\n189#1:400\n*E\n" )
public final class VerticalScrollLayoutModifier implements LayoutModifier {

    /**
     * Shared, mutable scroll state: placeContent both updates it and reads its offset back.
     */
    @NonNull
    public final TextFieldScrollerPosition scrollerPosition;

    public final int cursorOffset;

    @NonNull
    public final TransformedText transformedText;

    /**
     * Invoked on each placement rather than at construction, so every pass uses the current layout
     * result; it may return null.
     */
    @NonNull
    public final Function0<TextLayoutResultProxy> textLayoutResultProvider;

    public VerticalScrollLayoutModifier(@NonNull TextFieldScrollerPosition scrollerPosition, int cursorOffset, @NonNull TransformedText transformedText, @NonNull Function0<TextLayoutResultProxy> textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    public static final Unit placeContent(VerticalScrollLayoutModifier verticalScrollLayoutModifier, Placeable placeable, int height, Placeable.PlacementScope placementScope) {
        int cursorOffset = verticalScrollLayoutModifier.cursorOffset;
        TransformedText transformedText = verticalScrollLayoutModifier.transformedText;
        // A null layout result passes null on, instead of the result's field, to the rectangle
        // computation.
        TextLayoutResultProxy layoutResult = verticalScrollLayoutModifier.textLayoutResultProvider.invoke();
        Rect placement = TextFieldScrollKt.e( placementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.a_4 );
        // Called before the offset is read below, so the child is placed with whatever the
        // scroller position holds after this update.
        verticalScrollLayoutModifier.scrollerPosition.r( Orientation.Vertical, placement, height, placeable.d_3 );
        // The child sits at x 0 and moves by the negated, rounded offset: 12.5 gives
        // Math.round(-12.5) = -12, while 12.6 gives -13.
        Placeable.PlacementScope.G( placementScope, placeable, 0, Math.round( -verticalScrollLayoutModifier.scrollerPosition.a.c() ), 0.0f, 4, null );
        return Unit.a;
    }

    public final TextFieldScrollerPosition getScrollerPosition() {
        return this.scrollerPosition;
    }

    public final int getCursorOffset() {
        return this.cursorOffset;
    }

    public final TransformedText getTransformedText() {
        return this.transformedText;
    }

    public final Function0<TextLayoutResultProxy> getTextLayoutResultProvider() {
        return this.textLayoutResultProvider;
    }

    /**
     * Equal only when all four properties match, compared in the same set that hashCode mixes.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        if (!Intrinsics.g( this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition )) {
            return false;
        }
        if (this.cursorOffset != verticalScrollLayoutModifier.cursorOffset) {
            return false;
        }
        if (!Intrinsics.g( this.transformedText, verticalScrollLayoutModifier.transformedText )) {
            return false;
        }
        if (!Intrinsics.g( this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider )) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same field as getCursorOffset, as each ...Value getter does for its plain
     * counterpart.
     */
    public final int getCursorOffsetValue() {
        return this.cursorOffset;
    }

    public final TextFieldScrollerPosition getScrollerPositionValue() {
        return this.scrollerPosition;
    }

    public final Function0<TextLayoutResultProxy> getTextLayoutResultProviderValue() {
        return this.textLayoutResultProvider;
    }

    public final TransformedText getTransformedTextValue() {
        return this.transformedText;
    }

    @Override // unnamed.LayoutModifier
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.Z0( Constraints.d( constraints, 0, 0, 0, Integer.MAX_VALUE, 7, null ) );
        // min is passed to placeContent as its height argument, the visible height used when
        // updating the scroller.
        final int min = Math.min( placeable.d_3, Constraints.o( constraints ) );
        // The lambda captures placeable and min and calls placeContent with the placement scope it
        // is given.
        return MeasureScope.F8( measureScope, placeable.a_4, min, null, (Function1<Placeable.PlacementScope, Unit>) placementScope -> placeContent( this, placeable, min, placementScope ), 4, null );
    }

    public int hashCode() {
        // Mixes the same four properties that equals compares, so equal modifiers hash alike.
        return ((this.transformedText.hashCode() + HashUtils.combine( this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31 )) * 31) + this.textLayoutResultProvider.hashCode();
    }

    @NonNull
    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    @NonNull
    public final VerticalScrollLayoutModifier copy(@NonNull TextFieldScrollerPosition scrollerPosition, int cursorOffset, @NonNull TransformedText transformedText, @NonNull Function0<TextLayoutResultProxy> textLayoutResultProvider) {
        return new VerticalScrollLayoutModifier( scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider );
    }

    /**
     * Each set bit in mask keeps the current property instead of the argument: 1 scrollerPosition,
     * 2 cursorOffset, 4 transformedText, 8 the provider. Mask 5 keeps scrollerPosition and
     * transformedText and takes the passed cursorOffset and provider.
     */
    public static VerticalScrollLayoutModifier copy$default(VerticalScrollLayoutModifier verticalScrollLayoutModifier, TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider, int mask, Object obj) {
        TextFieldScrollerPosition currentScrollerPosition = verticalScrollLayoutModifier.scrollerPosition;
        if ((mask & 1) != 0) {
            scrollerPosition = currentScrollerPosition;
        }
        int currentCursorOffset = verticalScrollLayoutModifier.cursorOffset;
        if ((mask & 2) != 0) {
            cursorOffset = currentCursorOffset;
        }
        TransformedText currentTransformedText = verticalScrollLayoutModifier.transformedText;
        if ((mask & 4) != 0) {
            transformedText = currentTransformedText;
        }
        Function0 currentTextLayoutResultProvider = verticalScrollLayoutModifier.textLayoutResultProvider;
        if ((mask & 8) != 0) {
            textLayoutResultProvider = currentTextLayoutResultProvider;
        }
        return verticalScrollLayoutModifier.copy( scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider );
    }
}
