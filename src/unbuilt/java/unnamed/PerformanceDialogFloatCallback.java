/*
 * A Function2 adapter that casts its arguments to FloatTarget and Float and returns the result of
 * FloatTargets.applyValue. Arguments of the wrong type throw ClassCastException.
 */
package unnamed;

public final class PerformanceDialogFloatCallback implements Function2 {
    public PerformanceDialogFloatCallback() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return FloatTargets.applyValue((FloatTarget) p1, (Float) p2);
    }

    public PerformanceDialogFloatCallback(int i) {
    }
}
