/*
 * Offers a protobuf extension registration hook that adds nothing to the given registry.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;

public final class ProtoExtensions
{
    public static void registerExtensions(final ExtensionRegistryLite registry) {
    }
}
