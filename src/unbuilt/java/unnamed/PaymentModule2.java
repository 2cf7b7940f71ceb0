/*
 * Stateless provider whose providePaymentUseCases wraps the payment repository into five parts and
 * the name repository into one, bundling them with an sz2 into a single Fd5.
 */
package unnamed;

@Om4
@dZ6(
   parameters = 1
)
@v93(
   value = P98.class
)
public final class PaymentModule2 {
   public static final int $stable = 0;
   @SI4
   public static final PaymentModule2 INSTANCE = new PaymentModule2(0);

   public PaymentModule2() {
      super();
   }

   @ProvidesMethod
   @SI4
   @pa8
   public final Fd5 providePaymentUseCases(@SI4 Xc5 paymentRepository, @SI4 NameRepository walletRepository) {
      hf3.p(paymentRepository, "paymentRepository");
      hf3.p(walletRepository, "walletRepository");
      // Every call builds a new Fd5 and new parts; nothing is cached here.
      return new Fd5(
         new rB2(paymentRepository),
         new hZ5(paymentRepository),
         new zB2(paymentRepository),
         new Mz2(paymentRepository),
         new kB2(walletRepository),
         new sz2(0),
         new Fm1(paymentRepository)
      );
   }

   public PaymentModule2(int i) {}
}
