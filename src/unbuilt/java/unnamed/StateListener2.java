/*
 * Callback that is handed each new state value of type StateT through onStateChanged.
 */
package unnamed;

public interface StateListener2<StateT> {
    void onStateChanged(@sI4 StateT state);
}
