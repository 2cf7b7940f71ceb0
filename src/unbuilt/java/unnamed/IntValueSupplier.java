package unnamed;

public final class IntValueSupplier implements Supplier2 {
    public static final IntValueSupplier INSTANCE = new IntValueSupplier(0);

    public IntValueSupplier() {
    }

    @Override
    public final Object get() {
        // Reading the registry makes sure it is initialized first.
        FeatureFlags2 featureFlags2 = Registry.current;
        // The (int) cast narrows the flag value; values outside the int range do not survive
        // unchanged.
        return Integer.valueOf((int) Counter.numericFlag());
    }

    public IntValueSupplier(int i) {
    }
}
