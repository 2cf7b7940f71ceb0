/*
 * Joins strings and ints in order, so ("a", 1, "-", 2, "b") gives "a1-2b".
 */
package unnamed;

public final class StringConcat2 {
    public static String concat(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }
}
