/*
 * Multiset of indices in [0, shape.b) that keeps one int count per index and answers set-style
 * queries over the indices whose count is non-zero. add and subtract change single counts and OR
 * each new count into dirtyBits. unionWith and intersectWith pass the filter to UnionConsumer or
 * IntersectConsumer and then report isValid. Because that OR never clears a bit, one negative
 * result leaves isValid false until clear resets both the array and the flag. A negative result
 * can come from subtracting below zero or from int overflow. The iteration methods here walk
 * indices in ascending order and stop when their callback returns false.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.IntPredicate;
import java.util.function.LongPredicate;
import java.util.stream.IntStream;

/**
 * A counting filter that keeps one int count per index.
 */
public final class IntCountFilter implements CountingFilter {
	public final Shape shape;
	/**
	 * Holds one slot per index, sized to shape.b at construction. Its length never changes, so add
	 * and subtract reject indices outside it.
	 */
	public final int[] counts;
	// OR of every count written so far; negative once any count went below zero
	public int dirtyBits;

	public IntCountFilter(Shape shape) {
		this.shape = Objects.requireNonNull(shape, "shape");
		counts = new int[shape.b];
	}

	/**
	 * The copy shares the shape but clones the counts, so later changes to either filter leave the
	 * other alone. dirtyBits carries over, so an invalid source gives an invalid copy.
	 */
	public IntCountFilter(IntCountFilter source) {
		this.shape = source.shape;
		this.dirtyBits = source.dirtyBits;
		this.counts = source.counts.clone();
	}

	/**
	 * Static form of add for callers that need a boolean result. It returns true or throws.
	 */
	public static boolean increment(IntCountFilter filter, int index, int count) {
		filter.add(index, count);
		return true;
	}

	public static boolean decrement(IntCountFilter filter, int index, int count) {
		filter.subtract(index, count);
		return true;
	}

	@Override
	public int minQuotient(IntSet other) {
		// A one-element array lets the anonymous consumer update the minimum. If other reports no
		// counts, the result stays Integer.MAX_VALUE.
		final int[] min = {Integer.MAX_VALUE};
		other.forEachCount(new IntSet.Consumer() {
			@Override
			public final boolean accept(int index, int count) {
				// Uses integer division. For example, counts {6, 4} against other counts {2, 3}
				// give quotients 3 and 1, so the result is 1.
				int quotient = IntCountFilter.this.counts[index] / count;
				if (quotient < min[0]) {
					min[0] = quotient;
				}

				// Stops the walk once the minimum reaches zero or below.
				return min[0] > 0;
			}
		});
		return min[0];
	}

	@Override
	public boolean intersectWith(IntSet other) {
		Objects.requireNonNull(other, "other");
		other.forEachCount(new IntersectConsumer(this));
		return this.isValid();
	}

	@Override
	public boolean forEachLongWord(LongPredicate predicate) {
		Objects.requireNonNull(predicate, "consumer");
		// The first loop packs fullWords complete 64-index words. The last loop packs whatever
		// counts remain into one final word, which is passed to the predicate even when it is
		// zero.
		int fullWords = BitWords.numberOfWords(this.counts.length) - 1;
		int index = 0;
		long word;

		// For example, with 130 counts and fullWords 2, the words cover indices 0-63 and 64-127,
		// and the final word holds bits 0 and 1 for indices 128 and 129.
		for (int wordIndex = 0; wordIndex < fullWords; ++wordIndex) {
			word = 0L;

			for (int bit = 0; bit < 64; ++bit) {
				if (this.counts[index++] != 0) {
					// Bit n of a word is set when the count at position n within that word is
					// non-zero, negative counts included.
					word |= 1L << bit;
				}
			}

			if (!predicate.test(word)) {
				return false;
			}
		}

		word = 0L;

		for (int bit = 0; index < this.counts.length; ++bit) {
			if (this.counts[index++] != 0) {
				word |= 1L << bit;
			}
		}

		return predicate.test(word);
	}

	public final boolean add(int index, int count) {
		try {
			// Reading the old count also checks the index. An out-of-range or negative index
			// surfaces as IllegalArgumentException naming the accepted range, and nothing is
			// written.
			count += this.counts[index];
		} catch (IndexOutOfBoundsException e) {
			throw new IllegalArgumentException(String.format("Filter only accepts values in the [0,%d) range", this.shape.b), e);
		}

		// ORing the sum marks the filter invalid if the sum went negative. For example,
		// Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE, whose sign bit stays set in
		// dirtyBits. The count is stored even then.
		this.dirtyBits |= count;
		this.counts[index] = count;
		return true;
	}

	public IntCountFilter copy() {
		return new IntCountFilter(this);
	}

	public final boolean subtract(int index, int count) {
		try {
			// Subtracting more than is held, such as 2 minus 3, stores -1 and through dirtyBits
			// makes isValid false.
			count = this.counts[index] - count;
		} catch (IndexOutOfBoundsException e) {
			throw new IllegalArgumentException(String.format("Filter only accepts values in the [0,%d) range", this.shape.b), e);
		}

		this.dirtyBits |= count;
		this.counts[index] = count;
		return true;
	}

	@Override
	public MutableIntSet mutableCopy() {
		return new IntCountFilter(this);
	}

	@Override
	public Shape getShape() {
		return this.shape;
	}

	@Override
	public boolean anyMatch(IntMatcher matcher) {
		// The matcher decides which indices to visit and what its walk returns. This filter only
		// answers whether each visited index has a non-zero count.
		return matcher.forEachIndex(index -> this.counts[index] != 0);
	}

	@Override
	public boolean anyMatchSource(ValueSource source) {
		return this.anyMatch(IntMatcher.fromSource(source));
	}

	@Override
	public boolean forEachIndex(IntPredicate predicate) {
		Objects.requireNonNull(predicate, "consumer");
		int index = 0;

		while(true) {
			int[] counts = this.counts;
			if (index >= counts.length) {
				return true;
			}

			// Zero counts are skipped without calling the predicate. Negative counts are non-zero
			// and are visited, while countNonZero and indices keep only counts above zero.
			if (counts[index] != 0 && !predicate.test(index)) {
				return false;
			}

			++index;
		}
	}

	@Override
	public int maxCount() {
		// No per-index limit below the int range is enforced, and overflow shows up only through
		// dirtyBits.
		return Integer.MAX_VALUE;
	}

	@Override
	public int countNonZero() {
		return (int) IntStream.range(0, this.counts.length).filter(index -> this.counts[index] > 0).count();
	}

	@Override
	public int characteristics() {
		return 1;
	}

	@Override
	public void clear() {
		// The counts and dirtyBits are zeroed, so the emptied filter is valid again.
		Arrays.fill(this.counts, 0);
		this.dirtyBits = 0;
	}

	@Override
	public boolean forEachCount(IntSet.Consumer consumer) {
		Objects.requireNonNull(consumer, "consumer");
		int index = 0;

		while(true) {
			int[] counts = this.counts;
			if (index >= counts.length) {
				return true;
			}

			int count = counts[index];
			// Consumers receive the stored count, which can be negative in an invalid filter.
			if (count != 0 && !consumer.accept(index, count)) {
				return false;
			}

			++index;
		}
	}

	@Override
	public int[] indices() {
		return IntStream.range(0, this.counts.length).filter(index -> this.counts[index] > 0).toArray();
	}

	@Override
	public boolean isValid() {
		return this.dirtyBits >= 0;
	}

	@Override
	public boolean unionWith(IntSet other) {
		Objects.requireNonNull(other, "other");
		other.forEachCount(new UnionConsumer(this));
		return this.isValid();
	}
}
