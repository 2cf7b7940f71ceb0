/*
 * Fills the two injectable fields of DispatchChangesReceiver. injectMembers pulls a value from
 * each stored provider and assigns it, while the static inject methods set one field from a value
 * the caller already holds. create is a static factory that only wraps the constructor.
 */
package unnamed;

import net.quarolix.payment.DispatchChangesReceiver;

@ScopeMarker
@ClassTags
public final class DispatchChangesReceiver_MembersInjector implements FieldInjector<DispatchChangesReceiver> {
    public final Provider2<UpdateCollectionAmountUseCase> collectionAmountUseCaseProvider;

    public final Provider2<DispatchInteractor> paymentMethodProvider;

    /**
     * The providers are stored, not queried; get is called only when injection happens.
     */
    public DispatchChangesReceiver_MembersInjector(Provider2<UpdateCollectionAmountUseCase> provider2, Provider2<DispatchInteractor> provider22) {
        this.collectionAmountUseCaseProvider = provider2;
        this.paymentMethodProvider = provider22;
    }

    public static FieldInjector<DispatchChangesReceiver> create(Provider2<UpdateCollectionAmountUseCase> provider2, Provider2<DispatchInteractor> provider22) {
        return new DispatchChangesReceiver_MembersInjector(provider2, provider22);
    }

    @InjectedField("net.quarolix.payment.DispatchChangesReceiver.updateCollectionAmountUseCase")
    public static void injectUpdateCollectionAmountUseCase(DispatchChangesReceiver dispatchChangesReceiver, UpdateCollectionAmountUseCase useCase) {
        dispatchChangesReceiver.updateCollectionAmountUseCase = useCase;
    }

    @InjectedField("net.quarolix.payment.DispatchChangesReceiver.updatePaymentMethod")
    public static void injectUpdatePaymentMethod(DispatchChangesReceiver dispatchChangesReceiver, DispatchInteractor dispatchInteractor) {
        dispatchChangesReceiver.updatePaymentMethod = dispatchInteractor;
    }

    @Override
    public void injectMembers(DispatchChangesReceiver dispatchChangesReceiver) {
        // Each injectMembers call queries the providers again, so whether receivers share an
        // instance depends on the provider itself.
        dispatchChangesReceiver.updateCollectionAmountUseCase = this.collectionAmountUseCaseProvider.get();
        dispatchChangesReceiver.updatePaymentMethod = this.paymentMethodProvider.get();
    }
}
