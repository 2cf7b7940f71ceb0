/*
 * Du2 that casts its argument to Float and returns sE5.i's result.
 */
package unnamed;

public final class FloatFormatter implements Du2 {
    public FloatFormatter() {
    }

    @Override
    public final Object invoke(Object value) {
        return sE5.i((Float) value);
    }

    public FloatFormatter(int i) {
    }
}
