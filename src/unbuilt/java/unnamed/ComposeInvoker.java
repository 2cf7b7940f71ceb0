/*
 * Two-argument callback that casts its arguments to ML0 and Integer, then returns the result of
 * DK0.e.
 */
package unnamed;

public final class ComposeInvoker implements Ru2 {
    public ComposeInvoker() {
    }

    public ComposeInvoker(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DK0.e((ML0) obj, (Integer) obj2);
    }
}
