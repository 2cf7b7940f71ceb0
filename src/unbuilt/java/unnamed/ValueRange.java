package unnamed;

import java.util.Comparator;

public abstract class ValueRange {

	/**
	 * The range starts inverted (min above max), so overlaps() is false for any finite query until
	 * both bounds are set.
	 */
	public double min = Double.POSITIVE_INFINITY;
	public double max = Double.NEGATIVE_INFINITY;

	public double getMax() {
		return max;
	}

	public double getMin() {
		return min;
	}

	public boolean overlaps(double min2, double max2) {
		// Both ends are inclusive, so touching ranges count as overlapping; for example, [0, 1]
		// overlaps [1, 2].
		return !(this.min > max2) && !(this.max < min2);
	}

	public abstract void draw(double x0, double dx, Painter g);

	@Override
	public String toString() {
		return GeometryText.format(new Point2(min, 0) , new Point2(max, 0));
	}

	public static class MidpointComparator implements Comparator<ValueRange> {

		public MidpointComparator() {
		}

		/**
		 * Compares its two range objects for order. Returns a negative integer, zero, or a positive
		 * integer as the first argument is less than, equal to, or greater than the second.
		 *
		 * @param a The first object to be compared.
		 * @param b The second object to be compared.
		 * @return A negative integer, zero, or a positive integer as the first midpoint is less than,
		 *     equal to, or greater than the second.
		 */
		@Override
		public int compare(ValueRange a, ValueRange b) {
			// An unset range has midpoint (+inf + -inf) / 2 = NaN, which compares as 0 against
			// every range.
			double midpointA = (double) (a.min + a.max) / 2;
			double midpointB = (double) (b.min + b.max) / 2;
			if (midpointA < midpointB) {
				return -1;
			} else if (midpointA > midpointB) {
				return 1;
			} else {
				return 0;
			}
		}

		public MidpointComparator(int i) {
		}
	}
}
