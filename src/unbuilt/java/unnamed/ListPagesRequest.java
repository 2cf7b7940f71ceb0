/*
 * Protocol buffer lite message holding a parent string, an int page size and a page token string
 * as fields 1, 2 and 3. One default instance, created and registered when the class loads, backs
 * the static builder, parser and parse entry points. Field writes go through store and reset
 * methods, reached through static helpers that the nested Builder calls only after copyOnWrite.
 * The protobuf runtime reaches the class through dynamicMethod, which supplies new instances,
 * builders, the field layout and a lazily created shared parser.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListPagesRequest extends com.google.protobuf.GeneratedMessageLite<ListPagesRequest, ListPagesRequest.Builder> implements PagesRequest {
    /**
     * Wire field numbers; parent is field 1 even though its constant is declared last, and
     * BUILD_MESSAGE_INFO lists the fields in this numeric order.
     */
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    public static final int PARENT_FIELD_NUMBER = 1;
    private static final ListPagesRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile so that a parser published by one thread is seen
     * fully built by others reading it outside the lock.
     */
    private static volatile Parser<ListPagesRequest> PARSER;
    private int pageSize_;
    /**
     * Both strings start empty rather than null, and the String store methods reject null.
     */
    private String parent_ = "";
    private String pageToken_ = "";

    static {
        // Registering the default instance lets the protobuf runtime look it up by class; it runs
        // before any builder or parse call can use DEFAULT_INSTANCE.
        ListPagesRequest listPagesRequest = new ListPagesRequest();
        DEFAULT_INSTANCE = listPagesRequest;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ListPagesRequest.class, listPagesRequest);
    }

    private void storeParent(String value) {
        // Calling getClass() on null throws NullPointerException, so a null value is rejected
        // before the field changes.
        value.getClass();
        this.parent_ = value;
    }

    private void storeParentBytes(com.google.protobuf.ByteString value) {
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored String encodes
        // back to the same bytes in getParentBytes.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parent_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    public static ListPagesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static helpers write straight into the given instance without copying; the Builder runs
     * copyOnWrite before calling them.
     */
    public static void setParent(ListPagesRequest instance, String value) {
        instance.storeParent(value);
    }

    public static void clearParent(ListPagesRequest instance) {
        instance.resetParent();
    }

    public static void setParentBytes(ListPagesRequest instance, com.google.protobuf.ByteString value) {
        instance.storeParentBytes(value);
    }

    public static void setPageSize(ListPagesRequest instance, int value) {
        // Writes the field directly, the same as storePageSize; any int, including zero or a
        // negative, is accepted.
        instance.pageSize_ = value;
    }

    public static void clearPageSize(ListPagesRequest instance) {
        instance.resetPageSize();
    }

    public static void setPageToken(ListPagesRequest instance, String value) {
        instance.storePageToken(value);
    }

    public static void clearPageToken(ListPagesRequest instance) {
        instance.resetPageToken();
    }

    public static void setPageTokenBytes(ListPagesRequest instance, com.google.protobuf.ByteString value) {
        instance.storePageTokenBytes(value);
    }

    private void resetParent() {
        // Clearing copies the value the default instance holds for parent instead of storing null.
        this.parent_ = getDefaultInstance().getParent();
    }

    public static ListPagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.ed();
    }

    public static Builder newBuilder(ListPagesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListPagesRequest parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.In(DEFAULT_INSTANCE, input);
    }

    public static ListPagesRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.Jn(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPagesRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPagesRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPagesRequest parseFrom2(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.Cn(DEFAULT_INSTANCE, input);
    }

    public static ListPagesRequest parseFrom2(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.Dn(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPagesRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPagesRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ListPagesRequest> parser() {
        // Goes through dynamicMethod's GET_PARSER case, so all callers share one lazily built
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void storePageSize(int value) {
        this.pageSize_ = value;
    }

    public final void resetPageSize() {
        // Zero matches the initial value of pageSize_, so a cleared size reads the same as one
        // never set.
        this.pageSize_ = 0;
    }

    public final void storePageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    public final void storePageTokenBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    public final void resetPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public com.google.protobuf.ByteString getPageTokenBytes() {
        // Encodes the String again on every call, so each call returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(this.pageToken_);
    }

    @Override
    public String getParent() {
        return this.parent_;
    }

    @Override
    public com.google.protobuf.ByteString getParentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.parent_);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Called by the GeneratedMessageLite runtime; each case answers one MethodToInvoke
        // request, and any other request throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPagesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // These names must match the backing fields exactly and follow field-number order,
                // because the runtime uses them to reach the fields.
                Object[] objects = {"parent_", "pageSize_", "pageToken_"};
                ListPagesRequest instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPagesRequest> parser = PARSER;
                // Double-checked locking: the first read skips the lock once a parser exists, and
                // the second read inside the lock keeps two threads from each creating one.
                if (parser == null) {
                    synchronized (ListPagesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning initialized, without checking any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized here, so the set request is ignored.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable builder that holds a ListPagesRequest in this.instance and forwards every read and
     * write to it.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListPagesRequest, Builder> implements PagesRequest {
        public Builder() {
            // Starts from the shared default instance; copyOnWrite gives the builder its own
            // instance before a write.
            super(ListPagesRequest.defaultInstance());
        }

        public Builder clearPageSize() {
            // copyOnWrite must come before each static helper so the write lands on the builder's
            // own mutable instance.
            copyOnWrite();
            ListPagesRequest.clearPageSize(this.instance);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListPagesRequest.clearPageToken(this.instance);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            ListPagesRequest.clearParent(this.instance);
            return this;
        }

        @Override
        public int getPageSize() {
            // Reads go to the held instance without copyOnWrite, since they change nothing.
            return this.instance.getPageSize();
        }

        @Override
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override
        public com.google.protobuf.ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        @Override
        public String getParent() {
            return this.instance.getParent();
        }

        @Override
        public com.google.protobuf.ByteString getParentBytes() {
            return this.instance.getParentBytes();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ListPagesRequest.setPageSize(this.instance, value);
            return this;
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ListPagesRequest.setPageToken(this.instance, value);
            // A null value throws NullPointerException from storePageToken, after copyOnWrite has
            // already run.
            return this;
        }

        public Builder setPageTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ListPagesRequest.setPageTokenBytes(this.instance, value);
            return this;
        }

        public Builder setParent(String value) {
            copyOnWrite();
            ListPagesRequest.setParent(this.instance, value);
            return this;
        }

        public Builder setParentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ListPagesRequest.setParentBytes(this.instance, value);
            return this;
        }

        /**
         * The Marker argument is ignored; this constructor only delegates to the no-argument one.
         */
        public Builder(Marker marker) {
            this();
        }
    }
}
