/*
 * Reads the holder's delegate value anew on every invoke, so callers always get the current value.
 */
package unnamed;

public final class ValueSupplier3 implements Function0 {
    public final StateHolder2 holder;

    public ValueSupplier3(StateHolder2 stateHolder2) {
        holder = stateHolder2;
    }

    @Override
    public final Object invoke() {
        return holder.delegate.getValue();
    }
}
