/*
 * Protocol buffer message with one int field, version, tagged 1. A static DEFAULT_INSTANCE,
 * registered with G when the class loads, is the prototype for every parseFrom, parseDelimitedFrom
 * and newBuilder call, each of which hands it to a static method of G. Builder edits the message
 * held in d_3, calling h3 before each write, and forwards its parse-and-merge overrides to
 * inherited methods. Z2 answers the runtime's requests by enum case: new instances, builders,
 * field layout, the default instance and a shared parser.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.W;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionMessage extends com.google.crypto.tink.shaded.protobuf.G<VersionMessage, VersionMessage.Builder> implements VersionMessageOrBuilder {
    /**
     * Shared by all parse, builder and parser calls; its version_ stays 0 unless written through
     * the static setters.
     */
    private static final VersionMessage DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in Z2 publishes a fully built parser to other
     * threads.
     */
    private static volatile MessageParser<VersionMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Stays 0 until set; clearVersion writes 0 back.
     */
    private int version_;

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is set before any static method reads it.
        VersionMessage versionMessage = new VersionMessage(0);
        DEFAULT_INSTANCE = versionMessage;
        com.google.crypto.tink.shaded.protobuf.G.m4(VersionMessage.class, versionMessage);
    }

    public VersionMessage() {
    }

    /**
     * The int argument is ignored; both constructors leave version_ at 0.
     */
    public VersionMessage(int marker) {
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and its source to a different static method
     * of G and lets parse and I/O exceptions propagate. The overloads taking w also pass that
     * extension registry along.
     */
    public static VersionMessage parseFrom(com.google.crypto.tink.shaded.protobuf.k data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.W3(DEFAULT_INSTANCE, data);
    }

    public static VersionMessage parseFrom(com.google.crypto.tink.shaded.protobuf.k data, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.X3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionMessage parseFrom(com.google.crypto.tink.shaded.protobuf.m input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.Y3(DEFAULT_INSTANCE, input);
    }

    public static VersionMessage parseFrom(com.google.crypto.tink.shaded.protobuf.m input, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.Z3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionMessage parseFrom(InputStream input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.a4(DEFAULT_INSTANCE, input);
    }

    public static VersionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.c4(DEFAULT_INSTANCE, data);
    }

    public static VersionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.e4(DEFAULT_INSTANCE, data);
    }

    public static VersionMessage parseFrom(byte[] data, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.f4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public static MessageParser<VersionMessage> parser() {
        return DEFAULT_INSTANCE.N1();
    }

    /**
     * Reads and writes version through the message in d_3, cast to VersionMessage. Setters call h3
     * first and return this for chaining.
     */
    public static final class Builder extends com.google.crypto.tink.shaded.protobuf.G.b<VersionMessage, Builder> implements VersionMessageOrBuilder {
        public Builder() {
            super(VersionMessage.getDefaultInstance());
        }

        /**
         * Each override below forwards to an inherited method and returns this, so parse-and-merge
         * calls can be chained.
         */
        @Override
        public W.a Ak(com.google.crypto.tink.shaded.protobuf.m input, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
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
        public W.a Be(byte[] data, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
            // Covers the whole array with offset 0 and data.length, the same path He uses with an
            // explicit range.
            q3_2(data, 0, data.length, extensionRegistry);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.a.a_2 F2_2(com.google.crypto.tink.shaded.protobuf.m input, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
            m3_2(input, extensionRegistry);
            return this;
        }

        @Override
        public W.a He(byte[] input, int offset, int length, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
            q3_2(input, offset, length, extensionRegistry);
            return this;
        }

        @Override
        public W.a Qb(com.google.crypto.tink.shaded.protobuf.k data) throws InvalidProtocolBufferException {
            C2_2(data);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.a.a_2 R2_2(byte[] input, int offset, int length, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
            q3_2(input, offset, length, extensionRegistry);
            return this;
        }

        @Override
        public W.a W1(InputStream input) throws IOException {
            I2_2(input);
            return this;
        }

        @Override
        public int getVersion() {
            return ((VersionMessage) this.d_3).getVersion();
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
        public W.a ng(com.google.crypto.tink.shaded.protobuf.k data, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
            D2_2(data, extensionRegistry);
            return this;
        }

        @Override
        public W.a v2(byte[] data) throws InvalidProtocolBufferException {
            // Returns I3's result instead of this, unlike the other overrides.
            return I3(data, 0, data.length);
        }

        /**
         * Sets the held message's version back to 0.
         */
        public Builder clearVersion() {
            h3();
            VersionMessage.clearVersion((VersionMessage) this.d_3);
            return this;
        }

        /**
         * Any int is accepted, negatives included, with no range check.
         */
        public Builder setVersion(int value) {
            h3();
            VersionMessage.setVersion((VersionMessage) this.d_3, value);
            return this;
        }
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static write used by Builder; it stores straight into the field of the given message.
     */
    public static void setVersion(VersionMessage obj, int value) {
        obj.version_ = value;
    }

    public static void clearVersion(VersionMessage instance) {
        instance.version_ = 0;
    }

    private void resetVersion() {
        this.version_ = 0;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static VersionMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.N2();
    }

    /**
     * Starts from the given message instead of the default instance.
     */
    public static Builder newBuilder(VersionMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.P2(prototype);
    }

    /**
     * Reads one message preceded by its varint length, so several messages can follow each other
     * on one stream.
     */
    public static VersionMessage parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.U3(DEFAULT_INSTANCE, input);
    }

    public static VersionMessage parseDelimitedFrom(InputStream input, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.V3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionMessage parseFrom(InputStream input, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.b4(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionMessage parseFrom(ByteBuffer data, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.d4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object Z2(com.google.crypto.tink.shaded.protobuf.G.i method, Object arg0, Object arg1) {
        MessageParser defaultInstanceBasedParser;
        switch (method) {
            // Fresh mutable message with version_ at 0, used as a target for parsing or building.
            case NEW_MUTABLE_INSTANCE:
                return new VersionMessage(0);
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Lists version_ as the message's only field.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: a non-null PARSER is returned without locking; otherwise
                // the class lock is taken and PARSER is re-read, so only one parser is created.
                // For example, if two threads both see null, the first builds and stores the
                // parser, and the second finds it set inside the lock.
                MessageParser<VersionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionMessage.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new com.google.crypto.tink.shaded.protobuf.G.c<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so the store request that follows has
                // nothing to record and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the field, which is 0 when never set or after clearing.
     */
    @Override
    public int getVersion() {
        return this.version_;
    }
}
