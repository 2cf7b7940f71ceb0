package unnamed;

final class DefaultSupplier implements NoArgFunction {
   public DefaultSupplier() {
   }

   @Override
   public final Object invoke() {
      return ServiceLocator.provideDefault();
   }

   public DefaultSupplier(int marker) {
   }
}
