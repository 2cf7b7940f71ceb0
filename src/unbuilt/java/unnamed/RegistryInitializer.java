/*
 * Provides a register entry point whose empty body leaves the given registry untouched.
 */
package unnamed;

public final class RegistryInitializer {

   public static void register(com.google.crypto.tink.shaded.protobuf.w registry) {
   }
}
