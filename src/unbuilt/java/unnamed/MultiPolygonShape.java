/*
 * Geometry group of polygons that labels itself "MultiPolygon" and hands back its members as
 * polygons.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MultiPolygonShape extends GeometryGroup {
    public MultiPolygonShape(List<PolygonShape> list) {
        super(list);
        setShapeType("MultiPolygon");
    }

    /**
     * Builds a fresh list on each call by casting every member, so edits to the result leave the
     * group untouched. A member that is not a PolygonShape throws ClassCastException.
     */
    public List<PolygonShape> getPolygons() {
        List<Labeled> members = getMembers();
        ArrayList<PolygonShape> arrayList = new ArrayList<>();
        for (Labeled labeled : members) {
            arrayList.add((PolygonShape) labeled);
        }
        return arrayList;
    }

    public String getType() {
        return getShapeType();
    }
}
