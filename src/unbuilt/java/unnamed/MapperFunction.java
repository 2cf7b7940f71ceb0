/*
 * Function1 that casts its argument to MarkerBase and returns what DispatchSupport.dispatch gives
 * for it.
 */
package unnamed;

public final class MapperFunction implements Function1 {
    public MapperFunction() {
    }

    @Override
    public final Object invoke(final Object o) {
        return DispatchSupport.dispatch((MarkerBase) o);
    }

    public MapperFunction(int i) {
    }
}
