/*
 * Holds fixed integer identifiers in four nested holder classes that have no methods, so each
 * value is reached only by its field name. Every field is a public static int that is not final,
 * so it is not a compile-time constant: readers get whatever the field holds at the moment of
 * reading, and any code may reassign it.
 */
package unnamed;

public final class AppResources2 {

    /**
     * Two values that differ by four; like every field in this file, each can be reassigned at run
     * time.
     */
    public static final class Styles {

        public static int styleRes1 = 2131951920;
        public static int styleRes2 = 2131951924;
    }

    /**
     * Twenty values stored in ascending numeric order. Some neighbours differ by one, such as
     * stringRes15 to stringRes17, and others by large gaps, so no value can be worked out from its
     * field index.
     */
    public static final class Strings {

        public static int stringRes1 = 2131886166;
        public static int stringRes2 = 2131886267;
        public static int stringRes3 = 2131886268;
        public static int stringRes4 = 2131886361;
        public static int stringRes5 = 2131886362;
        public static int stringRes6 = 2131886427;
        public static int stringRes7 = 2131886554;
        public static int stringRes8 = 2131886560;
        public static int stringRes9 = 2131886839;
        public static int stringRes10 = 2131886859;
        public static int stringRes11 = 2131887004;
        public static int stringRes12 = 2131887005;
        public static int stringRes13 = 2131887091;
        public static int stringRes14 = 2131887109;
        public static int stringRes15 = 2131887119;
        public static int stringRes16 = 2131887120;
        public static int stringRes17 = 2131887121;
        public static int stringRes18 = 2131887170;
        public static int stringRes19 = 2131887173;
        public static int stringRes20 = 2131887178;
    }

    /**
     * Two values that differ by exactly one.
     */
    public static final class Dimens {

        public static int dimenRes1 = 2131035114;
        public static int dimenRes2 = 2131035115;
    }

    /**
     * Holds two named runs of values. resId1 through resId26 rise by one each, and viewIdA carries
     * on directly after resId26 up to viewIdF; from viewIdG on, the values jump in uneven steps.
     */
    public static final class Ids {

        public static int viewIdA = 2131296302;
        public static int viewIdB = 2131296303;
        public static int viewIdC = 2131296304;
        public static int viewIdD = 2131296305;
        public static int viewIdE = 2131296306;
        public static int viewIdF = 2131296307;
        public static int viewIdG = 2131296348;
        public static int viewIdH = 2131296365;
        public static int viewIdI = 2131296415;
        public static int viewIdJ = 2131296419;
        public static int viewIdK = 2131296527;
        public static int viewIdL = 2131296548;
        public static int viewIdM = 2131296905;

        /**
         * Twenty-six consecutive values: resIdN equals resId1 plus N minus one, so resId26 is
         * resId1 plus 25.
         */
        public static int resId1 = 2131296276;
        public static int resId2 = 2131296277;
        public static int resId3 = 2131296278;
        public static int resId4 = 2131296279;
        public static int resId5 = 2131296280;
        public static int resId6 = 2131296281;
        public static int resId7 = 2131296282;
        public static int resId8 = 2131296283;
        public static int resId9 = 2131296284;
        public static int resId10 = 2131296285;
        public static int resId11 = 2131296286;
        public static int resId12 = 2131296287;
        public static int resId13 = 2131296288;
        public static int resId14 = 2131296289;
        public static int resId15 = 2131296290;
        public static int resId16 = 2131296291;
        public static int resId17 = 2131296292;
        public static int resId18 = 2131296293;
        public static int resId19 = 2131296294;
        public static int resId20 = 2131296295;
        public static int resId21 = 2131296296;
        public static int resId22 = 2131296297;
        public static int resId23 = 2131296298;
        public static int resId24 = 2131296299;
        public static int resId25 = 2131296300;
        public static int resId26 = 2131296301;
    }
}
