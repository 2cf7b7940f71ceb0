/*
 * Static slot holding a Gd5 instance alongside its type name.
 */
package unnamed;

@NameStringHolder
@GeneratedCode
public final class Gd5Holder {

    @KeepFieldType
    public static Gd5 instance;
    public static String typeName = "Gd5";
}
