/*
 * A function object that ignores its argument, passes the stored callback to target.b, and returns
 * UU7.a.
 */
package unnamed;

public final class CancelCallback2 implements Du2 {
    public final Ys4 target;
    public final nu5.a callback;

    public CancelCallback2(Ys4 target, nu5.a callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        target.b(callback);
        return UU7.a;
    }
}
