/*
 * Content that reports its bounds into a RectF under a Matrix and draws onto a Canvas with an
 * alpha and an optional drop shadow.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.utils.DropShadow;
import org.jetbrains.annotations.Nullable;

public interface DrawableContent extends Content {
    void computeBounds(RectF rect, Matrix matrix, boolean applyParents);

    void drawContent(Canvas canvas, Matrix matrix, int alpha, @Nullable DropShadow shadow);
}
