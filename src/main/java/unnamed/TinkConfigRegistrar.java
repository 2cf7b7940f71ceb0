/*
 * Offers a static registerAll hook that takes a protobuf ExtensionRegistryLite; its body adds
 * nothing.
 */
package unnamed;

public final class TinkConfigRegistrar {
  public static void registerAll(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {
  }
}
