/*
 * Google Play services client for a telemetry service, built on TC2 with the fixed number 270 and
 * the given settings and callbacks. It names the service by the interface descriptor and start
 * action strings it returns, wraps the service binder in FF8, and passes the stored options'
 * Bundle to the superclass through J.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends TC2 {
   public final Fm7 options;

   public TelemetryServiceClient(Context context, Looper looper, Gu0 settings, Fm7 options, tP0 callbacks, dR4 failureListener) {
      super(context, looper, 270, settings, callbacks, failureListener);
      this.options = options;
   }

   @Override
   @JK4
   public final IInterface A(IBinder binder) {
      // A null binder gives null. Otherwise an in-process FF8 found through queryLocalInterface is
      // reused, and any other result is replaced by a new FF8 wrapping the binder.
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
         return (IInterface)(local instanceof FF8 ? (FF8)local : new FF8(binder));
      }
   }

   @Override
   public final z92[] D() {
      return BE8.c;
   }

   @Override
   public final Bundle J() {
      return this.options.b();
   }

   @Override
   @sI4
   public final String O() {
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   @sI4
   public final String P() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final boolean S() {
      return true;
   }

   @Override
   public final int p() {
      return 203400000;
   }
}
