/*
 * Static factory that returns a new IntHolder wrapping count, typed as Object.
 */
package unnamed;

public final class ObjectFactory {
    @NonNull
    public static final Object create(int count) {
        return new IntHolder(count);
    }
}
