/*
 * Corner size that adds a fixed offset to another source's size and never goes below zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

@RestrictedTo(RestrictedTo.Scope.LIBRARY_GROUP)
public final class ScaledCornerSize implements CornerSizeSource {
  public final CornerSizeSource delegate;
  public final float offset;

  public ScaledCornerSize(float offset, @NonNullParam CornerSizeSource other) {
    // Nested instances are flattened: wrapping ScaledCornerSize(3, base) with offset 2 stores
    // offset 5 directly over base.
    while (other instanceof ScaledCornerSize) {
      offset += ((ScaledCornerSize) other).offset;
      other = ((ScaledCornerSize) other).delegate;
    }

    this.delegate = other;
    this.offset = offset;
  }

  @Override
  public float getCornerSize(@NonNullParam RectF bounds) {
    // A base size of 4 with offset -6 gives max(0, -2) = 0.
    return Math.max(0.0F, this.delegate.getCornerSize(bounds) + this.offset);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ScaledCornerSize)) {
      return false;
    } else {
      ScaledCornerSize that = (ScaledCornerSize) o;
      // Because of flattening, two chains are equal when their summed offsets and innermost
      // delegates match.
      return this.delegate.equals(that.delegate) && this.offset == that.offset;
    }
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {this.delegate, this.offset});
  }
}
