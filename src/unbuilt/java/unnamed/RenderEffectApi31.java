/*
 * Applies a shape's render effect to a view, or clears the effect when shape is null. This needs
 * API 31, where View.setRenderEffect exists.
 */
package unnamed;

import android.view.View;

@RequiresApi(31)
public final class RenderEffectApi31 {

  @NotNull
  public static final RenderEffectApi31 INSTANCE = new RenderEffectApi31(0);

  public RenderEffectApi31() {
  }

  public final void applyRenderEffect(@NotNull View view, @Nullable PathShape2 shape) {
    RenderEffect renderEffect = shape != null ? shape.toRenderEffect() : null;
    view.setRenderEffect(renderEffect);
  }

  public RenderEffectApi31(int i) {
  }
}
