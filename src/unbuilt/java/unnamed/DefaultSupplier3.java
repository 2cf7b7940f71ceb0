/*
 * Singleton Supplier2 whose get returns Counter.value() unchanged, boxed as an Object.
 */
package unnamed;

public final class DefaultSupplier3 implements Supplier2 {
    public static final DefaultSupplier3 INSTANCE = new DefaultSupplier3();

    public DefaultSupplier3() {
    }

    @Override
    public final Object get() {
        FeatureFlags2 flags = Registry.current;
        return Counter.value();
    }
}
