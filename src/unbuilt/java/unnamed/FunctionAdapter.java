/*
 * Function2 whose invoke casts its arguments to MergeSource and MergeTarget and calls
 * MergeTarget.merge; arguments of other types throw ClassCastException.
 */
package unnamed;

public final class FunctionAdapter implements Function2 {
  public FunctionAdapter() {
  }

  @Override
  public final Object invoke(Object source, Object target) {
    return MergeTarget.merge((MergeSource)source, (MergeTarget)target);
  }

  public FunctionAdapter(int marker) {
  }
}
