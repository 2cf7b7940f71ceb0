/*
 * Both constructors pass 0 to Holder, so the int argument is ignored.
 */
package unnamed;

public final class EmptyHolder3 extends Holder {
	@NonNull
	public static final EmptyHolder3 INSTANCE = new EmptyHolder3(0);

	public EmptyHolder3() {
		super(0);
	}

	public EmptyHolder3(int i) {
		super(0);
	}
}
