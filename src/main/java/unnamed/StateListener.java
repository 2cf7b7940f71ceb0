/*
 * Listener for three state changes: active, closed and idle.
 */
package unnamed;

public interface StateListener {
    void onActive();

    void onClosed();

    void onIdle();
}
