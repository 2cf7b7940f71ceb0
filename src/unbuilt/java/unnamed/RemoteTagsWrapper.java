/*
 * Wraps a TagsDelegate and exposes its tags and id, turning each checked RemoteException into an
 * unchecked RuntimeRemoteException that carries it as the cause. The delegate goes to
 * RemoteWrapper and is also kept in delegate2 under its TagsDelegate type.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.Map;

public final class RemoteTagsWrapper extends RemoteWrapper {

    public final TagsDelegate delegate2;

    public RemoteTagsWrapper(TagsDelegate delegate) {
        super(delegate);
        this.delegate2 = delegate;
    }

    @NonNull
    public Map<String, String> getTags() {
        try {
            // The returned map is built by EntryMaps.copyOf from the delegate's entry set.
            return EntryMaps.copyOf(this.delegate2.getTags().entrySet());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException((Throwable) e);
        }
    }

    @NonNull
    public String getId() {
        try {
            return this.delegate2.getId();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException((Throwable) e);
        }
    }
}
