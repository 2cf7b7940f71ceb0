package unnamed;

/**
 * Creates a new {@link FactoryProduct} on every invocation.
 */
public final class FactoryProductSupplier implements Function0 {

	public FactoryProductSupplier() {}

	@Override
	public final Object invoke() {
		return new FactoryProduct();
	}

	/**
	 * The int argument is ignored; behaves like the no-arg constructor.
	 */
	public FactoryProductSupplier(int marker) {}

}
