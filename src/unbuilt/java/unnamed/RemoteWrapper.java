/*
 * Wraps a remote delegate and rethrows each RemoteException as RuntimeRemoteException. create
 * chooses a subclass from the delegate's type code: 1 gives a place wrapper, 2 a tags wrapper, and
 * any other code returns null.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public abstract class RemoteWrapper {
    public final RemoteDelegate delegate;

    public RemoteWrapper(RemoteDelegate remoteDelegate) {
        this.delegate = remoteDelegate;
    }

    @MaybeNull
    public static RemoteWrapper create(RemoteDelegate remoteDelegate) {
        // A null delegate fails here, before any remote call.
        Checks.checkNotNull(remoteDelegate);
        try {
            int typeCode = remoteDelegate.getTypeCode();
            if (typeCode == 1) {
                return new RemotePlaceWrapper(remoteDelegate);
            }
            if (typeCode != 2) {
                return null;
            }
            // Type code 2 requires the delegate to be a TagsDelegate, or the cast throws
            // ClassCastException.
            return new RemoteTagsWrapper((TagsDelegate) remoteDelegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @FeatureType
    @NonNull2
    public String getName() {
        try {
            // Each call goes to the delegate; nothing is cached.
            return this.delegate.getName();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
