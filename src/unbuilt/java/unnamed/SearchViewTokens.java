/*
 * Fixed visual tokens for a search view: colors, shapes, fonts, an elevation and two heights,
 * stored as static finals assigned once in the static initializer. The getters are instance
 * methods on the INSTANCE singleton, but they only read those statics, so every instance returns
 * the same values. Several tokens alias others rather than holding separate values, so changing a
 * source token also changes the tokens that copy it.
 */
package unnamed;

// SearchViewTokens
@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nSearchViewTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchViewTokens.kt\nandroidx/compose/material3/tokens/SearchViewTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,38:1\n118#2:39\n118#2:40\n*S KotlinDebug\n*F\n+ 1 SearchViewTokens.kt\nandroidx/compose/material3/tokens/SearchViewTokens\n*L\n28#1:39\n30#1:40\n*E\n")
public final class SearchViewTokens {
    public static final int $stable = 0;

    @NonNull
    public static final SearchViewTokens INSTANCE = new SearchViewTokens(0);

    public static final float barHeight;

    @NonNull
    public static final CornerSize containerShape;

    @NonNull
    public static final ColorRole containerColor;

    public static final float containerElevation;

    @NonNull
    public static final CornerSize dockedShape;

    public static final float dockedHeight;

    @NonNull
    public static final TypographyKey inputTextFont;

    @NonNull
    public static final ColorRole textColor;

    @NonNull
    public static final ColorRole iconColor;

    @NonNull
    public static final ColorRole outlineColor;

    @NonNull
    public static final TypographyKey supportingTextFont;

    @NonNull
    public static final ColorRole supportingTextColor;

    @NonNull
    public static final ColorRole trailingIconColor;

    static {
        containerColor = ColorRole.SurfaceContainerHigh;
        // Copies the float from ThemeDimens.level3 once, when this class initializes.
        containerElevation = ThemeDimens.level3;
        outlineColor = ColorRole.Outline;
        containerShape = CornerSize.CornerExtraLarge;
        // Heights are plain floats: 56 for the bar and 72 for the docked form.
        barHeight = 56;
        dockedShape = CornerSize.CornerNone;
        dockedHeight = 72;
        textColor = ColorRole.OnSurface;
        inputTextFont = TypographyKey.BodyLarge;
        // Each alias must follow its source: the icon color reuses textColor, the supporting font
        // reuses inputTextFont, and the trailing icon color reuses supportingTextColor, each read
        // only after it is assigned.
        iconColor = textColor;
        supportingTextColor = ColorRole.OnSurfaceVariant;
        supportingTextFont = inputTextFont;
        trailingIconColor = supportingTextColor;
    }

    public SearchViewTokens() {
    }

    /**
     * Like every getter here, this reads a static field and does not use the receiver.
     */
    public final float getBarHeight() {
        return barHeight;
    }

    @NonNull
    public final ColorRole getContainerColor() {
        return containerColor;
    }

    public final float getContainerElevation() {
        return containerElevation;
    }

    @NonNull
    public final CornerSize getContainerShape() {
        return containerShape;
    }

    public final float getDockedHeight() {
        return dockedHeight;
    }

    @NonNull
    public final CornerSize getDockedShape() {
        return dockedShape;
    }

    @NonNull
    public final TypographyKey getInputTextFont() {
        return inputTextFont;
    }

    @NonNull
    public final ColorRole getIconColor() {
        return iconColor;
    }

    @NonNull
    public final ColorRole getOutlineColor() {
        return outlineColor;
    }

    @NonNull
    public final TypographyKey getSupportingTextFont() {
        return supportingTextFont;
    }

    @NonNull
    public final ColorRole getSupportingTextColor() {
        return supportingTextColor;
    }

    @NonNull
    public final ColorRole getTextColor() {
        return textColor;
    }

    @NonNull
    public final ColorRole getTrailingIconColor() {
        return trailingIconColor;
    }

    public SearchViewTokens(int i) {
    }
}
