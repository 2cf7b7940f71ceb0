/*
 * Base for client calls whose start and sendMessage pass through to the call returned by
 * delegate(). DelegatingClientCall supplies that call from a field fixed at construction, so a
 * subclass only has to provide delegate().
 */
package unnamed;

public abstract class ForwardingClientCall2<ReqT, RespT> extends PartialForwardingClientCall<ReqT, RespT> {

    public static abstract class DelegatingClientCall<ReqT, RespT> extends ForwardingClientCall2<ReqT, RespT> {
        /**
         * Set once in the constructor; delegate() always returns this same call.
         */
        public final ClientCall<ReqT, RespT> delegate;

        public DelegatingClientCall(ClientCall<ReqT, RespT> clientCall) {
            super(0);
            this.delegate = clientCall;
        }

        @Override
        public ClientCall<ReqT, RespT> delegate() {
            return this.delegate;
        }
    }

    public ForwardingClientCall2() {
        super(0);
    }

    public ForwardingClientCall2(int i) {
        super(0);
    }

    @Override
    public abstract ClientCall<ReqT, RespT> delegate();

    @Override
    public void sendMessage(ReqT reqt) {
        // delegate() is looked up on every call, so a subclass that returns a different call later
        // sends later messages to that call.
        delegate().sendMessage(reqt);
    }

    @Override
    public void start(ClientCall.Listener<RespT> listener, Metadata metadata) {
        delegate().start(listener, metadata);
    }
}
