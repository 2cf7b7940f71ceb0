/*
 * Returns the IBinder held by a BinderCompat.BinderHolder through its getBinder call.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHelper {
    public static IBinder extractBinder(BinderCompat.BinderHolder holder) {
        return holder.getBinder();
    }
}
