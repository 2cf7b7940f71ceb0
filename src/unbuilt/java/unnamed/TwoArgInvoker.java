package unnamed;

/**
 * Adapts ReduceRunner.run to Ru2; the int constructor behaves like the default.
 */
public final class TwoArgInvoker implements Ru2 {
   public TwoArgInvoker() {
   }

   // Forwards the composer and change flags to the composable content.
   @Override
   public final Object invoke(Object composer, Object changed) {
      return ReduceRunner.run((ML0)composer, (Integer)changed);
   }

   public TwoArgInvoker(int i) {
   }
}
