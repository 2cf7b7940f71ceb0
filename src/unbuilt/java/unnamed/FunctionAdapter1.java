/*
 * Wraps DestinationFunctions.mapDestination as a UnaryFunction, casting its argument to
 * DestinationSpec; the int constructor ignores its argument.
 */
package unnamed;

public final class FunctionAdapter1 implements UnaryFunction {
    public FunctionAdapter1() {
    }

    @Override
    public final Object invoke(Object obj) {
        return DestinationFunctions.mapDestination((DestinationSpec) obj);
    }

    public FunctionAdapter1(int i) {
    }
}
