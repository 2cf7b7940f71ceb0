/*
 * Factory for DependencyHolder: get asks its one provider for a Dependency and wraps it through
 * newInstance, so each call builds a new holder; create is a static alias of the constructor.
 */
package unnamed;

@ScopeMarker
@NamedQualifier
@ClassTags
public final class SingleDependencyFactory implements TypedProvider<DependencyHolder> {
    public final Provider2<Dependency> dependencyProvider;

    public SingleDependencyFactory(Provider2<Dependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public DependencyHolder get() {
        return newInstance(dependencyProvider.get());
    }

    public static SingleDependencyFactory create(Provider2<Dependency> dependencyProvider) {
        return new SingleDependencyFactory(dependencyProvider);
    }

    public static DependencyHolder newInstance(Dependency dependency) {
        return new DependencyHolder(dependency);
    }
}
