/*
 * Keeps a static tag, set to "Bd7" at class load, and a mutable static Bd7 reference.
 */
package unnamed;

@ScopeMarker
@ClassNameHolder
public final class SharedState {
    public static String tag;
    @KeepType
    public static Bd7 current;

    public SharedState() {
    }

    static {

        tag = "Bd7";
    }
}
