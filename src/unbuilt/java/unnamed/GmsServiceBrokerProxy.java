/*
 * Binder client proxy for the broker interface. getService packs the interface token, the
 * callback's binder (or null) and an optional request into a Parcel, sends it as transaction 46 on
 * the remote binder, and rethrows any exception the other side wrote into the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GmsServiceBrokerProxy implements IGmsServiceBroker {
   public final IBinder remote;

   public GmsServiceBrokerProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public final void getService(RemoteCallback callback, @MaybeNull GetServiceRequest request) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
         IBinder binder;
         if (callback != null) {
            binder = callback.asBinder();
         } else {
            binder = null;
         }

         data.writeStrongBinder(binder);
         // The 1 or 0 written before the request tells the receiving side whether a request object
         // follows.
         if (request != null) {
            data.writeInt(1);
            ParcelableWriter.a(request, data, 0);
         } else {
            data.writeInt(0);
         }

         this.remote.transact(46, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }
}
