/*
 * Holds resource ID constants as mutable static ints, grouped by resource kind into nested
 * classes; each StyleableIds index is 0, which selects the only entry of its paired one-element
 * array.
 */
package unnamed;

public final class AppResourceIds {
    public static final class AttrIds {
        public static int attr = 0x7f0301a5;
    }

    public static final class DimenIds {
        public static int dimen = 0x7f060407;
    }

    public static final class IdIds {
        public static int primaryId = 0x7f090183;
        public static int secondaryId = 0x7f090201;
        public static int tertiaryId = 0x7f090202;
    }

    public static final class StyleableIds {
        public static int[] attrsGroupA = {0x01010003};
        public static int indexB = 0x0;
        public static int[] attrsGroupC = {0x01010003};
        public static int indexD = 0x0;
        /**
         * Holds the same value as AttrIds.attr.
         */
        public static int[] attrsGroupE = {0x7f0301a5};
        public static int indexF = 0x0;
    }
}
