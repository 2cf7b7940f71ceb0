/*
 * Unit-square cell on a scaled grid around a point. The constructor scales the origin and rounds
 * it to the nearest grid node, and the test methods decide whether points and segments fall inside
 * or cross that cell. The cell is half-open, covering [center - 0.5, center + 0.5) on each axis.
 * containsPoint and intersectsSegment scale their points here, while segmentIntersectsBox and
 * crossesBorder take coordinates already in scaled space. The dirty flag can be set but is never
 * cleared by this class.
 */
package unnamed;

public class ScaledRect {
    /**
     * Half the cell width, so each cell spans exactly one scaled unit.
     */
    public static final double HALF_UNIT = 0.5d;
    // Corner indices used when testing the box borders.
    public static final int UPPER_RIGHT = 0;
    public static final int UPPER_LEFT = 1;
    public static final int LOWER_LEFT = 2;
    public static final int LOWER_RIGHT = 3;
    /**
     * Set only by markDirty; nothing in this class resets it.
     */
    public boolean dirty = false;

    public Point2 origin;

    public double scale;

    /**
     * Cell center in scaled space: round(scale * origin) unless scale is 1, in which case the
     * origin coordinates are used without rounding.
     */
    public double centerX;

    public double centerY;

    /**
     * Scale must be positive; zero and negative values throw. Example: origin (1.23, 4.56) at
     * scale 10 gives center (12, 46); at scale 1 the center stays (1.23, 4.56).
     */
    public ScaledRect(Point2 hotPixel, double scaleFactor) {
        this.origin = hotPixel;
        this.scale = scaleFactor;
        if (scaleFactor <= 0.0d) {
            throw new IllegalArgumentException("Scale factor must be non-zero");
        } else if (scaleFactor != 1.0d) {
            this.centerX = scaleRound(hotPixel.getX());
            this.centerY = scaleRound(hotPixel.getY());
        } else {
            this.centerX = hotPixel.getX();
            this.centerY = hotPixel.getY();
        }
    }

    public Point2 getOrigin() {
        return this.origin;
    }

    public double getScale() {
        return this.scale;
    }

    /**
     * Scale 10 gives 0.1.
     */
    public double getInverseScale() {
        return 1.0d / this.scale;
    }

    /**
     * Example with center (12, 46) and scale 10: point (1.24, 4.6) scales to (12.4, 46.0) and lies
     * inside; (1.27, 4.6) scales to x 12.7, which is not below 12.5, so it is outside. Lower edges
     * are inclusive and upper edges exclusive.
     */
    public boolean containsPoint(Point2 p) {
        double x1 = scaleValue(p.x);
        double y1 = scaleValue(p.y);
        if (x1 >= this.centerX + HALF_UNIT) {
            return false;
        }
        if (x1 < this.centerX - HALF_UNIT) {
            return false;
        }
        if (y1 >= this.centerY + HALF_UNIT) {
            return false;
        }
        if (y1 < this.centerY - HALF_UNIT) {
            return false;
        }
        return true;
    }

    /**
     * At scale 1 the multiplication is skipped because it would leave the coordinates unchanged.
     */
    public boolean intersectsSegment(Point2 p0, Point2 p1) {
        if (this.scale == 1.0d) {
            return segmentIntersectsBox(p0.x, p0.y, p1.x, p1.y);
        }
        return segmentIntersectsBox(scaleValue(p0.x), scaleValue(p0.y), scaleValue(p1.x), scaleValue(p1.y));
    }

    /**
     * Builds the corners in the slots named by UPPER_RIGHT to LOWER_RIGHT, then tests the segment
     * against the top, left, bottom and right edges in turn with li.f. It returns true at the
     * first edge after which li.n() is true. The points are compared in the center's space without
     * scaling.
     */
    public final boolean crossesBorder(Point2 p0, Point2 p1) {
        Point2[] corner = new Point2[4];
        double minx = this.centerX - HALF_UNIT;
        double maxx = this.centerX + HALF_UNIT;
        double miny = this.centerY - HALF_UNIT;
        double maxy = this.centerY + HALF_UNIT;
        corner[0] = new Point2(maxx, maxy);
        corner[1] = new Point2(minx, maxy);
        corner[2] = new Point2(minx, miny);
        corner[3] = new Point2(maxx, miny);
        RobustLineIntersector li = new RobustLineIntersector(0);
        li.f(p0, p1, corner[0], corner[1]);
        if (li.n()) {
            return true;
        }
        li.f(p0, p1, corner[1], corner[2]);
        if (li.n()) {
            return true;
        }
        li.f(p0, p1, corner[2], corner[3]);
        if (li.n()) {
            return true;
        }
        li.f(p0, p1, corner[3], corner[0]);
        if (li.n()) {
            return true;
        }
        return false;
    }

    public final boolean segmentIntersectsBox(double p0x, double p0y, double p1x, double p1y) {
        double scaledP1x = p1x;
        double scaledP1y = p1y;
        // Order the endpoints so that the first one has the smaller x.
        if (p0x > p1x) {
            scaledP1x = p0x;
            scaledP1y = p0y;
            p0x = p1x;
            p0y = p1y;
        }
        // Rejects segments whose x or y range misses the half-open cell. With center (12, 46), a
        // segment from (10, 40) to (11, 41) has a largest x of 11, below 11.5, so it returns
        // false.
        if (Math.min(p0x, scaledP1x) >= this.centerX + HALF_UNIT) {
            return false;
        }
        if (Math.max(p0x, scaledP1x) < this.centerX - HALF_UNIT) {
            return false;
        }
        if (Math.min(p0y, scaledP1y) >= this.centerY + HALF_UNIT) {
            return false;
        }
        if (Math.max(p0y, scaledP1y) < this.centerY - HALF_UNIT) {
            return false;
        }
        // Once both ranges overlap, an axis-parallel segment must touch the cell, so no corner
        // tests are needed; for example (10, 46) to (14, 46) returns true here.
        if (p0x == scaledP1x || p0y == scaledP1y) {
            return true;
        }
        // Corners are tested upper-left, upper-right, lower-left, lower-right through
        // SegmentIntersector.b. A zero code at the lower-left returns true, and a zero at any
        // other corner settles the answer by whether the segment's y rises or falls. Otherwise the
        // result is true as soon as two compared codes differ, and false only when all four codes
        // match.
        int code0 = SegmentIntersector.b(p0x, p0y, scaledP1x, scaledP1y, this.centerX - HALF_UNIT, this.centerY + HALF_UNIT);
        if (code0 == 0) {
            if (p0y < scaledP1y) {
                return false;
            }
            return true;
        }
        int code1 = SegmentIntersector.b(p0x, p0y, scaledP1x, scaledP1y, this.centerX + HALF_UNIT, this.centerY + HALF_UNIT);
        if (code1 == 0) {
            if (p0y > scaledP1y) {
                return false;
            }
            return true;
        } else if (code0 != code1) {
            return true;
        } else {
            int code2 = SegmentIntersector.b(p0x, p0y, scaledP1x, scaledP1y, this.centerX - HALF_UNIT, this.centerY - HALF_UNIT);
            if (code2 == 0) {
                return true;
            }
            if (code2 != code0) {
                return true;
            }
            int code3 = SegmentIntersector.b(p0x, p0y, scaledP1x, scaledP1y, this.centerX + HALF_UNIT, this.centerY - HALF_UNIT);
            if (code3 == 0) {
                if (p0y < scaledP1y) {
                    return false;
                }
                return true;
            } else if (code2 != code3) {
                return true;
            } else {
                if (code3 == code1) {
                    return false;
                }
                return true;
            }
        }
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public final double scaleValue(double val) {
        return this.scale * val;
    }

    /**
     * Math.round rounds halves upward: 12.5 gives 13 and -12.5 gives -12.
     */
    public final double scaleRound(double val) {
        return (double) Math.round(this.scale * val);
    }

    /**
     * Nothing in this class reads the flag except isDirty.
     */
    public void markDirty() {
        this.dirty = true;
    }

    @Override
    public String toString() {
        // Prints the original origin, not the rounded center.
        return "HP(" + GeometryText.formatPoint(this.origin) + ")";
    }
}
