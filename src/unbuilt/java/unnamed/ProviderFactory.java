/*
 * Implements the CloseableExecutorService factory by passing configScope, name and options
 * unchanged to ProviderRegistry.create; the int constructor ignores its argument.
 */
package unnamed;

public final class ProviderFactory implements CloseableExecutorService.Factory {
  public ProviderFactory() {}

  @Override
  public final CloseableExecutorService create(ConfigScope configScope, String name, Options options) {
    return ProviderRegistry.create(configScope, name, options);
  }

  public ProviderFactory(int ignored) {}
}
