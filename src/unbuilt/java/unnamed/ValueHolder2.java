/*
 * Holder that, on accept, passes its current value to the listener's onChanged.
 */
package unnamed;

public class ValueHolder2<T> extends Holder<T> {
    public ValueHolder2(T value) {
        super(value);
    }

    @Override
    public void accept(ItemListener<T> listener) {
        listener.onChanged(this.getValue());
    }

    // The extra int argument is ignored.
    public ValueHolder2(Object value, int flags) {
        // Unchecked cast; a wrongly typed value fails only where used.
        super((T) value);
    }
}
