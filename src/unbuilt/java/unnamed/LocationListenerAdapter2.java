/*
 * Location listener that forwards location changes and its own removal to the helper's listener
 * holder, wrapping each event in a notifier object passed to the holder's d method.
 */
package unnamed;

import android.location.Location;

public final class LocationListenerAdapter2 extends LocationListenerStub {
    public final LocationCallbackHelper helper;

    public LocationListenerAdapter2(LocationCallbackHelper callbackHelper) {
        this.helper = callbackHelper;
    }

    @Override
    public final void onLocationChanged(Location location) {
        this.helper.getListenerHolder().d(new LocationChangedNotifier(this, location));
    }

    public final LocationCallbackHelper getHelper() {
        return this.helper;
    }

    @Override
    public final void onRemoved() {
        this.helper.getListenerHolder().d(new ResultHandler(this));
    }

    public final void clearListener() {
        // Clears field b of the helper's current holder; the helper still keeps that holder.
        this.helper.getListenerHolder().b = null;
    }

    /**
     * Replaces the helper's holder and returns this adapter for chaining.
     */
    public final LocationListenerAdapter2 addCallback(com.google.android.gms.common.api.internal.f holder) {
        this.helper.setListenerHolder(holder);
        return this;
    }
}
