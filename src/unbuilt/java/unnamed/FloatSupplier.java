/*
 * Function with no arguments that validates its stored float on every call and returns it boxed.
 */
package unnamed;

public final class FloatSupplier implements Function0 {
	public final float $min;

	public FloatSupplier(float min) {
		this.$min = min;
	}

	@Override
	public final Object invoke() {
		float min = this.$min;
		FloatChecks.validate(min);
		return Float.valueOf(min);
	}
}
