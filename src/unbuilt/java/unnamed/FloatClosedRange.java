/*
 * Closed interval of floats, start..endInclusive, that answers membership and ordering for
 * ComparableRange by unboxing values as Number and comparing primitive floats. A range whose start
 * exceeds its end, or that has a NaN bound, is empty; all empty ranges are equal and share one
 * hash.
 */
package unnamed;

public final class FloatClosedRange implements ComparableRange {
    public final float start;
    public final float endInclusive;

    public FloatClosedRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean compareFloats(float left, float right) {
        return left <= right;
    }

    @Override  // ComparableRange
    public boolean contains(Comparable value) {
        // A value that is not a Number throws ClassCastException.
        return this.containsValue(((Number)value).floatValue());
    }

    public boolean containsValue(float value) {
        // Both bounds are included: for 1..2, both 1 and 2 are inside, and NaN is never inside.
        return value >= this.start && value <= this.endInclusive;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(other instanceof FloatClosedRange) {
            return this.isEmpty() && ((FloatClosedRange)other).isEmpty() || this.start == ((FloatClosedRange)other).start && this.endInclusive == ((FloatClosedRange)other).endInclusive;
        }
        return false;
    }

    @NonNull
    public Float getEndInclusive() {
        return this.endInclusive;
    }

    @Override  // ComparableRange
    public Comparable getEndValue() {
        return this.getEndInclusive();
    }

    @NonNull
    public Float getStart() {
        return this.start;
    }

    @Override  // ComparableRange
    public Comparable getStartValue() {
        return this.getStart();
    }

    @Override
    public int hashCode() {
        if(this.isEmpty()) {
            // A fixed hash, so empty ranges that equals treats as equal also hash alike, for
            // example 3..1 and 5..2.
            return -1;
        }
        return Float.hashCode(this.start) * 0x1F + Float.hashCode(this.endInclusive);
    }

    @Override
    public boolean isEmpty() {
        // Negated rather than written as start > end, so a NaN bound makes the range empty; 1..1
        // holds one value.
        return !(this.start <= this.endInclusive);
    }

    @Override  // ComparableRange
    public boolean lessThanOrEqual(Comparable left, Comparable right) {
        return this.compareFloats(((Number)left).floatValue(), ((Number)right).floatValue());
    }

    @Override
    @NonNull
    public String toString() {
        // For example, a range from 1 to 2.5 prints as 1.0..2.5.
        return this.start + ".." + this.endInclusive;
    }
}
