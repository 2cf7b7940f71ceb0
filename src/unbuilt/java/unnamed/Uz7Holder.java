/*
 * Holds a non-final static Uz7 instance field and the type name string "Uz7".
 */
package unnamed;

@B71
@vX2
public final class Uz7Holder {
    @br3
    public static Uz7 instance;
    public static String typeName = "Uz7";
}
