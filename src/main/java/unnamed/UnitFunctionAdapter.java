package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Invokes the wrapped function and returns {@code Unit.INSTANCE}.
 */
public final class UnitFunctionAdapter implements Function0 {
  public final Function0 delegate;

  public UnitFunctionAdapter(final Function0 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object invoke() {
    // The delegate's result is discarded. Exceptions from it propagate unchanged.
    delegate.invoke();
    return Unit.INSTANCE;
  }
}
