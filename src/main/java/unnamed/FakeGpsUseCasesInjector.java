/*
 * Dagger members injector that fills the fakeGpsUseCases field of a FleetBaseActivity. create
 * wraps a provider, and injectMembers asks that provider for a value on every call. The static
 * injectFakeGpsUseCases sets an instance the caller already has, without using a provider.
 */
package unnamed;

import dagger.MembersInjector;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import dagger.internal.InjectedFieldSignature;

@ScopeMetadata
@ClassTags
public final class FakeGpsUseCasesInjector implements MembersInjector<FleetBaseActivity> {
    public final Provider<FakeGpsUseCases> fakeGpsUseCasesProvider;

    public FakeGpsUseCasesInjector(Provider<FakeGpsUseCases> fakeGpsUseCasesProvider) {
        this.fakeGpsUseCasesProvider = fakeGpsUseCasesProvider;
    }

    public static MembersInjector<FleetBaseActivity> create(Provider<FakeGpsUseCases> fakeGpsUseCasesProvider) {
        return new FakeGpsUseCasesInjector(fakeGpsUseCasesProvider);
    }

    @Override
    public void injectMembers(FleetBaseActivity activity) {
        // Each injection fetches from the provider, so whether activities share one instance
        // depends on how the provider is scoped.
        activity.fakeGpsUseCases = this.fakeGpsUseCasesProvider.get();
    }

    @InjectedFieldSignature("net.fendevik.fleets.commons.KotlinBaseActivity.fakeGpsUseCases")
    public static void injectFakeGpsUseCases(FleetBaseActivity activity, FakeGpsUseCases fakeGpsUseCases) {
        activity.fakeGpsUseCases = fakeGpsUseCases;
    }
}
