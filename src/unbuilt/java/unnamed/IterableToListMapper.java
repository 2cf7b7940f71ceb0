/*
 * Function1 that casts its argument to Iterable and returns IterableConversions.toList of it; an
 * argument of any other type throws ClassCastException.
 */
package unnamed;

public final class IterableToListMapper implements Function1 {
    public IterableToListMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return IterableConversions.toList((Iterable) obj);
    }

    public IterableToListMapper(int i) {
    }
}
