/*
 * Holds a reassignable static GK reference and tag string.
 */
package unnamed;

@ScopeMarker
@HolderClass
public final class GkHolder {
    public static String TAG = "GK";

    @HolderField
    public static GK gkInstance;
}
