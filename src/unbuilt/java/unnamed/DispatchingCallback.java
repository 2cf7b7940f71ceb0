/*
 * Forwards each dispatched z26 event to the Y16 given at construction through its k method, then
 * returns that same Y16.
 */
package unnamed;

public final class DispatchingCallback implements fe5.a {
    public final Y16 target;

    public DispatchingCallback(Y16 target) {
        this.target = target;
    }

    @Override
    public final Object dispatch(z26 event) {
        Object capturedTarget = target;
        ((Y16)capturedTarget).k(event);
        return capturedTarget;
    }
}
