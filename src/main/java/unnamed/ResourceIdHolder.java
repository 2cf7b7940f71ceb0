/*
 * Exposes two mutable static int identifiers through a nested holder class.
 */
package unnamed;

public final class ResourceIdHolder {
    public static final class IdValues {
        public static int firstId = 2131296887;
        public static int secondId = 2131296891;
    }
}
