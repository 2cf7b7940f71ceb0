/*
 * Wraps a zero-argument function so that the delegate runs on each invoke but its result is
 * discarded and Unit is returned instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitActionWrapper2 implements Function0<Unit> {
    public final Function0 delegate;

    public UnitActionWrapper2(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
