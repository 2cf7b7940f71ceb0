package unnamed;

import java.util.Random;

public class MathHelpers {
    public static double average(double a, double b) {
        return (a + b) / 2;
    }

    /**
     * Rounds the quotient up when b does not divide a; e.g. 7 and 2 give n = 3 with a remainder, so
     * 4. When a and b differ in sign, the truncated n is already the ceiling; e.g. 7 and -2 give -3.
     * A zero b throws ArithmeticException.
     */
    public static int ceilDiv(int a, int b) {
        int n = a / b;
        if (a % b == 0 || (a ^ b) < 0) {
            return n;
        }
        return n + 1;
    }

    public static double clampDouble(double v, double min, double max) {
        if (v < min) {
            return min;
        }
        if (v > max) {
            return max;
        }
        return v;
    }

    public static int clampInt(int v, int min, int max) {
        if (v < min) {
            return min;
        }
        return Math.min(v, max);
    }

    public static int minInt(int a, int b) {
        if (a > b) {
            return b;
        }
        return a;
    }

    public static final double LN_10 = Math.log(10);

    /**
     * Infinite or NaN logs are passed through unchanged; e.g. 0 gives negative infinity and a
     * negative v gives NaN.
     */
    public static double logBase10(double v) {
        double n = Math.log(v);
        if (Double.isInfinite(n) || Double.isNaN(n)) {
            return n;
        }
        return n / LN_10;
    }

    /**
     * Comparisons with NaN are false, so a NaN in b or c is never picked, while a NaN in a is
     * returned.
     */
    public static double maxOfThree(double a, double b, double c) {
        double max = a;
        if (b > max) {
            max = b;
        }
        if (c > max) {
            return c;
        }
        return max;
    }

    public static double maxOfFour(double a, double b, double c, double d) {
        double max = a;
        if (b > max) {
            max = b;
        }
        if (c > max) {
            max = c;
        }
        if (d > max) {
            return d;
        }
        return max;
    }

    public static double minOfFour(double a, double b, double c, double d) {
        double min = a;
        if (b < min) {
            min = b;
        }
        if (c < min) {
            min = c;
        }
        if (d < min) {
            return d;
        }
        return min;
    }

    /**
     * About 0.618; stepping by it with addGoldenRatioWrap spreads successive values across [0, 1).
     */
    public static final double INV_GOLDEN_RATIO = (Math.sqrt(5.0) - 1) / 2;

    public static double addGoldenRatioWrap(double v) {
        return addWrapUnit(v, INV_GOLDEN_RATIO);
    }

    /**
     * Keeps only the fractional part once the sum reaches 1; e.g. 0.8 + 0.618 = 1.418 gives 0.418.
     * Sums below 1 are returned as they are.
     */
    public static double addWrapUnit(double op1, double op2) {
        double sum = op1 + op2;
        if (sum < 1.0) {
            return sum;
        }
        return sum - Math.floor(sum);
    }

    public static int[] shuffledIndices(int count) {
        Random random = new Random(13);
        int[] indices = new int[count];
        for (int i = 0; i < indices.length; i++) {
            indices[i] = i;
        }
        // Fisher-Yates shuffle with a fixed seed, so the order is the same on every run
        for (int i = indices.length - 1; i >= 1; i--) {
            int j = random.nextInt(i + 1);
            // Swap indices[i] and indices[j]
            int swap = indices[i];
            indices[i] = indices[j];
            indices[j] = swap;
        }
        return indices;
    }

    /**
     * Negative operands are folded up by mod; e.g. -3 with mod 5 gives 5 - 3 = 2.
     */
    public static int positiveModulo(int op, int mod) {
        return op >= 0 || op % mod == 0 ? op % mod : mod + op % mod;
    }
}
