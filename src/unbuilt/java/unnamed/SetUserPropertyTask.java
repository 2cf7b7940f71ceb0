package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

/**
 * Task holding a Bundle and a client; execute runs Checks.v on the client's i service, then passes
 * the bundle and the inherited field a to setConditionalUserProperty on it.
 */
public final class SetUserPropertyTask extends ActivityLifecycleCallback {
   public final Bundle bundle;
   public final QZ8 client;

   public SetUserPropertyTask(QZ8 client, Bundle bundle) {
      super(client, true);
      this.bundle = bundle;
      // client is passed to super before this check, and a null client throws NullPointerException
      // here.
      Objects.requireNonNull(client);
      this.client = client;
   }

   @Override
   public final void execute() throws RemoteException {
      ActivityInfoListener service = this.client.i;
      Checks.v(service);
      service.setConditionalUserProperty(this.bundle, this.a);
   }
}
