/*
 * Predicate that takes two long values and answers true or false.
 */
package unnamed;

@FunctionalInterface
public interface LongPairComparator {
    boolean test(long first, long second);
}
