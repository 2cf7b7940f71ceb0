/*
 * Joins three strings in order into a new StringBuilder that callers can keep appending to.
 */
package unnamed;

public final class TextConcat {
    public static StringBuilder concat(String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3);
    }
}
