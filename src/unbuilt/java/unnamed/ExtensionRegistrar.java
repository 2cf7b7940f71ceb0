/*
 * Offers a protobuf extension-registration hook whose empty body leaves the registry unchanged.
 */
package unnamed;

public final class ExtensionRegistrar {
  public static void registerAllExtensions(com.google.protobuf.x registry) {}
}
