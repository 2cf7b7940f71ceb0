/*
 * Appends the prefix, the decimal value and the suffix to the builder, in that order.
 */
package unnamed;

public final class StringBuilderUtil {

    public static void appendParts(StringBuilder sb, String prefix, long value, String suffix) {
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
    }
}
