/*
 * Callback interface that receives one non-null RectF per accept call.
 */
package unnamed;

import android.graphics.RectF;
import androidx.annotation.NonNull;

/**
 * Consumer of rectangles.
 */
public interface RectConsumer {
    void accept(@NonNull RectF rect);
}
