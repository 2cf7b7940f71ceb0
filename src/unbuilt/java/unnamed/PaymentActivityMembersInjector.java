/*
 * Declares a single inject method that takes a PaymentActivity, with annotations linking the
 * interface to that activity class.
 */
package unnamed;

import net.fendevik.fleets.payment.PaymentActivity;

@OriginatingClass(
   topLevelClass = PaymentActivity.class
)
@Keep2
@InstallTarget(ParentMarker.class)
public interface PaymentActivityMembersInjector {
   void inject(PaymentActivity activity);
}
