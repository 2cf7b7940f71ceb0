/*
 * Returns a fresh StringBuilder holding str1 then str2; a null argument appends the text null.
 */
package unnamed;

public final class StringConcat {
    public static StringBuilder concat(String str1, String str2) {
        return new StringBuilder().append(str1).append(str2);
    }
}
