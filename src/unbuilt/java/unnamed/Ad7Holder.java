/*
 * Static slot holding an Ad7 instance alongside its type name.
 */
package unnamed;

@NameStringHolder
@GeneratedCode
public final class Ad7Holder {

    @KeepFieldType
    public static Ad7 instance;
    public static String typeName = "Ad7";
}
