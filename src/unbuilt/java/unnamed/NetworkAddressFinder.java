/*
 * Returns the text form of the first IPv4 address on an interface that is up and not loopback, or
 * null when there is none or the lookup throws. Interfaces and their addresses are visited in the
 * order the JDK enumerates them.
 */
package unnamed;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Iterator;

public final class NetworkAddressFinder {
    @HK4
    public static final String findLocalIpv4Address() {
        try {
            // If getNetworkInterfaces returns null, Collections.list throws, and the catch below
            // turns that into a null result.
            Iterator networkInterfaceIterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
            hf3.o(networkInterfaceIterator, "iterator(...)");
            while (networkInterfaceIterator.hasNext()) {
                NetworkInterface intf = (NetworkInterface) networkInterfaceIterator.next();
                // Loopback and down interfaces are skipped before any of their addresses are
                // examined.
                if (!intf.isLoopback() && intf.isUp()) {
                    Iterator addressIterator = Collections.list(intf.getInetAddresses()).iterator();
                    hf3.o(addressIterator, "iterator(...)");
                    while (addressIterator.hasNext()) {
                        InetAddress addr = (InetAddress) addressIterator.next();
                        if (!addr.isLoopbackAddress() && (addr instanceof Inet4Address)) {
                            return ((Inet4Address) addr).getHostAddress();
                        }
                    }
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
