/*
 * Casts its argument to Sink, ignores it and returns Unit.INSTANCE.
 */
package unnamed;

public final class NoOpFunction implements UnaryFunction {
    public NoOpFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        Sink sink = (Sink) obj;
        return Unit.INSTANCE;
    }

    public NoOpFunction(int i) {
    }
}
