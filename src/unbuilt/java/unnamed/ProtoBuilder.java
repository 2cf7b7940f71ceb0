/*
 * Builder for ParentMessage that starts from the default instance. setPayload builds the given
 * payload builder, stores the result and returns this for chaining.
 */
package unnamed;

public final class ProtoBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public ProtoBuilder() {
        super(null);
        throw null;
    }

    public ProtoBuilder(byte[] marker) {
        super(ParentMessage.getDefaultInstance());
    }

    public final ProtoBuilder setPayload(PayloadMessageBuilder payloadBuilder) {
        // Runs first so the change lands on a private copy of the message rather than on an
        // instance that may be shared.
        copyOnWrite();
        ((ParentMessage) this.instance).setPayload((PayloadMessage) payloadBuilder.build());
        return this;
    }
}
