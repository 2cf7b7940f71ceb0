package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateUpdateAction implements Function0 {
    public final MutableState state;

    public StateUpdateAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        // Each call writes Unit into the held state; the value carries no data.
        state.setValue(unit);
        return unit;
    }
}
