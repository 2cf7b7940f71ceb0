/*
 * Forwards the animation-matrix setter and the global and local matrix transforms to the platform
 * View methods, overriding the base class hooks. Each forwarder runs only while its own static
 * flag is true, and the first NoSuchMethodError clears that flag. Because the flags are static,
 * one failure turns that call into a no-op for every instance. The nested class calls the same
 * View methods with no flag and no catch.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

@MinSdk(21)
public class AnimationMatrixCompat extends MatrixUtilsBase {
    // Each flag is cleared once the matching View method turns out to be missing.
    public static boolean canSetAnimationMatrix = true;
    public static boolean canTransformToGlobal = true;
    public static boolean canTransformToLocal = true;

    public AnimationMatrixCompat() {
        super(0);
    }

    @Override
    @SuppressLintCheck("NewApi")
    public void setAnimationMatrix(View view, Matrix matrix) {
        // The flag is read before each call, so once the method is found missing, later calls skip
        // the attempt and leave both the view and the matrix unchanged.
        if (canSetAnimationMatrix) {
            try {
                view.setAnimationMatrix(matrix);
            } catch (NoSuchMethodError noSuchMethodError) {
                canSetAnimationMatrix = false;
            }
        }
    }

    @Override
    @SuppressLintCheck("NewApi")
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (canTransformToGlobal) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError noSuchMethodError) {
                canTransformToGlobal = false;
            }
        }
    }

    @Override
    @SuppressLintCheck("NewApi")
    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (canTransformToLocal) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError noSuchMethodError) {
                canTransformToLocal = false;
            }
        }
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public AnimationMatrixCompat(int i) {
        super(0);
    }

    /**
     * Calls go straight through, so on a platform without these methods a NoSuchMethodError
     * reaches the caller.
     */
    @MinSdk(29)
    public static class Api29Impl {
        public static void setAnimationMatrix(View view, Matrix matrix) {
            view.setAnimationMatrix(matrix);
        }

        public static void transformMatrixToGlobal(View view, Matrix matrix) {
            view.transformMatrixToGlobal(matrix);
        }

        public static void transformMatrixToLocal(View view, Matrix matrix) {
            view.transformMatrixToLocal(matrix);
        }
    }
}
