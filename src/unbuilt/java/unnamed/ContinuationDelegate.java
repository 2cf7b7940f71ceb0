/*
 * Wraps a suspended call under a separate call context: resumeWith passes straight to the wrapped
 * call, while getContext returns the supplied context. As a stack frame it reports no trace
 * element, and it reports the wrapped call as its caller only when that call is itself a frame.
 */
package unnamed;

public final class ContinuationDelegate<T> implements SuspendedCall<T>, CallStackFrame {

    @NonNullValue
    public final SuspendedCall<T> delegate;

    @NonNullValue
    public final CallContext context;

    public ContinuationDelegate(@NonNullValue SuspendedCall<? super T> delegate,
                                @NonNullValue CallContext context) {
        this.delegate = (SuspendedCall<T>) delegate;
        this.context = context;
    }

    @NullableValue
    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @NullableValue
    @Override
    public CallStackFrame getCallerFrame() {
        return delegate instanceof CallStackFrame
                ? (CallStackFrame) delegate
                : null;
    }

    @Override
    public void resumeWith(@NonNullValue Object result) {
        delegate.resumeWith(result);
    }

    @NonNullValue
    @Override
    public CallContext getContext() {
        return context;
    }
}
