/*
 * Callback that casts its argument to CallbackArgument, ignores it, and returns Unit.
 */
package unnamed;

public final class NoopFunction implements Function1 {
    public NoopFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        CallbackArgument argument = (CallbackArgument) obj;
        return Unit.INSTANCE;
    }

    public NoopFunction(int i) {
    }
}
