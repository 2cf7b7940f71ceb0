package unnamed;

public final class StateUpdateAction implements Function0 {
    public final MutableState2 state;

    public StateUpdateAction(MutableState2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState2 state = this.state;
        Unit unit = Unit.INSTANCE;
        // Each call writes Unit into the held state; the value carries no data.
        state.setValue(unit);
        return unit;
    }
}
