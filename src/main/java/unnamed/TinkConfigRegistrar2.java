/*
 * Registers no protobuf extensions: registerAllExtensions leaves the given registry unchanged.
 */
package unnamed;

public final class TinkConfigRegistrar2 {
  public static void registerAllExtensions(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {
  }
}
