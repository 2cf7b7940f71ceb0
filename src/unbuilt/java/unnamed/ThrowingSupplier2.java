/*
 * ObjectProvider whose get always throws IllegalStateException and never returns a value.
 */
package unnamed;

final class FailingProvider implements ObjectProvider {
   public FailingProvider() {
   }

   @Override
   public final Object get() {
      throw new IllegalStateException();
   }

   public FailingProvider(int marker) {
   }
}
