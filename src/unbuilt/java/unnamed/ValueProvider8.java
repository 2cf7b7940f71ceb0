package unnamed;

/**
 * T ties each key's type to the type of the value returned.
 */
public interface ValueProvider8<T> {
    /**
     * Provides a value for the given key.
     *
     * @param key the key of the value to be provided
     */
    T provide(TypedKey<T> key);
}
