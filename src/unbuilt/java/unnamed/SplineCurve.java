/*
 * Interpolates a 2D path over time, joining each pair of neighbouring knots with an Arc that is
 * either a straight segment or a quarter ellipse walked at constant speed. The constructor picks
 * each arc's mode from typeVector; evaluation clamps or linearly extrapolates the input, takes the
 * first arc whose end is at or after it and reads position, while the derivative methods always
 * clamp and read slope. Curved arcs cache the sine and cosine of their last angle, so updateAngle
 * must precede every position or slope read, and all callers of one instance share that cache.
 */
package unnamed;

import java.util.Arrays;

public class SplineCurve extends Interpolator2 {
    public static final int TYPE_LINEAR = 1;
    public static final int TYPE_QUAD = 2;
    public static final int TYPE_CUBIC = 3;
    /**
     * MODE_LINEAR is 0 and below serves mostly as an index, for the first arc or the x coordinate,
     * rather than as a mode; Arc itself treats mode 3 as straight and mode 1 as vertical.
     */
    public static final int MODE_LINEAR = 0;
    public static final int MODE_QUAD = 1;
    public static final int MODE_CUBIC = 2;
    public static final int MODE_ARC = 3;
    /**
     * True extends the path past either end along the boundary slope; false clamps the input to
     * the first start or last end. The derivative methods ignore it and always clamp.
     */
    public boolean extrapolate = true;
    /**
     * Stored without copying and returned as-is by getKnots; arc i spans knots[i] to knots[i + 1].
     */
    public final double[] knots;
    public Arc[] arcs;

    /**
     * With n knots this builds n - 1 arcs, so typeVector needs n - 1 entries and pointArray n rows
     * holding x at [0] and y at [1]; evaluation reads arcs[0], so n must be at least 2.
     */
    public SplineCurve(int[] typeVector, double[] knotArray, double[][] pointArray) {
        super(0);
        this.knots = knotArray;
        this.arcs = new Arc[knotArray.length - 1];
        int lastOrientation = 1;
        int lastMode = 1;
        for (int index = 0; index < this.arcs.length; index++) {
            int type = typeVector[index];
            int mode = 3;
            // Example with lastOrientation starting at 1: types [1, 3, 3, 0, 7] give modes 1, 2,
            // 1, 3, 3, since 1 sets the orientation, each 3 flips it, 0 keeps the preset 3 without
            // touching the orientation, and any other type repeats the previous arc's mode.
            switch(type) {
                case 0:
                    break;
                case TYPE_LINEAR:
                    lastOrientation = 1;
                    mode = lastOrientation;
                    break;
                case TYPE_QUAD:
                    lastOrientation = 2;
                    mode = lastOrientation;
                    break;
                case TYPE_CUBIC:
                    // flips between the two orientations of the previous flip or explicit start
                    lastOrientation = lastOrientation == 1 ? 2 : 1;
                    mode = lastOrientation;
                    break;
                default:
                    mode = lastMode;
                    break;
            }
            // Row index gives this arc's start point and row index + 1 its end, so neighbouring
            // arcs share a point and the path stays continuous.
            this.arcs[index] = new Arc(mode, knotArray[index], knotArray[index + 1], pointArray[index][MODE_LINEAR], pointArray[index][1], pointArray[index + 1][MODE_LINEAR], pointArray[index + 1][1]);
            lastMode = mode;
        }
    }

    /**
     * variable 0 selects x and anything else y. A NaN input fails every comparison, matches no arc
     * and returns Double.NaN.
     */
    @Override
    public double evaluate(double input, int variable) {
        int index;
        if (this.extrapolate) {
            if (input < this.arcs[MODE_LINEAR].start) {
                double start = this.arcs[MODE_LINEAR].start;
                double offset = input - start;
                // For a straight arc getX and getY return its constant velocity, so with x
                // velocity 2 an input one unit before the start yields interpolateX(start) - 2.
                if (this.arcs[MODE_LINEAR].linear) {
                    if (variable == 0) {
                        return this.arcs[MODE_LINEAR].interpolateX(start) + this.arcs[MODE_LINEAR].getX(start) * offset;
                    }
                    return this.arcs[MODE_LINEAR].interpolateY(start) + this.arcs[MODE_LINEAR].getY(start) * offset;
                }
                this.arcs[MODE_LINEAR].updateAngle(start);
                if (variable == 0) {
                    return this.arcs[MODE_LINEAR].getStartX() + this.arcs[MODE_LINEAR].getDerivX() * offset;
                } else {
                    return this.arcs[MODE_LINEAR].getStartY() + this.arcs[MODE_LINEAR].getDerivY() * offset;
                }
            } else if (input > this.arcs[this.arcs.length - 1].end) {
                double start = this.arcs[this.arcs.length - 1].end;
                double offset = input - start;
                index = this.arcs.length - 1;
                if (!this.arcs[index].linear) {
                    this.arcs[index].updateAngle(start);
                    if (variable == 0) {
                        return this.arcs[index].getStartX() + this.arcs[index].getDerivX() * offset;
                    }
                    return this.arcs[index].getStartY() + this.arcs[index].getDerivY() * offset;
                }
                if (variable == 0) {
                    return this.arcs[index].interpolateX(start) + this.arcs[index].getX(start) * offset;
                } else {
                    return this.arcs[index].interpolateY(start) + this.arcs[index].getY(start) * offset;
                }
            }
        } else {
            if (input < this.arcs[MODE_LINEAR].start) {
                input = this.arcs[MODE_LINEAR].start;
            } else if (input > this.arcs[this.arcs.length - 1].end) {
                input = this.arcs[this.arcs.length - 1].end;
            }

        }
        index = MODE_LINEAR;
        while (index < this.arcs.length) {
            // The first arc whose end reaches the input wins, so an input on a shared knot belongs
            // to the earlier arc; this finds the right arc only while knots do not decrease.
            if (input <= this.arcs[index].end) {
                if (this.arcs[index].linear) {
                    if (variable == 0) {
                        return this.arcs[index].interpolateX(input);
                    } else {
                        return this.arcs[index].interpolateY(input);
                    }
                } else {
                    this.arcs[index].updateAngle(input);
                    if (variable == 0) {
                        return this.arcs[index].getStartX();
                    } else {
                        return this.arcs[index].getStartY();
                    }
                }
            }
            index++;
        }
        return Double.NaN;
    }

    /**
     * Same selection as evaluate, writing x to output[0] and y to output[1]; when no arc matches,
     * as for a NaN input, output keeps its previous contents.
     */
    @Override
    public void evaluatePair(double input, double[] output) {
        if (this.extrapolate) {
            if (input < this.arcs[MODE_LINEAR].start) {
                double start = this.arcs[MODE_LINEAR].start;
                double offset = input - start;
                if (this.arcs[MODE_LINEAR].linear) {
                    output[MODE_LINEAR] = this.arcs[MODE_LINEAR].interpolateX(start) + this.arcs[MODE_LINEAR].getX(start) * offset;
                    output[1] = this.arcs[MODE_LINEAR].interpolateY(start) + this.arcs[MODE_LINEAR].getY(start) * offset;
                    return;
                }
                this.arcs[MODE_LINEAR].updateAngle(start);
                output[MODE_LINEAR] = this.arcs[MODE_LINEAR].getStartX() + this.arcs[MODE_LINEAR].getDerivX() * offset;
                output[1] = this.arcs[MODE_LINEAR].getStartY() + this.arcs[MODE_LINEAR].getDerivY() * offset;
                return;
            } else if (input > this.arcs[this.arcs.length - 1].end) {
                double start = this.arcs[this.arcs.length - 1].end;
                double offset = input - start;
                Arc lastarc = this.arcs[this.arcs.length - 1];
                if (lastarc.linear) {
                    output[MODE_LINEAR] = lastarc.interpolateX(start) + this.arcs[this.arcs.length - 1].getX(start) * offset;
                    output[1] = lastarc.interpolateY(start) + this.arcs[this.arcs.length - 1].getY(start) * offset;
                    return;
                }
                // Passing input rather than the end gives the same angle, because lookupArc clamps
                // a fraction past the span to 1, or to 0 for vertical arcs, the value reached at
                // the arc's end.
                lastarc.updateAngle(input);
                output[MODE_LINEAR] = this.arcs[this.arcs.length - 1].getStartX() + this.arcs[this.arcs.length - 1].getDerivX() * offset;
                output[1] = this.arcs[this.arcs.length - 1].getStartY() + this.arcs[this.arcs.length - 1].getDerivY() * offset;
                return;
            }
        } else {
            if (input < this.arcs[MODE_LINEAR].start) {
                input = this.arcs[MODE_LINEAR].start;
            }
            if (input > this.arcs[this.arcs.length - 1].end) {
                input = this.arcs[this.arcs.length - 1].end;
            }
        }
        for (int index = 0; index < this.arcs.length; index++) {
            if (input <= this.arcs[index].end) {
                if (this.arcs[index].linear) {
                    output[MODE_LINEAR] = this.arcs[index].interpolateX(input);
                    output[1] = this.arcs[index].interpolateY(input);
                    return;
                } else {
                    this.arcs[index].updateAngle(input);
                    output[MODE_LINEAR] = this.arcs[index].getStartX();
                    output[1] = this.arcs[index].getStartY();
                    return;
                }
            }
        }
    }

    /**
     * Computes in double like evaluatePair and narrows each coordinate to float only when storing
     * it.
     */
    @Override
    public void evaluateFloats(double input, float[] output) {
        if (this.extrapolate) {
            Arc firstArc = this.arcs[MODE_LINEAR];
            if (input < firstArc.start) {
                double startX = firstArc.start;
                double offset = input - startX;
                if (firstArc.linear) {
                    output[MODE_LINEAR] = (float) (this.arcs[MODE_LINEAR].interpolateX(startX) + this.arcs[MODE_LINEAR].getX(startX) * offset);
                    output[1] = (float) (this.arcs[MODE_LINEAR].interpolateY(startX) + this.arcs[MODE_LINEAR].getY(startX) * offset);
                    return;
                }
                firstArc.updateAngle(startX);
                output[MODE_LINEAR] = (float) (this.arcs[MODE_LINEAR].getStartX() + this.arcs[MODE_LINEAR].getDerivX() * offset);
                output[1] = (float) (this.arcs[MODE_LINEAR].getStartY() + this.arcs[MODE_LINEAR].getDerivY() * offset);
                return;
            }
            Arc[] arcArray = this.arcs;
            if (input > arcArray[arcArray.length - 1].end) {
                double startX = this.arcs[this.arcs.length - 1].end;
                double offset = input - startX;
                int idx = this.arcs.length - 1;
                Arc lastarc = this.arcs[idx];
                if (lastarc.linear) {
                    output[MODE_LINEAR] = (float) (this.arcs[idx].interpolateX(startX) + this.arcs[idx].getX(startX) * offset);
                    output[1] = (float) (this.arcs[idx].interpolateY(startX) + this.arcs[idx].getY(startX) * offset);
                    return;
                }
                lastarc.updateAngle(input);
                output[MODE_LINEAR] = (float) (this.arcs[idx].getStartX() + this.arcs[idx].getDerivX() * offset);
                output[1] = (float) (this.arcs[idx].getStartY() + this.arcs[idx].getDerivY() * offset);
                return;
            }
        } else {
            double stime = this.arcs[MODE_LINEAR].start;
            if (input < stime) {
                input = stime;
            } else if (input > this.arcs[this.arcs.length - 1].end) {
                input = this.arcs[this.arcs.length - 1].end;
            }
        }
        for (int index = 0; index < this.arcs.length; index++) {
            Arc arc = this.arcs[index];
            if (input <= arc.end) {
                if (arc.linear) {
                    output[MODE_LINEAR] = (float) this.arcs[index].interpolateX(input);
                    output[1] = (float) this.arcs[index].interpolateY(input);
                    return;
                } else {
                    this.arcs[index].updateAngle(input);
                    output[MODE_LINEAR] = (float) this.arcs[index].getStartX();
                    output[1] = (float) this.arcs[index].getStartY();
                    return;
                }
            }
        }
    }

    /**
     * Always clamps, so outside the knot range it returns the boundary slope, the same slope the
     * extrapolating evaluate uses; only a NaN input reaches the NaN return.
     */
    @Override
    public double derivative(double input, int variable) {
        if (input < this.arcs[MODE_LINEAR].start) {
            input = this.arcs[MODE_LINEAR].start;
        }
        double etime = this.arcs[this.arcs.length - 1].end;
        if (input > etime) {
            input = this.arcs[this.arcs.length - 1].end;
        }
        for (int index = 0; index < this.arcs.length; index++) {
            if (input <= this.arcs[index].end) {
                if (this.arcs[index].linear) {
                    if (variable == 0) {
                        return this.arcs[index].getX(input);
                    } else {
                        return this.arcs[index].getY(input);
                    }
                } else {
                    this.arcs[index].updateAngle(input);
                    if (variable == 0) {
                        return this.arcs[index].getDerivX();
                    } else {
                        return this.arcs[index].getDerivY();
                    }
                }
            }
        }
        return Double.NaN;
    }

    /**
     * Writes the x slope to pair[0] and the y slope to pair[1]; with no matching arc the pair is
     * left unchanged.
     */
    @Override
    public void derivativePair(double input, double[] pair) {
        if (input < this.arcs[MODE_LINEAR].start) {
            input = this.arcs[MODE_LINEAR].start;
        } else if (input > this.arcs[this.arcs.length - 1].end) {
            input = this.arcs[this.arcs.length - 1].end;
        }
        for (int index = 0; index < this.arcs.length; index++) {
            if (input <= this.arcs[index].end) {
                if (this.arcs[index].linear) {
                    pair[0] = this.arcs[index].getX(input);
                    pair[1] = this.arcs[index].getY(input);
                    return;
                } else {
                    this.arcs[index].updateAngle(input);
                    pair[0] = this.arcs[index].getDerivX();
                    pair[1] = this.arcs[index].getDerivY();
                    return;
                }
            }
        }
    }

    @Override
    public double[] getKnots() {
        return this.knots;
    }

    /**
     * One segment between two knots. A straight arc keeps its endpoints and constant velocity; a
     * curved one traces a quarter ellipse around a corner point, using table to turn the
     * elapsed-time fraction into an angle fraction so the point moves at constant speed along the
     * curve.
     */
    public static class Arc {
        public static final double TOLERANCE = 1.0E-3;
        public static final String ARC_NAME = "Arc";

        /**
         * Allocated only for curved arcs: 101 angle fractions, one per hundredth of arc length.
         * Straight arcs leave it null and never reach lookupArc.
         */
        public double[] table;
        /**
         * Static scratch array shared by every Arc; each buildTable call refills it, and only the
         * table derived from it is kept per arc.
         */
        public static double[] lengthTable = new double[91];

        /**
         * Corner center for curved arcs; for straight arcs centerX and centerY instead hold the x
         * and y velocity that getX and getY return.
         */
        public double centerX;
        public double centerY;
        /**
         * Quarter-ellipse arc length for curved arcs, straight-line length otherwise; times
         * oneOverDeltaTime it becomes linearSlopeX, the constant speed.
         */
        public double radius;
        public double dxSign;
        public double dySign;
        public double linearSlopeX;

        public double start;
        public double end;

        public double sinAngle;
        public double cosAngle;

        public boolean linear;
        public double oneOverDeltaTime;
        /**
         * Set for mode 1; these arcs count the angle from the end in updateAngle and negate their
         * slopes.
         */
        public boolean vertical;

        public Arc(final int mode, final double time1, final double time2,
                   double x1, double y1, double x2, double y2) {

            vertical = mode == 1;

            this.start = time1;
            this.end = time2;
            this.oneOverDeltaTime = 1 / (time2 - time1);
            if (MODE_ARC == mode) {
                this.linear = true;
            }
            double x1x2 = x2 - x1;
            double y1y2 = y2 - y1;

            // A curve is built only when the arc is not already straight and both x and y change
            // by at least 1e-3; near-axis steps and mode 3 fall through to the straight case.
            if (!linear && !(Math.abs(x1x2) < 1e-3) && !(Math.abs(y1y2) < 1e-3)) {
                this.table = new double[101];

                this.dxSign = x1x2 * (this.vertical ? -1 : 1);
                this.dySign = y1y2 * (this.vertical ? 1 : -1);

                // Example, mode 2 from (0, 0) to (4, 2): center (0, 2), dxSign 4, dySign -2, so
                // angle 0 gives (0, 0) and angle π/2 gives (4, 2); mode 1 moves the corner to (x2,
                // y1) and runs the angle the other way.
                this.centerX = this.vertical ? x2 : x1;
                this.centerY = this.vertical ? y1 : y2;
                buildTable(x1, y1, x2, y2);
                this.linearSlopeX = this.radius * this.oneOverDeltaTime;
                return;
            }
            this.linear = true;
            this.startX = x1;
            this.endX = x2;
            this.startY = y1;
            this.endY = y2;
            this.radius = Math.hypot(y1y2, x1x2);
            this.linearSlopeX = this.radius * this.oneOverDeltaTime;
            // From here centerX and centerY carry the velocity: moving 6 in x over 2 time units
            // gives centerX 3.
            this.centerX = x1x2 / (this.end - this.start);
            this.centerY = y1y2 / (this.end - this.start);
        }

        public double startX;
        public double startY;
        public double endX;
        public double endY;

        /**
         * Samples x = a·sin θ, y = b·cos θ at each whole degree from 0 to 90, sums chord lengths
         * into lengthTable as cumulative length, normalises it to 0..1, then inverts it so
         * table[i] is the angle fraction at which i/100 of the length is covered.
         */
        public final void buildTable(double x1, double y1, double x2, double y2) {
            double a = x2 - x1;
            double b = y1 - y2;

            double len = 0;
            double lastX = 0;
            double lastY = 0;
            for (int i = 0; i < lengthTable.length; i++) {
                double angle = 90.0 * i / (lengthTable.length - 1);
                double angleRadian = Math.toRadians(angle);

                double y = Math.cos(angleRadian) * b;
                double x = Math.sin(angleRadian) * a;

                if (i > 0) {
                    len += Math.hypot(x - lastX, y - lastY);
                    lengthTable[i] = len;
                }

                lastX = x;
                lastY = y;
            }

            this.radius = len;

            for (int i = 0; i < lengthTable.length; i++) {
                lengthTable[i] /= len;
            }

            for (int i = 0; i < this.table.length; i++) {

                double targetDistance = (double) i / (this.table.length - 1);
                int index = Arrays.binarySearch(lengthTable, targetDistance);

                if (index >= 0) {
                    this.table[i] = (double) index / (lengthTable.length - 1);
                } else if (index == -1) {

                    this.table[i] = 0;
                } else {
                    double distancePerSegment;
                    // binarySearch returned -(insertion point) - 1, so -index - 2 is the entry
                    // below the target and -index - 1 the one above. Example: target 0.5 between
                    // entry 44 at 0.49 and entry 45 at 0.51 gives index -46, fraction 0.5 and
                    // table value 44.5 / 90.
                    distancePerSegment = lengthTable[-index - 2];
                    distancePerSegment =
                            (targetDistance - distancePerSegment)
                                    / (lengthTable[-index - 1] - distancePerSegment);
                    double lookupIndex = -index - 2 + distancePerSegment;
                    this.table[i] = lookupIndex / (lengthTable.length - 1);
                }
            }
        }

        public double getX(double v) {
            return this.centerX;
        }

        /**
         * u is the elapsed fraction of the arc's time span, 0 at start and 1 at end, passed with
         * endX and startX to Interpolation.interpolate; only straight arcs set those fields.
         */
        public double interpolateX(double v) {
            double u = (v - this.start) * this.oneOverDeltaTime;
            return Interpolation.interpolate(this.endX, this.startX, u, this.startX);
        }

        public double interpolateY(double v) {
            double u = (v - this.start) * this.oneOverDeltaTime;
            return Interpolation.interpolate(this.endY, this.startY, u, this.startY);
        }

        public double getY(double v) {
            return this.centerY;
        }

        public double getStartX() {
            return this.centerX + this.dxSign * this.sinAngle;
        }

        public double getStartY() {
            return this.centerY + this.dySign * this.cosAngle;
        }

        /**
         * (dxSign·cos, -dySign·sin) is the tangent direction; dividing by its length and
         * multiplying by linearSlopeX gives the constant speed, and vertical arcs negate it
         * because their angle shrinks as time grows.
         */
        public double getDerivX() {
            double dx = this.dxSign * this.cosAngle;
            double dy = -this.dySign * this.sinAngle;
            double scale = this.linearSlopeX / Math.hypot(dx, dy);
            if (this.vertical) {
                return -dx * scale;
            } else {
                return dx * scale;
            }
        }

        public double getDerivY() {
            double dx = this.dxSign * this.cosAngle;
            double dy = -this.dySign * this.sinAngle;
            double scale = this.linearSlopeX / Math.hypot(dx, dy);
            if (this.vertical) {
                return -dy * scale;
            } else {
                return dy * scale;
            }
        }

        /**
         * Clamps to [0, 1], which also keeps idx + 1 inside the 101 entries, then blends
         * neighbours by the fractional part: v = 0.257 gives index 25.7, so table[25] and
         * table[26] with rem 0.7.
         */
        public double lookupArc(double v) {
            if (v <= 0.0) {
                return 0.0;
            }
            if (v >= 1) {
                return 1.0;
            }
            double index = v * (this.table.length - 1);
            int idx = (int) index;

            double a = this.table[idx];
            double b = this.table[idx + 1];
            double rem = index - idx;
            return Interpolation.interpolate(b, a, rem, a);
        }

        /**
         * The time fraction, counted from the end for vertical arcs, goes through lookupArc to an
         * angle fraction and then to radians in [0, π/2].
         */
        public void updateAngle(double v) {
            double time = this.vertical ? this.end - v : v - this.start;
            double percent = (time) * this.oneOverDeltaTime;
            double angle = lookupArc(percent) * Math.PI / 2;

            this.sinAngle = Math.sin(angle);
            this.cosAngle = Math.cos(angle);
        }
    }
}
