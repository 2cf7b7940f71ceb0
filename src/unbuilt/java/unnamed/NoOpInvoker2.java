/*
 * Casts its argument to Sink, which fails for other types, and returns Unit.INSTANCE with no other
 * effect.
 */
package unnamed;

public final class NoOpInvoker2 implements Callback {
    public NoOpInvoker2() {}

    @Override
    public final Object invoke(Object value) {
        Sink sink = (Sink) value;
        return Unit.INSTANCE;
    }

    public NoOpInvoker2(int unused) {}
}
