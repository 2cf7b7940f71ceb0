/*
 * Composable that shows text in a subhead style, fills in defaults for omitted arguments and ends
 * overflow with an ellipsis. SubheadText records which arguments changed in a dirty bit set, skips
 * its body when nothing changed, and otherwise passes the resolved values to JavaCompose.Text. It
 * then registers a restart lambda that re-enters through restartSubheadText with bit 0 forced on.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class SubheadTextKt {
   public static Unit invokeRestartSubheadText(Modifier modifier, String text, long color, TextStyle style, int maxLines, TextAlign textAlign, int changed, int defaults, Composer composer, int force) {
      return restartSubheadText(modifier, text, color, style, maxLines, textAlign, changed, defaults, composer, force);
   }

   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Composable
   public static final void SubheadText(@Nullable Modifier modifier, @NotNull String text, long color, @Nullable TextStyle style, int maxLines, @Nullable TextAlign textAlign, @Nullable Composer composer, int changed, int defaults) {
      // Each argument owns a three-bit slot starting at bit 1: 2 means unchanged, 4 changed, and 6
      // is set when the argument is defaulted; bit 0 forces execution.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(text, "text");
      composer = composer.startRestartGroup(1511320857);
      int defaultModifier = defaults & 1;
      if (defaultModifier != 0) {
         dirty |= 6;
      } else if ((changed & 6) == 0) {
         // The composer is asked only when the caller's flags carry no information for this slot.
         if (composer.changed(modifier)) {
            dirty |= 4;
         } else {
            dirty |= 2;
         }
      }

      // text has no default bit, so only the caller's flags or the composer fill its slot.
      if ((changed & 48) == 0) {
         if (composer.changed(text)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      int defaultColor = defaults & 4;
      if (defaultColor != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         if (composer.changed(color)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      int defaultStyle = defaults & 8;
      if (defaultStyle != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         if (composer.changed(style)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      int defaultMaxLines = defaults & 16;
      if (defaultMaxLines != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         if (composer.changed(maxLines)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      int defaultTextAlign = defaults & 32;
      if (defaultTextAlign != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         if (composer.changed(textAlign)) {
            dirty |= 131072;
         } else {
            dirty |= 65536;
         }
      }

      boolean hasChanges;
      // The mask keeps bit 0 and the unchanged bit of each slot. With all six arguments unchanged,
      // dirty is 74898 and the XOR gives 0, so the body may be skipped. Any changed slot (4) or a
      // set bit 0 makes the result nonzero.
      if ((74899 & dirty ^ 74898) != 0) {
         hasChanges = true;
      } else {
         hasChanges = false;
      }

      Modifier actualModifier;
      // Defaults are resolved only when the body runs; on a skip the raw modifier argument is kept
      // for the restart lambda.
      if (composer.shouldExecute(hasChanges, dirty & 1)) {
         if (defaultModifier != 0) {
            actualModifier = Modifier.Companion;
         } else {
            actualModifier = modifier;
         }

         if (defaultColor != 0) {
            color = JavaCompose.unspecifiedColor();
         }

         if (defaultStyle != 0) {
            style = AppThemeStyleKt.getAppTypography().subhead;
         }

         if (defaultMaxLines != 0) {
            maxLines = Integer.MAX_VALUE;
         }

         if (defaultTextAlign != 0) {
            textAlign = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1511320857, dirty, -1, "net.quarolix.core_ui.components.text.SubheadText (SubheadText.kt:20)");
         }

         int overflow = JavaCompose.ellipsis();
         // Flags are remapped into Text's slots. text moves from bits 4-6 to 1-3 and modifier from
         // 1-3 to 4-6, while color stays in place. textAlign moves from bits 16-18 to 28-30. In
         // the second word, maxLines moves to bits 10-12, style to 19-21, and 48 fills the
         // overflow slot.
         JavaCompose.Text(text, actualModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, overflow, false, maxLines, 0, null, style, composer, dirty >> 3 & 14 | dirty << 3 & 112 | dirty & 896 | dirty << 12 & 1879048192, dirty >> 3 & 7168 | 48 | dirty << 9 & 3670016, 54776);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Effectively-final copies let the lambda capture the values as they stand after default
         // resolution.
         Modifier finalModifier = actualModifier;
         long finalColor = color;
         TextStyle finalStyle = style;
         int finalMaxLines = maxLines;
         TextAlign finalTextAlign = textAlign;
         Function2<Composer, Integer, Unit> block = (restartComposer, force) -> restartSubheadText(finalModifier, text, finalColor, finalStyle, finalMaxLines, finalTextAlign, changed, defaults, restartComposer, force);
         scope.updateScope(block);
      }

   }

   public static final Unit restartSubheadText(Modifier modifier, String text, long color, TextStyle style, int maxLines, TextAlign textAlign, int changed, int defaults, Composer composer, int force) {
      // Setting bit 0 in changed forces the restarted call to run its body instead of skipping.
      SubheadText(modifier, text, color, style, maxLines, textAlign, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
