/*
 * Shared stateless supplier whose get returns the next Counter value on each call.
 */
package unnamed;

public final class DefaultSupplier9 implements Supplier2 {
    public static final DefaultSupplier9 INSTANCE = new DefaultSupplier9();

    @Override
    public final Object get() {
        FeatureFlags2 featureFlags = Registry.flags;
        return Counter.next();
    }
}
