/*
 * Holds integer resource identifiers grouped by resource kind in static nested classes, plus
 * styleable arrays and the index fields that locate entries inside them. Some AttrIds values
 * reappear as array elements, and each index field gives a position in one array. Every field is a
 * non-final static int or int[], so readers get the value held at run time rather than an inlined
 * constant.
 */
package unnamed;

public final class ResourceIds11 {

    /**
     * Attribute identifiers. attrA appears in styleableA, attrB and attrI to attrL appear in
     * styleableP, and attrC to attrH appear in styleableG.
     */
    public static final class AttrIds {
        public static int attrA = 2130903090;
        public static int attrB = 2130903632;
        public static int attrC = 2130903634;
        public static int attrD = 2130903635;
        public static int attrE = 2130903637;
        public static int attrF = 2130903638;
        public static int attrG = 2130903639;
        public static int attrH = 2130903640;
        public static int attrI = 2130903642;
        public static int attrJ = 2130903643;
        public static int attrK = 2130903644;
        public static int attrL = 2130904485;
    }

    /**
     * Boolean identifiers: boolA and boolB are adjacent values, while boolC and boolD sit higher
     * in the same range.
     */
    public static final class BoolIds {
        public static int boolA = 2131035081;
        public static int boolB = 2131035082;
        public static int boolC = 2131035098;
        public static int boolD = 2131035101;
    }

    /**
     * Color identifiers in two runs of consecutive values: colorA to colorG, then colorH to
     * colorV.
     */
    public static final class ColorIds {
        public static int colorA = 2131099738;
        public static int colorB = 2131099739;
        public static int colorC = 2131099740;
        public static int colorD = 2131099741;
        public static int colorE = 2131099742;
        public static int colorF = 2131099743;
        public static int colorG = 2131099744;
        public static int colorH = 2131100663;
        public static int colorI = 2131100664;
        public static int colorJ = 2131100665;
        public static int colorK = 2131100666;
        public static int colorL = 2131100667;
        public static int colorM = 2131100668;
        public static int colorN = 2131100669;
        public static int colorO = 2131100670;
        public static int colorP = 2131100671;
        public static int colorQ = 2131100672;
        public static int colorR = 2131100673;
        public static int colorS = 2131100674;
        public static int colorT = 2131100675;
        public static int colorU = 2131100676;
        public static int colorV = 2131100677;
    }

    /**
     * Dimension identifiers, consecutive except for one skipped value between dimenH and dimenI.
     */
    public static final class DimenIds {
        public static int dimenA = 2131165603;
        public static int dimenB = 2131165604;
        public static int dimenC = 2131165605;
        public static int dimenD = 2131165606;
        public static int dimenE = 2131165607;
        public static int dimenF = 2131165608;
        public static int dimenG = 2131165609;
        public static int dimenH = 2131165610;
        public static int dimenI = 2131165612;
        public static int dimenJ = 2131165613;
        public static int dimenK = 2131165614;
        public static int dimenL = 2131165615;
    }

    /**
     * View identifiers, listed by name rather than by value. idLowerA to idLowerZ are the
     * consecutive values 2131296275 to 2131296300, and idCapA to idCapG continue straight on from
     * 2131296301. The entries with a 0 suffix and idCapH onward sit higher and are not contiguous.
     */
    public static final class IdIds {
        public static int idCapA = 2131296301;
        public static int idCapB = 2131296302;
        public static int idCapC = 2131296303;
        public static int idCapD = 2131296304;
        public static int idCapE = 2131296305;
        public static int idCapF = 2131296306;
        public static int idCapG = 2131296307;
        public static int idCapH = 2131296318;
        public static int idCapI = 2131296320;
        public static int idCapJ = 2131296321;
        public static int idCapK = 2131296327;
        public static int idCapL = 2131296328;
        public static int idCapM = 2131296358;
        public static int idCapN = 2131296374;
        public static int idCapO = 2131296403;
        public static int idCapP = 2131296452;
        public static int idCapQ = 2131296505;
        public static int idCapR = 2131296534;
        public static int idCapS = 2131296536;
        public static int idCapT = 2131296547;
        public static int idCapU = 2131296554;
        public static int idCapV = 2131296565;
        public static int idCapW = 2131296566;
        public static int idCapX = 2131296661;
        public static int idCapY = 2131296663;
        public static int idCapZ = 2131296664;
        public static int idLowerA = 2131296275;
        public static int idLowerA0 = 2131296665;
        public static int idLowerB = 2131296276;
        public static int idLowerB0 = 2131296729;
        public static int idLowerC = 2131296277;
        public static int idLowerC0 = 2131296730;
        public static int idLowerD = 2131296278;
        public static int idLowerD0 = 2131296806;
        public static int idLowerE = 2131296279;
        public static int idLowerE0 = 2131296807;
        public static int idLowerF = 2131296280;
        public static int idLowerF0 = 2131296808;
        public static int idLowerG = 2131296281;
        public static int idLowerG0 = 2131296809;
        public static int idLowerH = 2131296282;
        public static int idLowerH0 = 2131296814;
        public static int idLowerI = 2131296283;
        public static int idLowerI0 = 2131296817;
        public static int idLowerJ = 2131296284;
        public static int idLowerJ0 = 2131296818;
        public static int idLowerK = 2131296285;
        public static int idLowerK0 = 2131296819;
        public static int idLowerL = 2131296286;
        public static int idLowerL0 = 2131296822;
        public static int idLowerM = 2131296287;
        public static int idLowerM0 = 2131296823;
        public static int idLowerN = 2131296288;
        public static int idLowerN0 = 2131296844;
        public static int idLowerO = 2131296289;
        public static int idLowerO0 = 2131296845;
        public static int idLowerP = 2131296290;
        public static int idLowerQ = 2131296291;
        public static int idLowerR = 2131296292;
        public static int idLowerS = 2131296293;
        public static int idLowerT = 2131296294;
        public static int idLowerU = 2131296295;
        public static int idLowerV = 2131296296;
        public static int idLowerW = 2131296297;
        public static int idLowerX = 2131296298;
        public static int idLowerY = 2131296299;
        public static int idLowerZ = 2131296300;
    }

    public static final class IntegerIds {
        public static int integerA = 2131361867;
    }

    /**
     * layoutB to layoutG are consecutive values; layoutA lies below them.
     */
    public static final class LayoutIds {
        public static int layoutA = 2131492926;
        public static int layoutB = 2131493001;
        public static int layoutC = 2131493002;
        public static int layoutD = 2131493003;
        public static int layoutE = 2131493004;
        public static int layoutF = 2131493005;
        public static int layoutG = 2131493006;
    }

    public static final class StyleIds {
        public static int styleA = 2131887122;
    }

    /**
     * stringA to stringE are consecutive values, and stringF and stringG form a separate adjacent
     * pair.
     */
    public static final class StringIds {
        public static int stringA = 2131952127;
        public static int stringB = 2131952128;
        public static int stringC = 2131952129;
        public static int stringD = 2131952130;
        public static int stringE = 2131952131;
        public static int stringF = 2131952532;
        public static int stringG = 2131952533;
    }

    /**
     * Index fields name positions inside the int[] arrays at the end of this class. A field with
     * no initializer defaults to 0, so each run that starts at 0 belongs to one array, and the
     * run's length matches that array's size.
     */
    public static final class StyleableIds {
        /**
         * styleableCapB to styleableCapM run from 0 to 11, one index for each of the 12 entries of
         * styleableCapA.
         */
        public static int styleableCapB;
        public static int styleableCapC = 1;
        public static int styleableCapD = 2;
        public static int styleableCapE = 3;
        public static int styleableCapF = 4;
        public static int styleableCapG = 5;
        public static int styleableCapH = 6;
        public static int styleableCapI = 7;
        public static int styleableCapJ = 8;
        public static int styleableCapK = 9;
        public static int styleableCapL = 10;
        public static int styleableCapM = 11;
        /**
         * styleableCapO and styleableCapP index the two entries of styleableCapN.
         */
        public static int styleableCapO;
        public static int styleableCapP = 1;
        /**
         * styleableB to styleableF index the five entries of styleableA. For example, styleableE =
         * 3 selects 2130903090, the value of AttrIds.attrA.
         */
        public static int styleableB;
        public static int styleableC = 1;
        public static int styleableD = 2;
        public static int styleableE = 3;
        public static int styleableF = 4;
        /**
         * styleableH to styleableO index the eight entries of styleableG. For example, styleableH
         * = 0 selects 2130903634, which is AttrIds.attrC.
         */
        public static int styleableH;
        public static int styleableI = 1;
        public static int styleableJ = 2;
        public static int styleableK = 3;
        public static int styleableL = 4;
        public static int styleableM = 5;
        public static int styleableN = 6;
        public static int styleableO = 7;
        /**
         * styleableQ to styleableZ index the ten entries of styleableP. For example, styleableV =
         * 5 selects 2130903632, which is AttrIds.attrB.
         */
        public static int styleableQ;
        public static int styleableR = 1;
        public static int styleableS = 2;
        public static int styleableT = 3;
        public static int styleableU = 4;
        public static int styleableV = 5;
        public static int styleableW = 6;
        public static int styleableX = 7;
        public static int styleableY = 8;
        public static int styleableZ = 9;
        /**
         * Each array is in ascending order, and its positions are the ones the index fields above
         * refer to. Inserting or reordering entries therefore shifts those indices.
         */
        public static int[] styleableA = {16843173, 16843551, 16844359, 2130903090, 2130903753};
        /**
         * Besides attrC to attrH, this array also holds 2130903636 and 2130903641, which have no
         * field in AttrIds.
         */
        public static int[] styleableG = {2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
                2130903641};
        /**
         * The last five entries are the values of attrB, attrI, attrJ, attrK and attrL.
         */
        public static int[] styleableP = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903632, 2130903642, 2130903643,
                2130903644, 2130904485};
        public static int[] styleableCapA = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static int[] styleableCapN = {16843173, 16844052};
    }
}
