/*
 * Holds one scheme configuration in final fields: a source HueColor, a SchemeVariant, a boolean, a
 * double and six Palettes. Each getter builds a new ColorRoles, takes one role from it and passes
 * it to select, which has that role compute a packed int color against this scheme. selectColor
 * follows the same path but returns a HueColor. The static interpolate shifts a color's tone
 * independently of any scheme.
 */
package unnamed;

@RestrictedTo(RestrictedTo.Scope.LIBRARY_GROUP)
public class ColorScheme {
  /**
   * Copied from color.value when the scheme is built.
   */
  public final int index;
  public final HueColor color;
  public final SchemeVariant range;
  public final boolean enabled;
  public final double alpha;
  public final Palette primary;
  public final Palette secondary;
  public final Palette tertiary;
  public final Palette error;
  public final Palette neutral;
  /** Built from fixed values rather than passed in. */
  public final Palette neutralVariant;

  /**
   * color must be non-null because its value is read first; every field except index and
   * neutralVariant comes straight from the arguments.
   */
  public ColorScheme(
      HueColor color,
      SchemeVariant range,
      boolean enabled,
      double alpha,
      Palette primary,
      Palette secondary,
      Palette tertiary,
      Palette error,
      Palette neutral) {
    this.index = color.value;
    this.color = color;
    this.range = range;
    this.enabled = enabled;
    this.alpha = alpha;
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.error = error;
    this.neutral = neutral;
    this.neutralVariant = Palette.of(25.0, 84.0);
  }

  /**
   * Adds to the color's tone the offset paired with the open range of {@code fromTones} that holds it,
   * and wraps the result. A single offset applies to every tone. If no range holds the tone, it is
   * returned unchanged.
   *
   * @param fromTones The range bounds, in ascending order.
   * @param toTones The offsets, one for each range.
   */
  public static double interpolate(HueColor color, double[] fromTones, double[] toTones) {
    double currentToneIndex = color.tone;
    // If there is only one offset, it applies directly.
    if (toTones.length == 1) return ColorMath.wrap(currentToneIndex + toTones[0]);

    // Otherwise, find the range holding the tone and add its paired offset.
    for (int i = 0; i <= fromTones.length - 2; i++) {
      // Each adjacent pair of bounds i, i+1 uses toTones[i], so toTones needs at least
      // fromTones.length - 1 entries or the lookup throws ArrayIndexOutOfBoundsException.
      double from = fromTones[i];
      double to = fromTones[i + 1];
      // Strict bounds: tones exactly on an edge are not shifted.
      if (from < currentToneIndex && currentToneIndex < to) {
        // Example: bounds {0, 60, 180, 360}, offsets {10, 20, 30} and tone 100 fall in the second
        // range, giving ColorMath.wrap(120); a tone of exactly 60 matches no range.
        return ColorMath.wrap(currentToneIndex + toTones[i]);
      }
    }
    // This path skips wrap, and it is also taken when fromTones has fewer than two bounds.
    return currentToneIndex;
  }

  /**
   * Getters hold no state of their own; each call allocates a ColorRoles and resolves the role
   * again, so repeated calls redo the work.
   */
  public int getL2() {
    return select(new ColorRoles().L2());
  }

  public int getM2() {
    return select(new ColorRoles().M2());
  }

  public int getN2() {
    return select(new ColorRoles().N2());
  }

  public int getO2() {
    return select(new ColorRoles().O2());
  }

  public int getP2() {
    return select(new ColorRoles().P2());
  }

  public int getQ2() {
    return select(new ColorRoles().Q2());
  }

  public int getR2() {
    return select(new ColorRoles().R2());
  }

  public int getS2() {
    return select(new ColorRoles().S2());
  }

  public int getT2() {
    return select(new ColorRoles().T2());
  }

  public int getU2() {
    return select(new ColorRoles().U2());
  }

  public int getV2() {
    return select(new ColorRoles().V2());
  }

  public int getW2() {
    return select(new ColorRoles().W2());
  }

  public int getX2() {
    return select(new ColorRoles().X2());
  }

  public int getY2() {
    return select(new ColorRoles().Y2());
  }

  public int getZ2() {
    return select(new ColorRoles().Z2());
  }

  /**
   * From getA3 through getW3 the getters call the lowercase role methods a3 through w3.
   */
  public int getA3() {
    return select(new ColorRoles().a3());
  }

  public int getB3() {
    return select(new ColorRoles().b3());
  }

  public int getC3() {
    return select(new ColorRoles().c3());
  }

  public int getD3() {
    return select(new ColorRoles().d3());
  }

  public int getE3() {
    return select(new ColorRoles().e3());
  }

  public int getF3() {
    return select(new ColorRoles().f3());
  }

  public int getG3() {
    return select(new ColorRoles().g3());
  }

  public int getH3() {
    return select(new ColorRoles().h3());
  }

  public int getI3() {
    return select(new ColorRoles().i3());
  }

  public int getJ3() {
    return select(new ColorRoles().j3());
  }

  /**
   * Every int getter ends here; the result is whatever the role's resolveArgb returns for this
   * scheme.
   */
  public int select(@NonNull2 ColorRole base) {
    return base.resolveArgb(this);
  }

  public int getK3() {
    return select(new ColorRoles().k3());
  }

  public int getL3() {
    return select(new ColorRoles().l3());
  }

  public int getM3() {
    return select(new ColorRoles().m3());
  }

  public int getN3() {
    return select(new ColorRoles().n3());
  }

  public int getO3() {
    return select(new ColorRoles().o3());
  }

  public int getP3() {
    return select(new ColorRoles().p3());
  }

  public int getQ3() {
    return select(new ColorRoles().q3());
  }

  /**
   * Counterpart of select that returns the role resolved through resolve(this) instead of its
   * packed int.
   */
  @NonNull2
  public HueColor selectColor(@NonNull2 ColorRole base) {
    return base.resolve(this);
  }

  public int getR3() {
    return select(new ColorRoles().r3());
  }

  public int getS3() {
    return select(new ColorRoles().s3());
  }

  public int getT3() {
    return select(new ColorRoles().t3());
  }

  public int getU3() {
    return select(new ColorRoles().u3());
  }

  public int getV3() {
    return select(new ColorRoles().v3());
  }

  public int getW3() {
    return select(new ColorRoles().w3());
  }

  /**
   * Watch the casing: getG2 through getK2 call the lowercase role methods g2 through k2, while
   * getG2Alt through getK2Alt call the uppercase G2 through K2.
   */
  public int getG2() {
    return select(new ColorRoles().g2());
  }

  public int getH2() {
    return select(new ColorRoles().h2());
  }

  public int getI2() {
    return select(new ColorRoles().i2());
  }

  public int getJ2() {
    return select(new ColorRoles().j2());
  }

  public int getK2() {
    return select(new ColorRoles().k2());
  }

  /**
   * The opposite pairing holds here: getL2 and the plain getters through getZ2 call uppercase
   * roles, while getL2Fallback, getO2Alt, getP2Alt, getQ2Alt and getW2Alt through getZ2Alt call
   * their lowercase twins.
   */
  public int getL2Fallback() {
    return select(new ColorRoles().l2());
  }

  public int getO2Alt() {
    return select(new ColorRoles().o2());
  }

  public int getP2Alt() {
    return select(new ColorRoles().p2());
  }

  public int getQ2Alt() {
    return select(new ColorRoles().q2());
  }

  public int getW2Alt() {
    return select(new ColorRoles().w2());
  }

  public int getX2Alt() {
    return select(new ColorRoles().x2());
  }

  public int getY2Alt() {
    return select(new ColorRoles().y2());
  }

  public int getZ2Alt() {
    return select(new ColorRoles().z2());
  }

  public int getA2() {
    return select(new ColorRoles().A2());
  }

  public int getB2() {
    return select(new ColorRoles().B2());
  }

  public int getC2() {
    return select(new ColorRoles().C2());
  }

  public int getD2() {
    return select(new ColorRoles().D2());
  }

  public int getE2() {
    return select(new ColorRoles().E2());
  }

  public int getF2() {
    return select(new ColorRoles().F2());
  }

  public int getG2Alt() {
    return select(new ColorRoles().G2());
  }

  public int getH2Alt() {
    return select(new ColorRoles().H2());
  }

  public int getI2Alt() {
    return select(new ColorRoles().I2());
  }

  public int getJ2Alt() {
    return select(new ColorRoles().J2());
  }

  public int getK2Alt() {
    return select(new ColorRoles().K2());
  }
}
