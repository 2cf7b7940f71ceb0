/*
 * Logs through android.util.Log under the tag "ShadowArmor" via a shared INSTANCE. debug, error
 * and info each pass the message at that level and return Log's int result.
 */
package unnamed;

import android.util.Log;

@dZ6(parameters = 1)
public final class ShadowArmorLogger {
   public static final int $stable = 0;

   @SI4
   public static final String LOG_TAG = "ShadowArmor";

   @SI4
   public static final ShadowArmorLogger INSTANCE = new ShadowArmorLogger(0);

   public ShadowArmorLogger() {
   }

   public ShadowArmorLogger(int unused) {
   }

   public final int debug(@SI4 String message) {
      hf3.p(message, "message");
      // Uses the literal tag string rather than LOG_TAG; both hold the same text.
      return Log.d("ShadowArmor", message);
   }

   public final int error(@SI4 String message) {
      hf3.p(message, "message");
      return Log.e("ShadowArmor", message);
   }

   public final int info(@SI4 String message) {
      hf3.p(message, "message");
      return Log.i("ShadowArmor", message);
   }

}
