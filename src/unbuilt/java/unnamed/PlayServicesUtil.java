/*
 * Reads the integer that an installed package declares in its application metadata under the Play
 * services version key. It returns -1 when the package, its application info, its metadata or the
 * key is missing.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

@ElementMarker
public class PlayServicesUtil {
    @ElementMarker
    public static boolean isDisabled() {
        // Always reports the check as not disabled.
        return false;
    }

    @MaybeNull
    @ElementMarker
    public static PackageInfo getPackageInfo(@NonNull2 Context context, @NonNull2 String packageName) {
        try {
            // A package that isn't installed yields null instead of an exception.
            return PackageManagerHolder.INSTANCE.forContext(context).getPackageInfo(packageName, 128);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @ElementMarker
    public static int getPlayServicesVersion(@NonNull2 Context context, @NonNull2 String targetPackageName) {
        BaseBundle metaData;
        PackageInfo packageInfo = getPackageInfo(context, targetPackageName);
        if (packageInfo == null) {
            return -1;
        }
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        // The -1 returned here covers three cases: no application info, no metadata, or metadata
        // without the key.
        return (applicationInfo == null || (metaData = applicationInfo.metaData) == null) ? -1 : metaData.getInt("com.google.android.gms.version", -1);
    }
}
