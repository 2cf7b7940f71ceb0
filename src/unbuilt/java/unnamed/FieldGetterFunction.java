/*
 * Maps a navigation back-stack entry to its id field; any other argument type throws
 * ClassCastException.
 */
package unnamed;

public final class FieldGetterFunction implements Function1 {
    public FieldGetterFunction() {}

    @Override
    public final Object invoke(Object entry) {
        return ((NavBackStackEntry) entry).id;
    }

    public FieldGetterFunction(int marker) {}
}
