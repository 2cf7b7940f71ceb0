/*
 * Single-method callback that receives one JTS Geometry per event.
 */
package unnamed;

import org.locationtech.jts.geom.Geometry;

public interface EventListener3 {
    void onEvent(Geometry data);
}
