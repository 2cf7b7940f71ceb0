/*
 * Pushes its stored value to any receiver passed to accept.
 */
package unnamed;

public class ValueProducer<T> extends ValueSource<T> {
    public ValueProducer(final T value) {
        super(value);
    }

    @Override
    public void accept(final ValueReceiver<T> bt) {
        bt.receive(this.getValue());
    }

    // The second argument is not used.
    @SuppressWarnings("unchecked")
    public ValueProducer(final Object value, final int ignored) {
        // The unchecked cast defers any type mismatch to where the value is used as T.
        super((T) value);
    }
}
