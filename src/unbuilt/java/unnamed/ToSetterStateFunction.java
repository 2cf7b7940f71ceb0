/*
 * Function that casts its argument to StateSetter and returns SetterState.Factory.from for it;
 * arguments of any other type fail the cast.
 */
package unnamed;

public final class ToSetterStateFunction implements Function1 {

    public ToSetterStateFunction() {
    }

    @Override
    public final Object invoke(Object value) {
        return SetterState.Factory.from((StateSetter) value);
    }

    public ToSetterStateFunction(int i) {
    }
}
