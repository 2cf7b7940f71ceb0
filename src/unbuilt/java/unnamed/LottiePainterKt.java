/*
 * A composable that keeps one Lottie painter per call site across recompositions and pushes the
 * current arguments into it on every call. The defaults bitmask picks, bit by bit, between each
 * argument and its default value. The painter is created and stored in the composer's remembered
 * slot on first composition, then read back on later ones. The setters run on every recomposition,
 * so the painter reflects the latest values. scaleSize is a separate helper that scales a packed
 * size by a packed pair of factors.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Map;

@SourceDebugExtension({"SMAP\nLottiePainter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LottiePainter.kt\ncom/airbnb/lottie/compose/LottiePainterKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,134:1\n1116#2,6:135\n*S KotlinDebug\n*F\n+ 1 LottiePainter.kt\ncom/airbnb/lottie/compose/LottiePainterKt\n*L\n43#1:135,6\n*E\n"})
public final class LottiePainterKt {
    @Composable
    @NotNull
    public static final LottieAnimationPainter rememberPainter(@Nullable LottieComposition lottieComposition, float speedArg, boolean autoPlayArg, boolean repeatArg, boolean reverseArg, @Nullable RenderMode renderModeArg, boolean useCompositionFrameRateArg, @Nullable DynamicProperties dynamicPropertiesArg, boolean enableMergePathsArg, boolean applyOpacityToLayersArg, @Nullable Map<String, ? extends Typeface> map, @Nullable RenderOptions renderOptionsArg, @Nullable Composer composer, int changed, int changed1, int defaults) {
        // This group is ended at the last step before return. Starts and ends must pair up, so an
        // early return between them would unbalance the composer.
        composer.startReplaceableGroup(-1760390310);
        // Bit n of defaults selects the default for the (n+1)-th parameter. For example, defaults
        // 2 | 256 = 258 gives speed 0 and enableMergePaths true, and every other argument is
        // passed through.
        LottieComposition composition = (defaults & 1) != 0 ? null : lottieComposition;
        float speed = (defaults & 2) != 0 ? 0.0f : speedArg;
        boolean autoPlay = (defaults & 4) != 0 ? false : autoPlayArg;
        boolean repeat = (defaults & 8) != 0 ? false : repeatArg;
        boolean reverse = (defaults & 16) != 0 ? false : reverseArg;
        RenderMode renderMode = (defaults & 32) != 0 ? RenderMode.AUTOMATIC : renderModeArg;
        boolean useCompositionFrameRate = (defaults & 64) != 0 ? false : useCompositionFrameRateArg;
        DynamicProperties dynamicProperties = (defaults & 128) != 0 ? null : dynamicPropertiesArg;
        boolean enableMergePaths = (defaults & 256) != 0 ? true : enableMergePathsArg;
        boolean applyOpacityToLayers = (defaults & 512) != 0 ? false : applyOpacityToLayersArg;
        // The test is inverted compared with the lines above, but the effect is the same: bit 1024
        // yields null.
        Map<String, ? extends Typeface> fontMap = (defaults & 1024) == 0 ? map : null;
        RenderOptions renderOptions = (defaults & 2048) != 0 ? RenderOptions.AUTOMATIC : renderOptionsArg;
        // Tracing runs only while a trace is in progress; the matching traceEventEnd is guarded by
        // the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1760390310, changed, changed1, "com.airbnb.lottie.compose.rememberLottiePainter (LottiePainter.kt:41)");
        }
        composer.startReplaceableGroup(1356844528);
        Object rememberedValue = composer.rememberedValue();
        // Empty means nothing has been remembered at this position yet, that is, first
        // composition. A painter is created and stored so that later recompositions reuse it.
        if (rememberedValue == Composer.Companion.Empty) {
            LottieAnimationPainter lottiePainter = new LottieAnimationPainter(null, 0.0f, false, false, false, null, false, null, false, false, null, null, 4095, null);
            composer.updateRememberedValue(lottiePainter);
            rememberedValue = lottiePainter;
        }
        LottieAnimationPainter painter = (LottieAnimationPainter) rememberedValue;
        // This closes the inner group that wraps only the remember step.
        composer.endReplaceableGroup();
        // Every property is set on each call, including ones left at their defaults, so a value
        // dropped from the arguments returns to its default.
        painter.setComposition(composition);
        painter.setSpeed(speed);
        painter.setAutoPlay(autoPlay);
        painter.setRepeat(repeat);
        painter.setReverse(reverse);
        painter.setRenderMode(renderMode);
        painter.setUseCompositionFrameRate(useCompositionFrameRate);
        painter.setDynamicProperties(dynamicProperties);
        painter.setEnableMergePaths(enableMergePaths);
        painter.setApplyOpacityToLayers(applyOpacityToLayers);
        painter.setFontMap(fontMap);
        painter.setRenderOptions(renderOptions);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return painter;
    }

    // Multiplies the width and height unpacked from size by the x and y factors unpacked from
    // scaleFactor, then truncates each toward zero with the int cast. For example, 100x50 scaled
    // by 1.5 and 0.5 gives 150x25, and 33.9 becomes 33.
    public static final long scaleSize(long scaleFactor, long size) {
        return PackedIntSize.of((int) (PackedSize.width(size) * ((float) SizeUtils.scaleX(scaleFactor))), (int) (PackedSize.height(size) * ((float) SizeUtils.scaleY(scaleFactor))));
    }
}
