/*
 * Implements the view helper operations for API 29 and above by calling the public View methods
 * directly. These cover transition alpha and visibility, the animation matrix, layout bounds, and
 * matrix conversion between local and global coordinates. Both constructors pass 0 to the base
 * class, and the second one ignores its int argument.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

@RequiresApi(29)
public class ViewUtilsApi29 extends ViewUtilsBase {
    public ViewUtilsApi29() {
        super(0);
    }

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setAnimationMatrix(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        // Modifies the passed matrix in place so that it maps the view's local coordinates to
        // on-screen coordinates; transformMatrixToLocal performs the reverse mapping.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    public ViewUtilsApi29(int marker) {
        super(0);
    }
}
