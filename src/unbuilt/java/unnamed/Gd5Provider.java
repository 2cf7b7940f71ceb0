/*
 * A factory that builds a PaymentViewModel from a PaymentRepository. get asks the wrapped provider
 * for a repository on each call and passes it to newInstance, so every call yields a new view
 * model.
 */
package unnamed;

@ScopeMarker
@NamedQualifier
@ClassTags
public final class Gd5Provider implements TypedProvider<PaymentViewModel> {
    public final Provider2<PaymentRepository> provider;

    public Gd5Provider(Provider2<PaymentRepository> provider2) {
        this.provider = provider2;
    }

    public static Gd5Provider create(Provider2<PaymentRepository> provider2) {
        return new Gd5Provider(provider2);
    }

    public static PaymentViewModel newInstance(PaymentRepository paymentRepository) {
        return new PaymentViewModel(paymentRepository);
    }

    @Override
    public PaymentViewModel get() {
        return newInstance(this.provider.get());
    }
}
