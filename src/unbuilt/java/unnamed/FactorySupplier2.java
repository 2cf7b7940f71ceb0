package unnamed;

final class FactorySupplier implements NoArgFunction {
   public FactorySupplier() {
   }

   @Override
   public final Object invoke() {
      return DefaultFactory.create();
   }

   public FactorySupplier(int marker) {
   }
}
