/*
 * Abstracts how UDP sockets are created and how packets are built, either to receive into a
 * caller's buffer or to send data to an address and port.
 */
package unnamed;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import org.jetbrains.annotations.NotNull;

public interface DatagramFactory {
   @NotNull
   DatagramSocket createSocket() throws SocketException;

   @NotNull
   DatagramPacket createReceivePacket(@NotNull byte[] buffer);

   @NotNull
   DatagramPacket createSendPacket(@NotNull byte[] data, @NotNull InetAddress address, int port);
}
