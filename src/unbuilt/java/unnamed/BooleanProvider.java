/*
 * Supplies the current FlagSource.isEnabled() value, boxed as a Boolean, on each get call;
 * INSTANCE is a ready-made shared instance.
 */
package unnamed;

public final class BooleanProvider implements Supplier2 {
    public static final BooleanProvider INSTANCE = new BooleanProvider(0);

    public BooleanProvider() {
    }

    @Override
    public final Object get() {
        boolean b = FlagSource.isEnabled();
        return new Boolean(b);
    }

    public BooleanProvider(int ignored) {
    }
}
