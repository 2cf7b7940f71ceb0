/*
 * A MutableState2 that also exposes the ValueDescriptor for its value type T.
 */
package unnamed;

public interface TypedDescriptor<T> extends MutableState2<T> {
    @NonNull
    ValueDescriptor<T> getDescriptor();
}
