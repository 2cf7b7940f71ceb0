/*
 * NoArgFunction that returns ServiceLocator.provideDefault() on each invoke; neither constructor
 * keeps any state.
 */
package unnamed;

final class DefaultSupplier11 implements NoArgFunction {
   public DefaultSupplier11() {
   }

   @Override
   public final Object invoke() {
      return ServiceLocator.provideDefault();
   }

   public DefaultSupplier11(int marker) {
   }
}
