/*
 * Stores a box as four public float limits; each center is the midpoint, so minX 2 and maxX 6 give
 * 4.
 */
package unnamed;

public class Bounds {
    public float maxX;
    public float maxY;
    public float minX;
    public float minY;

    public Bounds() {}

    public final float centerX() {
        return (this.minX + this.maxX) * 0.5f;
    }

    public final float centerY() {
        return (this.minY + this.maxY) * 0.5f;
    }

    public Bounds(int i) {}
}
