/*
 * Constant value that wraps a string; the constructor rejects null before storing it.
 */
package unnamed;

public final class StringValue extends ConstantValue {

	public StringValue(@NonNull String value) {

		super(0);
		Intrinsics.checkNotNullParameter(value, "value");

		this.value = value;

	}

	@NonNull
	public final String getValue() { return value; }

	@NonNull
	public final String value;

}
