/*
 * Finds which package names from a fixed list of five are installed, and pairs each one found with
 * its display label. listInstalledMapApps walks MAP_APP_PACKAGES in list order and asks
 * getPackageInfoOrNull about each name. A null answer means the package is skipped. Both methods
 * take the Context as their first argument and check it for null before using it.
 */
package unnamed;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public final class MapAppDetector {
    /**
     * The order of this list is the order of the returned NavigationApp entries.
     */
    @NonNull
    public static final List<String> MAP_APP_PACKAGES = CollectionsKt.listOf(new String[]{"com.google.android.apps.maps", "com.here.app.maps", "com.waze", "kw.gov.paci.kuwaitfinderandroid", "momra.balady.android"});

    @NonNull
    public static final List<NavigationApp> listInstalledMapApps(@NonNull Context context) {
        // checkNotNullParameter throws at once on a null context, before any PackageManager
        // lookup.
        Intrinsics.checkNotNullParameter(context, "<this>");
        List<NavigationApp> apps = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        for (String str : MAP_APP_PACKAGES) {
            PackageInfo packageInfoOrNull = getPackageInfoOrNull(context, str);
            if (packageInfoOrNull != null) {
                PackageItemInfo applicationInfo = packageInfoOrNull.applicationInfo;
                // If applicationInfo is null, String.valueOf receives a null reference and the
                // label becomes the text "null"; otherwise loadLabel supplies the label.
                apps.add(new NavigationApp(str, String.valueOf(applicationInfo != null ? applicationInfo.loadLabel(packageManager) : null)));
            }
        }
        return apps;
    }

    @Nullable
    public static final PackageInfo getPackageInfoOrNull(@NonNull Context context, @NonNull String targetPackage) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(targetPackage, "targetPackage");
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        try {
            // With GET_META_DATA the returned info includes the application meta-data.
            return packageManager.getPackageInfo(targetPackage, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // A package the PackageManager cannot find yields null instead of an exception, and
            // listInstalledMapApps uses that null as its signal to skip.
            return null;
        }
    }
}
