/*
 * Returns rightX minus the value pixelSpec.measure computes from the other layout arguments, as a
 * float.
 */
package unnamed;

public final class OffsetMath {
    public static final float remainingOffset(int x, int y, int width, int itemWidth, int rightX, int prevRightX, @NeverNull PixelSpec pixelSpec, int spacing) {
        return ((float) rightX) - pixelSpec.measure(x, itemWidth, y, width, prevRightX, spacing);
    }
}
