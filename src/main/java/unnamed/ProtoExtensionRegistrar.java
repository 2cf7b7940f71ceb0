/*
 * Registers no protobuf extensions; registerExtensions leaves the given registry unchanged.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class ProtoExtensionRegistrar {
    public static void registerExtensions(ExtensionRegistryLite registry) {
    }
}
