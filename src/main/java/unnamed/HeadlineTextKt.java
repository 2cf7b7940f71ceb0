/*
 * Renders headline text by forwarding to JavaCompose.Text, following the Compose calling
 * convention by hand. HeadlineText records a change state per parameter in $dirty and resolves the
 * defaults flagged in changedMask2. It then remaps those states into Text's masks and registers a
 * lambda that re-enters through restartHeadlineText. PreviewHeadlineText calls it with a sample
 * string and every other parameter defaulted.
 */
package unnamed;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class HeadlineTextKt {

    /**
     * Public entry points that pass their arguments unchanged to the restart functions below.
     */
    public static Unit restartPreviewHeadlineTextBridge(int $changed, Composer composer, int forced) {
        return restartPreviewHeadlineText($changed, composer, forced);
    }

    public static Unit restartHeadlineTextBridge(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, TextStyle style, int overflow, long textSize, int changedMask, int changedMask2, Composer composer, int forced) {
        return restartHeadlineText(modifier, text, color, textAlign, maxLines, style, overflow, textSize, changedMask, changedMask2, composer, forced);
    }

    /**
     * After force bit 0, changedMask holds three bits per parameter: modifier 1-3, text 4-6, color
     * 7-9, textAlign 10-12, maxLines 13-15, style 16-18, overflow 19-21, textSize 22-24.
     * changedMask2 has one default bit per parameter in the same order, from bit 0.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final static void HeadlineText(@Nullable Modifier modifier, @NonNull final String text, long color, @Nullable TextAlign textAlign, int maxLines, @Nullable TextStyle style, int overflow, long textSize, @Nullable Composer composer,
            final int changedMask, final int changedMask2) {
        // $dirty starts from the caller's states and gains a state for every parameter whose two
        // low slot bits the caller left at zero.
        int $dirty = changedMask;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer = composer.startRestartGroup(1168892825);
        // A defaulted parameter gets 6 in its slot and is never compared. Otherwise, if the caller
        // gave no state, changed() gives 4 for changed or 2 for same; e.g. both masks 0 and a new
        // modifier give $dirty 4.
        int modifierDefault = changedMask2 & 1;
        if (modifierDefault != 0) {
            $dirty = changedMask | 6;
        } else if ((changedMask & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changedMask;
        }
        // text has no default check, so it is compared whenever the caller supplied no state for
        // it.
        if ((changedMask & 48) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        int colorDefault = changedMask2 & 4;
        if (colorDefault != 0) {
            $dirty |= 384;
        } else if ((changedMask & 384) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        int textAlignDefault = changedMask2 & 8;
        TextAlign resultTextAlign = textAlign;
        if (textAlignDefault != 0) {
            $dirty |= 3072;
        } else if ((changedMask & 3072) == 0) {
            $dirty |= $composer.changed(textAlign) ? 2048 : 1024;
        }
        int maxLinesDefault = changedMask2 & 16;
        if (maxLinesDefault != 0) {
            $dirty |= 24576;
        } else if ((changedMask & 24576) == 0) {
            $dirty |= $composer.changed(maxLines) ? 16384 : 8192;
        }
        int styleDefault = changedMask2 & 32;
        if (styleDefault != 0) {
            $dirty |= 196608;
        } else if ((changedMask & 196608) == 0) {
            $dirty |= $composer.changed(style) ? 131072 : 65536;
        }
        int overflowDefault = changedMask2 & 64;
        if (overflowDefault != 0) {
            $dirty |= 1572864;
        } else if ((changedMask & 1572864) == 0) {
            $dirty |= $composer.changed(overflow) ? 1048576 : 524288;
        }
        int textSizeDefault = changedMask2 & 128;
        if (textSizeDefault != 0) {
            $dirty |= 12582912;
        } else if ((changedMask & 12582912) == 0) {
            $dirty |= $composer.changed(textSize) ? 8388608 : 4194304;
        }
        // 4793491 covers bit 0 plus the low state bit of every slot, and 4793490 is the same
        // without bit 0. The test is false only when nothing is forced and every parameter is
        // marked 2 or 6; a single parameter marked 4, such as a changed text, makes it true.
        boolean shouldRun = ($dirty & 4793491) != 4793490;
        Modifier resultModifier;
        TextStyle resultTextStyle;
        // Defaults are resolved only on this path; the skip path keeps the caller's raw arguments.
        if ($composer.shouldExecute(shouldRun, $dirty & 1)) {
            if (modifierDefault != 0) {
                resultModifier = Modifier.Companion;
            } else {
                resultModifier = modifier;
            }
            color = colorDefault != 0 ? JavaCompose.unspecifiedColor() : color;
            if (textAlignDefault != 0) {
                resultTextAlign = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (styleDefault != 0) {
                resultTextStyle = AppTypography.current().headlineLarge;
            } else {
                resultTextStyle = style;
            }
            if (overflowDefault != 0) {
                overflow = JavaCompose.ellipsis();
            }
            if (textSizeDefault != 0) {
                textSize = JavaCompose.unspecifiedTextUnit();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1168892825, $dirty, -1, "net.sampleapp.core_ui.components.text.HeadlineText (HeadlineText.kt:24)");
            }
            // Each slot moves to the position of its argument in the Text call. text shifts right
            // 3 from bits 4-6 to 1-3 (argument 0), and textAlign shifts left 18 to bits 28-30
            // (argument 9). The second mask restarts at argument 10, so maxLines shifts from bits
            // 13-15 to 10-12 (argument 13); overflow lands at 4-6 and style at 19-21.
            int shiftedRight = $dirty >> 3;
            int shiftedLeft = $dirty << 3;
            JavaCompose.Text(text, resultModifier, color, textSize, null, null, null, 0L, null, resultTextAlign, 0L, overflow, false, maxLines, 0, null, resultTextStyle, $composer,
                    shiftedRight & 0xe | shiftedLeft & 0x70 | $dirty & 0x380 | $dirty >> 12 & 0x1c00 | $dirty << 18 & 0x70000000,
                    shiftedRight & 0x1c00 | $dirty >> 15 & 0x70 | 0x380000 & shiftedLeft, 54768);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the earlier output; the result locals take the raw arguments only so
            // the restart lambda has values to capture.
            $composer.skipToGroupEnd();
            resultModifier = modifier;
            resultTextStyle = style;
        }
        TextAlign finalTextAlign = resultTextAlign;
        // If the scope is null, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = resultModifier;
            long finalColor = color;
            int finalMaxLines = maxLines;
            TextStyle finalTextStyle = resultTextStyle;
            int finalOverflow = overflow;
            long finalTextSize = textSize;
            // The lambda captures the resolved values but the original masks, so defaulted
            // parameters are resolved again on every restart.
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> restartHeadlineText(finalModifier, text, finalColor, finalTextAlign, finalMaxLines, finalTextStyle, finalOverflow, finalTextSize, changedMask, changedMask2, given0,
                    given1);
            endRestartGroup.updateScope(block);
        }
    }

    public static final Unit restartHeadlineText(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, TextStyle style, int overflow, long textSize, int changedMask, int changedMask2, Composer composer, int forced) {
        // OR-ing in bit 0 sets the force flag before updateChangedFlags rewrites the mask for
        // re-entry.
        HeadlineText(modifier, text, color, textAlign, maxLines, style, overflow, textSize, composer, RecomposeScopeImplKt.updateChangedFlags(changedMask | 1), changedMask2);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewHeadlineText(@Nullable Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(524555321);
        // With no parameters, any set flag counts as a reason to run, such as the force bit added
        // by restartPreviewHeadlineText.
        boolean shouldRun = $changed != 0;
        if ($composer.shouldExecute(shouldRun, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(524555321, $changed, -1, "net.sampleapp.core_ui.components.text.PreviewHeadlineText (HeadlineText.kt:39)");
            }
            // 253 is binary 11111101, setting the default bit for every parameter except text at
            // bit 1. 48 fills both of text's slot bits, so text is not compared with changed().
            HeadlineText(null, "Headline Text", 0L, null, 0, null, 0, 0L, $composer, 48, 253);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> restartPreviewHeadlineText($changed, given0, given1);
            endRestartGroup.updateScope(block);
        }
    }

    public static final Unit restartPreviewHeadlineText(int $changed, Composer composer, int forced) {
        PreviewHeadlineText(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

}
