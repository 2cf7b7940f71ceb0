/*
 * Mutable static slot for a wH3 instance, plus a tag string whose text equals that type's name.
 */
package unnamed;

@GeneratedCode
@ScopeMarker
public final class ConfigHolder {
    @RetainFieldType
    public static wH3 sessionHolder;
    public static String tagName = "wH3";
}
