/*
 * Caches a ScopedProviderSource's value: the first get calls the delegate once under a lock, and
 * later calls return the cached value. The volatile cachedValue allows double-checked locking, so
 * reads after initialization skip the lock.
 */
package unnamed;

import java.util.Objects;

public final class ScopedProvider implements ScopedProviderSource {
    /**
     * Sentinel compared by identity, so a delegate that returns null still gets cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object cachedValue;
    public volatile ScopedProviderSource delegate;

    public ScopedProvider(ScopedProviderSource delegate) {
        this.cachedValue = UNINITIALIZED;
        this.delegate = delegate;
    }

    public static ScopedProviderSource of(ScopedProviderSource delegate) {
        Objects.requireNonNull(delegate);
        // An existing ScopedProvider is returned as it is rather than wrapped again; a null
        // delegate throws NullPointerException.
        return delegate instanceof ScopedProvider ? delegate : new ScopedProvider(delegate);
    }

    @Override
    public final Object get() {
        Object result = this.cachedValue;
        Object result2 = UNINITIALIZED;
        if (result == result2) {
            synchronized (this) {
                // Re-read under the lock, since another thread may have filled the cache after the
                // first check.
                result = this.cachedValue;
                if (result == result2) {
                    result = this.delegate.get();
                    // If delegate.get re-entered this provider and cached a value, it must be the
                    // same object as this result, or the call fails.
                    Object localResult = this.cachedValue;
                    if (localResult != result2 && localResult != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + localResult + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.cachedValue = result;
                    // The delegate is dropped only after the cache is set, so later calls never
                    // reach it.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
