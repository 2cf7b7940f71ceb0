/*
 * Function1 that casts its argument to SidecarDisplayFeature and returns the result of
 * SidecarFeatureMapping.map.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Function1 {
    public DisplayFeatureMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return SidecarFeatureMapping.map((SidecarDisplayFeature) obj);
    }

    public DisplayFeatureMapper(int i) {}
}
