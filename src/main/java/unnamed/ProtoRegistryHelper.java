/*
 * Exposes an extension registration hook whose body leaves the given registry unchanged.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;

public final class ProtoRegistryHelper {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
