/*
 * Draws one block of text through JavaCompose.Text, filling in omitted arguments. The defaults are
 * Modifier.Companion, an unspecified color and font size, one line, no alignment and the footnote
 * style from AppTypography.current(). footnoteText records in $dirty whether each parameter
 * changed. It then draws or skips its group, and last it registers a restart lambda that calls it
 * again through footnoteText$lambda$0. previewFootnoteText draws a sample string with every
 * optional argument omitted. The two invoke methods forward their arguments to the lambda bodies.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FootnoteTextKt {
    /**
     * Static entry that passes every argument, force included, on to the restart body
     * footnoteText$lambda$0.
     */
    public static Unit invokeFootnoteText(Modifier modifier, String text, long color, int maxLines, TextAlign textAlign, long fontSize, TextStyle style, int $changed, int $default, Composer $composer, int force) {
        return footnoteText$lambda$0(modifier, text, color, maxLines, textAlign, fontSize, style, $changed, $default, $composer, force);
    }

    public static Unit invokePreviewFootnoteText(int $changed, Composer $composer, int force) {
        return previewFootnoteText$lambda$1($changed, $composer, force);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void footnoteText(@Nullable Modifier modifier, @NotNull String text, long color, int maxLines, @Nullable TextAlign textAlign, long fontSize, @Nullable TextStyle style, @Nullable Composer $composer, int $changed, int $default) {
        // $dirty starts from the caller's flags, and each parameter owns a slot of bits: modifier
        // 6, text 48, color 384, maxLines 3072, textAlign 24576, fontSize 196608 and style
        // 1572864. When the caller leaves a slot at 0, it is filled by asking the composer whether
        // that value changed.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(text, "text");
        $composer = $composer.startRestartGroup(1101244918);
        // In $default, the bits that mark an omitted argument are 1 modifier, 4 color, 8 maxLines,
        // 16 textAlign, 32 fontSize and 64 style. Text has no default branch, so bit 2 is never
        // read.
        int defaultModifier = $default & 1;
        Modifier modifierValue;
        if (defaultModifier != 0) {
            // An omitted argument sets both bits of its slot, so it never costs a changed() query.
            $dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 6) == 0) {
            modifierValue = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        int defaultColor = $default & 4;
        if (defaultColor != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        int defaultMaxLines = $default & 8;
        if (defaultMaxLines != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(maxLines) ? 2048 : 1024;
        }
        int defaultTextAlign = $default & 16;
        TextAlign textAlignValue;
        if (defaultTextAlign != 0) {
            $dirty |= 24576;
            textAlignValue = textAlign;
        } else if (($changed & 24576) == 0) {
            textAlignValue = textAlign;
            $dirty |= $composer.changed(textAlign) ? 16384 : 8192;
        } else {
            textAlignValue = textAlign;
        }
        int defaultFontSize = $default & 32;
        if (defaultFontSize != 0) {
            $dirty |= 196608;
        } else if ((196608 & $changed) == 0) {
            $dirty |= $composer.changed(fontSize) ? 131072 : 65536;
        }
        int defaultStyle = $default & 64;
        if (defaultStyle != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(style) ? 1048576 : 524288;
        }
        // maxLines falls back to 1, because the branch below overwrites it only when bit 8 of
        // $default is clear.
        int maxLinesValue = 1;
        // 599186 is the low bit of every slot (2, 16, 128, …) with bit 0 clear, which means all
        // parameters are unchanged. Any changed value makes the comparison differ: a new text sets
        // 32 instead of 16, and a set bit 0 does the same.
        boolean parametersChanged = (599187 & $dirty) != 599186;
        TextStyle styleValue;
        if ($composer.shouldExecute(parametersChanged, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifierValue = Modifier.Companion;
            }
            color = defaultColor != 0 ? JavaCompose.unspecifiedColor() : color;
            if (defaultMaxLines == 0) {
                maxLinesValue = maxLines;
            }
            if (defaultTextAlign != 0) {
                textAlignValue = null;
            }
            if (defaultFontSize != 0) {
                fontSize = JavaCompose.unspecifiedTextUnit();
            }
            if (defaultStyle != 0) {
                // The default style is read during this composition, so it follows whatever
                // AppTypography.current() returns at that moment.
                styleValue = AppTypography.current().footnote;
            } else {
                styleValue = style;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1101244918, $dirty, -1, "com.example.core_ui.components.text.FootnoteText (FootnoteText.kt:23)");
            }
            // The two flag words remap this function's slots onto Text's parameter order. For
            // example, ($dirty >> 3 & 14) moves text's 16/32 down to 2/4 for Text's first
            // parameter, and ($dirty << 15) moves textAlign into Text's tenth slot. 48 marks the
            // clip argument. 54768 flags positions 4–8, 10, 12, 14 and 15 as omitted, matching the
            // nulls, zeros and false passed there.
            JavaCompose.Text(text, modifierValue, color, fontSize, null, null, null, 0L, null, textAlignValue, 0L, JavaCompose.clip(), false, maxLinesValue, 0, null, styleValue, $composer, ($dirty >> 3 & 14) | ($dirty << 3 & 112) | ($dirty & 896) | ($dirty >> 6 & 7168) | ($dirty << 15 & 1879048192), ($dirty & 7168) | 48 | ($dirty & 3670016), 54768);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
            // When the group is skipped nothing is drawn, and the raw maxLines and style are kept
            // so the restart lambda passes back what it received.
            maxLinesValue = maxLines;
            styleValue = style;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // When endRestartGroup yields no scope, no restart lambda is registered.
        if (scope != null) {
            // recomposition re-runs the call with the resolved arguments
            Modifier modifierArg = modifierValue;
            long colorArg = color;
            int maxLinesArg = maxLinesValue;
            TextAlign textAlignArg = textAlignValue;
            long fontSizeArg = fontSize;
            TextStyle styleArg = styleValue;
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> footnoteText$lambda$0(modifierArg, text, colorArg, maxLinesArg, textAlignArg, fontSizeArg, styleArg, $changed, $default, nextComposer, force));
        }
    }

    /**
     * Bit 1 is ORed into $changed before updateChangedFlags, and bit 0 is the bit that
     * shouldExecute receives via $dirty & 1. $default goes through unchanged, so omitted arguments
     * are resolved again on the re-run.
     */
    public static final Unit footnoteText$lambda$0(Modifier modifier, String text, long color, int maxLines, TextAlign textAlign, long fontSize, TextStyle style, int $changed, int $default, Composer $composer, int force) {
        footnoteText(modifier, text, color, maxLines, textAlign, fontSize, style, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void previewFootnoteText(@Nullable Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(509044513);
        // With no parameters, any nonzero $changed counts as a change.
        boolean parametersChanged = $changed != 0;
        if ($composer.shouldExecute(parametersChanged, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(509044513, $changed, -1, "com.example.core_ui.components.text.PreviewFootnoteText (FootnoteText.kt:38)");
            }
            // $default 125 = 1+4+8+16+32+64 omits every argument except text, so the 0 and null
            // placeholders are replaced and maxLines becomes 1. $changed 48 fills text's slot, so
            // no changed() check runs on the literal.
            FootnoteTextKt.footnoteText(null, "Footnote Text", 0L, 0, null, 0L, null, $composer, 48, 125);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> previewFootnoteText$lambda$1($changed, nextComposer, force));
        }
    }

    public static final Unit previewFootnoteText$lambda$1(int $changed, Composer $composer, int force) {
        previewFootnoteText($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
