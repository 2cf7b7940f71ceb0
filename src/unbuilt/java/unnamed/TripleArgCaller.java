package unnamed;

/**
 * Adapts ScopedComposables.content to Uu2; the int constructor matches the default.
 */
public final class TripleArgCaller implements Uu2 {
   public TripleArgCaller() {
   }

   // Forwards the three lambda arguments to the composable content.
   @Override
   public final Object A(Object scope, Object composer, Object changed) {
      return ScopedComposables.content((kU0)scope, (ML0)composer, (Integer)changed);
   }

   public TripleArgCaller(int i) {
   }
}
