/*
 * Resolves context-menu colors from Android theme styles and caches them in composition.
 * computeContextMenuColors reads the current Context and Configuration, takes the background color
 * and the text ColorStateList from the given styles, and picks enabled and disabled text colors
 * from that list. ThemeColors defaults apply wherever the theme supplies nothing. The result stays
 * remembered until the context or configuration changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@SourceDebugExtension({"SMAP\nContextMenuUi.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContextMenuUi.android.kt\nandroidx/compose/foundation/contextmenu/ContextMenuUi_androidKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,101:1\n75#2:102\n75#2:103\n1128#3,6:104\n*S KotlinDebug\n*F\n+ 1 ContextMenuUi.android.kt\nandroidx/compose/foundation/contextmenu/ContextMenuUi_androidKt\n*L\n43#1:102\n44#1:103\n44#1:104,6\n*E\n"})
public final class ContextMenuColors {
   @Composable
   @NonNull
   public static final MenuColors computeContextMenuColors(@StyleRes int menuStyle, @StyleRes int textStyle, @Nullable Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1689505294, changed, -1, "androidx.compose.foundation.contextmenu.computeContextMenuColors (ContextMenuUi.android.kt:41)");
      }

      Context context = composer.consume(AndroidCompositionLocals_androidKt.d());
      Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.a_4);
      // The non-short-circuit | makes both changed calls run, so the composer records both values
      // on every pass.
      boolean invalid = composer.changed(context) | composer.changed(configuration);
      Object remembered = composer.rememberedValue();
      // recompute only when the context or configuration changed or nothing is remembered yet
      if (invalid || remembered == Composer.Companion.Empty) {
         long backgroundColor = resolveThemeColor(context, menuStyle, android.R.attr.colorBackground, ThemeColors.menuColors().background);
         ColorStateList textColorStateList = resolveThemeColorStateList(context, textStyle, android.R.attr.textColor);
         MenuColors defaultColors = ThemeColors.defaultColors;
         long enabledText = resolveEnabledColor(textColorStateList, defaultColors.textColor);
         long disabledText = resolveDisabledColor(textColorStateList, defaultColors.disabledTextColor);
         // The enabled color fills the second and third MenuColors slots, and the disabled color
         // fills the fourth and fifth.
         MenuColors colors = new MenuColors(backgroundColor, enabledText, enabledText, disabledText, disabledText);
         composer.updateRememberedValue(colors);
         remembered = colors;
      }

      MenuColors result = (MenuColors)remembered;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return result;
   }

   @Composable
   @NonNull
   public static final MenuColors computeContextMenuColorsDefault(@Nullable Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1428061410, changed, -1, "androidx.compose.foundation.contextmenu.computeContextMenuColors (ContextMenuUi.android.kt:32)");
      }

      // The default pairs the platform popup-menu widget style for the background with the large
      // popup-menu text appearance for text.
      MenuColors result = computeContextMenuColors(android.R.style.Widget_PopupMenu, android.R.style.TextAppearance_Widget_PopupMenu_Large, composer, 54);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return result;
   }

   // Queries the list with the negation of the state used in resolveEnabledColor. A null list, or
   // a result equal to the fallback's ARGB form, returns the original fallback long unchanged
   // rather than a reconverted value.
   public static final long resolveDisabledColor(ColorStateList stateList, long fallback) {
      int fallbackInt = ColorConverter.toArgb(fallback);
      Integer color;
      if (stateList != null) {
         int[] states = new int[]{-16842910};
         color = stateList.getColorForState(states, fallbackInt);
      } else {
         color = null;
      }

      if (color != null) {
         int it = color;
         if (it != fallbackInt) {
            fallback = ColorConverter.fromArgb(it);
         }
      }

      return fallback;
   }

   // Works like resolveDisabledColor but with the positive state. If no entry matches,
   // getColorForState returns fallbackInt, which maps back to the untouched fallback.
   public static final long resolveEnabledColor(ColorStateList stateList, long fallback) {
      int fallbackInt = ColorConverter.toArgb(fallback);
      Integer color;
      if (stateList != null) {
         int[] states = new int[]{16842910};
         color = stateList.getColorForState(states, fallbackInt);
      } else {
         color = null;
      }

      if (color != null) {
         int it = color;
         if (it != fallbackInt) {
            fallback = ColorConverter.fromArgb(it);
         }
      }

      return fallback;
   }

   public static final long resolveThemeColor(Context context, @StyleRes int theme, @AttrRes int attr, long fallback) {
      int[] attrs = new int[]{attr};
      // The TypedArray is recycled before either return. A missing attribute yields fallbackInt
      // and therefore the original fallback.
      TypedArray attributes = context.obtainStyledAttributes(theme, attrs);
      int fallbackInt = ColorConverter.toArgb(fallback);
      int color = attributes.getColor(0, fallbackInt);
      attributes.recycle();
      if (color == fallbackInt) {
         return fallback;
      }

      return ColorConverter.fromArgb(color);
   }

   public static final ColorStateList resolveThemeColorStateList(Context context, @StyleRes int theme, @AttrRes int attr) {
      int[] attrs = new int[]{attr};
      TypedArray attributes = context.obtainStyledAttributes(theme, attrs);
      // Returns null when the style does not define the attribute; the two resolve methods then
      // fall back to the defaults.
      ColorStateList stateList = attributes.getColorStateList(0);
      attributes.recycle();
      return stateList;
   }
}
