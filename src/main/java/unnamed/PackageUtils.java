/*
 * Reads the running app's own package record through PackageManager and returns its package name,
 * version code or version name. Each public accessor looks up the context's own package with flags
 * forced to 0 through getPackageInfoCompatDefault, which forwards to getPackageInfoCompat. That
 * method picks the PackageInfoFlags overload on Android 13 (TIRAMISU) and later, and the int
 * overload before that. Any throwable from the lookup, including the checked
 * NameNotFoundException, is rethrown unchanged through rethrow rather than wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PackageUtils {

    @NotNull
    public static final PackageInfo getPackageInfoCompat(@NotNull PackageManager manager, @NotNull String packageName, int flags) {
        try {
            Intrinsics.checkNotNullParameter(manager, "<this>");
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            // Android 13 and later take the flags wrapped in PackageInfoFlags, and older releases
            // take the raw int, so the same int reaches both paths.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PackageInfo packageInfo = manager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags));
                Intrinsics.checkNotNullExpressionValue(packageInfo, "getPackageInfo(...)");
                return packageInfo;
            }
            PackageInfo packageInfo = manager.getPackageInfo(packageName, flags);
            Intrinsics.checkNotNullExpressionValue(packageInfo, "getPackageInfo(...)");
            return packageInfo;
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here only tells the compiler that this
            // branch ends.
            throw rethrow(thrown);
        }
    }

    public static PackageInfo getPackageInfoCompatDefault(PackageManager manager, String packageName, int flags, int mask, Object unused) {
        // Bit 2 of mask replaces flags with 0, so mask 2 with flags 64 queries with flags 0. Other
        // mask bits and the trailing Object are ignored.
        return getPackageInfoCompat(manager, packageName, (mask & 2) != 0 ? 0 : flags);
    }

    @NotNull
    public static final String getPackageName(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        // Passing mask 2 forces flags 0, so only the basic package record is requested.
        String name = getPackageInfoCompatDefault(packageManager, packageName, 0, 2, null).packageName;
        Intrinsics.checkNotNullExpressionValue(name, "packageName");
        return name;
    }

    public static final long getVersionCode(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        PackageInfo info = getPackageInfoCompatDefault(packageManager, packageName, 0, 2, null);
        // On Android 9 (P) and later getLongVersionCode also carries the major version in its
        // upper 32 bits; earlier releases only have the int versionCode, widened here to long.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return info.getLongVersionCode();
        }
        return info.versionCode;
    }

    @NotNull
    public static final String getVersionName(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        String versionName = getPackageInfoCompatDefault(packageManager, packageName, 0, 2, null).versionName;
        // A package without a versionName yields the literal "Unknown" instead of null.
        return versionName == null ? "Unknown" : versionName;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred at each call site, callers need no throws clause for checked
        // exceptions, and the cast does not change the object that is thrown.
        throw (T) thrown;
    }
}
