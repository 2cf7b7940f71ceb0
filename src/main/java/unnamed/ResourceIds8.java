/*
 * Holds Android resource ids in nested classes by kind: one color, one dimension and eighteen
 * strings. The fields are static but not final, so they can be reassigned and are read at run time
 * rather than inlined.
 */
package unnamed;

public final class ResourceIds8 {
    public static final class ColorIds {
        public static int color1 = 2131035099;
    }

    public static final class DimenIds {
        public static int dimen1 = 2131165536;
    }

    /**
     * Names are in text order, so string10 to string18 come before string2; by number the ids rise
     * from string1 to string18.
     */
    public static final class StringIds {
        public static int string1 = 2131886128;
        public static int string10 = 2131886908;
        public static int string11 = 2131886910;
        public static int string12 = 2131887013;
        public static int string13 = 2131887161;
        public static int string14 = 2131887162;
        public static int string15 = 2131887163;
        public static int string16 = 2131887164;
        public static int string17 = 2131887203;
        public static int string18 = 2131887204;
        public static int string2 = 2131886129;
        public static int string3 = 2131886130;
        public static int string4 = 2131886131;
        public static int string5 = 2131886134;
        public static int string6 = 2131886411;
        public static int string7 = 2131886466;
        public static int string8 = 2131886904;
        public static int string9 = 2131886905;
    }
}
