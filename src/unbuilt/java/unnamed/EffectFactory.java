/*
 * Builds scroll modifiers by clipping the receiver along the given orientation and then chaining a
 * ScrollableElement built from the arguments. create and createWithoutState differ only in the
 * last two element arguments. Each Defaults variant reads bits of $changed, replaces the chosen
 * arguments with fixed defaults, and then calls its matching builder.
 */
package unnamed;

public final class EffectFactory {

	@NonNull
	public static final Modifier2 create(
		@NonNull Modifier2 $receiver,
		@NonNull ScrollableState state,
		@NonNull Orientation orientation,
		@Nullable Overscroll reverseScrolling,
		boolean enabled,
		boolean forceValues,
		@Nullable ScrollAnimator animator,
		@Nullable Thumb thumbDrawer,
		@Nullable ScrollSpec pointerInteractionOverride
	) {
		// The clip is applied first, so the ScrollableElement sits after it in the returned chain.
		Modifier2 biasedModifier = ScrollClipping.clipContainer($receiver, orientation);
		return biasedModifier
			.then(new ScrollableElement(
				state,
				orientation,
				enabled,
				forceValues,
				animator,
				thumbDrawer,
				pointerInteractionOverride,
				false,
				reverseScrolling
			));
	}

	@NonNull
	public static final Modifier2 createWithoutState(
		@NonNull Modifier2 $receiver,
		@NonNull ScrollableState state,
		@NonNull Orientation orientation,
		boolean enabled,
		boolean forceValues,
		@Nullable ScrollAnimator animator,
		@Nullable Thumb thumbDrawer,
		@Nullable ScrollSpec pointerInteractionOverride
	) {
		Modifier2 biasedModifier = ScrollClipping.clipContainer($receiver, orientation);
		// Passes true and a null final argument where create passes false and reverseScrolling.
		return biasedModifier
			.then(new ScrollableElement(
				state,
				orientation,
				enabled,
				forceValues,
				animator,
				thumbDrawer,
				pointerInteractionOverride,
				true,
				null
			));
	}

	public static Modifier2 createWithDefaults(
		Modifier2 $receiver,
		ScrollableState state,
		Orientation orientation,
		Overscroll reverseScrolling,
		boolean enabled,
		boolean forceValues,
		ScrollAnimator animator,
		Thumb thumbDrawer,
		ScrollSpec pointerInteractionOverride,
		int $changed,
		Object $ignored
	) {
		// Each set bit replaces one argument: 8 sets enabled to true, 16 sets forceValues to
		// false, and 32, 64 and 128 null animator, thumbDrawer and pointerInteractionOverride.
		// reverseScrolling has no bit and always passes through. Example: $changed 40 (8+32)
		// forces enabled to true and drops animator, keeping the rest.
		int mask = $changed;
		if ((mask & 8) != 0) {
			enabled = true;
		}

		if ((mask & 16) != 0) {
			forceValues = false;
		}

		if ((mask & 32) != 0) {
			animator = null;
		}

		if ((mask & 64) != 0) {
			thumbDrawer = null;
		}

		if ((mask & 128) != 0) {
			pointerInteractionOverride = null;
		}

		return create(
			$receiver,
			state,
			orientation,
			reverseScrolling,
			enabled,
			forceValues,
			animator,
			thumbDrawer,
			pointerInteractionOverride
		);
	}

	public static Modifier2 createWithoutStateDefaults(
		Modifier2 $receiver,
		ScrollableState state,
		Orientation orientation,
		boolean enabled,
		boolean forceValues,
		ScrollAnimator animator,
		Thumb thumbDrawer,
		ScrollSpec pointerInteractionOverride,
		int $changed,
		Object $ignored
	) {
		int mask = $changed;
		// Same defaults as createWithDefaults, but the bits run from 4 to 64 and there is no
		// reverseScrolling parameter; for example, $changed 12 (4+8) sets enabled to true and
		// forceValues to false.
		if ((mask & 4) != 0) {
			enabled = true;
		}

		if ((mask & 8) != 0) {
			forceValues = false;
		}

		if ((mask & 16) != 0) {
			animator = null;
		}

		if ((mask & 32) != 0) {
			thumbDrawer = null;
		}

		if ((mask & 64) != 0) {
			pointerInteractionOverride = null;
		}

		return createWithoutState(
			$receiver,
			state,
			orientation,
			enabled,
			forceValues,
			animator,
			thumbDrawer,
			pointerInteractionOverride
		);
	}
}
