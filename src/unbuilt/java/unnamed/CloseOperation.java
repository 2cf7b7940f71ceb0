package unnamed;

/**
 * Operation that calls {@link CloseTarget#close()} on its target.
 */
public final class CloseOperation implements Operation {
	/**
	 * The default instance.
	 */
	@NonNull
	public static final CloseOperation DEFAULT_INSTANCE = new CloseOperation(0);

	/**
	 * Holds no state, so DEFAULT_INSTANCE can be shared; the int constructor ignores its argument.
	 */
	public CloseOperation() {
	}

	@Override
	public void applyTo(@NonNull CloseTarget target) {
		target.close();
	}

	public CloseOperation(int marker) {
	}
}
