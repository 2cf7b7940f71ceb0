/*
 * Supplies a ContextHelper by asking AppModule to build one from a Context. get reads that Context
 * from contextProvider, while the static provide takes a ready Context and create just builds the
 * factory.
 */
package unnamed;

import android.content.Context;

@ScopeMarker
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ContextHelperFactory implements TypedProvider<ContextHelper> {

    public final AppModule module;
    public final Provider2<Context> contextProvider;

    public ContextHelperFactory(AppModule module, Provider2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static ContextHelperFactory create(AppModule module, Provider2<Context> contextProvider) {
        return new ContextHelperFactory(module, contextProvider);
    }

    public static ContextHelper provide(AppModule module, Context context) {
        return module.provideContextHelper(context);
    }

    /**
     * The Context is fetched at call time rather than at construction, so each get repeats the
     * module call with a freshly obtained Context.
     */
    @Override public ContextHelper get() {
        return module.provideContextHelper(contextProvider.get());
    }
}
