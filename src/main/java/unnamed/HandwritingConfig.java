/*
 * Reads two scaled handwriting values, the gesture line margin and the slop, straight from a
 * supplied ViewConfiguration. It needs the UPSIDE_DOWN_CAKE API level, holds no state, and shares
 * one INSTANCE.
 */
package unnamed;

import android.view.ViewConfiguration;
import androidx.annotation.RequiresApi;
import org.jetbrains.annotations.NotNull;

@RequiresApi(android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
public final class HandwritingConfig {

    @NotNull
    public static final HandwritingConfig INSTANCE = new HandwritingConfig(0);

    public HandwritingConfig() {
    }

    public final float getHandwritingGestureLineMargin(@NotNull ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    public final float getHandwritingSlop(@NotNull ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }

    public HandwritingConfig(int i) {
    }
}
