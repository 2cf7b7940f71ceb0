/*
 * Reads two optional resources by fixed name from a given package, returning null when they are
 * missing. It also finds the package that owns the app's resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class AnalyticsResourceUtils {

    @JK4
    public static final Boolean readForceDisableUpdates(String name, Resources resources, String packageName) {
        int identifier = resources.getIdentifier("google_analytics_force_disable_updates", "bool", packageName);
        // getIdentifier returns 0 when no resource of that name and type exists in the package,
        // and that case is reported as null rather than as an exception.
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getBoolean(identifier);
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }

    public static String getAppPackageName(Context context) {
        try {
            return context.getResources().getResourcePackageName(com.google.android.gms.common.c.b.a);
        }
        catch (Resources.NotFoundException resourcesNotFound) {
            // When the resource is not found, the context's own package name is used instead.
            return context.getPackageName();
        }
    }

    @JK4
    public static final String readGoogleAppId(String name, Resources resources, String packageName) {
        int identifier = resources.getIdentifier("google_app_id", "string", packageName);
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }
}
