package unnamed;

public final class EmptyHolder extends Holder {
	@NonNull
	public static final EmptyHolder INSTANCE = new EmptyHolder(0);

	public EmptyHolder() {
		super(0);
	}

	public EmptyHolder(int i) {
		super(0);
	}
}
