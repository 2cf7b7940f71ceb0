/*
 * Defines a protobuf-lite message with an int version in field 1 and a ByteString keyValue in
 * field 3, built on the shaded GeneratedMessageLite runtime. A static DEFAULT_INSTANCE is
 * registered with the runtime when the class loads and serves as the prototype for every
 * parseFrom, parseDelimitedFrom and newBuilder call. The runtime reaches the message layout
 * through dynamicMethod. The private mutators are reached only from the nested Builder, through
 * public static helpers.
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

public final class VersionedKeyValue2 extends GeneratedMessageLite<VersionedKeyValue2, VersionedKeyValue2.Builder> implements VersionedKeyValue2OrBuilder {
    private static final VersionedKeyValue2 DEFAULT_INSTANCE;
    /**
     * Field numbers are part of the wire format, so changing 3 or 1 breaks reading of data already
     * written.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Created on the first GET_PARSER request and shared afterwards; volatile lets other threads
     * see the published parser.
     */
    private static volatile MessageParser<VersionedKeyValue2> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * An unset int field reads as 0, and resetVersion puts it back to 0.
     */
    private int version_;
    private ByteString keyValue_ = ByteString.m_2;

    private void setVersion(int value) {
        this.version_ = value;
    }

    public static Builder newBuilder(VersionedKeyValue2 prototype) {
        return (Builder) DEFAULT_INSTANCE.P2(prototype);
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the runtime as the prototype; overloads that
     * take an ExtensionRegistryLite pass it along too.
     */
    public static VersionedKeyValue2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.d4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setKeyValue(ByteString value) {
        // getClass throws NullPointerException for null, so a null ByteString is rejected before
        // the field changes.
        value.getClass();
        this.keyValue_ = value;
    }

    public static VersionedKeyValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionedKeyValue2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.V3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageParser<VersionedKeyValue2> parser() {
        return DEFAULT_INSTANCE.N1();
    }

    public static VersionedKeyValue2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.W3(DEFAULT_INSTANCE, data);
    }

    private void resetVersion() {
        this.version_ = 0;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    private void resetKeyValue() {
        // Copies the default instance's field rather than a literal, so a cleared value matches a
        // freshly created message.
        this.keyValue_ = getDefaultInstance().keyValue_;
    }

    @Override
    public ByteString getKeyValue() {
        return this.keyValue_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime calls this hook for instance creation, schema, default instance and parser;
        // any other request throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array names the two backing fields for the runtime's schema, so
                // renaming version_ or keyValue_ means updating these strings.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<VersionedKeyValue2> parser = PARSER;
                // Double-checked locking: the second read inside the class lock keeps two threads
                // from both creating a parser.
                if (parser == null) {
                    synchronized (VersionedKeyValue2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, meaning initialized, so this message is never rejected for
                // missing fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // The memoized flag is not stored, so this request is ignored.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is registered during class loading, before any parse or builder
        // method can run.
        VersionedKeyValue2 versionedKeyValue = new VersionedKeyValue2();
        DEFAULT_INSTANCE = versionedKeyValue;
        GeneratedMessageLite.m4(VersionedKeyValue2.class, versionedKeyValue);
    }

    public static VersionedKeyValue2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.a4(DEFAULT_INSTANCE, input);
    }

    /**
     * Static bridges that let Builder reach the private mutators of the message it wraps.
     */
    public static void setVersionOf(VersionedKeyValue2 versionedKeyValue, int version) {
        versionedKeyValue.setVersion(version);
    }

    public static void clearVersionOf(VersionedKeyValue2 versionedKeyValue) {
        versionedKeyValue.resetVersion();
    }

    public static void setKeyValueOf(VersionedKeyValue2 versionedKeyValue, ByteString value) {
        versionedKeyValue.setKeyValue(value);
    }

    public static void resetKeyValueOf(VersionedKeyValue2 versionedKeyValue) {
        versionedKeyValue.resetKeyValue();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.N2();
    }

    public static VersionedKeyValue2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.b4(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the shared default instance itself, the same object as getDefaultInstance.
     */
    public static VersionedKeyValue2 getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static VersionedKeyValue2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.U3(DEFAULT_INSTANCE, input);
    }

    public static VersionedKeyValue2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.e4(DEFAULT_INSTANCE, data);
    }

    public static VersionedKeyValue2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.c4(DEFAULT_INSTANCE, data);
    }

    public static VersionedKeyValue2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.f4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Starts from the default instance; getters cast the inherited d_3 to VersionedKeyValue2 and
     * read from it without calling h3 first.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements VersionedKeyValue2OrBuilder {
        @Override
        public int getVersion() {
            return ((VersionedKeyValue2) this.d_3).getVersion();
        }

        @Override
        public ByteString getKeyValue() {
            return ((VersionedKeyValue2) this.d_3).getKeyValue();
        }

        public Builder() {
            super(VersionedKeyValue2.getDefaultInstance());
        }

        /**
         * Each mutator calls h3 before writing to d_3 through a static helper, then returns this
         * so calls can be chained.
         */
        public Builder setVersion(int value) {
            h3();
            VersionedKeyValue2.setVersionOf((VersionedKeyValue2) this.d_3, value);
            return this;
        }

        public Builder clearVersion() {
            h3();
            VersionedKeyValue2.clearVersionOf((VersionedKeyValue2) this.d_3);
            return this;
        }

        /**
         * A null value fails inside setKeyValue with NullPointerException after h3 has already
         * run.
         */
        public Builder setKeyValue(ByteString value) {
            h3();
            VersionedKeyValue2.setKeyValueOf((VersionedKeyValue2) this.d_3, value);
            return this;
        }

        public Builder clearKeyValue() {
            h3();
            VersionedKeyValue2.resetKeyValueOf((VersionedKeyValue2) this.d_3);
            return this;
        }

        /**
         * The parsing and merging overrides below forward to inherited helpers and return this;
         * the whole-array variants pass offset 0 and data.length.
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

        @Override
        public MessageLite.Builder Be(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            q3_2(data, 0, data.length, extensionRegistry);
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
        public MessageLite.Builder clear() {
            d3();
            return this;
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

        /**
         * Unlike its neighbours, this returns the result of I3 instead of this.
         */
        @Override
        public MessageLite.Builder v2(byte[] data) throws InvalidProtocolBufferException {
            return I3(data, 0, data.length);
        }
    }

    public static VersionedKeyValue2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.X3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedKeyValue2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Y3(DEFAULT_INSTANCE, input);
    }

    public static VersionedKeyValue2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Z3(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
