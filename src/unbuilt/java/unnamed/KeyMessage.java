/*
 * A protobuf-lite message with three fields: an int version (field 1), a key value held as bytes
 * (field 2) and a nested KeyParams (field 3). A single DEFAULT_INSTANCE, created when the class
 * loads, is the prototype for every parse, builder and parser entry point. The builder holds a
 * working message in d_3 and calls h3 before each change, then writes through the message's static
 * helpers. The runtime asks for instances, builders, the parser and field layout through
 * dynamicMethod.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyMessage extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<KeyMessage, KeyMessage.KeyMessageBuilder> implements KeyMessageOrBuilder {
    /**
     * The shared empty message, assigned once in the static block. clearKeyValue,
     * getDefaultInstance and all parse overloads read it.
     */
    private static final KeyMessage DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    /**
     * Built lazily in dynamicMethod. It is volatile so the double-checked lock publishes a fully
     * built parser to other threads.
     */
    private static volatile MessageParser<KeyMessage> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to ByteString.EMPTY and setKeyValue rejects null.
     */
    private com.google.crypto.tink.shaded.protobuf.ByteString keyValue_;
    /**
     * Null means the field is unset. hasParams tests only this, and getParams returns the
     * KeyParams default instead of null.
     */
    private KeyParams params_;
    /**
     * Defaults to 0, which clearVersion restores.
     */
    private int version_;

    /**
     * Builder seeded with the default instance. Each mutator calls h3 before editing d_3 and
     * returns this, so calls can be chained.
     */
    public static final class KeyMessageBuilder extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements KeyMessageOrBuilder {
        public KeyMessageBuilder() {
            super(KeyMessage.defaultInstance());
        }

        public KeyMessageBuilder clearVersion() {
            h3();
            KeyMessage.clearVersion((KeyMessage) d_3);
            return this;
        }

        @Override
        public int getVersion() {
            return ((KeyMessage) d_3).getVersion();
        }

        public KeyMessageBuilder setVersion(int i) {
            h3();
            KeyMessage.setVersion((KeyMessage) d_3, i);
            return this;
        }

        @Override
        public boolean hasParams() {
            return ((KeyMessage) d_3).hasParams();
        }

        public KeyMessageBuilder mergeParams(KeyParams keyParams) {
            h3();
            KeyMessage.mergeParams((KeyMessage) d_3, keyParams);
            return this;
        }

        public KeyMessageBuilder setParams(KeyParams.KeyParamsBuilder keyParamsBuilder) {
            h3();
            // The nested builder is built first, so only a finished KeyParams is stored.
            KeyMessage.setParams((KeyMessage) d_3, (KeyParams) keyParamsBuilder.build());
            return this;
        }

        public KeyMessageBuilder setParams(KeyParams keyParams) {
            h3();
            KeyMessage.setParams((KeyMessage) d_3, keyParams);
            return this;
        }

        public KeyMessageBuilder clearParams() {
            h3();
            KeyMessage.clearParams((KeyMessage) d_3);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
            return ((KeyMessage) d_3).getKeyValue();
        }

        public KeyMessageBuilder setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
            h3();
            KeyMessage.setKeyValue((KeyMessage) d_3, value);
            return this;
        }

        public KeyMessageBuilder clearKeyValue() {
            h3();
            KeyMessage.clearKeyValue((KeyMessage) d_3);
            return this;
        }

        @Override
        public KeyParams getParams() {
            return ((KeyMessage) d_3).getParams();
        }

        /**
         * These overrides each hand their input to the matching base-class routine and return
         * this, so each keeps the chainable builder type.
         */
        @Override
        public MessageLite.Builder Ak(com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
                com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            m3_2(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder Am(InputStream input,
                com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            K2_2(input, extensionRegistry);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.AbstractMessageLite.Builder B2(
                com.google.crypto.tink.shaded.protobuf.AbstractMessageLite message) {
            n3((com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite) message);
            return this;
        }

        @Override
        public MessageLite.Builder Be(byte[] data,
                com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses the whole array, offset 0 through data.length. A null array throws before any
            // parsing.
            q3_2(data, 0, data.length, extensionRegistry);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.AbstractMessageLite.Builder F2_2(
                com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
                com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            m3_2(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder He(byte[] input, int offset, int length,
                com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            q3_2(input, offset, length, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder Qb(com.google.crypto.tink.shaded.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            C2_2(data);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.AbstractMessageLite.Builder R2_2(byte[] input, int offset,
                int length, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            q3_2(input, offset, length, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder W1(InputStream input) throws IOException {
            I2_2(input);
            return this;
        }

        @Override
        public MessageLite.Builder clear() {
            // Resets the working message through d3 and returns this builder.
            d3();
            return this;
        }

        @Override
        public MessageLite m1() {
            return a;
        }

        @Override
        public MessageLite.Builder ng(com.google.crypto.tink.shaded.protobuf.ByteString data,
                com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            D2_2(data, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder v2(byte[] data) throws InvalidProtocolBufferException {
            // Uses the full array range, as Be does, but goes through I3 and returns what it
            // returns.
            return I3(data, 0, data.length);
        }
    }

    /**
     * A fresh message has an empty key value, unset params and version 0.
     */
    public KeyMessage() {
        this.keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
    }

    /**
     * The protobuf-lite runtime calls this hook instead of using reflection to create instances,
     * builders, field tables and the parser.
     */
    @Override
    public final Object dynamicMethod(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyMessage();
            case NEW_BUILDER:
                return new KeyMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // The field names are listed in field-number order. They must match the declared
                // field names above, because the runtime reads and writes the fields by these
                // names.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read covers the common case, and the second
                // read inside the lock stops two threads that both saw null from each creating a
                // parser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KeyMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, meaning initialized, so building or parsing never fails an
                // initialization check.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the initialized state is fixed.
                return null;
            default:
                // Any other request type is unsupported and throws.
                throw new UnsupportedOperationException();
        }
    }

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<KeyMessage> parser() {
        return DEFAULT_INSTANCE.N1();
    }

    /**
     * Reads a length-prefixed message from the stream, using DEFAULT_INSTANCE as the prototype.
     */
    public static KeyMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.U3(DEFAULT_INSTANCE, inputStream);
    }

    public static KeyMessage parseDelimitedFrom(InputStream inputStream,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.V3(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    public final void setVersion(int i) {
        this.version_ = i;
    }

    /**
     * Restores 0, the value a fresh message has.
     */
    public final void clearVersion() {
        this.version_ = 0;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and its input to a GeneratedMessageLite
     * routine and returns the typed result. Malformed data surfaces as
     * InvalidProtocolBufferException or IOException.
     */
    public static KeyMessage parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.W3(DEFAULT_INSTANCE, data);
    }

    public static KeyMessage parseFrom(ByteBuffer byteBuffer,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.d4(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KeyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.e4(DEFAULT_INSTANCE, data);
    }

    public static KeyMessage parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.X3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.c4(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KeyMessage parseFrom(byte[] data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.f4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyMessage parseFrom(InputStream inputStream) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.a4(DEFAULT_INSTANCE, inputStream);
    }

    public static KeyMessage parseFrom(InputStream inputStream,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.b4(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KeyMessage parseFrom(com.google.crypto.tink.shaded.protobuf.CodedInputStream input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Y3(DEFAULT_INSTANCE, input);
    }

    public static KeyMessage parseFrom(com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Z3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance. The overload below starts from a given prototype instead.
     */
    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) DEFAULT_INSTANCE.N2();
    }

    public static KeyMessageBuilder newBuilder(KeyMessage prototype) {
        return (KeyMessageBuilder) DEFAULT_INSTANCE.P2(prototype);
    }

    public static KeyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwarders like this one let the nested builder reach instance setters, including the
     * private ones for params.
     */
    public static void setVersion(KeyMessage keyMessage, int i) {
        keyMessage.setVersion(i);
    }

    public static void clearVersion(KeyMessage keyMessage) {
        keyMessage.clearVersion();
    }

    @Override
    public boolean hasParams() {
        return this.params_ != null;
    }

    /**
     * Never returns null. Callers that must tell "unset" from "set to default" should check
     * hasParams.
     */
    @Override
    public KeyParams getParams() {
        KeyParams keyParams = this.params_;
        return keyParams == null ? KeyParams.getDefaultInstance() : keyParams;
    }

    /**
     * getClass() throws NullPointerException on null, so a null argument never reaches the field.
     */
    private void setParams(KeyParams keyParams) {
        keyParams.getClass();
        this.params_ = keyParams;
    }

    public static void setParams(KeyMessage keyMessage, KeyParams keyParams) {
        keyMessage.setParams(keyParams);
    }

    /**
     * If params are unset or are the shared default, the argument is stored directly. Otherwise a
     * builder seeded with the current params is combined with the argument through n3 and rebuilt
     * through e3. The argument is null-checked either way.
     */
    private void mergeParams(KeyParams keyParams) {
        keyParams.getClass();
        KeyParams keyParams2 = this.params_;
        if (keyParams2 == null || keyParams2 == KeyParams.getDefaultInstance()) {
            this.params_ = keyParams;
        } else {
            this.params_ = (KeyParams) ((com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder) KeyParams.newBuilder(this.params_).n3(keyParams)).e3();
        }
    }

    public static void mergeParams(KeyMessage keyMessage, KeyParams keyParams) {
        keyMessage.mergeParams(keyParams);
    }

    public static void clearParams(KeyMessage keyMessage) {
        keyMessage.clearParams();
    }

    /**
     * After this, hasParams is false and getParams returns the KeyParams default.
     */
    private void clearParams() {
        this.params_ = null;
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final void setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
        // Rejects null with NullPointerException, which keeps keyValue_ non-null.
        value.getClass();
        this.keyValue_ = value;
    }

    public static void setKeyValue(KeyMessage keyMessage, com.google.crypto.tink.shaded.protobuf.ByteString value) {
        keyMessage.setKeyValue(value);
    }

    public final void clearKeyValue() {
        // Copies the default instance's value, which the constructor set to ByteString.EMPTY.
        this.keyValue_ = DEFAULT_INSTANCE.keyValue_;
    }

    public static void clearKeyValue(KeyMessage keyMessage) {
        keyMessage.clearKeyValue();
    }

    static {
        // Creates the single default instance and registers it under KeyMessage.class. It is
        // assigned before registration, so DEFAULT_INSTANCE is already set if registration reads
        // it back.
        KeyMessage keyMessage = new KeyMessage();
        DEFAULT_INSTANCE = keyMessage;
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(KeyMessage.class, keyMessage);
    }
}
