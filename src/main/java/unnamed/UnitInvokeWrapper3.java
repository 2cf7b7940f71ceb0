package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitInvokeWrapper3 implements Function0 {
    public final Function0 $tmp0;

    public UnitInvokeWrapper3(Function0 function) {
        this.$tmp0 = function;
    }

    @Override
    public final Object invoke() {
        // The delegate's result is discarded. Unit.INSTANCE is always returned.
        this.$tmp0.invoke();
        return Unit.INSTANCE;
    }
}
