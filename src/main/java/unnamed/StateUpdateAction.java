/*
 * No-argument callback that, each time it runs, writes Unit into the captured Compose MutableState
 * and then returns Unit.
 */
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
        this.state.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
