/*
 * A SimpleCallback with no behaviour of its own, and the int constructor ignores its argument.
 */
package unnamed;

public final class EmptyCallback implements SimpleCallback {
    public EmptyCallback() {
    }

    public EmptyCallback(int i) {
    }
}
