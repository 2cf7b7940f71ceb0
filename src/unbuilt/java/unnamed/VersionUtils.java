/*
 * Static helpers. isAtLeast passes a major, minor and patch triple to Tv3.r.k and returns its
 * answer. EMPTY_CHECKER holds a shared hh3 built with 0.
 */
package unnamed;

public final class VersionUtils {
    @SI4
    @qn3
    public static final Gk5 EMPTY_CHECKER = new hh3(0);

    @XM6(
            version = "1.2"
    )
    @tD5
    public static final boolean isAtLeast(int major, int minor, int patch) {
        return Tv3.r.k(major, minor, patch);
    }

    @l73
    public static final <T> T castTo(Object value) {
        try {
            hf3.P();
            throw null;
        } catch (ClassCastException e) {
            value.getClass().getClassLoader();
            hf3.P();
            throw null;
        }
    }
}
