/*
 * Sets a RenderNode's render effect from a PathShape2 converted with toRenderEffect, or clears the
 * effect when the shape is null.
 */
package unnamed;

import android.graphics.RenderNode;

@RequiresApiLevel(31)
public final class RenderEffectApplier {
    @NonNull
    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier(0);

    public RenderEffectApplier() {}

    public final void applyRenderEffect(@NonNull RenderNode renderNode, @Nullable PathShape2 effect) {
        renderNode.setRenderEffect(effect != null ? effect.toRenderEffect() : null);
    }

    public RenderEffectApplier(int unused) {}
}
