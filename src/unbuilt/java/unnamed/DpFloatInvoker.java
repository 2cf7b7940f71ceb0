/*
 * Two-argument function that casts its arguments to Dp and Float and returns DpOperations.compute
 * of them.
 */
package unnamed;

public final class DpFloatInvoker implements Function2 {
    public DpFloatInvoker() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DpOperations.compute((Dp) obj, (Float) obj2);
    }

    public DpFloatInvoker(int i) {
    }
}
