/*
 * Wraps an int predicate so that each number is judged only the first time it is seen, and repeats
 * pass. Numbers must be below the bound's upper limit. Seen numbers are tracked in a bit set or an
 * int array, whichever the constructor finds smaller.
 */
package unnamed;

import java.util.function.IntPredicate;

public final class BoundedDistinctFilter {

    public final IntPredicate predicate;

    public final IntPredicate distinctTest;

    public final int limit;

    public BoundedDistinctFilter(final DistinctBounds bounds, final IntPredicate predicate) {
        this.limit = bounds.upperBound;
        this.predicate = predicate;

        // A bit set is used when it needs less memory than an int array of the expected values
        if (BitSets.wordCount(this.limit) * 8 < bounds.maxCount * 4L) {
            this.distinctTest = new BitSetDistinct(bounds);
        } else {
            this.distinctTest = new ArrayDistinct(bounds);
        }
    }

    public static IntPredicate of(final DistinctBounds bounds, final IntPredicate predicate) {
        return new BoundedDistinctFilter(bounds, predicate)::testNumber;
    }

    /** Numbers seen before pass; a new number is passed on to the predicate. */
    public boolean testNumber(final int number) {
        if (number >= this.limit) {
            throw new IndexOutOfBoundsException(String.format("number too large %d >= %d", number, this.limit));
        }
        // A repeat returns true without calling the predicate, so the predicate sees each distinct
        // number at most once.
        return this.distinctTest.test(number) ? this.predicate.test(number) : true;
    }

    public static class ArrayDistinct implements IntPredicate {
        public final int[] values;

        /**
         * Count of recorded values; only the first size slots of values are filled.
         */
        public int size;

        public ArrayDistinct(final DistinctBounds bounds) {
            this.values = new int[bounds.maxCount];
        }

        @Override
        public boolean test(final int number) {
            if (number < 0) {
                throw new IndexOutOfBoundsException("number may not be less than zero. " + number);
            }
            int i = 0;
            // Linear scan, so each test costs time in proportion to the distinct numbers recorded
            // so far.
            while (i < this.size) {
                if (this.values[i] == number) {
                    return false;
                }
                i++;
            }

            // More than maxCount distinct numbers overruns the array and throws
            // ArrayIndexOutOfBoundsException.
            this.values[this.size++] = number;
            return true;
        }
    }

    public static class BitSetDistinct implements IntPredicate {
        public final long[] bits;

        public BitSetDistinct(final DistinctBounds bounds) {
            this.bits = BitSets.allocate(bounds);
        }

        @Override
        public boolean test(final int number) {
            // The bit is read before it is set, so only the first test of a number returns true.
            boolean seen = BitSets.get(this.bits, number);
            boolean distinct = !seen;
            BitSets.set(this.bits, number);
            return distinct;
        }
    }
}
