/*
 * Pairs a list of LatLng coordinates, passed to the YK3 superclass, with an optional altitude list
 * kept here; getType reports "LineString".
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class AltitudeLineString extends YK3 {
  public final List<Double> altitudes;

  public AltitudeLineString(List<LatLng> coordinates) {
    // Through this constructor altitudes stays null, so getAltitudes callers must handle null.
    this(coordinates, null);
  }

  public AltitudeLineString(List<LatLng> coordinates, List<Double> altitudes) {
    super(coordinates);
    this.altitudes = altitudes;
  }

  public List<Double> getAltitudes() {
    return this.altitudes;
  }

  public List<LatLng> getCoordinates() {
    return this.d();
  }

  public String getType() {
    return "LineString";
  }
}
