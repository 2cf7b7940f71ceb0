package unnamed;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Parcels as a single strong binder. Either messenger or remote must be non-null; every method
 * reads messenger first.
 */
public final class RemoteMessengerHandle implements Parcelable {

    public static final Parcelable.Creator<RemoteMessengerHandle> CREATOR = new TQ8(0);

    public Messenger messenger;
    public IMessengerCompat remote;

    /**
     * This constructor always sets messenger, so remote is used only when a caller assigns it and
     * leaves messenger null.
     */
    public RemoteMessengerHandle(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    // Binder of the messenger, or of the remote interface when no messenger is set
    public final IBinder getBinder() {
        if (this.messenger != null) {
            return this.messenger.getBinder();
        }
        return this.remote.asBinder();
    }

    // Sends through the messenger, or through the remote interface when no messenger is set
    public final void send(Message msg) throws RemoteException {
        if (this.messenger != null) {
            this.messenger.send(msg);
        } else {
            this.remote.send(msg);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Two handles are equal when their binders are equal
    @Override
    public final boolean equals(@JK4 Object other) {
        if (other == null) return false;
        try {
            // Any object that is not a handle fails the cast and compares unequal instead of
            // throwing.
            return this.getBinder().equals(((RemoteMessengerHandle) other).getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same binder that equals compares, so equal handles hash alike.
        return this.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the binder is written, so the reading side gets the same form whichever field held
        // it.
        if (this.messenger != null) {
            dest.writeStrongBinder(this.messenger.getBinder());
        } else {
            dest.writeStrongBinder(this.remote.asBinder());
        }
    }
}
