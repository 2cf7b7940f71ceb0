/*
 * Supplies AuthInterceptor instances built around an AuthSource. get pulls a source from the
 * injected provider and wraps it in a new interceptor, while create and provide perform the same
 * wiring from static code.
 */
package unnamed;

@ScopeMarker
@NamedQualifier
@ClassTags
public final class AuthInterceptorFactory implements TypedProvider<AuthInterceptor> {
    public final Provider2<AuthSource> provider;

    public AuthInterceptorFactory(Provider2<AuthSource> provider) {
        this.provider = provider;
    }

    public static AuthInterceptorFactory create(Provider2<AuthSource> provider) {
        return new AuthInterceptorFactory(provider);
    }

    public static AuthInterceptor provide(AuthSource source) {
        return new AuthInterceptor(source);
    }

    @Override
    public AuthInterceptor get() {
        // The provider is asked for a source on every call, and nothing is cached in this factory.
        AuthSource source = this.provider.get();
        return new AuthInterceptor(source);
    }
}
