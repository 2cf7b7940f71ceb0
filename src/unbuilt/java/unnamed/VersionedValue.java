/*
 * Protobuf message with an int version (field 1) and a keyValue of type k (field 2), built on the
 * shaded protobuf runtime class G from Tink. A single DEFAULT_INSTANCE, created in the static
 * block, is the prototype for every parseFrom, newBuilder and parser call. The runtime drives the
 * message through Z2, which creates instances and builders, describes the fields and hands out one
 * shared parser. Callers change values through Builder, whose methods reach the message's private
 * setters via the static setVersionOf, clearVersionOf, setKeyValueOf and clearKeyValueOf helpers.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionedValue extends com.google.crypto.tink.shaded.protobuf.G<VersionedValue, VersionedValue.Builder> implements VersionedValueOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedValue DEFAULT_INSTANCE;
    /**
     * Created lazily in Z2 under the class lock; volatile so a parser stored by one thread is seen
     * fully by others.
     */
    private static volatile MessageParser<VersionedValue> PARSER;
    private int version_;

    /**
     * Starts as k.m_2, which is also what clearKeyValue restores, since the default instance keeps
     * this initial value.
     */
    private com.google.crypto.tink.shaded.protobuf.k keyValue_ = com.google.crypto.tink.shaded.protobuf.k.m_2;

    @Override
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public static void setVersionOf(VersionedValue versionedValue, int value) {
        versionedValue.setVersion(value);
    }

    /**
     * Zero is the value a new message starts with.
     */
    private void clearVersion() {
        this.version_ = 0;
    }

    public static void clearVersionOf(VersionedValue versionedValue) {
        versionedValue.clearVersion();
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.k getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(com.google.crypto.tink.shaded.protobuf.k value) {
        // getClass() throws NullPointerException for a null value, so keyValue_ is never set to
        // null through this path.
        value.getClass();
        this.keyValue_ = value;
    }

    public static void setKeyValueOf(VersionedValue versionedValue, com.google.crypto.tink.shaded.protobuf.k value) {
        versionedValue.setKeyValue(value);
    }

    private void clearKeyValue() {
        this.keyValue_ = getDefaultInstance().keyValue_;
    }

    public static void clearKeyValueOf(VersionedValue versionedValue) {
        versionedValue.clearKeyValue();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to a static G method
     * chosen by input kind (stream, k, m, ByteBuffer or byte array), each optionally with an
     * extension registry of type w.
     */
    public static VersionedValue parseFrom(InputStream input, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.b4(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedValue parseFrom(com.google.crypto.tink.shaded.protobuf.k data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.W3(DEFAULT_INSTANCE, data);
    }

    public static VersionedValue parseFrom(com.google.crypto.tink.shaded.protobuf.k data, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.X3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedValue parseFrom(com.google.crypto.tink.shaded.protobuf.m input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.Y3(DEFAULT_INSTANCE, input);
    }

    public static VersionedValue parseFrom(com.google.crypto.tink.shaded.protobuf.m input, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.Z3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedValue parseFrom(InputStream input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.a4(DEFAULT_INSTANCE, input);
    }

    public static VersionedValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.c4(DEFAULT_INSTANCE, data);
    }

    public static VersionedValue parseFrom(ByteBuffer data, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.d4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.e4(DEFAULT_INSTANCE, data);
    }

    public static VersionedValue parseFrom(byte[] data, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.f4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedValue parseDelimitedFrom(InputStream input, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.V3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedValue parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.U3(DEFAULT_INSTANCE, input);
    }

    /**
     * The runtime calls this with a method kind and two arguments, which are unused here; any kind
     * not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object Z2(com.google.crypto.tink.shaded.protobuf.G.i method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // These strings are the Java field names in declaration order, so renaming
                // version_ or keyValue_ needs the same change here.
                Object[] objArr = {"version_", "keyValue_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read skips the lock once PARSER is
                // set, and the second read inside the lock stops two threads from each creating a
                // parser.
                MessageParser<VersionedValue> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VersionedValue.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.crypto.tink.shaded.protobuf.G.c<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, and the matching setter below does nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VersionedValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * defaultInstance and getDefaultInstance return the same object; the Builder constructor uses
     * the former.
     */
    public static VersionedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both newBuilder forms go through DEFAULT_INSTANCE: N2 with no argument, and P2 with the
     * prototype to start from.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.N2();
    }

    public static Builder newBuilder(VersionedValue prototype) {
        return (Builder) DEFAULT_INSTANCE.P2(prototype);
    }

    public static MessageParser<VersionedValue> parser() {
        return DEFAULT_INSTANCE.N1();
    }

    /**
     * Holds a VersionedValue in d_3; every mutator calls h3() before changing it and returns this
     * for chaining, while getters read d_3 directly.
     */
    public static final class Builder extends com.google.crypto.tink.shaded.protobuf.G.b<VersionedValue, Builder> implements VersionedValueOrBuilder {
        public Builder() {
            super(VersionedValue.defaultInstance());
        }

        @Override
        public int getVersion() {
            return ((VersionedValue) this.d_3).getVersion();
        }

        public Builder setVersion(int value) {
            h3();
            VersionedValue.setVersionOf((VersionedValue) this.d_3, value);
            return this;
        }

        public Builder clearVersion() {
            h3();
            VersionedValue.clearVersionOf((VersionedValue) this.d_3);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.k getKeyValue() {
            return ((VersionedValue) this.d_3).getKeyValue();
        }

        public Builder setKeyValue(com.google.crypto.tink.shaded.protobuf.k value) {
            h3();
            VersionedValue.setKeyValueOf((VersionedValue) this.d_3, value);
            return this;
        }

        public Builder clearKeyValue() {
            h3();
            VersionedValue.clearKeyValueOf((VersionedValue) this.d_3);
            return this;
        }
    }

    static {
        // Runs at class load, before any static method above can use DEFAULT_INSTANCE, and passes
        // the class with its default instance to G.m4.
        VersionedValue versionedValue = new VersionedValue();
        DEFAULT_INSTANCE = versionedValue;
        com.google.crypto.tink.shaded.protobuf.G.m4(VersionedValue.class, versionedValue);
    }
}
