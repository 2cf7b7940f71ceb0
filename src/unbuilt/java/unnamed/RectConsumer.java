package unnamed;

import android.graphics.RectF;

/**
 * Consumer of rectangles.
 */
public interface RectConsumer {
    /**
     * Receives one rectangle per call. The rectangle is declared non-null.
     */
    void accept(@NonNull2 RectF rect);
}
