package unnamed;

public final class LazyConfigProvider implements Supplier2 {
  public static final LazyConfigProvider INSTANCE = new LazyConfigProvider(0);

  public LazyConfigProvider() {}

  @Override
  public final Object get() {
    // Reading the field makes sure Registry is initialized first.
    FeatureFlags2 instance = Registry.FLAGS;
    // Every call runs Counter.create again; nothing is cached in this class.
    return Counter.create();
  }

  public LazyConfigProvider(int ignored) {}
}
