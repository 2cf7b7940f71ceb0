/*
 * Range over Double bounds that delegates all behaviour to BaseRange. The two-argument constructor
 * and both factories pass a null comparator, and ofPrimitives boxes its two doubles first.
 */
package unnamed;

import java.util.Comparator;

public final class DoubleRange extends BaseRange<Double> {

	public static final long SERIAL_VERSION = 1L;

	public DoubleRange(Double fromInclusive, Double toInclusive) {
		super(fromInclusive, toInclusive, null);
	}

	public static DoubleRange ofPrimitives(double minimum, double maximum) {
		Double start = minimum;
		Double end = maximum;
		return new DoubleRange(start, end, null);
	}

	public static DoubleRange of(Double fromInclusive, Double toInclusive) {
		return new DoubleRange(fromInclusive, toInclusive, null);
	}

	public DoubleRange(Object element1, Object element2, Comparator comp) {
		super(element1, element2, comp);
	}
}
