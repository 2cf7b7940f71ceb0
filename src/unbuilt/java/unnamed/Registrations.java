/*
 * Takes a registry argument and returns without registering anything.
 */
package unnamed;

public final class Registrations {
    public static void registerAll(com.google.crypto.tink.shaded.protobuf.w registry) {
    }
}
