/*
 * Registration hook for a protobuf extension registry; it registers nothing.
 */
package unnamed;

public final class ProtoRegistryHelper2 {
    public static void registerAll(com.google.crypto.tink.shaded.protobuf.w registry) {
    }
}
