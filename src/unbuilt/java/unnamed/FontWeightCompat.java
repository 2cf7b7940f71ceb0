/*
 * Applies the system font weight adjustment from a Configuration to a Typeface, returning a new
 * Typeface or null when no adjustment applies. The Context overload reads the current resource
 * configuration and delegates to the Configuration overload.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

@LibraryGroupRestriction(LibraryGroupRestriction.Scope.LIBRARY_GROUP)
public class FontWeightCompat {
  @MaybeNull
  public static Typeface applyFontWeightAdjustment(
      @NonNull2 Context context, @NonNull2 Typeface typeface) {
    return applyFontWeightAdjustment(context.getResources().getConfiguration(), typeface);
  }

  // Integer.MAX_VALUE marks an undefined adjustment; 0 means no adjustment.
  @MaybeNull
  public static Typeface applyFontWeightAdjustment(
      @NonNull2 Configuration configuration, @NonNull2 Typeface typeface) {
    // Yields null below API 31, for an undefined or zero adjustment, or for a null typeface;
    // otherwise the weight plus the adjustment is clamped to 1..1000 and italic is kept, so weight
    // 900 with adjustment 300 gives 1200, clamped to 1000.
    return (Build.VERSION.SDK_INT >= 31)
            && (configuration.fontWeightAdjustment != Integer.MAX_VALUE)
            && (configuration.fontWeightAdjustment != 0)
            && (typeface != null)
        ? Typeface.create(
            typeface,
            MathUtils.clamp(
                typeface.getWeight() + configuration.fontWeightAdjustment,
                1,
                1000),
            typeface.isItalic())
        : null;
  }
}
