/*
 * Function adapter that casts its argument to StateSetter and returns StateSetterConverter's
 * result; other types throw ClassCastException.
 */
package unnamed;

public final class StateSetterFunction implements UnaryFunction {
    public StateSetterFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return StateSetterConverter.convert((StateSetter) o);
    }

    public StateSetterFunction(int i) {
    }
}
