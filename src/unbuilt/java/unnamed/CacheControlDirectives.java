/*
 * Holds five shared CacheDirective constants for the cache-control directives no-store, no-cache,
 * private, only-if-cached and must-revalidate. Each one is readable through a getter on INSTANCE.
 * The getters return the same static objects, so callers share one object per directive.
 */
package unnamed;

public final class CacheControlDirectives {
    @NonNull
    public static final CacheControlDirectives INSTANCE = new CacheControlDirectives(0);
    @NonNull
    public static final CacheDirective NO_STORE = new CacheDirective("no-store", null, 2, null);
    @NonNull
    public static final CacheDirective NO_CACHE = new CacheDirective("no-cache", null, 2, null);
    @NonNull
    public static final CacheDirective PRIVATE = new CacheDirective("private", null, 2, null);
    @NonNull
    public static final CacheDirective ONLY_IF_CACHED = new CacheDirective("only-if-cached", null, 2, null);
    @NonNull
    public static final CacheDirective MUST_REVALIDATE = new CacheDirective("must-revalidate", null, 2, null);

    public CacheControlDirectives() {
    }

    @NonNull
    public final CacheDirective getNoStore() {
        return NO_STORE;
    }

    @NonNull
    public final CacheDirective getNoCache() {
        return NO_CACHE;
    }

    @NonNull
    public final CacheDirective getPrivate() {
        return PRIVATE;
    }

    @NonNull
    public final CacheDirective getOnlyIfCached() {
        return ONLY_IF_CACHED;
    }

    @NonNull
    public final CacheDirective getMustRevalidate() {
        return MUST_REVALIDATE;
    }

    public CacheControlDirectives(int i) {
    }
}
