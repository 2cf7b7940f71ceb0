package unnamed;

/**
 * Returns the same value, possibly null, on every invocation.
 */
public final class ConstantSupplier2 implements Bu2 {
    public final Object value;

    public ConstantSupplier2(Object v) {
        this.value = v;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
