/*
 * Adds an animated shimmer background to a Modifier. shimmerEffect remembers the measured size,
 * animates a float forever, paints a moving three-stop linear gradient from that float and records
 * the size again after each layout. Size and animation feed each other: layout updates the size
 * state, and the next composition recomputes the animation range from it. The small static helpers
 * read and write the packed size and the animated value.
 */
package unnamed;

import java.util.List;

@SourceDebugExtension({"SMAP\nShimmer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Shimmer.kt\nnet/quarolix/core_ui/components/shimmer/ShimmerKt\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 IntSize.kt\nandroidx/compose/ui/unit/IntSize\n+ 5 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 6 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n*L\n1#1,47:1\n85#2:48\n117#2,2:49\n85#2:51\n1128#3,6:52\n1128#3,6:74\n54#4:58\n54#4:60\n54#4:66\n59#4:68\n85#5:59\n85#5:61\n53#5,3:63\n85#5:67\n90#5:69\n53#5,3:71\n30#6:62\n30#6:70\n*S KotlinDebug\n*F\n+ 1 Shimmer.kt\nnet/quarolix/core_ui/components/shimmer/ShimmerKt\n*L\n20#1:48\n20#1:49,2\n25#1:51\n20#1:52,6\n43#1:74,6\n26#1:58\n27#1:60\n41#1:66\n41#1:68\n26#1:59\n27#1:61\n40#1:63,3\n41#1:67\n41#1:69\n41#1:71,3\n40#1:62\n41#1:70\n*E\n"})
public final class ShimmerKt {
    public static Modifier applyShimmerEffect(Modifier modifier, Composer composer, int changed) {
        return shimmerEffect(modifier, composer, changed);
    }

    public static Unit sizeChangeHandler(MutableState sizeState, LayoutCoordinates coordinates) {
        return updateSize(sizeState, coordinates);
    }

    @NotNull
    public static final Modifier composeShimmer(@NotNull Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Uses composed so the factory runs inside a composition, where remember-based state is
        // allowed.
        return ComposedModifierKt.composed$default(modifier, null, new ShimmerEffectFactory(0), 1, null);
    }

    @Composable
    public static final Modifier shimmerEffect(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.L(1929260162);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1929260162, changed, -1, "net.quarolix.core_ui.components.shimmer.shimmerEffect.<anonymous> (Shimmer.kt:19)");
        }
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // Empty marks a slot that was never filled, so the size state is created once at zero and
        // reused on later recompositions; without this check the size would reset every time.
        if (rememberedValue == empty) {
            rememberedValue = SnapshotStateKt.mutableStateOf$default(new IntSize(IntSize.Zero), null, 2, null);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState sizeState = (MutableState) rememberedValue;
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1);
        // Width is the high 32 bits of the packed IntSize. With a width of 300 the offset runs
        // from -600 to 600, so the gradient starts beyond the left edge and ends beyond the right
        // edge.
        float initialValue = (float) -2 * (int) (getSize(sizeState) >> 32);
        float targetValue = (float) 2 * (int) (((IntSize) sizeState.getValue()).packedValue >> 32);
        // One 1000 ms tween, repeated forever and restarting from the initial value each cycle.
        InfiniteRepeatableSpec animationSpec = AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(1000, 0, null, 6, null), null, 0L, 6, null);
        State<Float> animateFloat = InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, null, composer, InfiniteRepeatableSpec.$stable << 9 | InfiniteTransition.$stable, 8);
        Brush.Companion brushCompanion = Brush.Companion;
        // The three stops have alpha 0.6, 0.2 and 0.6, giving a more transparent middle stop
        // between two denser ones.
        List listOf = CollectionsKt__CollectionsKt.listOf((Object[]) new Color[]{new Color(Color.copy$default(Color.f, 0.6f, 0.0f, 0.0f, 0.0f, 14, (Object) null)), new Color(Color.copy$default(Color.f, 0.2f, 0.0f, 0.0f, 0.0f, 14, (Object) null)), new Color(Color.copy$default(Color.f, 0.6f, 0.0f, 0.0f, 0.0f, 14, (Object) null))});
        // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
        long start = (long) Float.floatToRawIntBits(getProgress(animateFloat)) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        // The gradient runs from (progress, 0) to (progress + width, height); at progress 0 on a
        // 300 by 40 element it spans (0, 0) to (300, 40).
        float endX = ((Number) ((InfiniteTransition.TransitionAnimationState) animateFloat).m.getValue()).floatValue() + (int) (((IntSize) sizeState.getValue()).packedValue >> 32);
        // Height is the low 32 bits of the packed size.
        float endY = (int) (((IntSize) sizeState.getValue()).packedValue & 4294967295L);
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
        Modifier background = BackgroundKt.background$default(modifier, Brush.Companion.linearGradient$default(brushCompanion, listOf, start, end, 0, 8, null), null, 0.0f, 6, null);
        Object rememberedValue2 = composer.rememberedValue();
        // The size callback is remembered too, so onGloballyPositioned receives one stable lambda
        // across recompositions.
        if (rememberedValue2 == empty) {
            rememberedValue2 = (Function1<LayoutCoordinates, Unit>) coordinates -> updateSize(sizeState, coordinates);
            composer.updateRememberedValue(rememberedValue2);
        }
        Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(background, (Function1) rememberedValue2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.H();
        return positioned;
    }

    public static final long getSize(MutableState<IntSize> sizeState) {
        return sizeState.getValue().packedValue;
    }

    public static final void setSize(MutableState<IntSize> sizeState, long size) {
        sizeState.setValue(new IntSize(size));
    }

    public static final float getProgress(State<Float> progress) {
        return progress.getValue().floatValue();
    }

    // Runs after each global positioning; writing the new size changes state that composition
    // reads, which recomposes the shimmer with the new range.
    public static final Unit updateSize(MutableState sizeState, LayoutCoordinates coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "it");
        setSize(sizeState, coordinates.getSize());
        return Unit.INSTANCE;
    }
}
