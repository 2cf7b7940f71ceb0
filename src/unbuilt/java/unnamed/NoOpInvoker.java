package unnamed;

public final class NoOpInvoker implements Function0 {
	public NoOpInvoker() {}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
    }

	public NoOpInvoker(int i) {}
}
