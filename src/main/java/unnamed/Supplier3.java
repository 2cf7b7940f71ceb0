package unnamed;

/**
 * Generic interface for supplying objects.
 */

public interface Supplier3<T> {
    /**
     * Get the object.
     * @return the object supplied.
     */
    T get();
}
