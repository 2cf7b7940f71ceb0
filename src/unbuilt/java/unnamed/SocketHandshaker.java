/*
 * Contract for a step that takes a socket and gRPC attributes and returns a result holding the
 * socket, attributes and security details to use afterward.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

import io.grpc.Attributes;

public interface SocketHandshaker {
    HandshakeResult handshake(Socket socket, Attributes attr) throws IOException;

    final class HandshakeResult {
        public final Socket socket;
        public final Attributes attributes;
        public final ConnectionDetails.Security transport;

        /**
         * Socket and attributes are checked for null; transport is stored unchecked.
         */
        public HandshakeResult(Socket socket, Attributes attr, ConnectionDetails.Security transport) {
            Preconditions.checkNotNull(socket, "socket");
            this.socket = socket;
            Preconditions.checkNotNull(attr, "attributes");
            this.attributes = attr;
            this.transport = transport;
        }
    }
}
