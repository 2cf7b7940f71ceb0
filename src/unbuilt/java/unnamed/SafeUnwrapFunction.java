/*
 * Function1 that returns ValueUnwrapper.unwrap applied to its argument; both constructors do
 * nothing.
 */
package unnamed;

public final class SafeUnwrapFunction implements Function1 {

    public SafeUnwrapFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ValueUnwrapper.unwrap(obj);
    }

    public SafeUnwrapFunction(int i) {
    }
}
