/*
 * getSize reads Registry.holder, then returns Counter.currentValue() narrowed by an int cast and
 * boxed as an Integer.
 */
package unnamed;

public final class ValueProvider2 implements Supplier2 {
    public static final ValueProvider2 instance = new ValueProvider2(0);

    public ValueProvider2() {
    }

    @Override
    public final Object getSize() {
        RegistryHolder holder = Registry.holder;
        return (int) Counter.currentValue();
    }

    public ValueProvider2(int marker) {
    }
}
