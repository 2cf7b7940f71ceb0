/*
 * Defines a message on GeneratedMessageLite with three fields: an int version (1), a nested
 * PublicKeyMessage (2) and a ByteString key value (3). One default instance, created and
 * registered in the static initializer, backs every static factory, so the parse overloads and
 * builder factories all start from it. The nested Builder changes its message only through the
 * package-visible static accessors, because the field setters are private. The runtime asks for
 * instances, builders, message info and the parser through dynamicMethod, which creates one shared
 * parser lazily.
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

public final class VersionedKeyMessage extends GeneratedMessageLite<
        VersionedKeyMessage, VersionedKeyMessage.Builder> implements KeyOrBuilder {

    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile MessageParser<VersionedKeyMessage> PARSER;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyMessage DEFAULT_INSTANCE;
    private PublicKeyMessage publicKey_;
    private int version_;
    /**
     * Starts as ByteString.EMPTY, so getKeyValue never returns null on a fresh message.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        // Runs once at class load; the default instance must exist before any factory or Builder
        // constructor runs, since all of them read DEFAULT_INSTANCE.
        VersionedKeyMessage instance = new VersionedKeyMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyMessage.class, instance);
    }

    public static VersionedKeyMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Both builder factories delegate to the default instance, and the second one also passes the
     * prototype along.
     */
    public static VersionedKeyMessage.Builder newBuilder() {
        return (VersionedKeyMessage.Builder) DEFAULT_INSTANCE.N2();
    }

    public static VersionedKeyMessage.Builder newBuilder(VersionedKeyMessage prototype) {
        return (VersionedKeyMessage.Builder) DEFAULT_INSTANCE.P2(prototype);
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE with its input, plus the registry where one is
     * given, to a GeneratedMessageLite static helper and returns that helper's result.
     */
    public static VersionedKeyMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.a4(DEFAULT_INSTANCE, input);
    }

    public static VersionedKeyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.b4(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedKeyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.W3(DEFAULT_INSTANCE, data);
    }

    public static VersionedKeyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.X3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedKeyMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Y3(DEFAULT_INSTANCE, input);
    }

    public static VersionedKeyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Z3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedKeyMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.U3(DEFAULT_INSTANCE, input);
    }

    public static VersionedKeyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.V3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedKeyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.c4(DEFAULT_INSTANCE, data);
    }

    public static VersionedKeyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.d4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedKeyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.e4(DEFAULT_INSTANCE, data);
    }

    public static VersionedKeyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.f4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser<VersionedKeyMessage> parser() {
        return DEFAULT_INSTANCE.N1();
    }

    private void setKeyValue(ByteString value) {
        // getClass() on a null value throws NullPointerException before the field is touched, so
        // keyValue_ never becomes null.
        value.getClass();
        keyValue_ = value;
    }

    private void setVersion(int value) {
        version_ = value;
    }

    // static accessors used by the builder
    public static VersionedKeyMessage defaultInstance() { return DEFAULT_INSTANCE; }
    /**
     * These package-visible statics let the nested Builder reach the private fields and setters.
     * The null checks of setPublicKey and setKeyValue still apply, while the version and clear
     * accessors write the fields directly.
     */
    public static void assignVersion(VersionedKeyMessage instance, int v) { instance.version_ = v; }
    public static void clearVersionOf(VersionedKeyMessage instance) { instance.version_ = 0; }
    public static void setPublicKeyOf(VersionedKeyMessage instance, PublicKeyMessage value) { instance.setPublicKey(value); }
    public static void mergePublicKeyOf(VersionedKeyMessage instance, PublicKeyMessage value) { instance.mergePublicKey(value); }
    public static void clearPublicKeyOf(VersionedKeyMessage instance) { instance.publicKey_ = null; }
    public static void setKeyValueOf(VersionedKeyMessage instance, ByteString value) { instance.setKeyValue(value); }
    public static void clearKeyValueOf(VersionedKeyMessage instance) { instance.clearKeyValue(); }

    /**
     * Resets to the default instance's value, ByteString.EMPTY, rather than null, which keeps
     * getKeyValue non-null.
     */
    private void clearKeyValue() { keyValue_ = DEFAULT_INSTANCE.keyValue_; }

    private void clearPublicKey() { publicKey_ = null; }

    private void clearVersion() { version_ = 0; }

    /**
     * A null argument throws at getClass(). When no key is set, or the current key is the shared
     * default, the value simply replaces it. Otherwise a builder created from the current key is
     * given the value, and the message it produces becomes the new key.
     */
    public final void mergePublicKey(PublicKeyMessage value) {
        value.getClass();
        PublicKeyMessage existing = publicKey_;
        if (existing != null && existing != PublicKeyMessage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PublicKeyMessage.newBuilder(publicKey_);
            builder.n3(value);
            publicKey_ = (PublicKeyMessage) builder.e3();
        } else {
            publicKey_ = value;
        }
    }

    public final void setPublicKey(PublicKeyMessage value) {
        value.getClass();
        publicKey_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the operation the runtime asks for; any operation not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyMessage();
            case NEW_BUILDER:
                return new VersionedKeyMessage.Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, version_, publicKey_ and
                // keyValue_, matching numbers 1, 2 and 3.
                Object[] os = {"version_", "publicKey_", "keyValue_"};
                return new MessageInfo(DEFAULT_INSTANCE, "", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once without a lock and
                // checked again under the class lock, so at most one parser is ever created and
                // stored.
                MessageParser<VersionedKeyMessage> existing = PARSER;
                if (existing == null) {
                    synchronized (VersionedKeyMessage.class) {
                        existing = PARSER;
                        if (existing == null) {
                            existing = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = existing;
                        }
                    }
                }
                return existing;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the constant byte 1 for every instance, and the SET case stores nothing,
                // so no state for this is kept per instance.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getVersion() { return version_; }

    @Override
    public ByteString getKeyValue() { return keyValue_; }

    @Override
    public PublicKeyMessage getPublicKey() {
        // Never returns null, because an unset key reads as PublicKeyMessage's default instance;
        // use hasPublicKey to tell an unset key from a default one.
        return publicKey_ == null ? PublicKeyMessage.getDefaultInstance() : publicKey_;
    }

    @Override
    public boolean hasPublicKey() { return publicKey_ != null; }

    /**
     * Each mutating method calls h3() before writing through the outer class's static accessors
     * and returns this for chaining; the getters read through d_3.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            VersionedKeyMessage, VersionedKeyMessage.Builder> implements KeyOrBuilder {
        public Builder() { super(VersionedKeyMessage.defaultInstance()); }

        @Override public int getVersion() { return d_3.getVersion(); }
        public VersionedKeyMessage.Builder setVersion(int v) {
            h3();
            VersionedKeyMessage.assignVersion(d_3, v);
            return this;
        }

        @Override public ByteString getKeyValue() { return d_3.getKeyValue(); }
        public VersionedKeyMessage.Builder setKeyValue(ByteString v) {
            h3();
            VersionedKeyMessage.setKeyValueOf(d_3, v);
            return this;
        }
        public VersionedKeyMessage.Builder clearKeyValue() {
            h3();
            VersionedKeyMessage.clearKeyValueOf(d_3);
            return this;
        }

        @Override public PublicKeyMessage getPublicKey() { return d_3.getPublicKey(); }
        /**
         * Calls build() on the given builder at once and stores the resulting message through the
         * same null-checked setter that setPublicKey uses.
         */
        public VersionedKeyMessage.Builder setPublicKeyFromBuilder(PublicKeyMessage.Builder builder) {
            h3();
            VersionedKeyMessage.setPublicKeyOf(d_3, (PublicKeyMessage) builder.build());
            return this;
        }
        public VersionedKeyMessage.Builder setPublicKey(PublicKeyMessage publicKey) {
            h3();
            VersionedKeyMessage.setPublicKeyOf(d_3, publicKey);
            return this;
        }
        /**
         * Follows the outer mergePublicKey rules: the value replaces an unset or default key and
         * is otherwise combined with the current one.
         */
        public VersionedKeyMessage.Builder mergePublicKey(PublicKeyMessage publicKey) {
            h3();
            VersionedKeyMessage.mergePublicKeyOf(d_3, publicKey);
            return this;
        }
        public VersionedKeyMessage.Builder clearPublicKey() {
            h3();
            VersionedKeyMessage.clearPublicKeyOf(d_3);
            return this;
        }

        @Override public boolean hasPublicKey() { return d_3.hasPublicKey(); }
        /**
         * Resets version to 0, the value a fresh message holds.
         */
        public VersionedKeyMessage.Builder clearVersion() {
            h3();
            VersionedKeyMessage.clearVersionOf(d_3);
            return this;
        }
    }
}
