/*
 * Adapts a two-argument function onto fl.c: the first argument is unboxed as an Integer and passed
 * to callback.a(0, value), whose result is returned; the second must be a By3 for its cast to
 * succeed.
 */
package unnamed;

public final class IntPairCallbackAdapter implements Ru2 {
    public final fl.c callback;

    public IntPairCallbackAdapter(fl.c callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        fl.c target = this.callback;
        int value = (Integer) first;
        By3 direction = (By3) second;
        return target.a(0, value);
    }
}
