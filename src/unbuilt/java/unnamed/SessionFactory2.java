package unnamed;

/**
 * Default implementation for {@link ApiFactory} creating an instance of {@link RequestApi}.
 */
public final class SessionFactory2 implements ApiFactory {
    public SessionFactory2() {}

    @Override
    @NonNull
    public Api create(@NonNull ApiConfiguration configuration) {
        // The configuration is ignored, and every call returns a new RequestApi.
        return new RequestApi();
    }
}
