/*
 * Protocol-buffer lite message with two fields, an int version (field 1) and a ParamsProto params
 * (field 2), plus its Builder. A single DEFAULT_INSTANCE, created and registered in the static
 * block, anchors every static parser and builder factory, which hand it to GeneratedMessageLite
 * helpers. The private mutators are reached through static wrappers. The Builder calls those
 * wrappers after h3, on the message it holds in d_3. dynamicMethod answers the runtime's requests
 * for new instances, builders, field info, the default instance and a lazily created parser.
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

public final class VersionedParams2 extends GeneratedMessageLite<VersionedParams2, VersionedParams2.Builder> implements VersionedParams2OrBuilder {
    /**
     * The static block sets this during class initialization, which happens before any static
     * method here can read it.
     */
    private static final VersionedParams2 DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile MessageParser<VersionedParams2> PARSER;
    /**
     * Field numbers as declared: version is 1 and params is 2.
     */
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    // Field names are looked up by the message info below
    private ParamsProto params_;
    /**
     * Zero when never set or after clearVersion.
     */
    private int version_;

    public VersionedParams2() {
    }

    public static VersionedParams2.Builder newBuilder(VersionedParams2 prototype) {
        // Calls P2 on the default instance with prototype and casts the result to this Builder
        // type.
        return (VersionedParams2.Builder) DEFAULT_INSTANCE.P2(prototype);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
     * matching GeneratedMessageLite static helper, and any IOException or
     * InvalidProtocolBufferException those helpers throw propagates to the caller.
     */
    public static VersionedParams2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.a4(DEFAULT_INSTANCE, input);
    }

    public static VersionedParams2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.b4(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedParams2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.W3(DEFAULT_INSTANCE, data);
    }

    public static VersionedParams2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.X3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedParams2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Y3(DEFAULT_INSTANCE, input);
    }

    public static VersionedParams2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Z3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedParams2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.U3(DEFAULT_INSTANCE, input);
    }

    public static VersionedParams2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.V3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedParams2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.c4(DEFAULT_INSTANCE, data);
    }

    public static VersionedParams2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.d4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedParams2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.e4(DEFAULT_INSTANCE, data);
    }

    public static VersionedParams2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.f4(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser<VersionedParams2> parser() {
        // Returns whatever N1 yields on the default instance.
        return DEFAULT_INSTANCE.N1();
    }

    public final void setParams(ParamsProto value) {
        // getClass() on a null value throws NullPointerException before params_ changes, so null
        // is rejected.
        value.getClass();
        this.params_ = value;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public static VersionedParams2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static wrappers let the Builder reach this message's private mutators, and each
     * forwards its value unchanged.
     */
    public static void setVersion(VersionedParams2 message, int value) {
        message.setVersion(value);
    }

    public static void clearVersion(VersionedParams2 message) {
        message.clearVersion();
    }

    public static void setParams(VersionedParams2 message, ParamsProto value) {
        message.setParams(value);
    }

    public static void mergeParams(VersionedParams2 message, ParamsProto value) {
        message.mergeParams(value);
    }

    public static void clearParams(VersionedParams2 message) {
        message.clearParams();
    }

    private void clearParams() {
        // Going back to null makes hasParams false and makes getParams fall back to the default
        // instance.
        this.params_ = null;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public boolean hasParams() {
        // Presence depends only on params_ being non-null, so explicitly assigning ParamsProto's
        // default instance still counts as set.
        return this.params_ != null;
    }

    @Override
    public ParamsProto getParams() {
        ParamsProto params = this.params_;
        // Never returns null: an unset field reads as ParamsProto's default instance.
        if (params == null) {
            params = ParamsProto.getDefaultInstance();
        }

        return params;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static VersionedParams2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Calls N2 on the default instance and casts the result to Builder.
        return (Builder) DEFAULT_INSTANCE.N2();
    }

    public final void mergeParams(ParamsProto value) {
        // Rejects null the same way setParams does.
        value.getClass();
        ParamsProto params = this.params_;
        // Merging happens only into a set, non-default value. Otherwise value simply replaces
        // params_, so merging into an unset field just stores value.
        if (params != null && params != ParamsProto.getDefaultInstance()) {
            // The builder is seeded from the current params and receives value through n3, and the
            // result of e3 becomes the new params_.
            GeneratedMessageLite.Builder builder = ParamsProto.newBuilder(this.params_);
            builder.n3(value);
            this.params_ = (ParamsProto) builder.e3();
        } else {
            this.params_ = value;
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // arg0 and arg1 are not read by any of the handled cases.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParams2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"version_", "params_"};
                String info = "";
                // A new MessageInfo is built on each such request from the default instance, the
                // info string and the field names.
                return new MessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the read outside the lock skips locking once PARSER is
                // set, and the re-read inside the lock stops two threads from each creating a
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedParams2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built from DEFAULT_INSTANCE, like every other parse path in this
                            // class.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = (MessageParser) parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports itself as initialized with 1, and the matching SET
                // request is ignored by returning null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method kind is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public VersionedParams2(int unused) {
    }

    static {
        // Creating and registering the default instance here, during class initialization, makes
        // it ready before any static method or dynamicMethod uses DEFAULT_INSTANCE.
        VersionedParams2 instance = new VersionedParams2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VersionedParams2.class, instance);
    }

    /**
     * Builder over a VersionedParams2 held in d_3. Getters read d_3 directly, while each mutator
     * first calls h3, then goes through the message's static wrappers and returns this for
     * chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements VersionedParams2OrBuilder {
        public Builder() {
            // Starts from the shared default instance.
            super(VersionedParams2.getDefaultInstance());
        }

        @Override
        public int getVersion() {
            return ((VersionedParams2) this.d_3).getVersion();
        }

        public Builder setVersion(int value) {
            this.h3();
            VersionedParams2.setVersion((VersionedParams2) this.d_3, value);
            return this;
        }

        public Builder clearVersion() {
            this.h3();
            VersionedParams2.clearVersion((VersionedParams2) this.d_3);
            return this;
        }

        @Override
        public boolean hasParams() {
            return ((VersionedParams2) this.d_3).hasParams();
        }

        @Override
        public ParamsProto getParams() {
            return ((VersionedParams2) this.d_3).getParams();
        }

        public Builder setParams(ParamsProto value) {
            h3();
            VersionedParams2.setParams((VersionedParams2) d_3, value);
            return this;
        }

        /**
         * builderForValue is built here, and its result is stored as params just as the other
         * setParams overload would store it.
         */
        public Builder setParams(ParamsProto.Builder builderForValue) {
            h3();
            VersionedParams2.setParams((VersionedParams2) d_3, (ParamsProto) builderForValue.build());
            return this;
        }

        /**
         * Goes through the message's mergeParams, so an unset or default params is replaced rather
         * than merged.
         */
        public Builder mergeParams(ParamsProto value) {
            h3();
            VersionedParams2.mergeParams((VersionedParams2) d_3, value);
            return this;
        }

        public Builder clearParams() {
            h3();
            VersionedParams2.clearParams((VersionedParams2) d_3);
            return this;
        }

        @Override
        public MessageLite m1() {
            return a;
        }

        @Override
        public MessageLite.Builder clear() {
            // Calls d3 and returns this same builder.
            d3();
            return this;
        }

        @Override
        public MessageLite.Builder Am(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            K2_2(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder Ak(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            m3_2(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder v2(byte[] data) throws InvalidProtocolBufferException {
            // Returns I3's result directly rather than this, covering the whole array from offset
            // 0 to data.length.
            return I3(data, 0, data.length);
        }

        @Override
        public MessageLite.Builder Be(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Passes the whole array, as offset 0 and length data.length, together with the
            // registry.
            q3_2(data, 0, data.length, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder ng(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            D2_2(data, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite.Builder Qb(ByteString data) throws InvalidProtocolBufferException {
            C2_2(data);
            return this;
        }

        @Override
        public MessageLite.Builder W1(InputStream input) throws IOException {
            I2_2(input);
            return this;
        }

        @Override
        public MessageLite.Builder He(byte[] input, int offset, int length, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            q3_2(input, offset, length, extensionRegistry);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder F2_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            m3_2(input, extensionRegistry);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder B2(AbstractMessageLite message) {
            // Throws ClassCastException if message is not a GeneratedMessageLite, because it is
            // cast before n3 receives it.
            n3((GeneratedMessageLite) message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder R2_2(byte[] input, int offset, int length, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            q3_2(input, offset, length, extensionRegistry);
            return this;
        }
    }
}
