/*
 * Builder that sets fields on a Request. Each setter first calls copyOnWrite, then writes to the
 * instance and returns this, so setters can be chained.
 */
package unnamed;

public final class RequestBuilder2 extends MessageBuilderBase implements MessageOrBuilder{
    public RequestBuilder2() {
        super(null);
        throw null;
    }

    public RequestBuilder2(byte[] bytes) {
        // The byte[] argument is ignored, and building starts from the default Request.
        super(Request.getDefaultInstance());
    }

    public final RequestBuilder2 setLimit(int limit) {
        copyOnWrite();
        ((Request)instance).setLimit(limit);
        return this;
    }

    public final RequestBuilder2 setNestedMessage(MessageBuilder messageBuilder) {
        copyOnWrite();
        ((Request)instance).setNestedMessage((Message)messageBuilder.build());
        return this;
    }

    public final RequestBuilder2 setMessage(Message message) {
        copyOnWrite();
        ((Request)instance).setMessage(message);
        return this;
    }


    public final RequestBuilder2 setEnabled(boolean enabled) {
        copyOnWrite();
        ((Request)instance).setEnabled(enabled);
        return this;
    }
}
