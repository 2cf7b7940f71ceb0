/*
 * Callback with no arguments that returns UU7.a every time.
 */
package unnamed;

public final class NoOpAction3 implements Bu2 {
    public NoOpAction3() {
    }

    public NoOpAction3(int i) {
    }

    @Override
    public final Object invoke() {
        return UU7.a;
    }
}
