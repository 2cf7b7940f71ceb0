/*
 * Singleton supplier that returns Counter.longValue() narrowed to an int. A value outside the int
 * range keeps only its low 32 bits.
 */
package unnamed;

public final class DefaultIntSupplier implements Supplier2 {
    public static final DefaultIntSupplier INSTANCE = new DefaultIntSupplier();

    public DefaultIntSupplier() {
    }

    @Override
    public final Object get() {
        FeatureFlags2 flags = Registry.current;
        return (int) Counter.longValue();
    }
}
