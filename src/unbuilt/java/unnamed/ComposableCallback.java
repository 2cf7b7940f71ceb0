/*
 * A Function2 adapter that casts its arguments to Composer and Integer and returns the result of
 * ComposableSingletonsContent.content.
 */
package unnamed;

public final class ComposableCallback implements Function2 {
    public ComposableCallback() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableSingletonsContent.content((Composer) p1, (Integer) p2);
    }

    public ComposableCallback(int i) {
    }
}
