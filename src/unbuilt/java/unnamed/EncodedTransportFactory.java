/*
 * Builds EncodedTransport instances for a service id, accepting only the encodings in the set
 * given at construction. Each new EncodedTransportImpl gets the shared transport factory and
 * packet writer. createDefault fixes the encoding to "proto" and goes through create, so the same
 * supported-encoding check applies to both paths.
 */
package unnamed;

import java.util.Set;

public final class EncodedTransportFactory implements TransportProvider {
    public final Set<EncodingName> supportedEncodings;
    public final TransportFactory transportFactory;
    public final PacketWriter transformerFactory;

    public EncodedTransportFactory(Set<EncodingName> supportedEncodings2, TransportFactory transportFactory2, PacketWriter transformerFactory2) {
        this.supportedEncodings = supportedEncodings2;
        this.transportFactory = transportFactory2;
        this.transformerFactory = transformerFactory2;
    }

    @Override
    public <T> EncodedTransport<T> create(String serviceApiId, Class<T> type, EncodingName encoding, ValueMapper<T, byte[]> extendedDataMapper) {
        // An encoding outside the set fails at once with IllegalArgumentException that lists the
        // accepted encodings.
        if (!this.supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.supportedEncodings));
        }
        return new EncodedTransportImpl<>(this.transportFactory, serviceApiId, encoding, extendedDataMapper, this.transformerFactory);
    }

    @Override
    public <T> EncodedTransport<T> createDefault(String serviceApiId, Class<T> type, ValueMapper<T, byte[]> extendedDataMapper) {
        // If "proto" is missing from supportedEncodings, this throws just as create does.
        return create(serviceApiId, type, new EncodingName("proto"), extendedDataMapper);
    }
}
