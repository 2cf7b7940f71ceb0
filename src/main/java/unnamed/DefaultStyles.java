/*
 * Holds one shared cubic Bézier easing curve for Compose animations, available both as a constant
 * and through getDefaultEasing.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import org.jetbrains.annotations.NotNull;

public final class DefaultStyles {
    @NotNull
    public static final Easing DEFAULT = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

    public static final Easing getDefaultEasing() {
        return DEFAULT;
    }
}
