/*
 * Returns a new StringBuilder holding s, then the text of value, then s1.
 */
package unnamed;

public final class ConcatHelper {
  public static StringBuilder concat(final String s, final SM6 value, final String s1) {
    return new StringBuilder(s).append(value).append(s1);
  }
}
