/*
 * Groups int values into nested classes by the kinds their names give. There are no methods, and
 * every field is a public static int or int array initialized when the class loads. Styleable
 * holds nine int arrays that reuse most Attr values, and each array has index fields giving
 * positions in it, so an array and its indices must change together. Every array lists its values
 * in ascending order. The numbers in field names do not always follow value order.
 */
package unnamed;

public final class Resources3 {

    /**
     * The numbers in these names follow neither declaration order nor value order: attrRef27 is
     * declared first but holds the largest value. Every value here except attrRef05's reappears in
     * some Styleable array.
     */
    public static final class Attr {
        /**
         * Equals the last entry, at position 9, of styleableArray05.
         */
        public static int attrRef27 = 2130904485;
        /**
         * Equals entry 3 of styleableArray01, so renumbering it means updating that array literal
         * too.
         */
        public static int attrRef01 = 2130903090;
        /**
         * Equals entry 0 of styleableArray09, where attrRef04 and attrRef25 fill the other two
         * slots.
         */
        public static int attrRef02 = 2130903200;
        /**
         * Equals entry 0 of styleableArray08, ahead of attrRef16 and attrRef17.
         */
        public static int attrRef03 = 2130903270;
        public static int attrRef04 = 2130903352;
        /**
         * This is the only Attr value that appears in none of the Styleable arrays.
         */
        public static int attrRef05 = 2130903417;
        /**
         * Equals entry 5 of styleableArray05, the first position in that array taken by an Attr
         * value.
         */
        public static int attrRef06 = 2130903632;
        /**
         * attrRef07 to attrRef12 sit in styleableArray04 at positions 0, 1, 3, 4, 5 and 6.
         * Positions 2 and 7 there hold 2130903636 and 2130903641, which no field in this class
         * names.
         */
        public static int attrRef07 = 2130903634;
        public static int attrRef08 = 2130903635;
        public static int attrRef09 = 2130903637;
        public static int attrRef10 = 2130903638;
        public static int attrRef11 = 2130903639;
        public static int attrRef12 = 2130903640;
        /**
         * attrRef13 to attrRef15 fill positions 6, 7 and 8 of styleableArray05 in this order.
         */
        public static int attrRef13 = 2130903642;
        public static int attrRef14 = 2130903643;
        public static int attrRef15 = 2130903644;
        /**
         * attrRef16 and attrRef17 are entries 1 and 2 of styleableArray08.
         */
        public static int attrRef16 = 2130903692;
        public static int attrRef17 = 2130903693;
        /**
         * Equals entry 0 of styleableArray02, with attrRef26 as entry 1.
         */
        public static int attrRef18 = 2130903752;
        /**
         * attrRef19 to attrRef24 fill positions 1 to 6 of styleableArray03 in order, after one
         * value from outside this class.
         */
        public static int attrRef19 = 2130903772;
        public static int attrRef20 = 2130903773;
        public static int attrRef21 = 2130903774;
        public static int attrRef22 = 2130903823;
        public static int attrRef23 = 2130903833;
        public static int attrRef24 = 2130903834;
        /**
         * Equals entry 2, the last, of styleableArray09.
         */
        public static int attrRef25 = 2130904141;
        public static int attrRef26 = 2130904248;
    }

    /**
     * bool01 to bool11 hold eleven consecutive values, and bool12 onward continue after a gap, so
     * the name number cannot be used to compute a value.
     */
    public static final class Bool {
        public static int bool01 = 2131034185;
        public static int bool02 = 2131034186;
        public static int bool03 = 2131034187;
        public static int bool04 = 2131034188;
        public static int bool05 = 2131034189;
        public static int bool06 = 2131034190;
        public static int bool07 = 2131034191;
        public static int bool08 = 2131034192;
        public static int bool09 = 2131034193;
        public static int bool10 = 2131034194;
        public static int bool11 = 2131034195;
        public static int bool12 = 2131035081;
        public static int bool13 = 2131035082;
        public static int bool14 = 2131035098;
        public static int bool15 = 2131035101;
    }

    /**
     * Two runs of consecutive values: color01 to color07, then color08 to color22 after a gap.
     */
    public static final class Color2 {
        public static int color01 = 2131099738;
        public static int color02 = 2131099739;
        public static int color03 = 2131099740;
        public static int color04 = 2131099741;
        public static int color05 = 2131099742;
        public static int color06 = 2131099743;
        public static int color07 = 2131099744;
        public static int color08 = 2131100663;
        public static int color09 = 2131100664;
        public static int color10 = 2131100665;
        public static int color11 = 2131100666;
        public static int color12 = 2131100667;
        public static int color13 = 2131100668;
        public static int color14 = 2131100669;
        public static int color15 = 2131100670;
        public static int color16 = 2131100671;
        public static int color17 = 2131100672;
        public static int color18 = 2131100673;
        public static int color19 = 2131100674;
        public static int color20 = 2131100675;
        public static int color21 = 2131100676;
        public static int color22 = 2131100677;
    }

    /**
     * dimen27 to dimen33 are declared first but hold the highest values, and their run skips one
     * value between dimen29 and dimen30. dimen01 to dimen19 are consecutive, and dimen20 onward
     * follow after gaps.
     */
    public static final class Dimen {
        public static int dimen27 = 2131165608;
        public static int dimen28 = 2131165609;
        public static int dimen29 = 2131165610;
        public static int dimen30 = 2131165612;
        public static int dimen31 = 2131165613;
        public static int dimen32 = 2131165614;
        public static int dimen33 = 2131165615;
        public static int dimen01 = 2131165410;
        public static int dimen02 = 2131165411;
        public static int dimen03 = 2131165412;
        public static int dimen04 = 2131165413;
        public static int dimen05 = 2131165414;
        public static int dimen06 = 2131165415;
        public static int dimen07 = 2131165416;
        public static int dimen08 = 2131165417;
        public static int dimen09 = 2131165418;
        public static int dimen10 = 2131165419;
        public static int dimen11 = 2131165420;
        public static int dimen12 = 2131165421;
        public static int dimen13 = 2131165422;
        public static int dimen14 = 2131165423;
        public static int dimen15 = 2131165424;
        public static int dimen16 = 2131165425;
        public static int dimen17 = 2131165426;
        public static int dimen18 = 2131165427;
        public static int dimen19 = 2131165428;
        public static int dimen20 = 2131165449;
        public static int dimen21 = 2131165450;
        public static int dimen22 = 2131165603;
        public static int dimen23 = 2131165604;
        public static int dimen24 = 2131165605;
        public static int dimen25 = 2131165606;
        public static int dimen26 = 2131165607;
    }

    /**
     * Declarations interleave two name series. By value, the fields ascend with their name number
     * except id75 to id78, which hold the four largest values. id01 to id33 are consecutive, and
     * no two fields share a value.
     */
    public static final class Id {
        public static int id27 = 2131296301;
        public static int id75 = 2131296844;
        public static int id28 = 2131296302;
        public static int id76 = 2131296845;
        public static int id29 = 2131296303;
        public static int id77 = 2131296851;
        public static int id30 = 2131296304;
        public static int id78 = 2131296897;
        public static int id31 = 2131296305;
        public static int id32 = 2131296306;
        public static int id33 = 2131296307;
        public static int id34 = 2131296318;
        public static int id35 = 2131296320;
        public static int id36 = 2131296321;
        public static int id37 = 2131296327;
        public static int id38 = 2131296328;
        public static int id39 = 2131296332;
        public static int id40 = 2131296333;
        public static int id41 = 2131296358;
        public static int id42 = 2131296359;
        public static int id43 = 2131296374;
        public static int id44 = 2131296375;
        public static int id45 = 2131296403;
        public static int id46 = 2131296437;
        public static int id47 = 2131296452;
        public static int id48 = 2131296482;
        public static int id49 = 2131296505;
        public static int id50 = 2131296534;
        public static int id51 = 2131296536;
        public static int id52 = 2131296537;
        public static int id01 = 2131296275;
        public static int id53 = 2131296547;
        public static int id02 = 2131296276;
        public static int id54 = 2131296554;
        public static int id03 = 2131296277;
        public static int id55 = 2131296561;
        public static int id04 = 2131296278;
        public static int id56 = 2131296564;
        public static int id05 = 2131296279;
        public static int id57 = 2131296565;
        public static int id06 = 2131296280;
        public static int id58 = 2131296566;
        public static int id07 = 2131296281;
        public static int id59 = 2131296660;
        public static int id08 = 2131296282;
        public static int id60 = 2131296661;
        public static int id09 = 2131296283;
        public static int id61 = 2131296663;
        public static int id10 = 2131296284;
        public static int id62 = 2131296664;
        public static int id11 = 2131296285;
        public static int id63 = 2131296665;
        public static int id12 = 2131296286;
        public static int id64 = 2131296727;
        public static int id13 = 2131296287;
        public static int id65 = 2131296729;
        public static int id14 = 2131296288;
        public static int id66 = 2131296730;
        public static int id15 = 2131296289;
        public static int id67 = 2131296790;
        public static int id16 = 2131296290;
        public static int id68 = 2131296791;
        public static int id17 = 2131296291;
        public static int id69 = 2131296806;
        public static int id18 = 2131296292;
        public static int id70 = 2131296807;
        public static int id19 = 2131296293;
        public static int id71 = 2131296808;
        public static int id20 = 2131296294;
        public static int id72 = 2131296809;
        public static int id21 = 2131296295;
        public static int id73 = 2131296814;
        public static int id22 = 2131296296;
        public static int id74 = 2131296817;
        public static int id23 = 2131296297;
        public static int id79 = 2131296818;
        public static int id24 = 2131296298;
        public static int id80 = 2131296819;
        public static int id25 = 2131296299;
        public static int id81 = 2131296822;
        public static int id26 = 2131296300;
        public static int id82 = 2131296823;
    }

    /**
     * Only two entries, and they are far apart in value.
     */
    public static final class IntegerRes {
        public static int integer01 = 2131361803;
        public static int integer02 = 2131361867;
    }

    /**
     * layout02 to layout07 are consecutive, and layout01 sits well below them.
     */
    public static final class Layout2 {
        public static int layout01 = 2131492926;
        public static int layout02 = 2131493001;
        public static int layout03 = 2131493002;
        public static int layout04 = 2131493003;
        public static int layout05 = 2131493004;
        public static int layout06 = 2131493005;
        public static int layout07 = 2131493006;
    }

    /**
     * string01 to string18 are consecutive, and string19 stands apart after a large gap.
     */
    public static final class StringRes {
        public static int string01 = 2131886281;
        public static int string02 = 2131886282;
        public static int string03 = 2131886283;
        public static int string04 = 2131886284;
        public static int string05 = 2131886285;
        public static int string06 = 2131886286;
        public static int string07 = 2131886287;
        public static int string08 = 2131886288;
        public static int string09 = 2131886289;
        public static int string10 = 2131886290;
        public static int string11 = 2131886291;
        public static int string12 = 2131886292;
        public static int string13 = 2131886293;
        public static int string14 = 2131886294;
        public static int string15 = 2131886295;
        public static int string16 = 2131886296;
        public static int string17 = 2131886297;
        public static int string18 = 2131886298;
        public static int string19 = 2131887122;
    }

    /**
     * Three runs: style01 to style05, style06 and style07, then style08 alone.
     */
    public static final class Style {
        public static int style01 = 2131952127;
        public static int style02 = 2131952128;
        public static int style03 = 2131952129;
        public static int style04 = 2131952130;
        public static int style05 = 2131952131;
        public static int style06 = 2131952532;
        public static int style07 = 2131952533;
        public static int style08 = 2131952872;
    }

    // Attribute arrays, each followed by the indices into it
    public static final class Styleable {
        /**
         * Mixes values below the Attr range, such as 16843173, with Attr values. Here 2130903090
         * is attrRef01, while 2130903753 matches no field in Attr.
         */
        public static int[] styleableArray01 = {16843173, 16843551, 16844359, 2130903090, 2130903753};
        /**
         * Has no initializer, so Java sets it to 0. Every IndexN field equals its own N, the
         * position of the matching entry in its array.
         */
        public static int styleableArray01Index0;
        public static int styleableArray01Index1 = 1;
        public static int styleableArray01Index2 = 2;
        public static int styleableArray01Index3 = 3;
        public static int styleableArray01Index4 = 4;

        /**
         * Both entries come from Attr, attrRef18 and then attrRef26, in ascending order.
         */
        public static int[] styleableArray02 = {2130903752, 2130904248};
        public static int styleableArray02Index0;
        public static int styleableArray02Index1 = 1;

        /**
         * One small value followed by attrRef19 to attrRef24, seven entries in all, indexed 0 to
         * 6.
         */
        public static int[] styleableArray03 = {16842931, 2130903772, 2130903773, 2130903774, 2130903823, 2130903833, 2130903834};
        public static int styleableArray03Index0;
        public static int styleableArray03Index1 = 1;
        public static int styleableArray03Index2 = 2;
        public static int styleableArray03Index3 = 3;
        public static int styleableArray03Index4 = 4;
        public static int styleableArray03Index5 = 5;
        public static int styleableArray03Index6 = 6;

        /**
         * Holds eight entries, so its indices run 0 to 7. Inserting a value would shift the
         * position, and so the index field, of every later entry.
         */
        public static int[] styleableArray04 = {2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
                2130903641};
        public static int styleableArray04Index0;
        public static int styleableArray04Index1 = 1;
        public static int styleableArray04Index2 = 2;
        public static int styleableArray04Index3 = 3;
        public static int styleableArray04Index4 = 4;
        public static int styleableArray04Index5 = 5;
        public static int styleableArray04Index6 = 6;
        public static int styleableArray04Index7 = 7;

        /**
         * Ten entries: five small values, then attrRef06, attrRef13 to attrRef15 and attrRef27, in
         * ascending order.
         */
        public static int[] styleableArray05 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903632, 2130903642, 2130903643,
                2130903644, 2130904485};
        public static int styleableArray05Index0;
        public static int styleableArray05Index1 = 1;
        public static int styleableArray05Index2 = 2;
        public static int styleableArray05Index3 = 3;
        public static int styleableArray05Index4 = 4;
        public static int styleableArray05Index5 = 5;
        public static int styleableArray05Index6 = 6;
        public static int styleableArray05Index7 = 7;
        public static int styleableArray05Index8 = 8;
        public static int styleableArray05Index9 = 9;

        /**
         * All twelve values lie below the Attr range, so no Attr field names any of them.
         */
        public static int[] styleableArray06 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static int styleableArray06Index0;
        public static int styleableArray06Index1 = 1;
        public static int styleableArray06Index2 = 2;
        public static int styleableArray06Index3 = 3;
        public static int styleableArray06Index4 = 4;
        public static int styleableArray06Index5 = 5;
        public static int styleableArray06Index6 = 6;
        public static int styleableArray06Index7 = 7;
        public static int styleableArray06Index8 = 8;
        public static int styleableArray06Index9 = 9;
        public static int styleableArray06Index10 = 10;
        public static int styleableArray06Index11 = 11;

        /**
         * Its first value, 16843173, is also the first entry of styleableArray01.
         */
        public static int[] styleableArray07 = {16843173, 16844052};
        public static int styleableArray07Index0;
        public static int styleableArray07Index1 = 1;

        /**
         * Entries are attrRef03, attrRef16 and attrRef17, in that order.
         */
        public static int[] styleableArray08 = {2130903270, 2130903692, 2130903693};
        public static int styleableArray08Index0;
        public static int styleableArray08Index1 = 1;
        public static int styleableArray08Index2 = 2;

        /**
         * Entries are attrRef02, attrRef04 and attrRef25, in that order.
         */
        public static int[] styleableArray09 = {2130903200, 2130903352, 2130904141};
        public static int styleableArray09Index0;
        public static int styleableArray09Index1 = 1;
        public static int styleableArray09Index2 = 2;
    }
}
