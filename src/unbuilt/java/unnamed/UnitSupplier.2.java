package unnamed;

/**
 * Zero-argument function with no effect; always returns Unit.INSTANCE.
 */
public final class UnitSupplier implements Function0 {
   public UnitSupplier() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public UnitSupplier(int i) {
   }
}
