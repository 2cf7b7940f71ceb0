/*
 * A singleton ValueProvider6. get() forwards to a MemoizingSupplier wrapped around ConfigSource(0)
 * and casts the result to ConfigValue, and isFeatureEnabled reads through INSTANCE.
 */
package unnamed;

public final class ConfigSupplier implements ValueProvider6 {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    public final ValueProvider6 delegate =
            new SupplierFactory.MemoizingSupplier<>(new ConfigSource(0));

    public ConfigSupplier() {}

    @ExposedApi
    public static boolean isFeatureEnabled() {
        return INSTANCE.get().isEnabled();
    }

    @Override
    public final ConfigValue get() {
        return (ConfigValue) delegate.get();
    }
}
