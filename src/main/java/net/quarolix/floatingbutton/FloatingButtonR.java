/*
 * Integer resource identifiers grouped into nested holders for view ids, one layout and
 * dimensions. Each field is public static but not final, so its value can be reassigned at
 * runtime.
 */
package net.quarolix.floatingbutton;

public final class FloatingButtonR {
    public static final class Id {
        public static int overlay = 2131296354;
        public static int fabMenu = 2131296368;
        public static int fabButton = 2131296576;
    }

    public static final class Layout2 {
        public static int floatingButtonLayout = 2131492925;
    }

    public static final class Dimen {
        public static int buttonSize = 2131165364;
        public static int buttonMargin = 2131165381;
        public static int iconSize = 2131165459;
    }
}
