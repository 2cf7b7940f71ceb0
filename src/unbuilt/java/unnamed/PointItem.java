/*
 * Point geometry at a LatLng with an optional weight that stays null unless given. getLocation
 * returns the coordinates held by LatLngGeometry, and getType always returns "Point".
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class PointItem extends LatLngGeometry  {
    public final Double weight;

    public PointItem(LatLng position) {
        this(position, null);
    }

    public PointItem(LatLng position, Double weight) {
        super(position);
        this.weight = weight;
    }

    public Double getWeight() {
        return weight;
    }

    public LatLng getLocation() {
        return getCoordinates();
    }

    public String getType() {
        return "Point";
    }
}
