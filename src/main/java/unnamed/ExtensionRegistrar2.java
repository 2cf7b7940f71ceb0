package unnamed;

/**
 * Stateless; registerAllExtensions leaves the given registry unchanged.
 */
public final class ExtensionRegistrar2 {

    // there are no extensions to register
    public static void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite registry) {
    }
}
