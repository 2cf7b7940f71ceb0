/*
 * Runnable that sends the stored gf9 value to the service held in owner.d. It logs through the
 * owner's logger when no service is set or when the remote call throws.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

public final class  MeasurementEnabledTask implements Runnable {

   public   MeasurementEnabledTask(pb9 owner, gf9 measurementEnabled) {
      this.measurementEnabled = measurementEnabled;
      // Only owner is null-checked at construction; measurementEnabled is first used by Jr5.v
      // inside run.
      this.owner = Objects.requireNonNull(owner);
   }

    public final gf9 measurementEnabled;
    public final pb9 owner;


   @Override
   public final void run() {
      O19 service = this.owner.d;
      if (service == null) {

         A29 logger = this.owner.a_4.f;
         y49.u(logger);
         logger.f.a("Failed to send measurementEnabled to service");
      } else {
         try {
            Jr5.v(this.measurementEnabled);
            service.J4(this.measurementEnabled);
            // owner.S() runs only after J4 returns without a RemoteException.
            this.owner.S();
         } catch (RemoteException e) {
            A29 logger = this.owner.a_4.f;
            y49.u(logger);
            logger.f.b("Failed to send measurementEnabled to the service", e);
         }
      }
   }
}
