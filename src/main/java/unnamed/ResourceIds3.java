/*
 * Holds integer resource identifiers as public static fields, grouped into nested classes named by
 * kind: attributes, booleans, colors, dimensions, view ids, an integer, layouts, a style, strings
 * and styleables. The fields are non-final, so they are not compile-time constants; callers are
 * not inlined with the values and read each field at run time. In every nested class except
 * Styleable, all values share one upper 16-bit prefix, such as 0x7f03 for Attr and 0x7f09 for Id.
 * Styleable pairs int arrays of attribute ids with index fields that pick positions inside those
 * arrays.
 */
package unnamed;

public final class ResourceIds3 {

    /**
     * Twenty-one ids, and all but attr2 reappear in the Styleable arrays: attr1 in
     * styleableArray1, attr13 and attr20 in styleableArray2, attr14 to attr19 in styleableArray3,
     * attr4 to attr9 in styleableArray4, and attr3, attr10 to attr12 and attr21 in
     * styleableArray5.
     */
    public static final class Attr {
        public static int attr1 = 0x7f030032;
        public static int attr2 = 0x7f030179;
        public static int attr3 = 0x7f030250;
        public static int attr4 = 0x7f030252;
        public static int attr5 = 0x7f030253;
        public static int attr6 = 0x7f030255;
        public static int attr7 = 0x7f030256;
        public static int attr8 = 0x7f030257;
        public static int attr9 = 0x7f030258;
        public static int attr10 = 0x7f03025a;
        public static int attr11 = 0x7f03025b;
        public static int attr12 = 0x7f03025c;
        public static int attr13 = 0x7f0302c8;
        public static int attr14 = 0x7f0302dc;
        public static int attr15 = 0x7f0302dd;
        public static int attr16 = 0x7f0302de;
        public static int attr17 = 0x7f03030f;
        public static int attr18 = 0x7f030319;
        public static int attr19 = 0x7f03031a;
        public static int attr20 = 0x7f0304b8;
        public static int attr21 = 0x7f0305a5;
    }

    /**
     * Values ascend with the field number, bool1 and bool2 being consecutive while bool3 and bool4
     * sit further on, so the field number is no fixed offset from the value.
     */
    public static final class Bool {
        public static int bool1 = 0x7f0503c9;
        public static int bool2 = 0x7f0503ca;
        public static int bool3 = 0x7f0503da;
        public static int bool4 = 0x7f0503dd;
    }

    /**
     * color1 to color7 form the consecutive run 0x7f06005a to 0x7f060060 and color8 to color22 the
     * run 0x7f0603f7 to 0x7f060405, so the field number maps to the value by a fixed offset only
     * within each run.
     */
    public static final class Color2 {
        public static int color1 = 0x7f06005a;
        public static int color2 = 0x7f06005b;
        public static int color3 = 0x7f06005c;
        public static int color4 = 0x7f06005d;
        public static int color5 = 0x7f06005e;
        public static int color6 = 0x7f06005f;
        public static int color7 = 0x7f060060;
        public static int color8 = 0x7f0603f7;
        public static int color9 = 0x7f0603f8;
        public static int color10 = 0x7f0603f9;
        public static int color11 = 0x7f0603fa;
        public static int color12 = 0x7f0603fb;
        public static int color13 = 0x7f0603fc;
        public static int color14 = 0x7f0603fd;
        public static int color15 = 0x7f0603fe;
        public static int color16 = 0x7f0603ff;
        public static int color17 = 0x7f060400;
        public static int color18 = 0x7f060401;
        public static int color19 = 0x7f060402;
        public static int color20 = 0x7f060403;
        public static int color21 = 0x7f060404;
        public static int color22 = 0x7f060405;
    }

    /**
     * Values rise by one from dimen1 to dimen8, then 0x7f0701ab is skipped, so dimen9 is
     * 0x7f0701ac rather than dimen1 plus eight.
     */
    public static final class Dimen {
        public static int dimen1 = 0x7f0701a3;
        public static int dimen2 = 0x7f0701a4;
        public static int dimen3 = 0x7f0701a5;
        public static int dimen4 = 0x7f0701a6;
        public static int dimen5 = 0x7f0701a7;
        public static int dimen6 = 0x7f0701a8;
        public static int dimen7 = 0x7f0701a9;
        public static int dimen8 = 0x7f0701aa;
        public static int dimen9 = 0x7f0701ac;
        public static int dimen10 = 0x7f0701ad;
        public static int dimen11 = 0x7f0701ae;
        public static int dimen12 = 0x7f0701af;
    }

    /**
     * Field order does not follow value order here; id8 to id26 ascend, then the fields from id27
     * interleave two sequences.
     */
    public static final class Id {
        public static int id1 = 0x7f09002d;
        public static int id2 = 0x7f09002e;
        public static int id3 = 0x7f09002f;
        public static int id4 = 0x7f090030;
        public static int id5 = 0x7f090031;
        public static int id6 = 0x7f090032;
        public static int id7 = 0x7f090033;
        public static int id8 = 0x7f09003e;
        public static int id9 = 0x7f090040;
        public static int id10 = 0x7f090041;
        public static int id11 = 0x7f090047;
        public static int id12 = 0x7f090048;
        public static int id13 = 0x7f090066;
        public static int id14 = 0x7f090076;
        public static int id15 = 0x7f090077;
        public static int id16 = 0x7f090093;
        public static int id17 = 0x7f0900c4;
        public static int id18 = 0x7f0900e2;
        public static int id19 = 0x7f0900f9;
        public static int id20 = 0x7f090116;
        public static int id21 = 0x7f090118;
        public static int id22 = 0x7f090123;
        public static int id23 = 0x7f09012a;
        public static int id24 = 0x7f090131;
        public static int id25 = 0x7f090135;
        public static int id26 = 0x7f090136;
        /**
         * Odd fields id27 to id71 take 0x7f090013 to 0x7f090029 one apart, then id72 to id74 and
         * id1 to id7 continue that run up to 0x7f090033; the even fields id28 to id70 ascend
         * separately from 0x7f090194 to 0x7f090253.
         */
        public static int id27 = 0x7f090013;
        public static int id28 = 0x7f090194;
        public static int id29 = 0x7f090014;
        public static int id30 = 0x7f090195;
        public static int id31 = 0x7f090015;
        public static int id32 = 0x7f090197;
        public static int id33 = 0x7f090016;
        public static int id34 = 0x7f090198;
        public static int id35 = 0x7f090017;
        public static int id36 = 0x7f090199;
        public static int id37 = 0x7f090018;
        public static int id38 = 0x7f0901d7;
        public static int id39 = 0x7f090019;
        public static int id40 = 0x7f0901d9;
        public static int id41 = 0x7f09001a;
        public static int id42 = 0x7f0901da;
        public static int id43 = 0x7f09001b;
        public static int id44 = 0x7f090217;
        public static int id45 = 0x7f09001c;
        public static int id46 = 0x7f090226;
        public static int id47 = 0x7f09001d;
        public static int id48 = 0x7f090227;
        public static int id49 = 0x7f09001e;
        public static int id50 = 0x7f090228;
        public static int id51 = 0x7f09001f;
        public static int id52 = 0x7f090229;
        public static int id53 = 0x7f090020;
        public static int id54 = 0x7f09022e;
        public static int id55 = 0x7f090021;
        public static int id56 = 0x7f090231;
        public static int id57 = 0x7f090022;
        public static int id58 = 0x7f090232;
        public static int id59 = 0x7f090023;
        public static int id60 = 0x7f090233;
        public static int id61 = 0x7f090024;
        public static int id62 = 0x7f090236;
        public static int id63 = 0x7f090025;
        public static int id64 = 0x7f090237;
        public static int id65 = 0x7f090026;
        public static int id66 = 0x7f09024c;
        public static int id67 = 0x7f090027;
        public static int id68 = 0x7f09024d;
        public static int id69 = 0x7f090028;
        public static int id70 = 0x7f090253;
        public static int id71 = 0x7f090029;
        public static int id72 = 0x7f09002a;
        public static int id73 = 0x7f09002b;
        public static int id74 = 0x7f09002c;
    }

    public static final class Integer {
        public static int integer1 = 0x7f0a004b;
    }

    /**
     * layout2 to layout7 are the consecutive run 0x7f0c0089 to 0x7f0c008e, while layout1 stands
     * apart.
     */
    public static final class Layout2 {
        public static int layout1 = 0x7f0c003e;
        public static int layout2 = 0x7f0c0089;
        public static int layout3 = 0x7f0c008a;
        public static int layout4 = 0x7f0c008b;
        public static int layout5 = 0x7f0c008c;
        public static int layout6 = 0x7f0c008d;
        public static int layout7 = 0x7f0c008e;
    }

    public static final class Style {
        public static int style1 = 0x7f120412;
    }

    /**
     * string1 to string5 are consecutive (0x7f1301ff to 0x7f130203), string6 and string7 are a
     * second pair, and string8 stands alone.
     */
    public static final class StringRes {
        public static int string1 = 0x7f1301ff;
        public static int string2 = 0x7f130200;
        public static int string3 = 0x7f130201;
        public static int string4 = 0x7f130202;
        public static int string5 = 0x7f130203;
        public static int string6 = 0x7f130394;
        public static int string7 = 0x7f130395;
        public static int string8 = 0x7f1304e8;
    }

    /**
     * The index fields cover every position of their array: array1 has 5 entries and indexes 0 to
     * 4, array2 2, array3 7, array4 8, array5 10, array6 12 (up to 0x0b) and array7 2.
     */
    public static final class Styleable {
        // Index fields are positions inside the styleable array with the same number.
        public static int styleableArray5_0 = 0x00000000;
        public static int styleableArray5_1 = 0x00000001;
        public static int styleableArray5_2 = 0x00000002;
        public static int styleableArray5_3 = 0x00000003;
        public static int styleableArray5_4 = 0x00000004;
        public static int styleableArray5_5 = 0x00000005;
        public static int styleableArray5_6 = 0x00000006;
        public static int styleableArray5_7 = 0x00000007;
        public static int styleableArray5_8 = 0x00000008;
        public static int styleableArray5_9 = 0x00000009;
        public static int styleableArray6_0 = 0x00000000;
        public static int styleableArray6_1 = 0x00000001;
        public static int styleableArray6_2 = 0x00000002;
        public static int styleableArray6_3 = 0x00000003;
        public static int styleableArray6_4 = 0x00000004;
        public static int styleableArray6_5 = 0x00000005;
        public static int styleableArray6_6 = 0x00000006;
        public static int styleableArray6_7 = 0x00000007;
        public static int styleableArray6_8 = 0x00000008;
        public static int styleableArray6_9 = 0x00000009;
        public static int styleableArray6_10 = 0x0000000a;
        public static int styleableArray6_11 = 0x0000000b;
        public static int styleableArray7_0 = 0x00000000;
        public static int styleableArray7_1 = 0x00000001;
        /**
         * Index groups are declared in the order 5, 6, 7, 1, 2, 3, 4 rather than numerically; each
         * group still starts at 0.
         */
        public static int styleableArray1_0 = 0x00000000;
        public static int styleableArray1_1 = 0x00000001;
        public static int styleableArray1_2 = 0x00000002;
        public static int styleableArray1_3 = 0x00000003;
        public static int styleableArray1_4 = 0x00000004;
        public static int styleableArray2_0 = 0x00000000;
        public static int styleableArray2_1 = 0x00000001;
        public static int styleableArray3_0 = 0x00000000;
        public static int styleableArray3_1 = 0x00000001;
        public static int styleableArray3_2 = 0x00000002;
        public static int styleableArray3_3 = 0x00000003;
        public static int styleableArray3_4 = 0x00000004;
        public static int styleableArray3_5 = 0x00000005;
        public static int styleableArray3_6 = 0x00000006;
        public static int styleableArray4_0 = 0x00000000;
        public static int styleableArray4_1 = 0x00000001;
        public static int styleableArray4_2 = 0x00000002;
        public static int styleableArray4_3 = 0x00000003;
        public static int styleableArray4_4 = 0x00000004;
        public static int styleableArray4_5 = 0x00000005;
        public static int styleableArray4_6 = 0x00000006;
        public static int styleableArray4_7 = 0x00000007;

        /**
         * Every styleable array is in ascending numeric order. An index field names a position, so
         * inserting or removing an entry shifts the meaning of each later index in that array.
         * Here index 3, styleableArray1_3, holds attr1's id 0x7f030032, and index 4, 0x7f0302c9,
         * has no field in Attr.
         */
        public static int[] styleableArray1 = {
                0x10101a5,
                0x101031f,
                0x1010647,
                0x7f030032,
                0x7f0302c9
        };
        /**
         * Index 0 holds attr13's id and index 1 holds attr20's id.
         */
        public static int[] styleableArray2 = {
                0x7f0302c8,
                0x7f0304b8
        };
        /**
         * Index 0 lies outside the 0x7f03 range; indexes 1 to 6 hold attr14 through attr19 in that
         * order.
         */
        public static int[] styleableArray3 = {
                0x10100b3,
                0x7f0302dc,
                0x7f0302dd,
                0x7f0302de,
                0x7f03030f,
                0x7f030319,
                0x7f03031a
        };
        /**
         * Indexes 0 and 1 hold attr4 and attr5, index 2 (0x7f030254) has no Attr field, indexes 3
         * to 6 hold attr6 to attr9, and index 7 (0x7f030259) again has none.
         */
        public static int[] styleableArray4 = {
                0x7f030252,
                0x7f030253,
                0x7f030254,
                0x7f030255,
                0x7f030256,
                0x7f030257,
                0x7f030258,
                0x7f030259
        };
        /**
         * The first five entries lie below 0x7f000000; indexes 5 to 9 hold attr3, attr10, attr11,
         * attr12 and attr21, so styleableArray5_9 selects the position of attr21's id.
         */
        public static int[] styleableArray5 = {
                0x1010532,
                0x1010533,
                0x101053f,
                0x101056f,
                0x1010570,
                0x7f030250,
                0x7f03025a,
                0x7f03025b,
                0x7f03025c,
                0x7f0305a5
        };
        /**
         * Only ids below 0x7f000000 appear here, none of them defined in Attr.
         */
        public static int[] styleableArray6 = {
                0x101019d,
                0x101019e,
                0x10101a1,
                0x10101a2,
                0x10101a3,
                0x10101a4,
                0x1010201,
                0x101020b,
                0x1010510,
                0x1010511,
                0x1010512,
                0x1010513
        };
        /**
         * Its first entry, 0x10101a5, is also the first entry of styleableArray1.
         */
        public static int[] styleableArray7 = {
                0x10101a5,
                0x1010514
        };
    }
}
