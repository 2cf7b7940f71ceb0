package unnamed;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ColorMixer {

  /**
   * Blend two argb colors by interpolating their color appearance coordinates.
   *
   * @param from input color from
   * @param to   input color to
   * @param percentage blend amount
   * @return color blended.
   */
  public static int blendColors(int from, int to, double percentage) {
    Cam16 fromCam = Cam16.c(from, ViewingConditions.k);
    Cam16 toCam = Cam16.c(to, ViewingConditions.k);
    // Each of the three Cam16 coordinates is interpolated separately, then converted back to ARGB
    // under the same viewing conditions.
    return Cam16.g(Interpolation.interpolate(toCam.g, fromCam.g, percentage, fromCam.g),
            Interpolation.interpolate(toCam.h, fromCam.h, percentage, fromCam.h),
            Interpolation.interpolate(toCam.i, fromCam.i, percentage, fromCam.i),
            ViewingConditions.k).s(ViewingConditions.k);
  }

  // Moves the first color's hue part way toward the second's, capped at 15.0.
  public static int computeTonalStep(int tone1, int tone2) {
    final Hct tonal1 = new Hct(tone1);
    final Hct tonal2 = new Hct(tone2);
    // The step is half of MathUtils.c, capped at 15.0, with its sign from MathUtils.f. For
    // example, 40 gives min(20, 15) = 15. Only the first color's other two values are kept.
    return Hct.a(
            MathUtils.g(tonal1.a + Math.min(MathUtils.c(tonal1.a,
                    tonal2.a) * 0.5, 15.0) * MathUtils.f(tonal1.a, tonal2.a)),
            tonal1.b,
            tonal1.c).d;
  }

  /**
   * Blend two colors, then keep the blended color's hue with the first color's chroma and tone.
   */
  public static int blendTone(int from, int to, double percentage) {
    int result = blendColors(from, to, percentage);
    // The blended ARGB is converted back to Cam16 so that one of its coordinates can be combined
    // with the first color's.
    Cam16 temp = Cam16.c(result, ViewingConditions.k);
    Cam16 actual1 = Cam16.c(from, ViewingConditions.k);
    return Hct.a(temp.a, actual1.b,
            ColorUtils.o(from)).d;
  }
}
