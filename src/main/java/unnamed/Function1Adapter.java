/*
 * Adapts a one-argument function to the two-argument function shape. The second argument is
 * ignored, and every call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class Function1Adapter implements Function2 {

    public final Function1 action;

    public Function1Adapter(Function1 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object unit) {
        this.action.invoke(obj);
        return Unit.INSTANCE;
    }
}
