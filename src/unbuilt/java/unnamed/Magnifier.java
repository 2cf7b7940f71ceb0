/*
 * Declares a magnifier contract with a support query and a show call that takes view, size, shape
 * and zoom settings. Its Factory, also exposed as FACTORY, throws when MagnifierSupport reports no
 * support and otherwise returns one of two singletons.
 */
package unnamed;

import android.os.Build;
import android.view.View;

@Stable
public interface Magnifier {
    @NotNull
    Factory FACTORY = Factory.INSTANCE;

    boolean isSupported();

    @NotNull
    PlatformMagnifier show(@NotNull View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, @NotNull Density density, float initialZoom);

    final class Factory {
        public static final Factory INSTANCE = new Factory(0);

        public Factory() {
        }

        @NotNull
        @Stable
        public final Magnifier createMagnifier() {
            // Mask 1 leaves the SDK level at its default.
            if (!MagnifierSupport.isMagnifierSupported$default(0, 1, null)) {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }
            // Exactly SDK level 28 gets the Api28 singleton; any other level that passed the check
            // gets the Api29 one.
            return Build.VERSION.SDK_INT == 28 ? Api28Magnifier.INSTANCE : Api29Magnifier.INSTANCE;
        }

        public Factory(int i) {
        }
    }
}
