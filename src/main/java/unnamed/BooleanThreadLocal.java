/*
 * Thread-local flag whose value starts as Boolean.FALSE in every thread.
 */
package unnamed;

public final class BooleanThreadLocal extends ThreadLocal {
	public BooleanThreadLocal() {}

	@Override
	public final Object initialValue() {
		return Boolean.FALSE;
	}

	public BooleanThreadLocal(int marker) {}
}
