/*
 * Reads a typed Parcelable from a Bundle through the getParcelable overload that takes a Class.
 */
package unnamed;

import android.os.Bundle;

@e06(33)
public class BundleParcelables {
    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
