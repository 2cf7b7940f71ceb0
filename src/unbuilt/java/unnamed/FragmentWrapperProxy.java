/*
 * Presents a fragment-wrapper interface as a proxy over an IBinder. It covers identity (id, tag,
 * request code), state queries (added, resumed, hidden, detached and others), the wrapped view,
 * resources and activity, the target and parent fragments, and actions such as starting activities
 * or changing menu and options-menu visibility.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

// Stub proxy: none of the remote calls are implemented and each one throws.
public final class FragmentWrapperProxy extends BinderProxy implements FragmentWrapper {
    @Override
    public final int getId() throws RemoteException {
        // throw null raises a NullPointerException, which is unchecked, so it is allowed here
        // beside the declared RemoteException and never reaches the binder.
        throw null;
    }

    @Override
    public final ObjectWrapper getViewWrapper() throws RemoteException {
        throw null;
    }

    @Override
    public final Bundle getArguments() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isAdded() throws RemoteException {
        throw null;
    }

    @Override
    public final FragmentWrapper getTargetFragment() throws RemoteException {
        throw null;
    }

    @Override
    public final String getTag() throws RemoteException {
        throw null;
    }

    @Override
    public final ObjectWrapper getResourcesWrapper() throws RemoteException {
        throw null;
    }

    @Override
    public final int getRequestCode() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isStateSaved() throws RemoteException {
        throw null;
    }

    @Override
    public final void setViewWrapper(ObjectWrapper viewWrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isRemoving() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isResumed() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isDetached() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isHidden() throws RemoteException {
        throw null;
    }

    @Override
    public final void setActivityWrapper(ObjectWrapper objectWrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final FragmentWrapper getParentFragment() throws RemoteException {
        throw null;
    }

    @Override
    public final ObjectWrapper getActivityWrapper() throws RemoteException {
        throw null;
    }

    @Override
    public final void setUserVisible(boolean visible) throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isHiddenParent() throws RemoteException {
        throw null;
    }

    @Override
    public final void setMenuVisible(boolean visible) throws RemoteException {
        throw null;
    }

    @Override
    public final void startActivity(Intent intent) throws RemoteException {
        throw null;
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) throws RemoteException {
        throw null;
    }

    @Override
    public final void setHasOptionsMenu(boolean hasMenu) throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isInLayout() throws RemoteException {
        throw null;
    }

    @Override
    public final void setRetainedFlag(boolean retained) throws RemoteException {
        throw null;
    }

    /**
     * Passes the binder and the interface descriptor string to BinderProxy; this is the only state
     * the proxy is given.
     */
    public FragmentWrapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }
}
