/*
 * Holds a static Gd5 instance slot together with its class name.
 */
package unnamed;

@GeneratedCode
@ClassNameString
public final class ComponentHolder {
    @KeepType
    public static Gd5 instance;
    public static String className = "Gd5";
}
