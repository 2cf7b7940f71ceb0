/*
 * Immutable size value that stores one float. toPx returns that float unchanged and ignores both
 * arguments. equals and hashCode both derive from the float, so they stay consistent.
 */
package unnamed;

final public class CornerSize implements SizeResolver, ValueDescriber {

    public final float size;

    public CornerSize(float f) {
        this.size = f;
    }

    /**
     * If bit 0 of mask is set, f is replaced by the source's size and obj is ignored. Example:
     * with source size 3, f = 5 and mask = 1 the result has size 3, while mask = 0 gives size 5.
     */
    public static CornerSize copyDefault(CornerSize source, float f, int mask, Object obj) {
        if ((mask & 1) != 0) {
            f = source.size;
        }
        return source.withSize(f);
    }

    private final float getSize() {
        return this.size;
    }

    @NonNullValue
    public final CornerSize withSize(float size) {
        return new CornerSize(size);
    }

    @Override
    @NonNullValue
    public String toSizeString() {
        return StringFormatting.appendFloat(new StringBuilder(), this.size, "px");
    }

    @Override
    public float toPx(long px, @NonNullValue ScreenDensity density) {
        return this.size;
    }

    @Override
    public boolean equals(@NullableValue Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerSize)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.size, ((CornerSize) other).size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    @NonNullValue
    public String toString() {
        // Passes the prefix, the size and the ".px)" suffix to StringFormatting.appendFloat.
        return StringFormatting.appendFloat(new StringBuilder("CornerSize(size = "), this.size, ".px)");
    }
}
