package unnamed;

// Creates the shared view state on first access.
public final class StateInitializer extends Lambda implements Function0<ViewState> {
    public static final StateInitializer INSTANCE = new StateInitializer();

    public StateInitializer() {
        // Arity 0 matches Function0; the shared INSTANCE serves as the lazy initializer.
        super(0);
    }
    @NonNull
    @Override
    public ViewState invoke() {
        return ViewState.Companion.create();
    }

}
