/*
 * Generic interface with a single get method that returns a value of type T.
 */
package unnamed;

@ProviderContract
@ListenableMarker
public interface ValueProvider6<T> {
    @ResultMarker
    T get();
}
