/*
 * Lookup interface in which each Class-based default method wraps the type with QualifiedKey.of
 * and delegates to the key-based overload. Implementors supply only getProvider, getSetProvider
 * and getLazy for keys.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {
    default <T> T getInstance(Class<T> type) {
        return getInstance(QualifiedKey.of(type));
    }

    default <T> Provider<Set<T>> getSetProvider(Class<T> type) {
        return getSetProvider(QualifiedKey.of(type));
    }

    <T> Provider<Set<T>> getSetProvider(QualifiedKey<T> key);

    default <T> Set<T> getAll(Class<T> type) {
        return getAll(QualifiedKey.of(type));
    }

    /**
     * Returns null when no provider exists for the key; otherwise it returns the provider's get()
     * result.
     */
    default <T> T getInstance(QualifiedKey<T> key) {
        Provider provider = getProvider(key);
        if (provider == null) {
            return null;
        }
        return (T) provider.get();
    }

    default <T> Provider<T> getProvider(Class<T> type) {
        return getProvider(QualifiedKey.of(type));
    }

    <T> Deferred<T> getLazy(QualifiedKey<T> key);

    <T> Provider<T> getProvider(QualifiedKey<T> key);

    default <T> Set<T> getAll(QualifiedKey<T> key) {
        return (Set) getSetProvider(key).get();
    }

    default <T> Deferred<T> getLazy(Class<T> type) {
        return getLazy(QualifiedKey.of(type));
    }
}
