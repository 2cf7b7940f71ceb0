/*
 * Protocol-buffer lite message holding two int fields: keySize_ as field 1 and version_ as field
 * 2. A shared DEFAULT_INSTANCE, registered in the static block, is the prototype for builders and
 * parsers. Builder changes a private copy through copyOnWrite before each set or clear.
 * dynamicMethod is the hook the GeneratedMessageLite runtime calls to create instances, builders,
 * the field table and the parser. Every parse overload delegates to the runtime with the default
 * instance.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionedKeySize extends GeneratedMessageLite<VersionedKeySize, VersionedKeySize.Builder> implements VersionedKeySizeOrBuilder {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so that a parser published by one thread
     * is seen fully built by the others.
     */
    private static volatile MessageParser<VersionedKeySize> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Plain ints with no presence bits, so an unset field and a field set to 0 read the same, and
     * clearing resets to 0.
     */
    private int keySize_;
    private int version_;
    /**
     * Initialized before the static block runs because it is declared above it, so registration
     * never sees null.
     */
    private static final VersionedKeySize DEFAULT_INSTANCE = new VersionedKeySize();

    public VersionedKeySize() {
    }

    /**
     * Private, so outside code changes fields only through Builder, which calls these on its own
     * copied instance.
     */
    private void setKeySizeValue(int i) {
        this.keySize_ = i;
    }

    private void clearKeySizeField() {
        this.keySize_ = 0;
    }

    private void setVersionValue(int i) {
        this.version_ = i;
    }

    private void clearVersionField() {
        this.version_ = 0;
    }

    public static VersionedKeySize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from DEFAULT_INSTANCE; copyOnWrite must come before each mutation so that the shared
     * default, or an already built message, is copied rather than changed in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VersionedKeySize, Builder> implements VersionedKeySizeOrBuilder {
        public Builder() {
            super(VersionedKeySize.DEFAULT_INSTANCE);
        }

        public Builder setKeySize(int i) {
            copyOnWrite();
            ((VersionedKeySize) this.instance).setKeySizeValue(i);
            return this;
        }

        public Builder clearKeySize() {
            copyOnWrite();
            ((VersionedKeySize) this.instance).clearKeySizeField();
            return this;
        }

        /**
         * Reads through this.instance, which copyOnWrite may have replaced, so it reflects the
         * latest set or clear on this builder.
         */
        @Override
        public int getKeySize() {
            return ((VersionedKeySize) this.instance).getKeySize();
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            ((VersionedKeySize) this.instance).setVersionValue(i);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((VersionedKeySize) this.instance).clearVersionField();
            return this;
        }

        @Override
        public int getVersion() {
            return ((VersionedKeySize) this.instance).getVersion();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Builder seeded with the fields of the given message; later sets leave that message untouched
     * because of copyOnWrite.
     */
    public static Builder newBuilder(VersionedKeySize versionedKeySize) {
        return DEFAULT_INSTANCE.createBuilder(versionedKeySize);
    }
    public static MessageParser<VersionedKeySize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reached with an operation code from the runtime; none of the branches here uses arg0 or
     * arg1.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeySize();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Gives the runtime the default instance and the backing field names keySize_ and
                // version_ for its field table.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read is the fast path, and the second
                // read inside the lock stops two threads that both saw null from creating two
                // parsers.
                MessageParser<VersionedKeySize> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VersionedKeySize.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so building or parsing never fails an
                // initialization check; the SET case therefore has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getKeySize() {
        return this.keySize_;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    static {
        // Registers the default instance with the runtime by class, so generic code can find it
        // without the static accessor.
        GeneratedMessageLite.registerDefaultInstance(VersionedKeySize.class, DEFAULT_INSTANCE);
    }

    /**
     * Delimited forms read a varint length prefix and then that many bytes, so several messages
     * can follow one another on a stream.
     */
    public static VersionedKeySize parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VersionedKeySize parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Each parseFrom overload parses with DEFAULT_INSTANCE as prototype and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static VersionedKeySize parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionedKeySize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedKeySize parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionedKeySize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedKeySize parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VersionedKeySize parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VersionedKeySize parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VersionedKeySize parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VersionedKeySize parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionedKeySize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
