/*
 * Abstract base for a request sink. Subclasses supply readiness, message demand, failure,
 * compression and on-ready handling; both constructors pass 0 to the superclass.
 */
package unnamed;

public abstract class AbstractRequestSink<ReqT> extends Sink2<ReqT> {
    public AbstractRequestSink() {
        super(0);
    }

    @Override
    public abstract boolean isReady();

    @Override
    public abstract void requestMessages(int count);

    public abstract void fail(@NullableValue String message, @NullableValue Throwable cause);

    @Override
    public abstract void setCompressionEnabled(boolean enabled);

    @Override
    public abstract void setOnReadyHandler(Runnable handler);

    /**
     * Unlike requestMessages, this entry point is not supported and throws on every call.
     */
    public void request(int count) {
        throw new UnsupportedOperationException();
    }

    public AbstractRequestSink(int unused) {
        super(0);
    }
}
