/*
 * Appends a class's Kotlin simple name, then a suffix, to a builder, and returns the given
 * element's runtime class.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class JsonTypeWriter {
    public static Class appendTypeName(Class cls, StringBuilder sb, String name, JsonElement jsonOutput) {
        sb.append(TypeReflector.toKClass(cls).getSimpleName());
        sb.append(name);
        return jsonOutput.getClass();
    }
}
