/*
 * Helpers that compose transforms onto an android Matrix by pre-concatenation, so each later pre
 * call acts on points before the earlier ones do. applyFullTransform resets the matrix first, so
 * it replaces whatever the matrix held.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

public class MatrixTransforms {
    /**
     * Each step runs only when its gate is non-zero. rotation gates itself, x gates the scaleX
     * factor and y gates the scaleY factor; the x and y values are never used as amounts.
     */
    public static void applyTransforms(Matrix m, float y, float x, float rotation, float scaleY, float scaleX) {
        if (rotation != 0f) m.preRotate(rotation);
        if (x != 0f) scaleX(m, scaleX);
        if (y != 0f) scaleY(m, scaleY);
    }

    public static void applyFullTransform(Matrix m, PointF pivot, PointF extraPosition,
                                          float extraScaleX, float extraScaleY,
                                          float verticalFlip, float horizontalFlip,
                                          float rotation, float scaleY, float scaleX) {
        // Every step below is pre-concatenated, so a point is mapped in the reverse of the listed
        // order. It is first shifted by minus pivot, then scaled, flipped and rotated, and finally
        // moved by extraPosition.
        m.reset();

        // 1. Apply extraPosition (custom shift)
        if (extraPosition != null && (extraPosition.x != 0 || extraPosition.y != 0)) {
            m.preTranslate(extraPosition.x, extraPosition.y);
        }

        // 2. Apply rotation
        if (rotation != 0) {
            m.preRotate(rotation);
        }

        // 3. Apply flipping
        if (horizontalFlip != 0) m.preScale(scaleX, 1f);
        // The flip arguments only gate these steps, and the factors come from scaleX and scaleY.
        // For example, horizontalFlip 1 with scaleX -1 mirrors along x.
        if (verticalFlip != 0) m.preScale(1f, scaleY);

        // 4. Apply scaling
        if (extraScaleX != 1f || extraScaleY != 1f) m.preScale(extraScaleX, extraScaleY);

        // 5. Translate by the negated pivot
        if (pivot != null && (pivot.x != 0 || pivot.y != 0)) {
            m.preTranslate(-pivot.x, -pivot.y);
        }

    }

    public static void scaleY(Matrix m, float yScale) {
        m.preScale(1f, yScale);
    }


    public static void scaleX(Matrix m, float xScale) {
        m.preScale(xScale, 1f);
    }

    /**
     * True when any argument is non-null and non-zero, and false when all three are null. Example:
     * (null, 0f, -1f) returns true through the third test.
     */
    public static boolean hasNonZeroValue(Float pivotX, Float pivotY, Float scaleXWithSign) {
        return (pivotX != null && pivotX != 0f) ||
                (pivotY != null && pivotY != 0f) ||
                (scaleXWithSign != null && scaleXWithSign != 0f);
    }

}
