/*
 * Keeps a two-state switch in an AtomicReference that starts CLOSED and notifies
 * PropertyChangeListeners on every real change. open and close both go through setState, which
 * compares and sets from the opposite state, so a state change fires one event and a repeated
 * request fires nothing. Subclasses supply incrementAndCheck and checkState.
 */
package unnamed;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AbstractOpenClose<T> implements OpenCloseSwitch<T> {
    public static final String OPEN_PROPERTY = "open";
    public final AtomicReference<State> state = new AtomicReference<State>(State.CLOSED);
    public final PropertyChangeSupport changes = new PropertyChangeSupport(this);

    @Override
    public abstract boolean incrementAndCheck(T condition);

    @Override
    public void open() {
        this.setState(State.OPEN);
    }

    @Override
    public void close() {
        this.setState(State.CLOSED);
    }

    @Override
    public abstract boolean checkState();

    public void addListener(final PropertyChangeListener listener) {
        this.changes.addPropertyChangeListener(listener);
    }

    public void removeListener(final PropertyChangeListener listener) {
        this.changes.removePropertyChangeListener(listener);
    }

    @Override
    public boolean isOpen() {
        return isOpenState(this.state.get());
    }

    public static boolean isOpenState(final State state) {
        return state == State.OPEN;
    }

    @Override
    public boolean isClosed() {
        return !this.isOpen();
    }

    public void setState(final State state) {
        // The swap succeeds only when the current state is the opposite of the target. For
        // example, calling open twice from CLOSED fires one event with old value false and new
        // value true; the second call finds OPEN already set and does nothing.
        if (this.state.compareAndSet(state.getOpposite(), state)) {
            this.changes.firePropertyChange(OPEN_PROPERTY, !isOpenState(state), isOpenState(state));
        }
    }

    /**
     * getOpposite supplies the expected previous state that setState compares against.
     */
    public enum State {
        CLOSED {
            @Override
            public State getOpposite(){
                return OPEN;
            }
        },
        OPEN {
            @Override
            public State getOpposite(){
                return CLOSED;
            }
        };
        public abstract State getOpposite();
    }
}
