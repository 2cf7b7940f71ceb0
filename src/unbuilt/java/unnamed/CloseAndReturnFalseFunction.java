/*
 * Function1 that passes its argument, cast to MarkerBase, to DispatchSupport.close and then always
 * returns Boolean.FALSE.
 */
package unnamed;

public final class CloseAndReturnFalseFunction implements Function1 {
    public CloseAndReturnFalseFunction() {
    }

    @Override
    public final Object invoke(Object p0) {
        DispatchSupport.close((MarkerBase) p0);
        return Boolean.FALSE;
    }

    public CloseAndReturnFalseFunction(int i) {
    }
}
