/*
 * Factory that builds a new AppUpdater each time get() is called, using a Context taken from the
 * wrapped provider at that moment. create wraps a provider, while newInstance skips the provider
 * and builds directly from a given Context.
 */
package unnamed;

import android.content.Context;

@GeneratedFactory
@ScopeInfo
@QualifierInfo("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ApplicationContextFactory implements TypedProvider<AppUpdater> {
  public final Provider2<Context> contextProvider;

  public ApplicationContextFactory(Provider2<Context> provider2) {
    this.contextProvider = provider2;
  }

  public static ApplicationContextFactory create(Provider2<Context> provider2) {
    return new ApplicationContextFactory(provider2);
  }

  public static AppUpdater newInstance(Context context) {
    return new AppUpdater(context);
  }

  @Override
  public AppUpdater get() {
    // No instance is cached here, so each call asks the provider for a Context and constructs a
    // fresh AppUpdater.
    return newInstance(this.contextProvider.get());
  }
}
