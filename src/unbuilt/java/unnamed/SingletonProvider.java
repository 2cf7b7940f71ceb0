/*
 * Provider that builds DispatchPreferences from an injected Context provider. get() fetches a
 * Context on each call and passes it to provideInstance; create is a static factory equal to the
 * constructor.
 */
package unnamed;

import android.content.Context;

@ScopeMarker
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"javax.inject.Named", "dagger.hilt.android.qualifiers.ApplicationContext"})
public final class SingletonProvider implements TypedProvider<DispatchPreferences> {
  public final Provider2<Context> contextProvider;

  public SingletonProvider(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DispatchPreferences get() {
    return provideInstance(contextProvider.get());
  }

  public static SingletonProvider create(Provider2<Context> contextProvider) {
    return new SingletonProvider(contextProvider);
  }

  // Delegates to DriverModule.provideDriverPreferences.
  public static DispatchPreferences provideInstance(Context context) {
    return DriverModule.INSTANCE.provideDriverPreferences(context);
  }
}
