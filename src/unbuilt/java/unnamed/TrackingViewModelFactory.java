/*
 * Dagger factory that builds a DispatchDetailsViewModel from a repository, the Application, a
 * LocationClient and a SavedStateHandle. Each get call reads all four providers and passes their
 * values to newInstance in constructor order, so every call makes a new view model. create and
 * newInstance let callers build the factory or the view model directly.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import net.quarolix.tracker.LocationClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackingViewModelFactory implements Factory<DispatchDetailsViewModel> {
    /**
     * A provider is held rather than a value, so the dependency is resolved at each get, not when
     * the factory is built.
     */
    public final Provider<DispatchRepository> dispatchRepositoryProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<LocationClient> locationClientProvider;
    public final Provider<SavedStateHandle> ownerProvider;

    public TrackingViewModelFactory(Provider<DispatchRepository> dispatchRepositoryProvider, Provider<Application> applicationProvider, Provider<LocationClient> locationClientProvider, Provider<SavedStateHandle> ownerProvider) {
        this.dispatchRepositoryProvider = dispatchRepositoryProvider;
        this.applicationProvider = applicationProvider;
        this.locationClientProvider = locationClientProvider;
        this.ownerProvider = ownerProvider;
    }

    public static TrackingViewModelFactory create(Provider<DispatchRepository> dispatchRepositoryProvider, Provider<Application> applicationProvider, Provider<LocationClient> locationClientProvider, Provider<SavedStateHandle> ownerProvider) {
        return new TrackingViewModelFactory(dispatchRepositoryProvider, applicationProvider, locationClientProvider, ownerProvider);
    }

    public static DispatchDetailsViewModel newInstance(DispatchRepository dispatchRepository, Application application, LocationClient locationClient, SavedStateHandle savedStateHandle) {
        return new DispatchDetailsViewModel(dispatchRepository, application, locationClient, savedStateHandle);
    }

    @Override
    public DispatchDetailsViewModel get() {
        // Provider values are fetched in this order: repository, application, location client,
        // saved state handle.
        return newInstance(this.dispatchRepositoryProvider.get(), this.applicationProvider.get(), this.locationClientProvider.get(), this.ownerProvider.get());
    }
}
