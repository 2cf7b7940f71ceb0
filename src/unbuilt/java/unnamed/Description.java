/*
 * Defines a message with one string field, description, plus a builder, string and byte accessors,
 * and static parse entry points. Every parse method, newBuilder and parser() start from the single
 * DEFAULT_INSTANCE built in the static block. The dispatch method He answers the base class's
 * requests for new instances, builders, field layout, the default instance and a lazily created
 * shared parser. The builder keeps no field of its own: its getters and setters forward to the
 * message it holds.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Description extends com.google.protobuf.H<Description, Description.Builder> implements DescriptionOrBuilder {
    /**
     * Tag number under which the string field is encoded.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final Description DEFAULT_INSTANCE;
    /**
     * Created lazily in He under a lock; volatile so a parser published by one thread is seen
     * fully built by others.
     */
    private static volatile Parser<Description> PARSER;
    /**
     * Starts as the empty string; the setters shown never store null.
     */
    private String description_ = "";

    static {
        // Built once, before any parse or builder call can run, and handed with the class to a
        // static call on the base class.
        Description description = new Description();
        DEFAULT_INSTANCE = description;
        com.google.protobuf.H.Un(Description.class, description);
    }

    public static Description getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setDescription(String value) {
        // getClass() throws NullPointerException for null, so a null value fails before the field
        // changes.
        value.getClass();
        this.description_ = value;
    }

    public final void clearDescription() {
        // Resets to whatever the shared default instance holds, which is the empty string unless
        // that instance was itself changed.
        this.description_ = DEFAULT_INSTANCE.description_;
    }

    public final void setDescriptionBytes(com.google.protobuf.k value) {
        com.google.protobuf.a.q1(value);
        // The byte form is turned into a string here, so only the string form is ever stored.
        this.description_ = value.K0(com.google.protobuf.L.b);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public com.google.protobuf.k getDescriptionBytes() {
        // Rebuilt from the string on each call; no byte form is kept, so repeated calls repeat the
        // conversion.
        return com.google.protobuf.k.z(this.description_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.ed();
    }

    public static Builder newBuilder(Description prototype) {
        return (Builder) DEFAULT_INSTANCE.Od(prototype);
    }

    /**
     * Each mutator first makes the inherited no-argument call, then forwards to the held message,
     * and returns this so calls can chain.
     */
    public static final class Builder extends com.google.protobuf.H.b<Description, Builder> implements DescriptionOrBuilder {
        public Builder() {
            super(Description.DEFAULT_INSTANCE);
        }

        public Builder clearDescription() {
            Rn();
            d_3.clearDescription();
            return this;
        }

        public Builder setDescription(String value) {
            Rn();
            d_3.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(com.google.protobuf.k value) {
            Rn();
            d_3.setDescriptionBytes(value);
            return this;
        }

        @Override
        public String getDescription() {
            return d_3.getDescription();
        }

        @Override
        public com.google.protobuf.k getDescriptionBytes() {
            return d_3.getDescriptionBytes();
        }
    }

    @Override
    public final Object He(com.google.protobuf.H.i method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Description();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The single entry is the Java field name description_, matching the field
                // declared above.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read serves the common case, and the
                // re-read inside the lock stops two threads that both saw null from creating two
                // parsers.
                Parser<Description> parser = PARSER;
                if (parser == null) {
                    synchronized (Description.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.H.c<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 for every call: no required-field check exists, so every instance
                // counts as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method kind is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
     * matching static helper on the base class; buffer, byte-string and array inputs report bad
     * data as InvalidProtocolBufferException, stream inputs as IOException.
     */
    public static Description parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Kn(DEFAULT_INSTANCE, data);
    }

    public static Description parseFrom(ByteBuffer data, com.google.protobuf.x extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Ln(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Description parseFrom(com.google.protobuf.k data) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.En(DEFAULT_INSTANCE, data);
    }

    public static Description parseFrom(com.google.protobuf.k data, com.google.protobuf.x extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Fn(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Description parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Mn(DEFAULT_INSTANCE, data);
    }

    public static Description parseFrom(byte[] data, com.google.protobuf.x extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Nn(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Description parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.H.In(DEFAULT_INSTANCE, input);
    }

    public static Description parseFrom(InputStream input, com.google.protobuf.x extensionRegistry) throws IOException {
        return com.google.protobuf.H.Jn(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Description parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.H.Cn(DEFAULT_INSTANCE, input);
    }

    public static Description parseDelimitedFrom(InputStream input, com.google.protobuf.x extensionRegistry) throws IOException {
        return com.google.protobuf.H.Dn(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Description parseFrom(com.google.protobuf.m input) throws IOException {
        return com.google.protobuf.H.Gn(DEFAULT_INSTANCE, input);
    }

    public static Description parseFrom(com.google.protobuf.m input, com.google.protobuf.x extensionRegistry) throws IOException {
        return com.google.protobuf.H.Hn(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Description> parser() {
        return DEFAULT_INSTANCE.N1();
    }
}
