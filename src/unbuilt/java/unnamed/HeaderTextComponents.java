/*
 * Composable header text: headerText fills defaults for omitted arguments and hands everything to
 * TextComposables.text inside a restart group, while previewHeaderText renders it with a fixed
 * string. Each function builds a bitmask from the caller's changed bits and the composer's
 * comparisons, then either runs its body or skips to the group end. Afterwards it stores a lambda
 * in the restart scope that calls the same function again with the same arguments, so a later
 * recomposition can rerun it.
 */
package unnamed;

public final class HeaderTextComponents {
    @ComposeTarget(applier = "androidx.compose.ui.UiComposable")
    @ComposableFunction
    public static final void headerText(@MaybeNull Modifier2 modifier, @NeverNull String text, long color, @MaybeNull TextAlignment textAlign, int maxLines, long fontSize, @MaybeNull TextStyling style, int overflow, @MaybeNull ComposeContext $composer, int $changed, int $default) {
        Modifier2 modifier2;
        int $dirty = $changed;
        long color2;
        TextAlignment textAlign2;
        int maxLines2;
        long fontSize2;
        TextStyling style2;
        int overflow2;

        ParamChecks.checkParameter(text, "text");
        // Every startRestartGroup must be matched by the endRestartGroup below, on both the run
        // and the skip path.
        ComposeContext $composer2 = $composer.startRestartGroup(1698120837);

        // Parameter i has a 2-bit slot at mask 6<<(3i): modifier 6, text 48, color 384 and so on;
        // a defaulted parameter gets 6<<(3i), otherwise unless the caller filled the slot,
        // changed() gives 4<<(3i) for a new value or 2<<(3i) for the same one.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (((ComposeContextImpl) $composer2).changed(modifier) ? 4 : 2) | $changed;
        }

        // text has no default bit, so it is compared whenever the caller left its slot empty.
        if (($changed & 48) == 0) {
            $dirty |= ((ComposeContextImpl) $composer2).changed(text) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ((ComposeContextImpl) $composer2).changed(color) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= ((ComposeContextImpl) $composer2).changed(textAlign) ? 2048 : 1024;
        }

        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= ((ComposeContextImpl) $composer2).changed(maxLines) ? 16384 : 8192;
        }

        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= ((ComposeContextImpl) $composer2).changed(fontSize) ? 131072 : 65536;
        }

        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= ((ComposeContextImpl) $composer2).changed(style) ? 1048576 : 524288;
        }

        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= ((ComposeContextImpl) $composer2).changed(overflow) ? 8388608 : 4194304;
        }

        // 4793490 is the sum of every slot's 2<<(3i) bit, and the mask adds bit 0; if text alone
        // is new its slot reads 32 not 16, the masked value differs, and the body runs, whereas
        // all-unchanged or defaulted slots with bit 0 clear skip.
        if (((ComposeContextImpl) $composer2).shouldExecute((4793491 & $dirty) != 4793490, $dirty & 1)) {
            // In $default, modifier is bit 1, color 4, textAlign 8, maxLines 16, fontSize 32,
            // style 64 and overflow 128; a set bit swaps in the default.
            modifier2 = ((1 & $default) != 0 ? Modifier2.DEFAULT : modifier);
            color2 = ((($default & 4) != 0) ? ColorValues.defaultColor() : color);
            textAlign2 = ((($default & 8) != 0) ? null : textAlign);
            maxLines2 = ((($default & 16) != 0) ? 1 : maxLines);
            
            if ((($default & 32) != 0)) {
                FontSizes.COMPANION.getClass();
                fontSize2 = FontSizes.DEFAULT;
            }
            else {
                fontSize2 = fontSize;
            }

            // The nested condition reduces to: bit 64 set takes the header style from
            // TextStyles.get().
            style2 = ((0 != ((($default & 64) != 0) ? 1 : 0)) ? TextStyles.get().headerStyle : style);
            
            if ((($default & 128) != 0)) {
                TextOverflows.COMPANION.getClass();
                overflow2 = TextOverflows.DEFAULT;
            }
            else {
                overflow2 = overflow;
            }

            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginTrace(1698120837, $dirty, -1, "net.quarolix.core_ui.components.text.HeaderText (HeaderText.kt:24)");
            }

            // The two flag words repack $dirty into 3-bit slots at 3i+1 in text's order: text
            // moves to slot 0 (>>3 &14), modifier to 1 (<<3 &112), color stays 2, fontSize goes to
            // 3, textAlign to 9 (<<18), then maxLines, overflow and style.
            TextComposables.text(
                text,
                modifier2,
                color2,
                fontSize2,
                null,
                null,
                null,
                0L,
                null,
                textAlign2,
                0L,
                overflow2,
                false,
                maxLines2,
                0,
                null,
                style2,
                $composer2,
                (($dirty >> 3) & 14) | (($dirty << 3) & 112) | ($dirty & 896) | (($dirty >> 6) & 7168) | (($dirty << 18) & 1879048192),
                (($dirty >> 3) & 7168) | (($dirty >> 18) & 112) | (3670016 & $dirty),
                54768
            );

            if (ComposeTracing.isTracing()) {
                ComposeTracing.endTrace();
            }
        } else {
            ((ComposeContextImpl) $composer2).skipToGroupEnd();
            // On skip the raw arguments are kept with defaults unresolved, so the restart lambda
            // passes the same $default and resolves them on its next run.
            modifier2 = modifier;
            fontSize2 = fontSize;
            color2 = color;
            maxLines2 = maxLines;
            textAlign2 = textAlign;
            style2 = style;
            overflow2 = overflow;
        }

        RestartScope $this$endRestartGroup = ((ComposeContextImpl) $composer2).endRestartGroup();

        // Only when endRestartGroup returns a scope is a restart lambda stored.
        if ($this$endRestartGroup != null) {
            // The lambda may only capture effectively final locals, so the reassigned values are
            // copied; text and textAlign2 are assigned once on each path.
            Modifier2 finalModifier2 = modifier2;
            long finalColor2 = color2;
            int finalMaxLines2 = maxLines2;
            long finalFontSize2 = fontSize2;
            TextStyling finalStyle2 = style2;
            int finalOverflow2 = overflow2;

            RestartScope recomposeScope = $this$endRestartGroup;

            Callback2<ComposeContext, Integer, UnitValue> lambda = (composer, changed1) -> {
                return headerText$lambda$10(finalModifier2, text, finalColor2, textAlign2, finalMaxLines2, finalFontSize2, finalStyle2, finalOverflow2, $changed, $default, composer, changed1);
            };

            ((RecomposeScope2) recomposeScope).block = lambda;
        }
    }

    public static final UnitValue headerText$lambda$10(Modifier2 modifier, String text, long color, TextAlignment textAlign, int maxLines, long fontSize, TextStyling style, int overflow, int $changed, int $default, ComposeContext $composer, int arg) {
        Modifier2 modifier2 = modifier;
        String str = text;
        long color2 = color;
        TextAlignment textAlign2 = textAlign;
        int maxLines2 = maxLines;
        long fontSize2 = fontSize;
        TextStyling style2 = style;
        int overflow2 = overflow;
        // Bit 0 of $changed is set before ChangedFlags.update, and bit 0 in the mask makes the run
        // check true.
        headerText(modifier2, str, color2, textAlign2, maxLines2, fontSize2, style2, overflow2, $composer, ChangedFlags.update($changed | 1), $default);

        return UnitValue.INSTANCE;
    }

    @ComposeTarget(applier = "androidx.compose.ui.UiComposable")
    @ComposableFunction
    @PreviewFunction
    public static final void previewHeaderText(@MaybeNull ComposeContext $composer, int $changed) {
        ComposeContext $composer2 = $composer.startRestartGroup(1788375111);

        // With no parameters to compare, any nonzero $changed makes the preview run.
        if (((ComposeContextImpl) $composer2).shouldExecute($changed != 0, $changed & 1)) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginTrace(1788375111, $changed, -1, "net.quarolix.core_ui.components.text.PreviewHeaderText (HeaderText.kt:39)");
            }

            // $default 253 is binary 11111101, so every parameter except text takes its default;
            // $changed 48 fills text's slot, so text is not compared.
            headerText(null, "Headline Text", 0L, null, 0, 0L, null, 0, $composer2, 48, 253);

            if (ComposeTracing.isTracing()) {
                ComposeTracing.endTrace();
            }
        } else {
            ((ComposeContextImpl) $composer2).skipToGroupEnd();
        }

        RestartScope $this$endRestartGroup = ((ComposeContextImpl) $composer2).endRestartGroup();

        if ($this$endRestartGroup != null) {
            RestartScope recomposeScope = $this$endRestartGroup;

            Callback2<ComposeContext, Integer, UnitValue> lambda = (composer, changed1) -> {
                return previewHeaderText$lambda$11($changed, composer, changed1);
            };

            ((RecomposeScope2) recomposeScope).block = lambda;
        }
    }

    public static final UnitValue previewHeaderText$lambda$11(int $changed, ComposeContext $composer, int arg) {
        previewHeaderText($composer, ChangedFlags.update($changed | 1));

        return UnitValue.INSTANCE;
    }
}
