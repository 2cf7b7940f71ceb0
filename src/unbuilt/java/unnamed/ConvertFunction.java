/*
 * Function adapter that casts its argument to ConvertSource and returns ValueConverter.convert of
 * it.
 */
package unnamed;

public final class ConvertFunction implements Function1 {
	public ConvertFunction() {}

	@Override
	public final Object invoke(Object obj) {
		return ValueConverter.convert((ConvertSource) obj);
	}

	public ConvertFunction(int i) {}
}
