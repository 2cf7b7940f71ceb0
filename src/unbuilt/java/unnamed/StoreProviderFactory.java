/*
 * Provider that builds a new ViewModelBundle on every get call. It pairs a store and a dependency
 * holder fetched fresh from the two injected providers. create builds the factory itself, and
 * newInstance builds a bundle directly from values already at hand.
 */
package unnamed;

@ScopeMarker
@NamedQualifier
@ClassTags
public final class StoreProviderFactory implements TypedProvider<ViewModelBundle> {
  public final InstanceProvider<androidx.lifecycle.x> storeProvider;

  public final InstanceProvider<DependencyHolder> dependencyProvider;

  public StoreProviderFactory(InstanceProvider<androidx.lifecycle.x> storeProvider,
      InstanceProvider<DependencyHolder> dependencyProvider) {
    this.storeProvider = storeProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ViewModelBundle get() {
    // storeProvider is asked first and dependencyProvider second, so the side effects of their get
    // calls happen in that order.
    return newInstance(storeProvider.get(), dependencyProvider.get());
  }

  public static StoreProviderFactory create(InstanceProvider<androidx.lifecycle.x> storeProvider,
      InstanceProvider<DependencyHolder> dependencyProvider) {
    return new StoreProviderFactory(storeProvider, dependencyProvider);
  }

  public static ViewModelBundle newInstance(androidx.lifecycle.x store, DependencyHolder dependencyHolder) {
    return new ViewModelBundle(store, dependencyHolder);
  }
}
