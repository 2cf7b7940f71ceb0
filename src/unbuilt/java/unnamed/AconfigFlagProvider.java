/*
 * Adapts an Android aconfig package, which needs API level 36, to BooleanFlagSource by handing
 * each boolean flag lookup straight to that package.
 */
package unnamed;

import android.os.flagging.AconfigPackage;

@RequiresApi(36)
public final class AconfigFlagProvider implements BooleanFlagSource {
   @NotNull
   public final AconfigPackage aconfigPackage;

   public AconfigFlagProvider(@NotNull AconfigPackage aconfigPackageImpl) {
      Intrinsics.checkNotNullParameter(aconfigPackageImpl, "aconfigPackageImpl");
      this.aconfigPackage = aconfigPackageImpl;
   }

   @Override
   public boolean getBooleanFlag(@NotNull String flagName, boolean defaultValue) {
      Intrinsics.checkNotNullParameter(flagName, "flagName");
      // The caller's defaultValue is passed through unchanged, so the package's lookup decides the
      // result.
      return this.aconfigPackage.getBooleanFlagValue(flagName, defaultValue);
   }
}
