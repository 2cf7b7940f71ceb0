/*
 * Provider that creates a new SelfAssignmentDispatchListViewModel on each get, taking its
 * ViewDependencies from the wrapped provider at that moment.
 */
package unnamed;

@ScopeMarker
@NamedQualifier
@ClassTags
public final class ValueProviderFactory implements TypedProvider<SelfAssignmentDispatchListViewModel> {
    public final Provider2<ViewDependencies> provider;

    public ValueProviderFactory(Provider2<ViewDependencies> provider) {
        this.provider = provider;
    }

    public static ValueProviderFactory create(Provider2<ViewDependencies> provider) {
        return new ValueProviderFactory(provider);
    }

    /**
     * Static form for callers that already hold the dependencies.
     */
    public static SelfAssignmentDispatchListViewModel newInstance(ViewDependencies dependencies) {
        return new SelfAssignmentDispatchListViewModel(dependencies);
    }

    @Override
    public SelfAssignmentDispatchListViewModel get() {
        return newInstance(this.provider.get());
    }
}
