/*
 * NoArgFunction that returns DefaultFactory.create() on each invoke; the int constructor ignores
 * its argument.
 */
package unnamed;

final class FactorySupplier2 implements NoArgFunction {
   public FactorySupplier2() {
   }

   @Override
   public final Object invoke() {
      return DefaultFactory.create();
   }

   public FactorySupplier2(int marker) {
   }
}
