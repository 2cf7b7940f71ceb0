package unnamed;

/**
 * The DynamicColorPalettes class is an internal utility class that generates dynamic color
 * palettes based on the given color. The class generates a set of palettes for primary,
 * secondary, tertiary, neutral, neutral variant and error colors.
 * The class sets the hue and chroma of each palette based on the given color.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class DynamicColorPalettes {

  public TonalPalette primary;
  public TonalPalette secondary;
  public TonalPalette tertiary;
  public TonalPalette neutral;
  public TonalPalette neutralVariant;
  public TonalPalette error;

  public DynamicColorPalettes(int color, boolean isLight) {
    // The seed color's hue and chroma drive every palette except error.
    ColorModel2 m = new ColorModel2(color);
    double h = m.hue;
    double c = m.chroma;
    if (isLight) {
      primary = TonalPalette.fromHueAndChroma(h, c);
      // Light mode scales chroma down from the seed. With chroma 36 this gives secondary 12,
      // tertiary 18, neutral 3 and neutral variant 6. The neutrals are capped at 4 and 8.
      secondary = TonalPalette.fromHueAndChroma(h, c / 3);
      // The hue is shifted by 60 without wrapping it into 0 to 360 here.
      tertiary = TonalPalette.fromHueAndChroma(h + 60, c / 2);
      neutral = TonalPalette.fromHueAndChroma(h, Math.min(c / 12, 4.0));
      neutralVariant = TonalPalette.fromHueAndChroma(h, Math.min(c / 6, 8.0));
    } else {
      // Dark mode keeps primary at chroma 48 or more and uses fixed chromas for the rest, whatever
      // the seed.
      primary = TonalPalette.fromHueAndChroma(h, Math.max(48, c));
      secondary = TonalPalette.fromHueAndChroma(h, 16);
      tertiary = TonalPalette.fromHueAndChroma(h + 60, 24);
      neutral = TonalPalette.fromHueAndChroma(h, 4);
      neutralVariant = TonalPalette.fromHueAndChroma(h, 8);
    }
    // The error palette is the same for every seed and both modes.
    error = TonalPalette.fromHueAndChroma(25, 84);
  }

  public static DynamicColorPalettes light(int color) {
    return new DynamicColorPalettes(color, true);
  }

  public static DynamicColorPalettes dark(int color) {
    return new DynamicColorPalettes(color, false);
  }
}
