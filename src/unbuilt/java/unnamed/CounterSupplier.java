/*
 * Supplier2 whose get returns Counter's current value, cast to int and boxed; INSTANCE provides a
 * shared instance.
 */
package unnamed;

public final class CounterSupplier implements Supplier2 {
    public static final CounterSupplier INSTANCE = new CounterSupplier(0);

    public CounterSupplier() {}

    @Override
    public final Object get() {
        FeatureFlags2 flags = FeatureFlagsHolder.flags;
        return (int) Counter.currentValue();
    }

    public CounterSupplier(int marker) {}
}
