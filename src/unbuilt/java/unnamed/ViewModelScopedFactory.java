/*
 * Dagger-style Factory that, on each get, takes an I18 from dependencyProvider and passes it to
 * module.f, returning that qX3. create builds the factory and provide performs the same step
 * statically.
 */
package unnamed;

@B71
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@fF5
public final class ViewModelScopedFactory implements Factory<qX3> {
    public final zW3 module;
    public final zC5<I18> dependencyProvider;

    public ViewModelScopedFactory(zW3 module, zC5<I18> dependencyProvider) {
        this.module = module;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public qX3 get() {
        return provide(this.module, this.dependencyProvider.get());
    }

    public static ViewModelScopedFactory create(zW3 module, zC5<I18> dependencyProvider) {
        return new ViewModelScopedFactory(module, dependencyProvider);
    }

    public static qX3 provide(zW3 module, I18 dependency) {
        return module.f(dependency);
    }
}
