package unnamed;

/**
 * Returns true for any PredicateInput, including null; the int constructor ignores its argument.
 */
public final class AlwaysTrueFunction implements Du2 {
   public AlwaysTrueFunction() {
   }

   @Override
   public final Object invoke(Object value) {
      // The cast only enforces the argument type; every input matches.
      PredicateInput input = (PredicateInput)value;
      return true;
   }

   public AlwaysTrueFunction(int i) {
   }
}
