/*
 * Provider that builds a new RequestRepository on each get, taking its RequestService from the
 * wrapped provider at that moment. The static create and newInstance methods build the factory or
 * a repository directly.
 */
package unnamed;

@NamedQualifier
@QualifierMarker
@ClassTags
public final class ViewModelFactory implements TypedProvider<RequestRepository> {
    public final Provider2<RequestService> provider;

    public ViewModelFactory(Provider2<RequestService> provider) {
        this.provider = provider;
    }

    @Override
    public RequestRepository get() {
        return new RequestRepository(this.provider.get());
    }

    public static ViewModelFactory create(Provider2<RequestService> provider) {
        return new ViewModelFactory(provider);
    }

    public static RequestRepository newInstance(RequestService service) {
        return new RequestRepository(service);
    }
}
