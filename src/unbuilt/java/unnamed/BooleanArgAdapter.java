/*
 * Two-argument function that casts its arguments to HandlerTarget and Boolean and returns the
 * result of BooleanHandlers.handle.
 */
package unnamed;

public final class BooleanArgAdapter implements Function2 {
	public BooleanArgAdapter() {}

	@Override
	public final Object invoke(Object target, Object value) {
		return BooleanHandlers.handle((HandlerTarget) target, (Boolean) value);
	}

	public BooleanArgAdapter(int marker) {}
}
