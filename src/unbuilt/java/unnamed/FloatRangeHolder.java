/*
 * Exposes a shared default FloatRange built from Float.MAX_VALUE and Float.MIN_VALUE (the smallest
 * positive float), with no payload.
 */
package unnamed;

public final class FloatRangeHolder {

    @NotNull
    public static final FloatRange<Object> DEFAULT_RANGE = new FloatRange<>(Float.MAX_VALUE, Float.MIN_VALUE, null);
    public static final int MODE_NONE = 0;
    public static final int MODE_SINGLE = 1;

    @NotNull
    public static final FloatRange<Object> getDefaultRange() {
        return DEFAULT_RANGE;
    }
}
