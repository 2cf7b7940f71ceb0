package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * invoke casts its argument, so a non-CameraPosition throws ClassCastException.
 */
public final class CameraPositionMapper implements Du2 {
    public CameraPositionMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return zg0.f((CameraPosition) obj);
    }

    public CameraPositionMapper(int i) {
    }
}
