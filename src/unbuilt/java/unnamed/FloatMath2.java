/*
 * Collects static math helpers for floats and ints: linear interpolation, equality and threshold
 * tests, Euclidean distance, floor-style modulo and a four-way maximum. distanceToFurthestCorner
 * combines distance and max4 to find how far a point lies from the furthest corner of a rectangle.
 */
package unnamed;

public final class FloatMath2 {
    public static final float EPSILON = 0.0001f;

    public static float lerp(float start, float stop, float amount) {
        // An amount of 0 returns start and 1 returns stop; for example lerp(10, 20, 0.25) is
        // 0.25×20 + 0.75×10 = 12.5, and amounts outside 0..1 extrapolate.
        return (amount * stop) + ((1.0f - amount) * start);
    }

    public static boolean allEqual(@NonNullApi float[] values) {
        // Empty and single-element arrays count as all equal; because the comparison uses !=, any
        // array with two or more entries that include NaN is never all equal.
        if (values.length <= 1) {
            return true;
        }
        float first = values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] != first) {
                return false;
            }
        }
        return true;
    }

    public static boolean reachesThreshold(float a, float b, float epsilon) {
        // True when a is at most epsilon below b; for example a = 0.99995, b = 1 and epsilon =
        // 0.0001 gives true.
        return a + epsilon >= b;
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    public static float distanceToFurthestCorner(float pointX, float pointY, float left, float top, float right, float bottom) {
        return max4(distance(pointX, pointY, left, top), distance(pointX, pointY, right, top),
                distance(pointX, pointY, right, bottom), distance(pointX, pointY, left, bottom));
    }

    public static int intFloorMod(int x, int y) {
        int quotient = x / y;
        // Java division truncates toward zero, so when the signs differ and a remainder exists,
        // the quotient is lowered to floor it; for example x = -7, y = 3 gives quotient -2,
        // lowered to -3, and the result -7 - (-9) = 2.
        if ((x ^ y) < 0 && quotient * y != x) {
            quotient--;
        }
        return x - (quotient * y);
    }

    public static float floatFloorMod(float x, int y) {
        int quotient = (int) (x / y);
        // The int cast also truncates toward zero; for example x = -1.5, y = 1 gives quotient -1,
        // lowered to -2, and the result -1.5 - (-2) = 0.5.
        if (Math.signum(x) * y < 0.0f && quotient * y != x) {
            quotient--;
        }
        return x - (quotient * y);
    }

    public static float max4(float a, float b, float c, float d) {
        if (a > b && a > c && a > d) {
            return a;
        } else if (b > c && b > d) {
            return b;
        } else {
            return c > d ? c : d;
        }
    }
}
