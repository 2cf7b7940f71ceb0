/*
 * Defines a protocol-buffer lite message with four string fields, numbered 1 to 4 as expression,
 * title, description and location, together with its builder. Every parseFrom variant hands the
 * shared DEFAULT_INSTANCE to a GeneratedMessageLite helper as the prototype, and the runtime
 * reaches this class's new instances, builder, field layout and parser through dynamicMethod.
 * Fields change only through the setters and clears, which the builder reaches via the static
 * wrappers after calling Rn on itself. The interface getters map onto the fields: getSender reads
 * expression, getTitle title, getId description, and getBody, getBodyBytes and getPreviewBytes
 * read location.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessageDetails extends GeneratedMessageLite<MessageDetails, MessageDetails.MessageDetailsBuilder> implements InboxMessageOrBuilder {
    /**
     * Public field-number constants; protobuf matches encoded data to fields by number, so
     * changing one makes existing data decode into a different field.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int EXPRESSION_FIELD_NUMBER = 1;
    private String expression_ = "";
    private String title_ = "";
    private String description_ = "";
    private String location_ = "";
    /**
     * One shared instance that serves as parsing prototype, starting point for new builders and
     * source of the values the clear methods restore.
     */
    private static final MessageDetails DEFAULT_INSTANCE = new MessageDetails();
    /**
     * Built lazily in dynamicMethod; volatile so a thread that reads a non-null value also sees a
     * fully constructed parser.
     */
    private static volatile Parser<MessageDetails> PARSER;

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; malformed input surfaces
     * as an exception from the runtime helper.
     */
    public static MessageDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MessageDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MessageDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MessageDetails> parser() {
        return DEFAULT_INSTANCE.N1();
    }

    /**
     * Rejects null with NullPointerException before assigning, so the field is never null; the
     * other String setters apply the same check.
     */
    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setDescriptionBytes(ByteString value) {
        // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so such input leaves
        // description_ unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toString(Internal.b);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setTitleBytes(ByteString value) {
        // Same UTF-8 check as the other bytes setters; invalid input leaves title_ unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toString(Internal.b);
    }

    /**
     * Returns the same object as getDefaultInstance2.
     */
    public static MessageDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static wrappers give MessageDetailsBuilder access to the message it holds; each
     * forwards to the instance method of the same name.
     */
    public static void setExpression(MessageDetails message, String expression) {
        message.setExpression(expression);
    }

    public static void setLocation(MessageDetails message, String location) {
        message.setLocation(location);
    }

    public static void clearLocation(MessageDetails message) {
        message.clearLocation();
    }

    public static void setLocationBytes(MessageDetails message, ByteString location) {
        message.setLocationBytes(location);
    }

    public static void clearExpression(MessageDetails message) {
        message.clearExpression();
    }

    public static void setExpressionBytes(MessageDetails message, ByteString expression) {
        message.setExpressionBytes(expression);
    }

    public static void setTitle(MessageDetails message, String title) {
        message.setTitle(title);
    }

    public static void clearTitle(MessageDetails message) {
        message.clearTitle();
    }

    public static void setTitleBytes(MessageDetails message, ByteString title) {
        message.setTitleBytes(title);
    }

    public static void setDescription(MessageDetails message, String description) {
        message.setDescription(description);
    }

    public static void clearDescription(MessageDetails message) {
        message.clearDescription();
    }

    public static void setDescriptionBytes(MessageDetails message, ByteString description) {
        message.setDescriptionBytes(description);
    }

    private void clearDescription() {
        // Resets to the shared default instance's value instead of a literal, so every clear
        // method restores whatever that instance holds.
        this.description_ = DEFAULT_INSTANCE.description_;
    }

    private void clearLocation() {
        this.location_ = DEFAULT_INSTANCE.location_;
    }

    private void clearTitle() {
        this.title_ = DEFAULT_INSTANCE.title_;
    }

    public static MessageDetails getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both newBuilder overloads go through DEFAULT_INSTANCE and cast the result to
     * MessageDetailsBuilder.
     */
    public static MessageDetailsBuilder newBuilder() {
        return (MessageDetailsBuilder) DEFAULT_INSTANCE.ed();
    }

    public static MessageDetailsBuilder newBuilder(MessageDetails prototype) {
        return (MessageDetailsBuilder) DEFAULT_INSTANCE.Od(prototype);
    }

    /**
     * The InputStream overloads call In and Jn here, while parseFrom2 calls Cn and Dn on the same
     * stream type; the two pairs are separate runtime entry points.
     */
    public static MessageDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.In(DEFAULT_INSTANCE, input);
    }

    public static MessageDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Jn(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageDetails parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageDetails parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MessageDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageDetails parseFrom2(InputStream input) throws IOException {
        return GeneratedMessageLite.Cn(DEFAULT_INSTANCE, input);
    }

    public static MessageDetails parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Dn(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public ByteString getBodyBytes() {
        // Encodes location_ as UTF-8 into a new ByteString on each call; getPreviewBytes returns
        // the same bytes.
        return ByteString.copyFromUtf8(this.location_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageDetails();
            case NEW_BUILDER:
                return new MessageDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                // These strings must match the Java field names exactly, since the lite runtime
                // locates the fields by name.
                Object[] fields = new Object[]{"expression_", "title_", "description_", "location_"};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile once, then checks again inside the class lock, so only one
                // parser is ever stored even when threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(MessageDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1, meaning initialized, without inspecting any field; the matching SET
                // case stores nothing.
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other MethodToInvoke constant is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Unlike the description and title setters, the expression and location setters are public, so
     * code outside the builder can change a message directly.
     */
    public final void setExpression(String value) {
        if (value != null) {
            this.expression_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    public final void setExpressionBytes(ByteString value) {
        // Invalid UTF-8 throws here and leaves expression_ unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expression_ = value.toString(Internal.b);
    }

    public final void setLocation(String value) {
        if (value != null) {
            this.location_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    public final void setLocationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        // Invalid UTF-8 throws here and leaves location_ unchanged.
        this.location_ = value.toString(Internal.b);
    }

    @Override
    public String getBody() {
        return this.location_;
    }

    @Override
    public ByteString getSenderBytes() {
        // Encodes expression_ as UTF-8 into a new ByteString on each call.
        return ByteString.copyFromUtf8(this.expression_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public String getSender() {
        return this.expression_;
    }

    @Override
    public String getId() {
        return this.description_;
    }

    public final void clearExpression() {
        this.expression_ = DEFAULT_INSTANCE.expression_;
    }

    @Override
    public ByteString getPreviewBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    @Override
    public ByteString getIdBytes() {
        // getIdBytes encodes description_, the same string getId returns.
        return ByteString.copyFromUtf8(this.description_);
    }

    static {
        // Registers the default instance when the class loads, so the runtime can find it by class
        // before any message is parsed or built.
        GeneratedMessageLite.registerDefaultInstance(MessageDetails.class, DEFAULT_INSTANCE);
    }

    /**
     * Each mutator calls Rn, applies the change to the held message d_3 through the static
     * wrappers and returns this for chaining; the getters read d_3 directly.
     */
    public static final class MessageDetailsBuilder extends GeneratedMessageLite.Builder<MessageDetails, MessageDetailsBuilder> implements InboxMessageOrBuilder {
        public MessageDetailsBuilder() {
            // Every builder begins from the shared default instance.
            super(MessageDetails.getDefaultInstance());
        }

        @Override
        public ByteString getBodyBytes() {
            return this.d_3.getBodyBytes();
        }

        @Override
        public String getBody() {
            return this.d_3.getBody();
        }

        @Override
        public ByteString getSenderBytes() {
            return this.d_3.getSenderBytes();
        }

        public MessageDetailsBuilder clearDescription() {
            // Each mutator calls Rn before touching d_3; a new mutator should keep that order.
            this.Rn();
            MessageDetails.clearDescription(this.d_3);
            return this;
        }

        public MessageDetailsBuilder clearExpression() {
            this.Rn();
            MessageDetails.clearExpression(this.d_3);
            return this;
        }

        public MessageDetailsBuilder clearLocation() {
            this.Rn();
            MessageDetails.clearLocation(this.d_3);
            return this;
        }

        public MessageDetailsBuilder clearTitle() {
            this.Rn();
            MessageDetails.clearTitle(this.d_3);
            return this;
        }

        @Override
        public String getTitle() {
            return this.d_3.getTitle();
        }

        public MessageDetailsBuilder setDescription(String value) {
            this.Rn();
            // A null value throws NullPointerException from the message setter, after Rn has
            // already run.
            MessageDetails.setDescription(this.d_3, value);
            return this;
        }

        public MessageDetailsBuilder setDescriptionBytes(ByteString value) {
            this.Rn();
            // Bytes that are not valid UTF-8 throw from the message setter and leave description
            // unchanged.
            MessageDetails.setDescriptionBytes(this.d_3, value);
            return this;
        }

        public MessageDetailsBuilder setExpression(String value) {
            this.Rn();
            MessageDetails.setExpression(this.d_3, value);
            return this;
        }

        public MessageDetailsBuilder setExpressionBytes(ByteString value) {
            this.Rn();
            // Invalid UTF-8 throws from the message setter, leaving expression unchanged.
            MessageDetails.setExpressionBytes(this.d_3, value);
            return this;
        }

        @Override
        public String getSender() {
            return this.d_3.getSender();
        }

        public MessageDetailsBuilder setLocation(String value) {
            this.Rn();
            // A null location throws NullPointerException from the message setter.
            MessageDetails.setLocation(this.d_3, value);
            return this;
        }

        public MessageDetailsBuilder setLocationBytes(ByteString value) {
            this.Rn();
            MessageDetails.setLocationBytes(this.d_3, value);
            return this;
        }

        @Override
        public String getId() {
            return this.d_3.getId();
        }

        public MessageDetailsBuilder setTitle(String value) {
            this.Rn();
            MessageDetails.setTitle(this.d_3, value);
            return this;
        }

        public MessageDetailsBuilder setTitleBytes(ByteString value) {
            this.Rn();
            // Invalid UTF-8 throws from the message setter, leaving title unchanged.
            MessageDetails.setTitleBytes(this.d_3, value);
            return this;
        }

        @Override
        public ByteString getPreviewBytes() {
            // Preview bytes and body bytes both come from location on the held message.
            return this.d_3.getPreviewBytes();
        }

        @Override
        public ByteString getIdBytes() {
            return this.d_3.getIdBytes();
        }
    }
}
