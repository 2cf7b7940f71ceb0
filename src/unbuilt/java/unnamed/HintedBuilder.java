/*
 * Options builder whose copy returns another HintedBuilder, so chained calls keep this type;
 * withHints checks its argument and then delegates to the base addHints.
 */
package unnamed;

public final class HintedBuilder extends OptionsBuilder<HintedBuilder> {

	public HintedBuilder() {
		this(BuilderOptions.DEFAULT);
	}

	public HintedBuilder(@NonNull BuilderOptions options) {
		super(options);
		Intrinsics.checkNotNullParameter(options, "options");
	}

	@Override
	@NonNull
	public HintedBuilder copy(@NonNull BuilderOptions options) {
		Intrinsics.checkNotNullParameter(options, "options");
		return new HintedBuilder(options, 0);
	}

	@NonNull
	public final HintedBuilder withHints(@NonNull Hints hints) {
		Intrinsics.checkNotNullParameter(hints, "hints");
		return super.addHints(hints);
	}

	/**
	 * Skips the null check; copy calls this only after it has checked options itself.
	 */
	public HintedBuilder(BuilderOptions options, int marker) {
		super(options);
	}

}
