/*
 * Turns a CompositionLocal into a Producer and resolves a value of the same type from a
 * ValueSource.
 */
package unnamed;

public interface ValueProvider4<T> {
    @NonNull
    Producer<T> provide(@NonNull CompositionLocal<T> compositionLocal);

    T resolve(@NonNull ValueSource valueSource);
}
