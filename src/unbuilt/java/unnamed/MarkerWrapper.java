/*
 * Wraps a marker proxy whose calls may fail with RemoteException. Each method forwards to the
 * proxy and rethrows that exception as an unchecked RuntimeRemoteException, so callers need no
 * checked handling. Equality and hash codes are also computed by the proxy.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MarkerWrapper {
    public final MarkerProxy delegate;

    public MarkerWrapper(MarkerProxy proxy) {
        Checks.checkNotNull(proxy);
        this.delegate = proxy;
    }

    public void hideInfoWindow() {
        try {
            this.delegate.hideInfoWindow();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @StrictNonNull
    public String getId() {
        try {
            return this.delegate.getId();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @StrictNonNull
    public String getTitle() {
        try {
            return this.delegate.getTitle();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Anything that is not a MarkerWrapper, null included, is unequal without a remote call;
     * otherwise the two proxies are compared remotely.
     */
    @Override
    public boolean equals(@MaybeNull Object obj) {
        if (!(obj instanceof MarkerWrapper)) {
            return false;
        }
        try {
            return this.delegate.equalsRemote(((MarkerWrapper) obj).delegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            return this.delegate.hashCodeRemote();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
