/*
 * Supplies a new ScrollerStates.State on every get call; no state is shared.
 */
package unnamed;

public final class ScrollerStateFactory implements ValueProvider10 {

    public ScrollerStateFactory() {
    }

    @Override // unnamed.ValueProvider10
    public final Object get() {
        return new ScrollerStates.State();
    }

    /**
     * Ignores its int argument, so it acts like the no-argument constructor.
     */
    public ScrollerStateFactory(int i) {
    }
}
