/*
 * A zero-argument function that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction implements Function0<Unit> {
    public NoOpAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int ignored) {
    }
}
