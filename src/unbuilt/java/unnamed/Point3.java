/*
 * Result point with a third coordinate z, plus a nearness test and a midpoint.
 */
package unnamed;

public final class Point3 extends ResultPoint {
    public final float z;

    public Point3(float f, float f2, float f3) {
        super(f, f2);
        this.z = f3;
    }

    public boolean isNear(float f, float f2, float f3) {
        // The first argument is both the x and y tolerance and the value compared with z: z=3, f=5
        // passes since |5-3|=2 <= 3.
        if (Math.abs(f2 - this.y) <= f && Math.abs(f3 - this.x) <= f) {
            float abs = Math.abs(f - this.z);
            return abs <= 1.0f || abs <= this.z;
        }
        return false;
    }

    public Point3 midpoint(float f, float f2, float f3) {
        return new Point3((this.x + f2) / 2.0f, (this.y + f) / 2.0f, (this.z + f3) / 2.0f);
    }
}
