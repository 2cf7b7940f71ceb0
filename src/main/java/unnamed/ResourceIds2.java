/*
 * Groups int resource identifiers into nested holders for dimensions, views, layouts and styles.
 * The fields are static but not final, so any code can reassign them at runtime and later reads
 * will see the new value.
 */
package unnamed;

public final class ResourceIds2 {
    public static final class DimenIds {

        public static int smallSpacing = 2131165362;

        public static int largeSpacing = 2131165363;
    }

    public static final class ViewIds {
        public static int primaryButtonId = 2131296347;

        public static int titleId = 2131296895;

        public static int contentId = 2131296898;
    }

    public static final class LayoutIds {

        public static int mainLayout = 2131492919;

        public static int itemLayout = 2131492920;

        public static int headerLayout = 2131492921;
    }

    public static final class StyleIds {
        public static int titleStyle = 2131952873;

        public static int bodyStyle = 2131952874;

        public static int captionStyle = 2131952875;
    }
}
