/*
 * Kotlin Function0 that does nothing and returns Unit.INSTANCE; the int constructor ignores its
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpInvoker implements Function0 {
	public NoOpInvoker() {}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
    }

	public NoOpInvoker(int i) {}
}
