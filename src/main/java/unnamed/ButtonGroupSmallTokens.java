/*
 * Holds two fixed float sizes, a spacing of 12 and a height of 40. Both are set in the static
 * block and read through getters on the shared INSTANCE.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;

@StabilityInferred(
   parameters = 1
)
@SourceDebugExtension("SMAP\nButtonGroupSmallTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonGroupSmallTokens.kt\nandroidx/compose/material3/tokens/ButtonGroupSmallTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,27:1\n118#2:28\n118#2:29\n*S KotlinDebug\n*F\n+ 1 ButtonGroupSmallTokens.kt\nandroidx/compose/material3/tokens/ButtonGroupSmallTokens\n*L\n24#1:28\n25#1:29\n*E\n")
public final class ButtonGroupSmallTokens {
   public static final int STABLE = 0;
   @NonNull
   public static final ButtonGroupSmallTokens INSTANCE = new ButtonGroupSmallTokens(0);
   public static final float Spacing;
   public static final float height;

   static {
      // The double literals are narrowed to float, which is exact for 12.0 and 40.0.
      Spacing = (float) 12.0;
      height = (float) 40.0;
   }

   public ButtonGroupSmallTokens() {
   }

   /**
    * Returns the static value, so it is the same on every instance.
    */
   public final float getHeight() {
      return height;
   }

   public final float getSpacing() {
      return Spacing;
   }

   public ButtonGroupSmallTokens(int unused) {
   }
}
