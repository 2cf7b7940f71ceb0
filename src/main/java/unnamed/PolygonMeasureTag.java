/*
 * Holds one constant tag string, assigned in the static initializer and returned by getTAG.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class PolygonMeasureTag {
    @NotNull
    public static final String TAG;

    static {
        TAG = "PolygonMeasure";
    }

    public static final String getTAG() {
        return PolygonMeasureTag.TAG;
    }
}
