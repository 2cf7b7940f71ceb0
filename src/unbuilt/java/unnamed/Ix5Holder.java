package unnamed;

// Keeps the Ix5 type together with the name under which it is looked up.
@ClassNameString
@GeneratedCode
public final class Ix5Holder {
    /**
     * Both fields are mutable statics; instance stays null until assigned.
     */
    @KeepType
    public static Ix5 instance;

    public static String tag = "Ix5";
}
