package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class GeometryUtils {
    /**
     * This point is shared by every caller. buildPath overwrites it on each call, so it only holds
     * the last vertex drawn.
     */
    public static final PointF scratchPoint = new PointF();

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    /**
     * Clamps a value between two bounds.
     */
    public static double clampDouble(double target, double min, double max) {
        // If min > max, min wins: clampInt(5, 10, 0) returns 10.
        return Math.max(min, Math.min(max, target));
    }

    /**
     * Clamps a value between two bounds.
     */
    public static float clampFloat(float target, float min, float max) {
        return Math.max(min, Math.min(max, target));
    }

    /**
     * Clamps a value between two bounds.
     */
    public static int clampInt(int target, int min, int max) {
        return Math.max(min, Math.min(max, target));
    }

    /**
     * Tests if the given value is contained within the given range.
     *
     * @return true if the target value is within [min, max] (inclusive).
     */
    public static boolean isInRange(float target, float min, float max) {
        return target >= min && target <= max;
    }

    /** Integer division rounded towards negative infinity. */
    public static int floorDivInt(int dividend, int divisor) {
        // Example: -7 / 2 truncates to -3. The signs differ and the remainder is -1, so the result
        // is -4. A divisor of 0 throws ArithmeticException.
        int quotient = dividend / divisor;
        boolean sameSign = (dividend ^ divisor) >= 0;
        int remainder = dividend % divisor;
        return (sameSign || remainder == 0) ? quotient : quotient - 1;
    }

    /** Floor modulo of both values truncated to ints. */
    public static int floorModFloat(float dividend, float divisor) {
        // Both values are truncated toward zero first: (-7.9f, 3f) becomes (-7, 3) and gives 2. A
        // divisor between -1 and 1 truncates to 0 and throws.
        return floorModInt((int) dividend, (int) divisor);
    }

    /** Modulo whose result takes the sign of the divisor. */
    public static int floorModInt(int dividend, int divisor) {
        // Example: floorModInt(-7, 3) = -7 - (-3 * 3) = 2.
        return dividend - floorDivInt(dividend, divisor) * divisor;
    }

    /**
     * Rebuilds {@code path} from the shape's initial point and curves. A curve whose first control point
     * is the previous vertex and whose second control point is its own vertex is drawn as a straight line.
     */
    public static void buildPath(ShapeData shapeData, Path path) {
        path.reset();
        PointF initialPoint = shapeData.getInitialPoint();
        path.moveTo(initialPoint.x, initialPoint.y);
        // Seeded with the initial point, so the first curve is compared against it.
        scratchPoint.set(initialPoint.x, initialPoint.y);
        for (int i = 0; i < shapeData.getCurves().size(); i++) {
            CubicCurveData curveData = (CubicCurveData) shapeData.getCurves().get(i);
            PointF cp1 = curveData.getControlPoint1();
            PointF cp2 = curveData.getControlPoint2();
            PointF vertex = curveData.getVertex();
            // PointF.equals compares exact coordinates, so a nearly-straight curve still goes
            // through cubicTo.
            if (cp1.equals(scratchPoint) && cp2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }
            scratchPoint.set(vertex.x, vertex.y);
        }
        if (shapeData.isClosed()) {
            path.close();
        }
    }

    public static double lerpDouble(double a, double b, @FloatRange(from = 0, to = 1) double percentage) {
        return DoubleArithmetic.addScaledDifference(b, a, percentage, a);
    }

    public static float lerpFloat(float a, float b, @FloatRange(from = 0, to = 1) float percentage) {
        return FloatArithmetic.addScaledDifference(b, a, percentage, a);
    }

    public static int lerpInt(int a, int b, @FloatRange(from = 0, to = 1) float percentage) {
        // The cast truncates toward zero: lerpInt(0, 10, 0.55f) gives 5, and lerpInt(0, -10,
        // 0.55f) gives -5.
        return (int) (percentage * (b - a) + a);
    }

    public static void addIfMatches(KeyPath parent, int startingDepth, List<KeyPath> keysOut, KeyPath parentWithAdditionalMatch, KeyPathElementContent childName) {
        if (parent.fullyResolvesTo(childName.getName(), startingDepth)) {
            keysOut.add(parentWithAdditionalMatch.addKey(childName.getName()).resolve(childName));
        }
    }
}
