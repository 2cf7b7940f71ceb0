/*
 * A Function0 that calls Factories.create() on every invoke and returns its result.
 */
package unnamed;

public final class DefaultProvider2 implements Function0 {
   public DefaultProvider2() {
   }

   @Override
   public final Object invoke() {
      return Factories.create();
   }

   public DefaultProvider2(int i) {
   }
}
