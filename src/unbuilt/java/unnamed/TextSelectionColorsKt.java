/*
 * Chooses the background alpha for text selection so that selected text keeps a contrast ratio of
 * at least 4.5 against it. selectionColor keeps alpha 0.4 when that already meets the minimum,
 * takes 0.2 when even 0.2 falls short, and otherwise binary searches between them.
 * rememberTextSelectionColors feeds it the palette's primary, the background and a medium-alpha
 * content color, and keeps the result until one of those three changes.
 */
package unnamed;

@SourceDebugInfo("SMAP\nMaterialTextSelectionColors.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MaterialTextSelectionColors.kt\nandroidx/compose/material/MaterialTextSelectionColorsKt\n+ 2 Color.kt\nandroidx/compose/ui/graphics/ColorKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,244:1\n646#2:245\n635#2:246\n75#3:247\n1128#4,6:248\n*S KotlinDebug\n*F\n+ 1 MaterialTextSelectionColors.kt\nandroidx/compose/material/MaterialTextSelectionColorsKt\n*L\n45#1:245\n45#1:246\n45#1:247\n47#1:248,6\n*E\n")
public final class TextSelectionColorsKt {
    public static final float HIGH_CONTRAST_RATIO = 0.4f;
    public static final float LOW_ALPHA = 0.2f;
    public static final float MIN_CONTRAST_RATIO = 4.5f;

    public static final float contrastRatio(long foreground, long background) {
        // For example, luminances 1.0 and 0.0 give 1.05 / 0.05 = 21, and equal luminances give 1.
        float foregroundLuminance = ColorMath.luminance(foreground) + 0.05f;
        float backgroundLuminance = ColorMath.luminance(background) + 0.05f;
        return Math.max(foregroundLuminance, backgroundLuminance) / Math.min(foregroundLuminance, backgroundLuminance);
    }

    public static final float contrastWithAlpha(long color, float alpha, long textColor, long background) {
        // The selection color at the given alpha is composited over the background first, then the
        // text color over that result, and contrast is measured between the text and the
        // selection.
        long selectionBackground = ColorMath.compositeOver(Colors.copy$default(color, alpha, 0.0f, 0.0f, 0.0f, 14, null), background);
        return contrastRatio(ColorMath.compositeOver(textColor, selectionBackground), selectionBackground);
    }

    // binary search for an alpha whose contrast lies just above the minimum ratio
    public static final float searchAlpha(long color, long textColor, long background) {
        float low = LOW_ALPHA;
        float high = HIGH_CONTRAST_RATIO;
        float alpha = high;
        // At most seven tries; after them, the last midpoint is returned even if it lies outside
        // the band.
        for (int i = 0; i < 7; i++) {
            // delta is the relative excess over 4.5: a contrast of 4.52 gives about 0.0044, which
            // is inside the accepted 0 to 0.01 band, so that alpha is returned.
            float delta = (contrastWithAlpha(color, alpha, textColor, background) / MIN_CONTRAST_RATIO) - 1.0f;
            boolean inRange = false;
            if (0.0f <= delta && delta <= 0.01f) {
                inRange = true;
            }
            if (inRange) {
                return alpha;
            }
            // Too little contrast lowers the upper bound and enough contrast raises the lower one.
            // The bounds start at 0.2 and 0.4, and the next alpha is their midpoint.
            if (delta < 0.0f) {
                high = alpha;
            } else {
                low = alpha;
            }
            alpha = (high + low) / 2.0f;
        }
        return alpha;
    }

    public static final long selectionColor(long color, long textColor, long background) {
        float highContrast = contrastWithAlpha(color, HIGH_CONTRAST_RATIO, textColor, background);
        float lowContrast = contrastWithAlpha(color, LOW_ALPHA, textColor, background);
        return Colors.copy$default(color, highContrast >= MIN_CONTRAST_RATIO ? HIGH_CONTRAST_RATIO : lowContrast < MIN_CONTRAST_RATIO ? LOW_ALPHA : searchAlpha(color, textColor, background), 0.0f, 0.0f, 0.0f, 14, null);
    }

    @Composable
    @NonNull
    public static final SelectionColors rememberTextSelectionColors(@NonNull ColorPalette colors, @Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-721696685, changed, -1, "androidx.compose.material.rememberTextSelectionColors (MaterialTextSelectionColors.kt:35)");
        }
        long primary = colors.getPrimary();
        long background = colors.getBackground();
        composer.startReplaceGroup(-2060762245);
        long contentColor = ContentColors.contentColorFor(colors, background);
        // 16 is the unspecified color; fall back to the current content color
        if (contentColor == 16) {
            contentColor = composer.consume(ContentColor.getLocalContentColor()).value;
        }
        composer.endReplaceGroup();
        long textColor = Colors.copy$default(contentColor, ContentAlpha.INSTANCE.medium(composer, 6), 0.0f, 0.0f, 0.0f, 14, null);
        // The non-short-circuit | makes the composer record all three values on every
        // recomposition.
        boolean anyChanged = composer.changed(primary) | composer.changed(background) | composer.changed(textColor);
        Object remembered = composer.rememberedValue();
        if (anyChanged || remembered == Composer.Companion.Empty) {
            // Recomputed only when one of the three inputs changed or nothing is stored yet;
            // otherwise the stored SelectionColors are reused.
            remembered = new SelectionColors(colors.getPrimary(), selectionColor(primary, textColor, background));
            composer.updateRememberedValue(remembered);
        }
        SelectionColors selectionColors = (SelectionColors) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return selectionColors;
    }
}
