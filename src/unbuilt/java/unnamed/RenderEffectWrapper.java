/*
 * Holds an Android RenderEffect given at construction and returns that same instance from both
 * getEffect and the overridden getRenderEffect.
 */
package unnamed;

import android.graphics.RenderEffect;

@ImmutableMarker
public final class RenderEffectWrapper
	extends PathShape2 {

	public static final int UNSET = 0;

	@NonNull
	public final RenderEffect renderEffect;

	public RenderEffectWrapper(@NonNull RenderEffect effect) {
		super(0);
		renderEffect = effect;
	}

	@NonNull
	public final RenderEffect getEffect() {
		return renderEffect;
	}

	@NonNull
	@Override
	public RenderEffect getRenderEffect() {
		return renderEffect;
	}
}
