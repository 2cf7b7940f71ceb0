/*
 * Fixed-capacity point array filled in order by add, with size counting the points added.
 */
package unnamed;

public class PointBuffer implements PointSink {
    public Point2[] points;
    public int size;

    public PointBuffer(int capacity) {
        this.points = null;
        this.size = 0;
        this.points = new Point2[capacity];
    }

    @Override
    public void add(Point2 p) {
        // Nothing checks capacity: adding past it throws ArrayIndexOutOfBoundsException after size
        // has already been incremented.
        Point2[] point2Arr = this.points;
        int i = this.size;
        this.size = i + 1;
        point2Arr[i] = p;
    }

    public Point2[] getPoints() {
        // Returns the backing array itself, including the null slots from size onward.
        return this.points;
    }
}
