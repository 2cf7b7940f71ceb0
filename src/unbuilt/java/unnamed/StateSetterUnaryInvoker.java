/*
 * One-argument callback that casts its input to a StateSetter and returns what
 * StateSetterFunctions.handle gives back.
 */
package unnamed;

public final class StateSetterUnaryInvoker implements Du2 {
    public StateSetterUnaryInvoker() {
    }

    @Override
    public final Object invoke(Object argument) {
        StateSetter setter = (StateSetter)argument;
        return StateSetterFunctions.handle(setter);
    }

    public StateSetterUnaryInvoker(int i) {
    }
}
