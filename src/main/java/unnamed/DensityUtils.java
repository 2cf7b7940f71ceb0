/*
 * Reads the screen density in dots per inch from a Resources configuration.
 */
package unnamed;

import android.content.res.Resources;

public final class DensityUtils {
   public static int getDensityDpi(Resources resources) {
      return resources.getConfiguration().densityDpi;
   }
}
