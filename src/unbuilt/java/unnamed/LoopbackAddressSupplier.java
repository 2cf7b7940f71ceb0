/*
 * Returns InetAddress.getLoopbackAddress() on each get. Both constructors do nothing.
 */
package unnamed;

import java.net.InetAddress;

public final class LoopbackAddressSupplier implements ValueSupplier {
    public LoopbackAddressSupplier() {}

    @Override
    public final Object get() {
        return InetAddress.getLoopbackAddress();
    }

    public LoopbackAddressSupplier(int i) {}
}
