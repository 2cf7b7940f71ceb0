/*
 * Protocol buffer lite message with two fields on the shaded protobuf runtime: an int version as
 * field 1 and a ByteString key value as field 2. A single DEFAULT_INSTANCE, registered in the
 * static block, seeds every parse and builder call. Each static parseFrom and parseDelimitedFrom
 * overload hands that instance and its input to an inherited helper. Z2 is the runtime's dispatch
 * hook: it creates instances, builders and the field table, and it lazily makes the shared parser.
 * Changes go through VersionedKeyValueBuilder, which calls h3 and then writes into the message
 * held in d_3 through the static set and clear helpers.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionedKeyValue extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<VersionedKeyValue, VersionedKeyValue.VersionedKeyValueBuilder> implements VersionedKeyValueOrBuilder {
    /**
     * Version number; 0 is both its starting value and what clearing sets it to.
     */
    private int version_;
    /**
     * Starts as the empty ByteString, so a fresh message returns a non-null key value.
     */
    private com.google.crypto.tink.shaded.protobuf.ByteString keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
    /**
     * Wire field numbers; changing them would make earlier encoded data decode into the wrong
     * fields.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * Shared empty message created in the static block; it is the prototype for parsing and for
     * builders, and resetKeyValue reads its key value.
     */
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    /**
     * Created lazily in Z2 under a class lock; it is volatile so the first read, made without the
     * lock, sees a fully built parser.
     */
    private static volatile MessageParser<VersionedKeyValue> PARSER;

    /**
     * value.getClass() throws NullPointerException on null, so a null key value is rejected before
     * the field changes.
     */
    private void assignKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
        value.getClass();
        this.keyValue_ = value;
    }

    private void assignVersion(int value) {
        this.version_ = value;
    }

    public static VersionedKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static entry points let the nested builder write the private fields of the message it
     * holds.
     */
    public static void setVersionOf(VersionedKeyValue message, int version) {
        message.version_ = version;
    }

    public static void clearVersionOf(VersionedKeyValue message) {
        message.version_ = 0;
    }

    public static void setKeyValueOf(VersionedKeyValue message, com.google.crypto.tink.shaded.protobuf.ByteString keyValue) {
        message.assignKeyValue(keyValue);
    }

    public static void clearKeyValueOf(VersionedKeyValue message) {
        message.resetKeyValue();
    }

    /**
     * Copies the default instance's key value, the empty ByteString it was created with.
     */
    private void resetKeyValue() {
        this.keyValue_ = DEFAULT_INSTANCE.keyValue_;
    }

    private void resetVersion() {
        this.version_ = 0;
    }

    /**
     * Returns the same shared default instance, not a new object.
     */
    public static VersionedKeyValue getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both overloads ask the default instance for a builder, through inherited N2 or P2; the
     * second also passes in a prototype message.
     */
    public static VersionedKeyValue.VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValue.VersionedKeyValueBuilder)DEFAULT_INSTANCE.N2();
    }

    public static VersionedKeyValue.VersionedKeyValueBuilder newBuilder(VersionedKeyValue prototype) {
        return (VersionedKeyValue.VersionedKeyValueBuilder)DEFAULT_INSTANCE.P2(prototype);
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and its input to an inherited helper, one helper
     * per input kind. Failures surface as the IOException or InvalidProtocolBufferException each
     * overload declares.
     */
    public static VersionedKeyValue parseFrom(InputStream input, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return V3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedKeyValue parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return W3(DEFAULT_INSTANCE, data);
    }

    public static VersionedKeyValue parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return X3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedKeyValue parseFrom(com.google.crypto.tink.shaded.protobuf.CodedInputStream input) throws IOException {
        return Y3(DEFAULT_INSTANCE, input);
    }

    public static VersionedKeyValue parseFrom(com.google.crypto.tink.shaded.protobuf.CodedInputStream input, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return Z3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedKeyValue parseDelimitedFrom(InputStream input) throws IOException {
        return a4(DEFAULT_INSTANCE, input);
    }

    public static VersionedKeyValue parseDelimitedFrom(InputStream input, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return b4(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedKeyValue parseFrom(InputStream input) throws IOException {
        return U3(DEFAULT_INSTANCE, input);
    }

    public static VersionedKeyValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return c4(DEFAULT_INSTANCE, data);
    }

    public static VersionedKeyValue parseFrom(ByteBuffer data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return d4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedKeyValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return e4(DEFAULT_INSTANCE, data);
    }

    public static VersionedKeyValue parseFrom(byte[] data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return f4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser<VersionedKeyValue> parser() {
        return DEFAULT_INSTANCE.N1();
    }

    @Override
    public final Object Z2(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The MethodToInvoke value picks which object to return; any case not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
            case NEW_BUILDER:
                return new VersionedKeyValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"version_", "keyValue_"};
                return new PL5(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<VersionedKeyValue> parser = PARSER;
                if (parser == null) {
                    // Double-checked creation of the shared parser
                    MessageParser created;
                    synchronized (VersionedKeyValue.class) {
                        // Reads the field again under the lock, since another thread may have
                        // created the parser between the first check and entering this block.
                        created = PARSER;
                        if (created == null) {
                            created = new com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    // Returns the parser made here or the one made by the thread that got the lock
                    // first.
                    return created;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 every time, so initialization checks pass without looking at the
                // fields.
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the memoized value above is fixed at 1.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
        return this.keyValue_;
    }

    static {
        // The default must exist before any parse or builder call uses it; it is then passed to m4
        // along with this class.
        DEFAULT_INSTANCE = new VersionedKeyValue();
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.m4(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    /**
     * Mutable builder over a VersionedKeyValue held in d_3. Its getters read through to that
     * message, and each setter or clear calls h3 before it changes the message.
     */
    public static final class VersionedKeyValueBuilder extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements VersionedKeyValueOrBuilder {
        public VersionedKeyValueBuilder() {
            // Starts from the shared default instance.
            super(VersionedKeyValue.getDefaultInstance());
        }

        /**
         * This override and the similar ones below pass their arguments to an inherited helper and
         * return this, so calls can be chained.
         */
        @Override
        public MessageLite.Builder Ak(com.google.crypto.tink.shaded.protobuf.CodedInputStream input, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            this.m3_2(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder Am(InputStream input, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            this.K2_2(input, extensionRegistry);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.AbstractMessageLite.Builder B2(com.google.crypto.tink.shaded.protobuf.AbstractMessageLite message) {
            this.n3((com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite)message);
            return this;
        }

        public VersionedKeyValueBuilder setVersion(int value) {
            this.h3();
            VersionedKeyValue.setVersionOf((VersionedKeyValue)this.d_3, value);
            return this;
        }

        @Override
        public MessageLite.Builder Be(byte[] data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Uses the whole array, from offset 0 for data.length bytes.
            this.q3_2(data, 0, data.length, extensionRegistry);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.AbstractMessageLite.Builder F2_2(com.google.crypto.tink.shaded.protobuf.CodedInputStream input, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            this.m3_2(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder He(byte[] input, int offset, int length, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.q3_2(input, offset, length, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder Qb(com.google.crypto.tink.shaded.protobuf.ByteString data) throws InvalidProtocolBufferException {
            this.C2_2(data);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.AbstractMessageLite.Builder R2_2(byte[] input, int offset, int length, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.q3_2(input, offset, length, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder W1(InputStream input) throws IOException {
            this.I2_2(input);
            return this;
        }

        @Override
        public int getVersion() {
            return ((VersionedKeyValue)this.d_3).getVersion();
        }

        @Override
        public MessageLite.Builder clear() {
            this.d3();
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
            return ((VersionedKeyValue)this.d_3).getKeyValue();
        }

        @Override
        public MessageLite m1() {
            // Returns the parent builder's field a, not the message in d_3.
            return this.a;
        }

        @Override
        public MessageLite.Builder ng(com.google.crypto.tink.shaded.protobuf.ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.D2_2(data, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder v2(byte[] data) throws InvalidProtocolBufferException {
            // Unlike the other overrides, this one returns whatever I3 returns instead of this.
            return this.I3(data, 0, data.length);
        }

        public VersionedKeyValueBuilder clearKeyValue() {
            this.h3();
            VersionedKeyValue.clearKeyValueOf((VersionedKeyValue)this.d_3);
            return this;
        }

        public VersionedKeyValueBuilder clearVersion() {
            this.h3();
            VersionedKeyValue.clearVersionOf((VersionedKeyValue)this.d_3);
            return this;
        }

        /**
         * A null value throws NullPointerException inside assignKeyValue, after h3 has already
         * run.
         */
        public VersionedKeyValueBuilder setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
            this.h3();
            VersionedKeyValue.setKeyValueOf((VersionedKeyValue)this.d_3, value);
            return this;
        }
    }
}
