package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.W;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtoMessage2 extends com.google.crypto.tink.shaded.protobuf.G<ProtoMessage2, ProtoMessage2.ProtoMessageBuilder>
        implements ProtoMessage2OrBuilder {
    private static volatile MessageParser<ProtoMessage2> PARSER;
    private static final ProtoMessage2 DEFAULT_INSTANCE;

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2(0);
        DEFAULT_INSTANCE = protoMessage2;
        com.google.crypto.tink.shaded.protobuf.G.m4(ProtoMessage2.class, protoMessage2);
    }

    public ProtoMessage2() {
    }

    public ProtoMessage2(int ignored) {
    }

    public static ProtoMessage2 parseFrom(InputStream inputStream,
            com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.b4(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProtoMessage2 parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.c4(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProtoMessage2 parseFrom(ByteBuffer byteBuffer,
            com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.d4(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProtoMessage2 parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.e4(DEFAULT_INSTANCE, bytes);
    }

    public static ProtoMessage2 parseFrom(byte[] bytes,
            com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.f4(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MessageParser<ProtoMessage2> parser() {
        return (MessageParser<ProtoMessage2>) DEFAULT_INSTANCE.N1();
    }

    public static ProtoMessage2 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.N2();
    }

    public static ProtoMessageBuilder newBuilder(ProtoMessage2 prototype) {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.P2(prototype);
    }

    public static ProtoMessage2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.U3(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoMessage2 parseDelimitedFrom(InputStream inputStream,
            com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.V3(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProtoMessage2 parseFrom(com.google.crypto.tink.shaded.protobuf.k data)
            throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.W3(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessage2 parseFrom(com.google.crypto.tink.shaded.protobuf.k data,
            com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.X3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessage2 parseFrom(com.google.crypto.tink.shaded.protobuf.m input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.Y3(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessage2 parseFrom(com.google.crypto.tink.shaded.protobuf.m input,
            com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.Z3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoMessage2 parseFrom(InputStream inputStream) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.a4(DEFAULT_INSTANCE, inputStream);
    }

    public static final class ProtoMessageBuilder extends com.google.crypto.tink.shaded.protobuf.G.b
            implements ProtoMessage2OrBuilder {
        public ProtoMessageBuilder() {
            super(ProtoMessage2.accessDefaultInstance());
        }

        public ProtoMessageBuilder(BuilderMarker marker) {
            this();
        }

        @Override
        public W.a Ak(com.google.crypto.tink.shaded.protobuf.m input,
                com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
            m3_2(input, extensionRegistry);
            return this;
        }

        @Override
        public W.a Am(InputStream input, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
            K2_2(input, extensionRegistry);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.a.a_2 B2(com.google.crypto.tink.shaded.protobuf.a message) {
            n3((com.google.crypto.tink.shaded.protobuf.G) message);
            return this;
        }

        @Override
        public W.a Be(byte[] data, com.google.crypto.tink.shaded.protobuf.w extensionRegistry)
                throws InvalidProtocolBufferException {
            q3_2(data, 0, data.length, extensionRegistry);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.a.a_2 F2_2(com.google.crypto.tink.shaded.protobuf.m input,
                com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
            m3_2(input, extensionRegistry);
            return this;
        }

        @Override
        public W.a He(byte[] input, int offset, int length, com.google.crypto.tink.shaded.protobuf.w extensionRegistry)
                throws InvalidProtocolBufferException {
            q3_2(input, offset, length, extensionRegistry);
            return this;
        }

        @Override
        public W.a Qb(com.google.crypto.tink.shaded.protobuf.k data) throws InvalidProtocolBufferException {
            C2_2(data);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.a.a_2 R2_2(byte[] input, int offset, int length,
                com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
            q3_2(input, offset, length, extensionRegistry);
            return this;
        }

        @Override
        public W.a W1(InputStream input) throws IOException {
            I2_2(input);
            return this;
        }

        @Override
        public W.a clear() {
            d3();
            return this;
        }

        @Override
        public W m1() {
            return a;
        }

        @Override
        public W.a ng(com.google.crypto.tink.shaded.protobuf.k data,
                com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
            D2_2(data, extensionRegistry);
            return this;
        }

        @Override
        public W.a v2(byte[] data) throws InvalidProtocolBufferException {
            return I3(data, 0, data.length);
        }
    }

    @Override
    public final Object Z2(com.google.crypto.tink.shaded.protobuf.G.i method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage2(0);
            case NEW_BUILDER:
                return new ProtoMessageBuilder();
            case BUILD_MESSAGE_INFO: {
                ProtoMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser<ProtoMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.crypto.tink.shaded.protobuf.G.c<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
