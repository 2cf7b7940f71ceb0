/*
 * Binder stub base for the map-capabilities interface: asInterface maps null to null, returns the
 * in-process implementation when queryLocalInterface finds one, and otherwise wraps the binder in
 * a MapCapabilitiesProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MapCapabilitiesStub extends BinderStub implements MapCapabilities {
	public static MapCapabilities asInterface(IBinder obj) {
		if (obj == null) return null;
    	IInterface iin = obj.queryLocalInterface("com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
        if (iin instanceof MapCapabilities)
        	return (MapCapabilities) iin;
    	return new MapCapabilitiesProxy(obj);
	}
    protected MapCapabilitiesStub() {
        super(null);
    }
}
