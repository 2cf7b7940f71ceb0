/*
 * Adapts a Function0 so that invoking it runs the wrapped function, drops that result and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BoundFunction0 implements Function0 {
    public final Function0 wrapped;

    public BoundFunction0(Function0 impl) {
        this.wrapped = impl;
    }

    @Override
    public final Object invoke() {
        this.wrapped.invoke();
        return Unit.INSTANCE;
    }
}
