/*
 * Appends a long formatted through Colors.format, followed by the given string, to sb.
 */
package unnamed;

public final class StringBuilderExtKt {
    public static void appendLong(long j, StringBuilder sb, String string) {
        sb.append((Object) Colors.format(j));
        sb.append(string);
    }
}
