/*
 * Function with no arguments that reads source.value on each invoke, so it returns the holder's
 * current value rather than one captured at construction.
 */
package unnamed;

public final class ValueSupplier2 implements Function0 {
    public final ValueHolder source;

    public ValueSupplier2(ValueHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return  source.value;
    }
}
