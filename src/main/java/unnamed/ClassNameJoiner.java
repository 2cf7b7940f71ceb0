/*
 * Builds a string from a prefix followed by the Class's string form, such as "class
 * java.lang.String".
 */
package unnamed;

public final class ClassNameJoiner {
    public static String join(String prefix, Class<?> segment) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(segment);
        return builder.toString();
    }
}
