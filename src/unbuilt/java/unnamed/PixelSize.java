/*
 * SizeProvider that ignores the bounding box and resolves to the pixel value fixed at
 * construction. Equality compares that float with ==, and toString writes the number followed by a
 * px unit.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * A {@link SizeProvider} which resolves a constant size in pixels.
 */
public final class PixelSize implements SizeProvider {
  public final float pixels;

  public PixelSize(float size) {
    pixels = size;
  }

  @Override
  public float resolve(@NonNull RectF boxSize) {
    return pixels;
  }

  /**
   * Returns the size in pixels.
   */
  public float getPixels() {
    return pixels;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof PixelSize)) return false;

    PixelSize other = (PixelSize) object;
    return pixels == other.pixels;
  }

  @Override
  public int hashCode() {
    // -0f is mapped to 0f so that the two zeros, which are equal under ==, also share a hash code.
    return Arrays.hashCode(new Object[]{Float.valueOf(pixels == 0f ? 0f : pixels)});
  }

  @Override
  public String toString() {
    return FloatFormatter.appendWithUnit(new StringBuilder(), pixels, "px");
  }
}
