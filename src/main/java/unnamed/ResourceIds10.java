/*
 * Groups integer resource identifiers into nested holder classes by kind, together with styleable
 * position indexes and the int arrays those indexes point into. Nothing here computes anything;
 * other code reads the fields at runtime. No field is final, so none is a compile-time constant.
 * They cannot be used as switch case labels, and any code may reassign them, a change every later
 * reader would see.
 */
package unnamed;

public final class ResourceIds10 {
    /**
     * Every value here starts with 0x7f03, and most reappear inside the StyleableIds arrays. For
     * example, attr19 to attr24 fill positions 1 to 6 of styleableArray3, after 0x10100b3.
     */
    public static final class AttrIds {
        /**
         * This value is the last entry of styleableArray5, after attr6, attr13, attr14 and attr15.
         */
        public static int attr0 = 0x7f0305a5;

        public static int attr1 = 0x7f030032;

        public static int attr2 = 0x7f0300a0;

        public static int attr3 = 0x7f0300e6;

        public static int attr4 = 0x7f030138;

        /**
         * attr5 is the only field in this class whose value appears in none of the styleable
         * arrays.
         */
        public static int attr5 = 0x7f030179;

        public static int attr6 = 0x7f030250;

        public static int attr7 = 0x7f030252;

        public static int attr8 = 0x7f030253;

        public static int attr9 = 0x7f030255;

        public static int attr10 = 0x7f030256;

        public static int attr11 = 0x7f030257;

        public static int attr12 = 0x7f030258;

        public static int attr13 = 0x7f03025a;

        public static int attr14 = 0x7f03025b;

        public static int attr15 = 0x7f03025c;

        public static int attr16 = 0x7f03028c;

        public static int attr17 = 0x7f03028d;

        public static int attr18 = 0x7f0302c8;

        public static int attr19 = 0x7f0302dc;

        public static int attr20 = 0x7f0302dd;

        public static int attr21 = 0x7f0302de;

        public static int attr22 = 0x7f03030f;

        public static int attr23 = 0x7f030319;

        public static int attr24 = 0x7f03031a;

        public static int attr25 = 0x7f03044d;

        public static int attr26 = 0x7f0304b8;
    }

    /**
     * All values share the 0x7f05 prefix. bool0 to bool10 step by one from 0x7f050049 to
     * 0x7f050053, and the other four stand apart.
     */
    public static final class BoolIds {
        public static int bool0 = 0x7f050049;

        public static int bool1 = 0x7f05004a;

        public static int bool2 = 0x7f05004b;

        public static int bool3 = 0x7f05004c;

        public static int bool4 = 0x7f05004d;

        public static int bool5 = 0x7f05004e;

        public static int bool6 = 0x7f05004f;

        public static int bool7 = 0x7f050050;

        public static int bool8 = 0x7f050051;

        public static int bool9 = 0x7f050052;

        public static int bool10 = 0x7f050053;

        public static int bool11 = 0x7f0503c9;

        public static int bool12 = 0x7f0503ca;

        public static int bool13 = 0x7f0503da;

        public static int bool14 = 0x7f0503dd;
    }

    /**
     * All values start with 0x7f06 and form two runs without gaps: color0 to color6 and color7 to
     * color21.
     */
    public static final class ColorIds {
        public static int color0 = 0x7f06005a;

        public static int color1 = 0x7f06005b;

        public static int color2 = 0x7f06005c;

        public static int color3 = 0x7f06005d;

        public static int color4 = 0x7f06005e;

        public static int color5 = 0x7f06005f;

        public static int color6 = 0x7f060060;

        public static int color7 = 0x7f0603f7;

        public static int color8 = 0x7f0603f8;

        public static int color9 = 0x7f0603f9;

        public static int color10 = 0x7f0603fa;

        public static int color11 = 0x7f0603fb;

        public static int color12 = 0x7f0603fc;

        public static int color13 = 0x7f0603fd;

        public static int color14 = 0x7f0603fe;

        public static int color15 = 0x7f0603ff;

        public static int color16 = 0x7f060400;

        public static int color17 = 0x7f060401;

        public static int color18 = 0x7f060402;

        public static int color19 = 0x7f060403;

        public static int color20 = 0x7f060404;

        public static int color21 = 0x7f060405;
    }

    /**
     * Field numbers do not follow value order. drawable28 to drawable32 run from 0x7f0701a3 to
     * 0x7f0701a7, just below drawable0, and the run from drawable0 to drawable6 skips 0x7f0701ab.
     */
    public static final class DrawableIds {
        public static int drawable0 = 0x7f0701a8;

        public static int drawable1 = 0x7f0701a9;

        public static int drawable2 = 0x7f0701aa;

        public static int drawable3 = 0x7f0701ac;

        public static int drawable4 = 0x7f0701ad;

        public static int drawable5 = 0x7f0701ae;

        public static int drawable6 = 0x7f0701af;

        public static int drawable7 = 0x7f0700e2;

        public static int drawable8 = 0x7f0700e3;

        public static int drawable9 = 0x7f0700e4;

        public static int drawable10 = 0x7f0700e5;

        public static int drawable11 = 0x7f0700e6;

        public static int drawable12 = 0x7f0700e7;

        public static int drawable13 = 0x7f0700e8;

        public static int drawable14 = 0x7f0700e9;

        public static int drawable15 = 0x7f0700ea;

        public static int drawable16 = 0x7f0700eb;

        public static int drawable17 = 0x7f0700ec;

        public static int drawable18 = 0x7f0700ed;

        public static int drawable19 = 0x7f0700ee;

        public static int drawable20 = 0x7f0700ef;

        public static int drawable21 = 0x7f0700f0;

        public static int drawable22 = 0x7f0700f1;

        public static int drawable23 = 0x7f0700f2;

        public static int drawable24 = 0x7f0700f3;

        public static int drawable25 = 0x7f0700f4;

        public static int drawable26 = 0x7f070109;

        public static int drawable27 = 0x7f07010a;

        public static int drawable28 = 0x7f0701a3;

        public static int drawable29 = 0x7f0701a4;

        public static int drawable30 = 0x7f0701a5;

        public static int drawable31 = 0x7f0701a6;

        public static int drawable32 = 0x7f0701a7;
    }

    /**
     * From view30 to view80, the even-numbered fields step by one from 0x7f090013 to 0x7f09002c.
     * view0 to view8, in steps of two, continue at 0x7f09002d to 0x7f090031. The odd fields beside
     * them hold larger values, so field order is not value order.
     */
    public static final class ViewIds {
        public static int view0 = 0x7f09002d;

        public static int view1 = 0x7f09024c;

        public static int view2 = 0x7f09002e;

        public static int view3 = 0x7f09024d;

        public static int view4 = 0x7f09002f;

        public static int view5 = 0x7f090253;

        public static int view6 = 0x7f090030;

        public static int view7 = 0x7f090281;

        public static int view8 = 0x7f090031;

        public static int view9 = 0x7f090032;

        public static int view10 = 0x7f090033;

        public static int view11 = 0x7f09003e;

        public static int view12 = 0x7f090040;

        public static int view13 = 0x7f090041;

        public static int view14 = 0x7f090047;

        public static int view15 = 0x7f090048;

        public static int view16 = 0x7f09004c;

        public static int view17 = 0x7f09004d;

        public static int view18 = 0x7f090066;

        public static int view19 = 0x7f090067;

        public static int view20 = 0x7f090076;

        public static int view21 = 0x7f090077;

        public static int view22 = 0x7f090093;

        public static int view23 = 0x7f0900b5;

        public static int view24 = 0x7f0900c4;

        public static int view25 = 0x7f0900e2;

        public static int view26 = 0x7f0900f9;

        public static int view27 = 0x7f090116;

        public static int view28 = 0x7f090118;

        public static int view29 = 0x7f090119;

        public static int view30 = 0x7f090013;

        public static int view31 = 0x7f090123;

        public static int view32 = 0x7f090014;

        public static int view33 = 0x7f09012a;

        public static int view34 = 0x7f090015;

        public static int view35 = 0x7f090131;

        public static int view36 = 0x7f090016;

        public static int view37 = 0x7f090134;

        public static int view38 = 0x7f090017;

        public static int view39 = 0x7f090135;

        public static int view40 = 0x7f090018;

        public static int view41 = 0x7f090136;

        public static int view42 = 0x7f090019;

        public static int view43 = 0x7f090194;

        public static int view44 = 0x7f09001a;

        public static int view45 = 0x7f090195;

        public static int view46 = 0x7f09001b;

        public static int view47 = 0x7f090197;

        public static int view48 = 0x7f09001c;

        public static int view49 = 0x7f090198;

        public static int view50 = 0x7f09001d;

        public static int view51 = 0x7f090199;

        public static int view52 = 0x7f09001e;

        public static int view53 = 0x7f0901d7;

        public static int view54 = 0x7f09001f;

        public static int view55 = 0x7f0901d9;

        public static int view56 = 0x7f090020;

        public static int view57 = 0x7f0901da;

        public static int view58 = 0x7f090021;

        public static int view59 = 0x7f090216;

        public static int view60 = 0x7f090022;

        public static int view61 = 0x7f090217;

        public static int view62 = 0x7f090023;

        public static int view63 = 0x7f090226;

        public static int view64 = 0x7f090024;

        public static int view65 = 0x7f090227;

        public static int view66 = 0x7f090025;

        public static int view67 = 0x7f090228;

        public static int view68 = 0x7f090026;

        public static int view69 = 0x7f090229;

        public static int view70 = 0x7f090027;

        public static int view71 = 0x7f09022e;

        public static int view72 = 0x7f090028;

        public static int view73 = 0x7f090231;

        public static int view74 = 0x7f090029;

        public static int view75 = 0x7f090232;

        public static int view76 = 0x7f09002a;

        public static int view77 = 0x7f090233;

        public static int view78 = 0x7f09002b;

        public static int view79 = 0x7f090236;

        public static int view80 = 0x7f09002c;

        public static int view81 = 0x7f090237;
    }

    /**
     * Both values start with 0x7f0a.
     */
    public static final class IntegerIds {
        public static int integer0 = 0x7f0a000b;

        public static int integer1 = 0x7f0a004b;
    }

    /**
     * layout1 to layout6 run without gaps from 0x7f0c0089, while layout0 stands apart at
     * 0x7f0c003e.
     */
    public static final class LayoutIds {
        public static int layout0 = 0x7f0c003e;

        public static int layout1 = 0x7f0c0089;

        public static int layout2 = 0x7f0c008a;

        public static int layout3 = 0x7f0c008b;

        public static int layout4 = 0x7f0c008c;

        public static int layout5 = 0x7f0c008d;

        public static int layout6 = 0x7f0c008e;
    }

    /**
     * string0 to string17 run without gaps from 0x7f1200c9 to 0x7f1200da; only string18 lies
     * outside that run.
     */
    public static final class StringIds {
        public static int string0 = 0x7f1200c9;

        public static int string1 = 0x7f1200ca;

        public static int string2 = 0x7f1200cb;

        public static int string3 = 0x7f1200cc;

        public static int string4 = 0x7f1200cd;

        public static int string5 = 0x7f1200ce;

        public static int string6 = 0x7f1200cf;

        public static int string7 = 0x7f1200d0;

        public static int string8 = 0x7f1200d1;

        public static int string9 = 0x7f1200d2;

        public static int string10 = 0x7f1200d3;

        public static int string11 = 0x7f1200d4;

        public static int string12 = 0x7f1200d5;

        public static int string13 = 0x7f1200d6;

        public static int string14 = 0x7f1200d7;

        public static int string15 = 0x7f1200d8;

        public static int string16 = 0x7f1200d9;

        public static int string17 = 0x7f1200da;

        public static int string18 = 0x7f120412;
    }

    /**
     * All values start with 0x7f13, in three groups: style0 to style4, then style5 and style6,
     * then style7 alone.
     */
    public static final class StyleIds {
        public static int style0 = 0x7f1301ff;

        public static int style1 = 0x7f130200;

        public static int style2 = 0x7f130201;

        public static int style3 = 0x7f130202;

        public static int style4 = 0x7f130203;

        public static int style5 = 0x7f130394;

        public static int style6 = 0x7f130395;

        public static int style7 = 0x7f1304e8;
    }

    /**
     * The int fields are positions into the arrays below, and each run restarts at 0. A position
     * therefore means something only against the array of its own run. For example, styleable1 to
     * styleable10 cover 0 to 9, ten positions, and styleableArray5 has ten entries.
     */
    public static final class StyleableIds {
        public static int styleable1 = 0;

        public static int styleable2 = 1;

        public static int styleable3 = 2;

        public static int styleable4 = 3;

        public static int styleable5 = 4;

        public static int styleable6 = 5;

        public static int styleable7 = 6;

        public static int styleable8 = 7;

        public static int styleable9 = 8;

        public static int styleable10 = 9;

        /**
         * styleable11 to styleable22 restart at 0 and reach 11, which gives twelve positions, the
         * length of styleableArray6.
         */
        public static int styleable11 = 0;

        public static int styleable12 = 1;

        public static int styleable13 = 2;

        public static int styleable14 = 3;

        public static int styleable15 = 4;

        public static int styleable16 = 5;

        public static int styleable17 = 6;

        public static int styleable18 = 7;

        public static int styleable19 = 8;

        public static int styleable20 = 9;

        public static int styleable21 = 10;

        public static int styleable22 = 11;

        public static int styleable23 = 0;

        public static int styleable24 = 1;

        public static int styleable25 = 0;

        public static int styleable26 = 1;

        /**
         * From styleable27 to styleable37 the values interleave and repeat (0, 2, 1, 3, 2, 4, then
         * 0, 0, 1, 1, 2), so a field's number does not give its position.
         */
        public static int styleable27 = 0;

        public static int styleable28 = 2;

        public static int styleable29 = 1;

        public static int styleable30 = 3;

        public static int styleable31 = 2;

        public static int styleable32 = 4;

        public static int styleable33 = 0;

        public static int styleable34 = 0;

        public static int styleable35 = 1;

        public static int styleable36 = 1;

        public static int styleable37 = 2;

        public static int styleable38 = 0;

        public static int styleable39 = 1;

        public static int styleable40 = 2;

        public static int styleable41 = 3;

        public static int styleable42 = 4;

        public static int styleable43 = 5;

        public static int styleable44 = 6;

        /**
         * styleable45 to styleable52 cover 0 to 7, the eight positions of styleableArray4.
         */
        public static int styleable45 = 0;

        public static int styleable46 = 1;

        public static int styleable47 = 2;

        public static int styleable48 = 3;

        public static int styleable49 = 4;

        public static int styleable50 = 5;

        public static int styleable51 = 6;

        public static int styleable52 = 7;

        /**
         * Each array is in ascending numeric order, so any 0x0101 values come before the 0x7f03
         * ones. Reordering an array would change what every position field pointing into it reads.
         * The arrays are public and not final, so any caller can change their elements. The value
         * 0x7f0302c9 here has no AttrIds field.
         */
        public static int[] styleableArray1 = new int[] {0x10101a5, 0x101031f, 0x1010647, 0x7f030032, 0x7f0302c9};

        public static int[] styleableArray2 = new int[] {0x7f0302c8, 0x7f0304b8};

        public static int[] styleableArray3 = new int[] {0x10100b3, 0x7f0302dc, 0x7f0302dd, 0x7f0302de, 0x7f03030f, 0x7f030319, 0x7f03031a};

        /**
         * Positions 2 and 7 hold 0x7f030254 and 0x7f030259, which have no AttrIds field. The other
         * six entries equal attr7 to attr12.
         */
        public static int[] styleableArray4 = new int[] {0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259};

        public static int[] styleableArray5 = new int[] {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f030250, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f0305a5};

        public static int[] styleableArray6 = new int[] {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};

        /**
         * Its first value, 0x10101a5, is also the first entry of styleableArray1.
         */
        public static int[] styleableArray7 = new int[] {0x10101a5, 0x1010514};

        /**
         * Holds attr3, attr16 and attr17, in that order.
         */
        public static int[] styleableArray8 = new int[] {0x7f0300e6, 0x7f03028c, 0x7f03028d};

        /**
         * Holds attr2, attr4 and attr25, in that order.
         */
        public static int[] styleableArray9 = new int[] {0x7f0300a0, 0x7f030138, 0x7f03044d};
    }
}
