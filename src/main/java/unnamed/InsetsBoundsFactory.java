/*
 * Builds a WindowInsetsAnimation.Bounds from two Insets, passing the first as the lower bound and
 * the second as the upper.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class InsetsBoundsFactory {
    public static WindowInsetsAnimation.Bounds createBounds(final Insets lower,
                                                            final Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
