package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FeatureLayerDelegateStub extends BinderStub implements IFeatureLayerDelegate {
   /**
    * A null binder yields null. A binder in the same process returns its local object, and a
    * remote one is wrapped in FeatureLayerDelegateProxy.
    */
   public static IFeatureLayerDelegate asInterface(IBinder iBinder) {
      if (iBinder == null) {
         return null;
      }
      // The descriptor string must match the remote side exactly, or no local object is found.
      IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
      if (iInterfaceQueryLocalInterface instanceof IFeatureLayerDelegate) {
         return (IFeatureLayerDelegate) iInterfaceQueryLocalInterface;
      }
      return new FeatureLayerDelegateProxy(iBinder);
   }

   protected FeatureLayerDelegateStub() {
      super(null);
   }
}
