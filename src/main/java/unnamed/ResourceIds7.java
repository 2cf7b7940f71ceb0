/*
 * Holds fixed integer identifiers, grouped by kind into nested classes of public static int
 * fields, plus int arrays with index fields for attribute tables. Nothing here computes anything
 * or keeps state beyond these values, and other code reads them by name. The groups sit in
 * disjoint numeric ranges, so a value from one group never equals a value from another. In
 * StyleableIds each array is followed by int fields counting up from 0, and each field is a
 * position in the array just before it, so a lookup is array[indexField].
 */
package unnamed;

/**
 * Has no members of its own; every value lives in one of the nested groups below.
 */
public final class ResourceIds7 {
    /**
     * Attribute identifiers, several of which reappear inside StyleableIds arrays; for example
     * attrIdA (2130903090) is entry 3 of styleableA, and attrIdB through attrIdF are entries 3 to
     * 7 of styleableQUpper.
     */
    public static final class AttrIds {
        public static int attrIdA = 2130903090;
        public static int attrIdB = 2130903586;
        public static int attrIdC = 2130903587;
        public static int attrIdD = 2130903588;
        public static int attrIdE = 2130903589;
        public static int attrIdF = 2130903590;
        public static int attrIdG = 2130903632;
        public static int attrIdH = 2130903634;
        public static int attrIdI = 2130903635;
        public static int attrIdJ = 2130903637;
        public static int attrIdK = 2130903638;
        public static int attrIdL = 2130903639;
        public static int attrIdM = 2130903640;
        public static int attrIdN = 2130903642;
        public static int attrIdO = 2130903643;
        public static int attrIdP = 2130903644;
        public static int attrIdQ = 2130903771;
        /**
         * attrIdR (2130904126) is the only value in this group that appears in none of the
         * StyleableIds arrays.
         */
        public static int attrIdR = 2130904126;
        public static int attrIdS = 2130904133;
        public static int attrIdT = 2130904206;
        public static int attrIdU = 2130904228;
        public static int attrIdV = 2130904485;
    }

    /**
     * Boolean identifiers, ascending but with gaps, so neighbouring names need not have
     * neighbouring values and code must not compute one id from another.
     */
    public static final class BoolIds {
        public static int boolIdA = 2131034146;
        public static int boolIdB = 2131034147;
        public static int boolIdC = 2131035081;
        public static int boolIdD = 2131035082;
        public static int boolIdE = 2131035098;
        public static int boolIdF = 2131035101;
    }

    /**
     * Color identifiers in consecutive runs: colorIdA to G, H to J, K to M, then N through
     * colorIdUpper2; the last two fields break the single-letter naming but continue the final
     * run.
     */
    public static final class ColorIds {
        public static int colorIdA = 2131099738;
        public static int colorIdB = 2131099739;
        public static int colorIdC = 2131099740;
        public static int colorIdD = 2131099741;
        public static int colorIdE = 2131099742;
        public static int colorIdF = 2131099743;
        public static int colorIdG = 2131099744;
        public static int colorIdH = 2131099798;
        public static int colorIdI = 2131099799;
        public static int colorIdJ = 2131099800;
        public static int colorIdK = 2131099808;
        public static int colorIdL = 2131099809;
        public static int colorIdM = 2131099810;
        public static int colorIdN = 2131100663;
        public static int colorIdO = 2131100664;
        public static int colorIdP = 2131100665;
        public static int colorIdQ = 2131100666;
        public static int colorIdR = 2131100667;
        public static int colorIdS = 2131100668;
        public static int colorIdT = 2131100669;
        public static int colorIdU = 2131100670;
        public static int colorIdV = 2131100671;
        public static int colorIdW = 2131100672;
        public static int colorIdX = 2131100673;
        public static int colorIdY = 2131100674;
        public static int colorIdZ = 2131100675;
        public static int colorIdUpper1 = 2131100676;
        public static int colorIdUpper2 = 2131100677;
    }

    /**
     * Dimension identifiers; the values skip 2131165611, so dimenIdH and dimenIdI are not
     * adjacent.
     */
    public static final class DimenIds {
        public static int dimenIdA = 2131165603;
        public static int dimenIdB = 2131165604;
        public static int dimenIdC = 2131165605;
        public static int dimenIdD = 2131165606;
        public static int dimenIdE = 2131165607;
        public static int dimenIdF = 2131165608;
        public static int dimenIdG = 2131165609;
        public static int dimenIdH = 2131165610;
        public static int dimenIdI = 2131165612;
        public static int dimenIdJ = 2131165613;
        public static int dimenIdK = 2131165614;
        public static int dimenIdL = 2131165615;
    }

    public static final class IntegerIds {
        public static int integerIdA = 2131361867;
    }

    /**
     * Layout identifiers; layoutIdB through layoutIdG are consecutive, and layoutIdA stands apart
     * below them.
     */
    public static final class LayoutIds {
        public static int layoutIdA = 2131492926;
        public static int layoutIdB = 2131493001;
        public static int layoutIdC = 2131493002;
        public static int layoutIdD = 2131493003;
        public static int layoutIdE = 2131493004;
        public static int layoutIdF = 2131493005;
        public static int layoutIdG = 2131493006;
    }

    /**
     * String identifiers in two consecutive runs, A to E and F to G.
     */
    public static final class StringIds {
        public static int stringIdA = 2131952127;
        public static int stringIdB = 2131952128;
        public static int stringIdC = 2131952129;
        public static int stringIdD = 2131952130;
        public static int stringIdE = 2131952131;
        public static int stringIdF = 2131952532;
        public static int stringIdG = 2131952533;
    }

    /**
     * Single style identifier; no StyleableIds array contains it.
     */
    public static final class StyleIds {
        public static int styleIdA = 2131887122;
    }

    /**
     * Each int[] lists identifiers in ascending order, and the int fields declared right after it
     * are 0-based positions into that array, one per entry, so every array has exactly as many
     * index fields as entries. Reordering or resizing an array means renumbering its index fields,
     * or lookups return a different attribute's value.
     */
    public static final class StyleableIds {
        /**
         * Entry 3, 2130903090, equals AttrIds.attrIdA and is read with styleableE; entry 4,
         * 2130903753, matches no AttrIds field.
         */
        public static int[] styleableA = {16843173, 16843551, 16844359, 2130903090, 2130903753};
        public static int styleableB = 0;
        public static int styleableC = 1;
        public static int styleableD = 2;
        public static int styleableE = 3;
        public static int styleableF = 4;
        /**
         * Eight consecutive values from 2130903634 to 2130903641, six of which equal attrIdH
         * through attrIdM; for example styleableG[styleableK] is styleableG[3], which is
         * 2130903637, the value of attrIdJ.
         */
        public static int[] styleableG = {2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641};
        public static int styleableH = 0;
        public static int styleableI = 1;
        public static int styleableJ = 2;
        public static int styleableK = 3;
        public static int styleableL = 4;
        public static int styleableM = 5;
        public static int styleableN = 6;
        public static int styleableO = 7;
        /**
         * Five smaller values, then five that equal AttrIds fields; styleableV (5) selects
         * 2130903632, which is attrIdG, and styleableZ (9) selects 2130904485, which is attrIdV.
         */
        public static int[] styleableP = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903632, 2130903642, 2130903643, 2130903644, 2130904485};
        public static int styleableQ = 0;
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
         * All twelve entries lie below the AttrIds range, so none matches a named field in this
         * class; styleableBUpper to styleableMUpper run from 0 to 11.
         */
        public static int[] styleableAUpper = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int styleableBUpper = 0;
        public static int styleableCUpper = 1;
        public static int styleableDUpper = 2;
        public static int styleableEUpper = 3;
        public static int styleableFUpper = 4;
        public static int styleableGUpper = 5;
        public static int styleableHUpper = 6;
        public static int styleableIUpper = 7;
        public static int styleableJUpper = 8;
        public static int styleableKUpper = 9;
        public static int styleableLUpper = 10;
        public static int styleableMUpper = 11;
        /**
         * Its first entry, 16843173, is also the first entry of styleableA, but each array keeps
         * its own index fields, so styleableOUpper and styleableB are both 0 and still refer to
         * different arrays.
         */
        public static int[] styleableNUpper = {16843173, 16844052};
        public static int styleableOUpper = 0;
        public static int styleablePUpper = 1;
        /**
         * Three smaller values come first, then attrIdB to attrIdF at positions 3 to 7, attrIdQ at
         * 8, and attrIdS, attrIdT and attrIdU at 9 to 11; styleableUUpper (3) therefore reads
         * attrIdB's value.
         */
        public static int[] styleableQUpper = {16842948, 16842987, 16842993, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903771, 2130904133, 2130904206, 2130904228};
        public static int styleableRUpper = 0;
        public static int styleableSUpper = 1;
        public static int styleableTUpper = 2;
        public static int styleableUUpper = 3;
        public static int styleableVUpper = 4;
        public static int styleableWUpper = 5;
        public static int styleableXUpper = 6;
        public static int styleableYUpper = 7;
        public static int styleableZUpper = 8;
        /**
         * Naming continues past Z with A0, B0 and C0 for positions 9 to 11.
         */
        public static int styleableA0 = 9;
        public static int styleableB0 = 10;
        public static int styleableC0 = 11;
    }

    /**
     * viewIdA through viewIdUpperG are 33 consecutive values starting at 2131296275. After that
     * the values jump irregularly, so a field's place in this list says nothing about its value.
     */
    public static final class ViewIds {
        public static int viewIdA = 2131296275;
        public static int viewIdB = 2131296276;
        public static int viewIdC = 2131296277;
        public static int viewIdD = 2131296278;
        public static int viewIdE = 2131296279;
        public static int viewIdF = 2131296280;
        public static int viewIdG = 2131296281;
        public static int viewIdH = 2131296282;
        public static int viewIdI = 2131296283;
        public static int viewIdJ = 2131296284;
        public static int viewIdK = 2131296285;
        public static int viewIdL = 2131296286;
        public static int viewIdM = 2131296287;
        public static int viewIdN = 2131296288;
        public static int viewIdO = 2131296289;
        public static int viewIdP = 2131296290;
        public static int viewIdQ = 2131296291;
        public static int viewIdR = 2131296292;
        public static int viewIdS = 2131296293;
        public static int viewIdT = 2131296294;
        public static int viewIdU = 2131296295;
        public static int viewIdV = 2131296296;
        public static int viewIdW = 2131296297;
        public static int viewIdX = 2131296298;
        public static int viewIdY = 2131296299;
        public static int viewIdZ = 2131296300;
        public static int viewIdUpperA = 2131296301;
        public static int viewIdUpperB = 2131296302;
        public static int viewIdUpperC = 2131296303;
        public static int viewIdUpperD = 2131296304;
        public static int viewIdUpperE = 2131296305;
        public static int viewIdUpperF = 2131296306;
        public static int viewIdUpperG = 2131296307;
        public static int viewIdUpperH = 2131296318;
        public static int viewIdUpperI = 2131296320;
        public static int viewIdUpperJ = 2131296321;
        public static int viewIdUpperK = 2131296327;
        public static int viewIdUpperL = 2131296328;
        public static int viewIdUpperM = 2131296358;
        public static int viewIdUpperN = 2131296374;
        public static int viewIdUpperO = 2131296403;
        public static int viewIdUpperP = 2131296452;
        public static int viewIdUpperQ = 2131296505;
        public static int viewIdUpperR = 2131296534;
        public static int viewIdUpperS = 2131296536;
        public static int viewIdUpperT = 2131296547;
        public static int viewIdUpperU = 2131296554;
        public static int viewIdUpperV = 2131296555;
        public static int viewIdUpperW = 2131296565;
        public static int viewIdUpperX = 2131296566;
        public static int viewIdUpperY = 2131296661;
        public static int viewIdUpperZ = 2131296663;
        /**
         * After viewIdUpperZ the names switch to the A0, B0 pattern, as in StyleableIds.
         */
        public static int viewIdA0 = 2131296664;
        public static int viewIdB0 = 2131296665;
        public static int viewIdC0 = 2131296729;
        public static int viewIdD0 = 2131296730;
        public static int viewIdE0 = 2131296806;
        public static int viewIdF0 = 2131296807;
        public static int viewIdG0 = 2131296808;
        public static int viewIdH0 = 2131296809;
        public static int viewIdI0 = 2131296814;
        public static int viewIdJ0 = 2131296817;
        public static int viewIdK0 = 2131296818;
        public static int viewIdL0 = 2131296819;
        public static int viewIdM0 = 2131296822;
        public static int viewIdN0 = 2131296823;
        public static int viewIdO0 = 2131296844;
        public static int viewIdP0 = 2131296845;
    }
}
