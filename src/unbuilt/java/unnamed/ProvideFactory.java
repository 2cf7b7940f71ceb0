/*
 * Provider that builds a new TokenMapper on each get or provide call. The MapperModule only goes
 * through getClass, which throws NullPointerException for a null module, and does not otherwise
 * affect the result.
 */
package unnamed;

@ScopeMarker
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@ClassTags
public final class ProvideFactory implements TypedProvider {
    public final MapperModule dependency;

    public ProvideFactory(MapperModule module) {
        this.dependency = module;
    }

    public static ProvideFactory create(MapperModule module) {
        return new ProvideFactory(module);
    }

    public static TokenMapper provideInstance(MapperModule module) {
        module.getClass();
        return new TokenMapper(0);
    }

    public TokenMapper provide() {
        return provideInstance(this.dependency);
    }

    @Override
    public Object get() {
        return provideInstance(this.dependency);
    }
}
