/*
 * Describes a service endpoint that is started with options, which may throw IOException, and can
 * be shut down. It reports one or several socket addresses and exposes experimental suppliers of
 * per-stream connection state.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketAddress;
import java.util.List;

@ServiceMarker
public interface ConnectionEndpoint {

    void start(StartOptions options) throws IOException;

    void shutdown();

    SocketAddress getAddress();

    List<? extends SocketAddress> getAddresses();

    @ExperimentalMarker
    FutureSupplier<ConnectionMetrics.ConnectionState> getStream();

    @ExperimentalMarker
    List<FutureSupplier<ConnectionMetrics.ConnectionState>> getStreams();
}
