package unnamed;

public final class ScrollerStateFactory implements ValueProvider {

    public ScrollerStateFactory() {
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        return new ScrollerStates.State();
    }

    public ScrollerStateFactory(int i) {
    }
}
