/*
 * Static helper that wraps an Android RenderEffect in a new RenderEffectWrapper.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectWrapper2 {
    @NotNull
    public static final RenderEffectWrapper wrap(@NotNull RenderEffect effect) {
        return new RenderEffectWrapper(effect);
    }
}
