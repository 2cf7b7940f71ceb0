/*
 * Static holder whose className string names the type of the mutable static instance field.
 */
package unnamed;

@DaggerGenerated
@IdentifierNameString
public final class ProviderHolder {

    public static String className = "dn6";

    @KeepFieldType
    public static dn6 instance;
}
