/*
 * Appends an int and then a string to the builder, returning all of its text.
 */
package unnamed;

public final class StringConcatFour {
  public static String appendToString(StringBuilder sb, int i, String str) {
    return sb.append(i).append(str).toString();
  }
}
