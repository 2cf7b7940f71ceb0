/*
 * Represents a point whose x and y come from Point2 and whose z is a field of this class, read and
 * written by getZ, setZ, getOrdinate and setOrdinateValue. Ordinates are addressed by index, 0 for
 * X, 1 for Y and 2 for Z, and any other index throws IllegalArgumentException. copy goes through
 * the copy constructor, and createEmpty returns a new instance built by the no-argument
 * constructor with z set to 0.0. getM reports NaN for every instance.
 */
package unnamed;

public class CoordinateXY extends Point2 {
    public static final long SERIAL_VERSION = 2842127537691165613L;
    public static final int ORDINATE_X = 0;
    public static final int ORDINATE_Y = 1;
    public static final int NULL_ORDINATE = -1;
    public static final int ORDINATE_Z = 2;
    /**
     * Kept here, not in Point2, so every z accessor in this class reads and writes this field
     * rather than a Point2 value.
     */
    public double z;

    public CoordinateXY() {
        super();
        this.z = 0.0;
    }

    public CoordinateXY(double x, double y, double z) {
        // Point2 receives NaN as its third value; the supplied z is kept in this class's own
        // field, set on the next line.
        super(x, y, Double.NaN);
        this.z = z;
    }

    public CoordinateXY(Point2 p) {
        super(p.x, p.y);
        // z is read through getZ, so the source object's own override decides the value copied.
        this.z = p.getZ();
    }

    public CoordinateXY(CoordinateXY c) {
        super(c.x, c.y);
        this.z = c.z;
    }

    @Override
    public void setZUnsupported(double value) {
        // Rejects every call whatever the value; setZ is the method that stores z.
        throw new IllegalArgumentException("CoordinateXY dimension 2 does not support z-ordinate");
    }

    @Override
    public CoordinateXY copy() {
        return new CoordinateXY(this);
    }

    @Override
    public Point2 createEmpty() {
        return new CoordinateXY();
    }

    @Override
    public double getZ() {
        return this.z;
    }

    /*
     * Returns the ordinate with index i. The ordinate indices are 0, 1 and 2,
     * corresponding to X, Y and Z.
     *
     @param ordinateIndex the ordinate index
     @return the value of the ordinate
     @throws IllegalArgumentException if the index is not 0, 1 or 2
              */
    @Override
    public double getOrdinate(int ordinateIndex) {
        switch (ordinateIndex) {
            case CoordinateXY.ORDINATE_X:
                return this.x;
            case CoordinateXY.ORDINATE_Y:
                return this.y;
            case CoordinateXY.ORDINATE_Z:
                return this.z;
        }
        // Reached for any index other than 0, 1 or 2, for example NULL_ORDINATE (-1) or 3.
        throw new IllegalArgumentException(Messages.append("Invalid ordinate index: ", ordinateIndex));
    }

    /*
     * The M ordinate value of this coordinate.
     *
     @return Double.NaN
              */
    @Override
    public double getM() {
        return Double.NaN;
    }

    /*
     * Returns (x, y, zval).
     *
     @return a representation of this coordinate
              */
    @Override
    public String toString() {
        return "(" + this.x + ", " + this.y + ", " + this.getZ() + ")";
    }

    @Override
    public void setCoordinate(Point2 other) {
        this.x = other.x;
        this.y = other.y;
        // M and z come through the other point's getters, so its overrides decide the copied
        // values.
        this.m = other.getM();
        this.z = other.getZ();
    }

    @Override
    public void setZ(double z) {
        this.z = z;
    }

    @Override
    public void setOrdinateValue(int ordinateIndex, double value) {
        switch (ordinateIndex) {
            case CoordinateXY.ORDINATE_X:
                this.x = value;
                break;
            case CoordinateXY.ORDINATE_Y:
                this.y = value;
                break;
            case CoordinateXY.ORDINATE_Z:
                this.z = value;
                break;
            default:
                // Same index rule as getOrdinate: 3 or NULL_ORDINATE (-1) throws here.
                throw new IllegalArgumentException(Messages.append("Invalid ordinate index: ", ordinateIndex));
        }
    }
}
