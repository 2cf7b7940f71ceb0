/*
 * Extension registration hook that adds nothing to the given registry.
 */
package unnamed;

public final class ProtoRegistrar {
  public static void registerExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
