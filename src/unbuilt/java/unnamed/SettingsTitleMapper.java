/*
 * Kotlin function that casts its argument to String and returns the result of
 * SettingsActivity.forwardTextChanged on it.
 */
package unnamed;

import net.fendevik.fleets.settings.SettingsActivity;

public final class SettingsTitleMapper implements Function1 {
   public SettingsTitleMapper() {
   }

   @Override
   public final Object invoke(Object p0) {
      return SettingsActivity.forwardTextChanged((String)p0);
   }

   public SettingsTitleMapper(int i) {
   }
}
