/*
 * Defines a protobuf-lite message with two fields, a nested KeyParams (field 1) and an int key
 * size (field 2), together with its Builder and its static parse entry points. Every parse and
 * builder entry starts from the shared DEFAULT_INSTANCE and goes through GeneratedMessageLite. The
 * Builder never touches the fields itself: each mutator calls h3 and then a static helper that
 * changes the message held in d_3. Z2 answers the per-type requests listed in MethodToInvoke.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyParamsMessage extends GeneratedMessageLite<KeyParamsMessage, KeyParamsMessage.Builder> implements KeyParamsOrBuilder {

    /**
     * The getters read the message held in d_3. Every setter, clear and merge calls h3 before it
     * writes to that message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements KeyParamsOrBuilder {
        public Builder() {
            super(getDefaultInstance());
        }

        public Builder(KeyParamsMessage$Access unusedONESOS) {
            // The access argument is ignored; this constructor only forwards to the no-argument
            // one.
            this();
        }

        /**
         * This and the other stream and byte overrides each forward to a merge helper and return
         * this builder for chaining. Byte-array forms without an offset pass 0 and data.length, so
         * they cover the whole array.
         */
        @Override
        public MessageLite.Builder Ak(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            m3_2(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder Am(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            K2_2(input, extensionRegistry);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder B2(AbstractMessageLite message) {
            n3((GeneratedMessageLite) message);
            return this;
        }

        public Builder setKeySize(int value) {
            h3();
            KeyParamsMessage.setKeySizeFor((KeyParamsMessage) this.d_3, value);
            return this;
        }

        @Override
        public MessageLite.Builder Be(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            q3_2(data, 0, data.length, extensionRegistry);
            return this;
        }

        public Builder setParamsBuilder(KeyParams.Builder builderForValue) {
            h3();
            // The supplied builder is built first. The result then goes through setParams on the
            // held message, so a null build result is rejected the same way as in setParams.
            setParamsFor((KeyParamsMessage) this.d_3, (KeyParams) builderForValue.build());
            return this;
        }

        public Builder setParams(KeyParams value) {
            h3();
            // Goes through setParams on the held message, whose getClass call makes a null value
            // throw NullPointerException.
            setParamsFor((KeyParamsMessage) this.d_3, value);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder F2_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            m3_2(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder He(byte[] input, int offset, int length, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            q3_2(input, offset, length, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder Qb(ByteString data) throws InvalidProtocolBufferException {
            C2_2(data);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder R2_2(byte[] input, int offset, int length, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            q3_2(input, offset, length, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder W1(InputStream input) throws IOException {
            I2_2(input);
            return this;
        }

        @Override
        public boolean hasParams() {
            // True only after params were set or merged on the held message and not cleared since.
            return ((KeyParamsMessage) this.d_3).hasParams();
        }

        @Override
        public MessageLite.Builder clear() {
            d3();
            return this;
        }

        @Override
        public KeyParams getParams() {
            // Never returns null: when no params are set, the held message returns KeyParams'
            // default instance.
            return ((KeyParamsMessage) this.d_3).getParams();
        }

        @Override
        public int getKeySize() {
            return ((KeyParamsMessage) this.d_3).getKeySize();
        }

        @Override
        public MessageLite m1() {
            return a;
        }

        @Override
        public MessageLite.Builder ng(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            D2_2(data, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder v2(byte[] data) throws InvalidProtocolBufferException {
            // Delegates the whole array, offset 0 to data.length, to I3 and returns what I3
            // returns.
            return I3(data, 0, data.length);
        }

        public Builder clearKeySize() {
            h3();
            KeyParamsMessage.clearKeySizeFor((KeyParamsMessage) this.d_3);
            return this;
        }

        public Builder clearParams() {
            h3();
            KeyParamsMessage.clearParamsFor((KeyParamsMessage) this.d_3);
            return this;
        }

        public Builder mergeParams(KeyParams value) {
            h3();
            // See mergeParams for how an absent or default existing value is handled.
            KeyParamsMessage.mergeParamsFor((KeyParamsMessage) this.d_3, value);
            return this;
        }
    }

    /**
     * These are the wire field numbers. BUILD_MESSAGE_INFO in Z2 lists the backing fields in the
     * same order: params_ (1) first, then keySize_ (2).
     */
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    /**
     * Created lazily under the class lock in Z2. It is volatile so that the unlocked read in the
     * double-checked path sees a fully built parser.
     */
    private static volatile MessageParser<KeyParamsMessage> PARSER;
    /**
     * Shared template returned by getDefaultInstance and defaultInstance. The Builder constructor,
     * newBuilder and every static parse method use it.
     */
    private static final KeyParamsMessage DEFAULT_INSTANCE = new KeyParamsMessage(0);
    /**
     * Zero is the default, and clearing writes zero, so an explicitly set size of 0 cannot be told
     * apart from an unset one.
     */
    private int keySize_;
    /**
     * A null value means the field is absent: hasParams tests for null, and getParams substitutes
     * the KeyParams default.
     */
    private KeyParams params_;

    static {
        GeneratedMessageLite.m4(KeyParamsMessage.class, DEFAULT_INSTANCE);
    }

    public KeyParamsMessage() {
    }

    // The argument is ignored; it only selects this overload.
    public KeyParamsMessage(int unused) {
    }

    private void clearKeySize() {
        this.keySize_ = 0;
    }

    private void clearParams() {
        this.params_ = null;
    }

    public static KeyParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyParamsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers are how Builder changes the message it holds. Each one forwards to, or
     * repeats, the matching instance logic.
     */
    public static void setParamsFor(KeyParamsMessage message, KeyParams params) {
        message.setParams(params);
    }

    public static void mergeParamsFor(KeyParamsMessage message, KeyParams params) {
        message.mergeParams(params);
    }

    public static void clearParamsFor(KeyParamsMessage message) {
        // Writes null directly rather than going through setParams, whose null check would reject
        // it.
        message.params_ = null;
    }

    public static void setKeySizeFor(KeyParamsMessage message, int keySize) {
        message.keySize_ = keySize;
    }

    public static void clearKeySizeFor(KeyParamsMessage message) {
        message.keySize_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.N2();
    }

    public static Builder newBuilder(KeyParamsMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.P2(prototype);
    }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE as the prototype. The forms that take a
     * registry also pass it on for extensions.
     */
    public static KeyParamsMessage parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.U3(DEFAULT_INSTANCE, input);
    }

    public static KeyParamsMessage parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.V3(DEFAULT_INSTANCE, input, registry);
    }

    public static KeyParamsMessage parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.W3(DEFAULT_INSTANCE, input);
    }

    public static KeyParamsMessage parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.X3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyParamsMessage parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Y3(DEFAULT_INSTANCE, input);
    }

    public static KeyParamsMessage parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Z3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyParamsMessage parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.a4(DEFAULT_INSTANCE, input);
    }

    public static KeyParamsMessage parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.b4(DEFAULT_INSTANCE, input, registry);
    }

    public static KeyParamsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.c4(DEFAULT_INSTANCE, data);
    }

    public static KeyParamsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.d4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyParamsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.e4(DEFAULT_INSTANCE, data);
    }

    public static KeyParamsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.f4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser<KeyParamsMessage> parser() {
        return DEFAULT_INSTANCE.N1();
    }

    private void setKeySize(int value) {
        this.keySize_ = value;
    }

    public final void setParams(KeyParams params) {
        // Calling getClass dereferences params, so a null argument throws NullPointerException
        // before the assignment, and params_ keeps its old value.
        params.getClass();
        this.params_ = params;
    }

    @Override
    public final Object Z2(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each MethodToInvoke request gets a fixed answer. Neither arg0 nor arg1 is read in any
        // branch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Uses the ignored-int constructor, so the new message starts with key size 0 and
                // no params.
                return new KeyParamsMessage(0);
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"params_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking. Once PARSER is set, the unlocked read skips the
                // lock. The second read inside the lock stops two racing threads from each
                // creating a parser, so all callers share one instance.
                MessageParser<KeyParamsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyParamsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, whatever the message holds.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, and the argument is not read.
                return null;
            default:
                // Any request not handled above fails with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasParams() {
        return this.params_ != null;
    }

    @Override
    public KeyParams getParams() {
        KeyParams keyParams = this.params_;
        return keyParams == null ? KeyParams.getDefaultInstance() : keyParams;
    }

    @Override
    public int getKeySize() {
        return this.keySize_;
    }

    public final void mergeParams(KeyParams value) {
        // A null value throws NullPointerException here, before params_ is read or changed.
        value.getClass();
        KeyParams keyParams = this.params_;
        // An existing, non-default value is combined with the new value through a builder seeded
        // from it, and the built result replaces params_. When params_ is null or is the default
        // instance, the new value is stored as is. For example, with params_ null, mergeParams(p)
        // leaves params_ == p.
        if (keyParams != null && keyParams != KeyParams.getDefaultInstance()) {
            GeneratedMessageLite.Builder b1 = KeyParams.newBuilder(this.params_);
            b1.n3(value);
            this.params_ = (KeyParams) b1.e3();
        } else {
            this.params_ = value;
        }
    }
}
