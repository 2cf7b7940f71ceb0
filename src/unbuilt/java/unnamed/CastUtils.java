/*
 * Provides a shared zero-length ArrayElement array and a checked cast to CastTarget. The cast
 * yields null instead of throwing when the element is another type or is null, and asOrNull only
 * delegates to it.
 */
package unnamed;

public final class CastUtils {
    @NonNull
    public static final ArrayElement[] EMPTY_ARRAY = new ArrayElement[0];

    public static final ArrayElement[] getEmptyArray() {
        return EMPTY_ARRAY;
    }

    public static final CastTarget castOrNull(Object element) {
        if (element instanceof CastTarget) {
            return (CastTarget) element;
        }
        return null;
    }

    public static final CastTarget asOrNull(Object element) {
        return castOrNull(element);
    }
}
