/*
 * Value supplier that calls Counter.count() on each get, casts the result to int and returns it
 * boxed as an Integer; SUPPLIER is a shared instance.
 */
package unnamed;

public final class CountSupplier implements ValueSupplier {

    public static final CountSupplier SUPPLIER = new CountSupplier(0);

    public CountSupplier() {
    }

    @Override
    public final Object get() {
        FeatureFlags2 flags = Registry.instance;
        return Integer.valueOf((int) Counter.count());
    }

    public CountSupplier(int i) {
    }
}
