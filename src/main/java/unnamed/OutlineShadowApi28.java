package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * API 28 has introduced the ability to customize the color of the ambient and spot shadow color for elevated views.
 */
@RequiresApi(28)
public final class OutlineShadowApi28 {
  /**
   * A shared instance with no state. Callers must make sure the device runs API 28 or newer before
   * calling either setter.
   */
  @NonNull
  public static final OutlineShadowApi28 INSTANCE = new OutlineShadowApi28(0);

  public OutlineShadowApi28() {}

  /**
   * Set the color of the ambient shadow cast by a view. The ambient shadow is the softer, more diffuse shadow
   * surrounding all sides of the view.
   *
   * @param view the {@link View} whose property to change.
   * @param ambientShadowColor the color of the ambient shadow around the view.
   */
  public final void setAmbientShadowColor(
          @NonNull final View view, final int ambientShadowColor) {
    // The int is a packed ARGB color, like other Android color ints. It changes only the ambient
    // shadow.
    view.setOutlineAmbientShadowColor(ambientShadowColor);
  }

  /**
   * Set the color of the spot shadow cast by a view. The spot shadow is the directional shadow cast along the
   * direction that the light in the scene is coming from. The position of the shadow is affected by the
   * position of the view as well as the elevation height and angle of the light sources.
   *
   * @param view the {@link View} whose property to change.
   * @param spotShadowColor the color of the spot shadow cast by the view.
   */
  public final void setSpotShadowColor(@NonNull final View view, final int spotShadowColor) {
    // The int is a packed ARGB color. It changes only the spot shadow, not the ambient one.
    view.setOutlineSpotShadowColor(spotShadowColor);
  }

  public OutlineShadowApi28(int i) {}
}
