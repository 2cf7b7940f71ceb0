/*
 * Single operation that stores a value of type T into the given state holder.
 */
package unnamed;

public interface StateSetter {
    <T> void assign(@NonNull StateHolder<T> stateHolder, T obj);
}
