/*
 * registerPrimitiveWrapper takes a registry and returns without reading or changing it.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.w;

public final class TinkRegistrar {

    public static void registerPrimitiveWrapper(w registry) {
    }
}
