/*
 * Holds a pair of points in a canonical order, so segments given in either direction end up with
 * the same start and end fields and therefore compare and hash equal. The constructor normalizes
 * once, and equals and hashCode read the stored order.
 */
package unnamed;

/**
 * Represents a line segment ordered so that {@link #start} is not less than {@link #end}.
 */
public class NormalizedSegment {
    public Point2 start;
    public Point2 end;

    public NormalizedSegment(Point2 start, Point2 end) {
        this.start = start;
        this.end = end;
        normalize();
    }

    public final void normalize() {
        // Swaps only when start sorts below end, which leaves the larger point in start;
        // LineSegment.normalize does the opposite and puts the smaller point first.
        if (start.compareTo(end) < 0) {
            Point2 temp = start;
            start = end;
            end = temp;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NormalizedSegment))
            return false;

        NormalizedSegment other = (NormalizedSegment) o;
        return start.equals(other.start) && end.equals(other.end);
    }

    @Override
    public int hashCode() {
        // Folds both x values and then both y values with multiplier 37, so the hash depends on
        // endpoint order; normalization is what makes reversed input hash the same.
        int result = 17;

        result = result * 37 + Point2.hashOf(start.x);
        result = result * 37 + Point2.hashOf(end.x);

        result = result * 37 + Point2.hashOf(start.y);
        result = result * 37 + Point2.hashOf(end.y);
        return result;
    }

    @Override
    public String toString() {
        return FormatUtils.format(new Point2[]{start,end});
    }
}
