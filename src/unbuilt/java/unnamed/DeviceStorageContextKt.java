/*
 * Returns a context backed by device-protected storage: the given context if it already is,
 * otherwise a newly created device-protected context.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class DeviceStorageContextKt {
    @SI4
    @e06(Build.VERSION_CODES.N)
    public static final Context getDeviceProtectedContext(@SI4 Context context) {
        hf3.p(context, "<this>");
        if (!context.isDeviceProtectedStorage()) {
            context = context.createDeviceProtectedStorageContext();
            hf3.m(context);
        }
        return context;
    }
}
