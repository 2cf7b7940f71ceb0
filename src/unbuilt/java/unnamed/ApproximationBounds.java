/*
 * Immutable pair of lower and upper values with value-based equality: equals compares both fields
 * through hf3.g, and hashCode and toString are built from the same two fields.
 */
package unnamed;

public final class ApproximationBounds<T> {
    public final T lower;
    public final T upper;

    public ApproximationBounds(T lower, T upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public final T getLower() {
        return lower;
    }

    public final T getUpper() {
        return upper;
    }

    /**
     * component1 and component2 return lower and upper, so Kotlin callers can destructure the
     * pair.
     */
    public final T component1() {
        return lower;
    }

    public final T component2() {
        return upper;
    }

    @Override
    public boolean equals(@HK4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds other = (ApproximationBounds) obj;
        if (!hf3.g(this.lower, other.lower)) {
            return false;
        }
        if (!hf3.g(this.upper, other.upper)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        T lower = this.lower;
        int hash = 0;
        int hashCode;
        if (lower != null) {
            hashCode = lower.hashCode();
        } else {
            hashCode = 0;
        }
        // The result is 31 * hash(lower) + hash(upper), with null counting as 0; a lower hash of 2
        // and an upper hash of 5 give 67.
        hashCode *= 31;

        T upper = this.upper;
        if (upper != null) {
            hash = upper.hashCode();
        }
        return hashCode + hash;
    }

    @Override
    @SI4
    public String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ')';
    }
}
