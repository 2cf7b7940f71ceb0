/*
 * Holds a static Jx6 field, null until assigned, alongside the type name string "Jx6".
 */
package unnamed;

@B71
@vX2
public final class Jx6Holder {
    @br3
    public static Jx6 instance;
    public static String typeName = "Jx6";
}
