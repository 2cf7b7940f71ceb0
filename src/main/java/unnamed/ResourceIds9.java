/*
 * Groups integer constants into nested holder classes, one class per kind of value. Every field is
 * public, static and not final, so it is not a compile-time constant: code reading it loads the
 * current value at run time instead of a copy fixed when that code was compiled. Most fields are
 * isolated numbers, but StyleableIds ties its fields together, and its arrays repeat several
 * AttrIds values.
 */
package unnamed;

public final class ResourceIds9 {

    /**
     * Every value here except b also appears in a StyleableIds array: a in array a, c in g, e
     * through j in i, and d, k, l, m and n in r.
     */
    public static final class AttrIds {
        public static int a = 2130903090;

        public static int b = 2130903500;

        public static int c = 2130903509;

        public static int d = 2130903632;

        public static int e = 2130903634;

        public static int f = 2130903635;

        public static int g = 2130903637;

        public static int h = 2130903638;

        public static int i = 2130903639;

        public static int j = 2130903640;

        public static int k = 2130903642;

        public static int l = 2130903643;

        public static int m = 2130903644;

        public static int n = 2130904485;
    }

    /**
     * Arrays and small int fields alternate by name: each array is followed alphabetically by
     * fields counting from 0, one per array position. For example, array a has five entries and b
     * through f hold 0 to 4. Inserting, removing or reordering array entries therefore shifts
     * which entry each of those fields lines up with.
     */
    public static final class StyleableIds {

        /**
         * A and B continue the series that s starts: s through z give 0 to 7 and A and B give 8
         * and 9, covering all ten positions of array r.
         */
        public static int A = 8;

        public static int B = 9;

        public static int D = 0;

        public static int E = 1;

        public static int F = 2;

        public static int G = 3;

        public static int H = 4;

        public static int I = 5;

        public static int J = 6;

        public static int K = 7;

        /**
         * L and M share the values of A and B but belong to the D through O series, which covers
         * the twelve positions of array C.
         */
        public static int L = 8;

        public static int M = 9;

        public static int N = 10;

        public static int O = 11;

        /**
         * Q and R give the two positions of array P.
         */
        public static int Q = 0;

        public static int R = 1;

        public static int b = 0;

        public static int c = 1;

        public static int d = 2;

        public static int e = 3;

        public static int f = 4;

        /**
         * h is 0, the sole position of the one-entry array g.
         */
        public static int h = 0;

        /**
         * j through q give 0 to 7 for the eight entries of array i.
         */
        public static int j = 0;

        public static int k = 1;

        public static int l = 2;

        public static int m = 3;

        public static int n = 4;

        public static int o = 5;

        public static int p = 6;

        public static int q = 7;

        public static int s = 0;

        public static int t = 1;

        public static int u = 2;

        public static int v = 3;

        public static int w = 4;

        public static int x = 5;

        public static int y = 6;

        public static int z = 7;

        /**
         * Each array lists its entries in ascending order. In array a, position 3, which e names,
         * holds AttrIds.a; the other four entries have no AttrIds field.
         */
        public static int[] a = {16843173, 16843551, 16844359, 2130903090, 2130903753};

        public static int[] g = {2130903509};

        /**
         * Six entries equal AttrIds.e through AttrIds.j; 2130903636 and 2130903641 fill the gaps
         * between them and have no AttrIds field.
         */
        public static int[] i = {2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641};

        /**
         * Positions 5 to 9, named by x, y, z, A and B, hold AttrIds.d, k, l, m and n.
         */
        public static int[] r = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903632, 2130903642, 2130903643, 2130903644, 2130904485};

        public static int[] C = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * The first entry, 16843173, is also the first entry of array a.
         */
        public static int[] P = {16843173, 16844052};
    }

    public static final class BoolIds {
        public static int a = 2131034146;

        public static int b = 2131034147;

        public static int c = 2131035081;

        public static int d = 2131035082;
    }

    /**
     * a through h form one consecutive run and i through w another.
     */
    public static final class ColorIds {
        public static int a = 2131099738;

        public static int b = 2131099739;

        public static int c = 2131099740;

        public static int d = 2131099741;

        public static int e = 2131099742;

        public static int f = 2131099743;

        public static int g = 2131099744;

        public static int h = 2131099745;

        public static int i = 2131100663;

        public static int j = 2131100664;

        public static int k = 2131100665;

        public static int l = 2131100666;

        public static int m = 2131100667;

        public static int n = 2131100668;

        public static int o = 2131100669;

        public static int p = 2131100670;

        public static int q = 2131100671;

        public static int r = 2131100672;

        public static int s = 2131100673;

        public static int t = 2131100674;

        public static int u = 2131100675;

        public static int v = 2131100676;

        public static int w = 2131100677;
    }

    /**
     * The values are consecutive except between h and i, where one number is skipped.
     */
    public static final class DimenIds {
        public static int a = 2131165603;

        public static int b = 2131165604;

        public static int c = 2131165605;

        public static int d = 2131165606;

        public static int e = 2131165607;

        public static int f = 2131165608;

        public static int g = 2131165609;

        public static int h = 2131165610;

        public static int i = 2131165612;

        public static int j = 2131165613;

        public static int k = 2131165614;

        public static int l = 2131165615;
    }

    public static final class IntegerIds {
        public static int a = 2131361867;
    }

    /**
     * b through g are consecutive; a stands apart below them.
     */
    public static final class LayoutIds {
        public static int a = 2131492926;

        public static int b = 2131493001;

        public static int c = 2131493002;

        public static int d = 2131493003;

        public static int e = 2131493004;

        public static int f = 2131493005;

        public static int g = 2131493006;
    }

    public static final class PluralIds {
        public static int a = 2131887122;
    }

    /**
     * a through e are consecutive, and so are f and g.
     */
    public static final class StringIds {
        public static int a = 2131952127;

        public static int b = 2131952128;

        public static int c = 2131952129;

        public static int d = 2131952130;

        public static int e = 2131952131;

        public static int f = 2131952532;

        public static int g = 2131952533;
    }

    /**
     * Sorted by value, the names run a to z, then A to Z, then a0 to o0; a through G form one
     * unbroken run, and Z and a0 are adjacent values.
     */
    public static final class IdIds {

        public static int A = 2131296301;

        public static int B = 2131296302;

        public static int C = 2131296303;

        public static int D = 2131296304;

        public static int E = 2131296305;

        public static int F = 2131296306;

        public static int G = 2131296307;

        public static int H = 2131296318;

        public static int I = 2131296320;

        public static int J = 2131296321;

        public static int K = 2131296327;

        public static int L = 2131296328;

        public static int M = 2131296358;

        public static int N = 2131296374;

        public static int O = 2131296403;

        public static int P = 2131296452;

        public static int Q = 2131296505;

        public static int R = 2131296534;

        public static int S = 2131296536;

        public static int T = 2131296547;

        public static int U = 2131296554;

        public static int V = 2131296565;

        public static int W = 2131296566;

        public static int X = 2131296661;

        public static int Y = 2131296663;

        public static int Z = 2131296664;

        public static int a = 2131296275;

        public static int a0 = 2131296665;

        public static int b = 2131296276;

        public static int b0 = 2131296729;

        public static int c = 2131296277;

        public static int c0 = 2131296730;

        public static int d = 2131296278;

        public static int d0 = 2131296806;

        public static int e = 2131296279;

        public static int e0 = 2131296807;

        public static int f = 2131296280;

        public static int f0 = 2131296808;

        public static int g = 2131296281;

        public static int g0 = 2131296809;

        public static int h = 2131296282;

        public static int h0 = 2131296814;

        public static int i = 2131296283;

        public static int i0 = 2131296817;

        public static int j = 2131296284;

        public static int j0 = 2131296818;

        public static int k = 2131296285;

        public static int k0 = 2131296819;

        public static int l = 2131296286;

        public static int l0 = 2131296822;

        public static int m = 2131296287;

        public static int m0 = 2131296823;

        public static int n = 2131296288;

        public static int n0 = 2131296844;

        public static int o = 2131296289;

        public static int o0 = 2131296845;

        public static int p = 2131296290;

        public static int q = 2131296291;

        public static int r = 2131296292;

        public static int s = 2131296293;

        public static int t = 2131296294;

        public static int u = 2131296295;

        public static int v = 2131296296;

        public static int w = 2131296297;

        public static int x = 2131296298;

        public static int y = 2131296299;

        public static int z = 2131296300;
    }

}
