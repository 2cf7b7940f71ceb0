package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A function that delegates to a {@code () -> T} function yet returns {@link Unit#INSTANCE}.
 */
public final class DelegatingUnitFunction implements Function0 {
  public final Function0 delegate;

  /**
   * {@inheritDoc}
   */
  @Override
  public final Object invoke() {
    // Runs the delegate only for its side effects and discards its result.
    this.delegate.invoke();

    return Unit.INSTANCE;
  }

  public DelegatingUnitFunction(final Function0 delegate){
    this.delegate = delegate;
  }
}
