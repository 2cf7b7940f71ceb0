package unnamed;

public final class IntProvider implements Supplier2 {
    /**
     * There are no fields, so one shared instance serves every caller.
     */
    public static final IntProvider INSTANCE = new IntProvider(0);

    public IntProvider() {
    }

    @Override
    public final Object get() {
        // Reading the holder makes sure it is initialised before the counter is read.
        FeatureFlags2 flags = FeatureFlagsHolder.flags;

        // The cast narrows the counter value to int before it is boxed.
        return (int) Counter.current();
    }

    public IntProvider(int i) {
    }
}
