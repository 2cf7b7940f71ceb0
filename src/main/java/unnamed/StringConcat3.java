/*
 * Appends base, part1, part2, the decimal form of number and suffix in that order, returning the
 * StringBuilder rather than a String.
 */
package unnamed;

public final class StringConcat3 {
    public static StringBuilder concat(String base, String part1, String part2, int number, String suffix) {
        return new StringBuilder(base).append(part1).append(part2).append(number).append(suffix);
    }
}
