package unnamed;

import androidx.annotation.RestrictTo;

/** Math utilities for angles, interpolation and vectors. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MathUtils2 {

  /** clamps a double between min and max, inclusive. */
  public static double clamp(double min, double max, double v) {
    // NaN passes both comparisons and is returned unchanged. If min is greater than max, any value
    // below min returns min.
    if (v < min) {
      return min;
    }
    if (v > max) {
      return max;
    }
    return v;
  }

  /** clamps an int between min and max, inclusive. */
  public static int clamp(int min, int max, int v) {
    if (v < min) {
      return min;
    }
    if (v > max) {
      return max;
    }
    return v;
  }

  /**
   * Returns the difference between two bearing (angular) measurements, in the range of [0, 180] degrees.
   */
  public static double angularDistance(double deg1, double deg2) {
    // Example: 350 and 10 give |340 - 180| = 160, then 180 - 160 = 20. The inputs must differ by
    // at most 360 for the result to stay within [0, 180].
    return 180 - Math.abs(Math.abs(deg1 - deg2) - 180);
  }

  /**
   * Returns a value interpolated between start and end, depending on how large progress is. for example, if start is 7, and end is 9, and progress is 0.5, interpolate returns 8, saying "the value 8 is halfway between 7 and 9"
   */
  public static double lerp(double start, double end, double progress) {
    // A progress outside [0, 1] extrapolates. For example, start 7, end 9 and progress 2 give 11.
    return (1 - progress) * start + progress * end;
  }

  /**
   * Transforms a 3-dimensional vector by a 3x3 matrix.
   */
  public static double[] transformVector(final double[] vector, final double[][] matrix) {
    // The vector needs at least 3 entries and the matrix at least 3 rows of 3; any extra entries
    // are ignored. Row i of the matrix produces component i of the result.
    final double x = vector[0];
    final double y = vector[1];
    final double z = vector[2];
    return new double[]{
            x * matrix[0][0] + y * matrix[0][1] + z * matrix[0][2],
            x * matrix[1][0] + y * matrix[1][1] + z * matrix[1][2],
            x * matrix[2][0] + y * matrix[2][1] + z * matrix[2][2]
    };
  }

  /**
   * Returns 1 if turning from the current angle to the target by increasing degrees takes at most 180 degrees, and -1 otherwise.
   */
  public static double directionOf(double degreesCurrent, double degreesTarget) {
    // A difference of exactly 180 returns 1. Example: current 350 and target 10 give
    // normalizeDegrees(-340) = 20, so the result is 1.
    return normalizeDegrees(degreesTarget - degreesCurrent) <= 180 ? 1 : (-1);
  }

  /** Maps degrees into the range [0, 360). */
  public static double normalizeDegrees(double degrees) {
    // Java's % keeps the sign of the dividend, so -30 % 360 is -30, and adding 360 gives 330.
    double x = degrees % 360;
    return x < 0 ? x + 360 : x;
  }

  /** Maps degrees into the range [0, 360). */
  public static int normalizeDegrees(int degrees) {
    int x = degrees % 360;
    return x < 0 ? x + 360 : x;
  }

  /**
   * Returns -1 if v is less than 0, 0 if it equals 0, and 1 otherwise.
   */
  public static int signum(double v) {
    // NaN fails both tests and returns 1. Negative zero equals 0, so it returns 0.
    return v < 0 ? -1 : v == 0 ? 0 : 1;
  }
}
