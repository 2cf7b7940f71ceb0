/*
 * Supplies a LocationClient on each get: it pulls a Context from the stored provider and passes it
 * to LocationClientModule.INSTANCE.provideLocationClient. The static create and
 * provideLocationClient run the same steps, and the annotations record the ApplicationContext
 * qualifier and the ViewModelScoped scope.
 */
package unnamed;

import android.content.Context;

import net.quarolix.tracker.LocationClient;

@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@DaggerGenerated
public final class LocationClientProvider implements TypedProvider<LocationClient> {
    public final Provider<Context> contextProvider;

    public LocationClientProvider(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static LocationClientProvider create(Provider<Context> provider) {
        return new LocationClientProvider(provider);
    }

    public static LocationClient provideLocationClient(Context context) {
        return LocationClientModule.INSTANCE.provideLocationClient(context);
    }

    @Override
    public LocationClient get() {
        return provideLocationClient(this.contextProvider.get());
    }
}
