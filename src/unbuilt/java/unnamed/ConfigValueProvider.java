package unnamed;

public final class ConfigValueProvider implements Supplier2 {
    public static final ConfigValueProvider INSTANCE = new ConfigValueProvider(0);

    public ConfigValueProvider() {
    }

    @Override
    public final Object get() {
        // Reading the registry makes sure it is initialized first.
        FeatureFlags2 featureFlags2 = Registry.current;
        return Counter.longFlag();
    }

    public ConfigValueProvider(int i) {
    }
}
