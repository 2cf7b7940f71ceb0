/*
 * Pair function that treats every pair as equal by returning 0.
 */
package unnamed;

public final class ZeroComparator implements ToIntPairFunction {
	public ZeroComparator() {
	}

	@Override
	public final int applyAsInt(Object left, Object right) {
		return 0;
	}

	public ZeroComparator(int i) {
	}
}
