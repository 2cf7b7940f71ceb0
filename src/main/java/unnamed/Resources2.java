/*
 * Tables of int resource identifiers, grouped into nested classes by kind (attr, color, dimen,
 * drawable, id, integer, layout, string, style, styleable) and read by other code as static fields
 * such as Resources2.string.b. Within each kind the fields are declared in name order, and their
 * values share a common leading part per kind; for example, every attr value starts 0x7f03 and
 * every id value starts 0x7f09. The styleable class ties the others together: each of its arrays
 * lists attr values as literal numbers, and the plain int fields beside an array are positions
 * inside it.
 */
package unnamed;

public final class Resources2
{

    /**
     * Attribute identifiers. In value order the lowercase names come first, from a at 0x7f030032
     * up to z at 0x7f0302d3, and the uppercase names continue from A at 0x7f0302d4 to S at
     * 0x7f0305dc. The styleable arrays repeat many of these values literally.
     */
    public static final class attr
    {

        public static int A = 0x7f0302d4;
        public static int B = 0x7f0302d5;
        public static int C = 0x7f0302d6;
        public static int D = 0x7f030337;
        public static int E = 0x7f030355;
        public static int F = 0x7f030356;
        public static int G = 0x7f030357;
        public static int H = 0x7f03044d;
        /**
         * I (0x7f0305a5) is an entry of styleable.p and H is an entry of styleable.w0; every other
         * attr from z through S is an entry of styleable.U.
         */
        public static int I = 0x7f0305a5;
        public static int J = 0x7f0305a6;
        public static int K = 0x7f0305a7;
        public static int L = 0x7f0305a8;
        public static int M = 0x7f0305a9;
        public static int N = 0x7f0305aa;
        public static int O = 0x7f0305ab;
        public static int P = 0x7f0305ac;
        public static int Q = 0x7f0305ad;
        public static int R = 0x7f0305b3;
        public static int S = 0x7f0305dc;
        /**
         * a appears only in styleable.a, at position styleable.e (3).
         */
        public static int a = 0x7f030032;
        public static int b = 0x7f030036;
        public static int c = 0x7f030050;
        public static int d = 0x7f0300a0;
        public static int e = 0x7f0300a6;
        public static int f = 0x7f0300a7;
        public static int g = 0x7f0300a8;
        public static int h = 0x7f0300a9;
        public static int i = 0x7f0300aa;
        public static int j = 0x7f0300ab;
        public static int k = 0x7f0300ac;
        public static int l = 0x7f0300e6;
        public static int m = 0x7f030138;
        public static int n = 0x7f030250;
        public static int o = 0x7f030252;
        public static int p = 0x7f030253;
        public static int q = 0x7f030255;
        public static int r = 0x7f030256;
        public static int s = 0x7f030257;
        public static int t = 0x7f030258;
        public static int u = 0x7f03025a;
        public static int v = 0x7f03025b;
        public static int w = 0x7f03025c;
        public static int x = 0x7f03028c;
        public static int y = 0x7f03028d;
        public static int z = 0x7f0302d3;

        public attr()
        {
        }
    }

    /**
     * Colour identifiers: a through k are eleven consecutive values from 0x7f050049 to 0x7f050053,
     * while l, m, n and o lie further up. None of them appears in a styleable array.
     */
    public static final class color
    {

        public static int a = 0x7f050049;
        public static int b = 0x7f05004a;
        public static int c = 0x7f05004b;
        public static int d = 0x7f05004c;
        public static int e = 0x7f05004d;
        public static int f = 0x7f05004e;
        public static int g = 0x7f05004f;
        public static int h = 0x7f050050;
        public static int i = 0x7f050051;
        public static int j = 0x7f050052;
        public static int k = 0x7f050053;
        public static int l = 0x7f0503c9;
        public static int m = 0x7f0503ca;
        public static int n = 0x7f0503da;
        public static int o = 0x7f0503dd;

        public color()
        {
        }
    }

    /**
     * Dimension identifiers in two consecutive runs: a to g cover 0x7f06005a to 0x7f060060, and h
     * to v cover 0x7f0603f7 to 0x7f060405.
     */
    public static final class dimen
    {

        public static int a = 0x7f06005a;
        public static int b = 0x7f06005b;
        public static int c = 0x7f06005c;
        public static int d = 0x7f06005d;
        public static int e = 0x7f06005e;
        public static int f = 0x7f06005f;
        public static int g = 0x7f060060;
        public static int h = 0x7f0603f7;
        public static int i = 0x7f0603f8;
        public static int j = 0x7f0603f9;
        public static int k = 0x7f0603fa;
        public static int l = 0x7f0603fb;
        public static int m = 0x7f0603fc;
        public static int n = 0x7f0603fd;
        public static int o = 0x7f0603fe;
        public static int p = 0x7f0603ff;
        public static int q = 0x7f060400;
        public static int r = 0x7f060401;
        public static int s = 0x7f060402;
        public static int t = 0x7f060403;
        public static int u = 0x7f060404;
        public static int v = 0x7f060405;

        public dimen()
        {
        }
    }

    /**
     * Drawable identifiers. Values rise from a through z and continue with A through G, so z
     * (0x7f0701a7) is directly followed by A (0x7f0701a8). The run skips 0x7f0701ab between C and
     * D.
     */
    public static final class drawable
    {

        public static int A = 0x7f0701a8;
        public static int B = 0x7f0701a9;
        public static int C = 0x7f0701aa;
        public static int D = 0x7f0701ac;
        public static int E = 0x7f0701ad;
        public static int F = 0x7f0701ae;
        public static int G = 0x7f0701af;
        public static int a = 0x7f0700e2;
        public static int b = 0x7f0700e3;
        public static int c = 0x7f0700e4;
        public static int d = 0x7f0700e5;
        public static int e = 0x7f0700e6;
        public static int f = 0x7f0700e7;
        public static int g = 0x7f0700e8;
        public static int h = 0x7f0700e9;
        public static int i = 0x7f0700ea;
        public static int j = 0x7f0700eb;
        public static int k = 0x7f0700ec;
        public static int l = 0x7f0700ed;
        public static int m = 0x7f0700ee;
        public static int n = 0x7f0700ef;
        public static int o = 0x7f0700f0;
        public static int p = 0x7f0700f1;
        public static int q = 0x7f0700f2;
        public static int r = 0x7f0700f3;
        public static int s = 0x7f0700f4;
        public static int t = 0x7f070109;
        public static int u = 0x7f07010a;
        public static int v = 0x7f0701a3;
        public static int w = 0x7f0701a4;
        public static int x = 0x7f0701a5;
        public static int y = 0x7f0701a6;
        public static int z = 0x7f0701a7;

        public drawable()
        {
        }
    }

    /**
     * View identifiers ordered by value as a to z, then A to Z, then a0 to z0, then A0 and B0. The
     * fields a through G form one unbroken run from 0x7f090013 to 0x7f090033; after that the
     * values have gaps.
     */
    public static final class id
    {

        public static int A = 0x7f09002d;
        public static int A0 = 0x7f09024d;
        public static int B = 0x7f09002e;
        public static int B0 = 0x7f090281;
        public static int C = 0x7f09002f;
        public static int D = 0x7f090030;
        public static int E = 0x7f090031;
        public static int F = 0x7f090032;
        public static int G = 0x7f090033;
        public static int H = 0x7f09003e;
        public static int I = 0x7f090040;
        public static int J = 0x7f090041;
        public static int K = 0x7f090047;
        public static int L = 0x7f090048;
        public static int M = 0x7f09004c;
        public static int N = 0x7f09004d;
        public static int O = 0x7f090066;
        public static int P = 0x7f090067;
        public static int Q = 0x7f090076;
        public static int R = 0x7f090093;
        public static int S = 0x7f0900b5;
        public static int T = 0x7f0900c4;
        public static int U = 0x7f0900f8;
        public static int V = 0x7f0900f9;
        public static int W = 0x7f090115;
        public static int X = 0x7f090116;
        public static int Y = 0x7f090118;
        public static int Z = 0x7f090119;
        public static int a = 0x7f090013;
        public static int a0 = 0x7f090123;
        public static int b = 0x7f090014;
        public static int b0 = 0x7f09012a;
        public static int c = 0x7f090015;
        public static int c0 = 0x7f090134;
        public static int d = 0x7f090016;
        public static int d0 = 0x7f090135;
        public static int e = 0x7f090017;
        public static int e0 = 0x7f090136;
        public static int f = 0x7f090018;
        public static int f0 = 0x7f090194;
        public static int g = 0x7f090019;
        public static int g0 = 0x7f090195;
        public static int h = 0x7f09001a;
        public static int h0 = 0x7f090197;
        public static int i = 0x7f09001b;
        public static int i0 = 0x7f090198;
        public static int j = 0x7f09001c;
        public static int j0 = 0x7f090199;
        public static int k = 0x7f09001d;
        public static int k0 = 0x7f0901d9;
        public static int l = 0x7f09001e;
        public static int l0 = 0x7f0901da;
        public static int m = 0x7f09001f;
        public static int m0 = 0x7f0901de;
        public static int n = 0x7f090020;
        public static int n0 = 0x7f090216;
        public static int o = 0x7f090021;
        public static int o0 = 0x7f090226;
        public static int p = 0x7f090022;
        public static int p0 = 0x7f090227;
        public static int q = 0x7f090023;
        public static int q0 = 0x7f090228;
        public static int r = 0x7f090024;
        public static int r0 = 0x7f090229;
        public static int s = 0x7f090025;
        public static int s0 = 0x7f09022e;
        public static int t = 0x7f090026;
        public static int t0 = 0x7f090231;
        public static int u = 0x7f090027;
        public static int u0 = 0x7f090232;
        public static int v = 0x7f090028;
        public static int v0 = 0x7f090233;
        public static int w = 0x7f090029;
        public static int w0 = 0x7f090235;
        public static int x = 0x7f09002a;
        public static int x0 = 0x7f090236;
        public static int y = 0x7f09002b;
        public static int y0 = 0x7f090237;
        public static int z = 0x7f09002c;
        public static int z0 = 0x7f09024c;

        public id()
        {
        }
    }

    public static final class integer
    {

        public static int a = 0x7f0a000b;
        public static int b = 0x7f0a004b;

        public integer()
        {
        }
    }

    /**
     * Layout identifiers: b through g are consecutive, from 0x7f0c0089 to 0x7f0c008e, and a stands
     * apart below them.
     */
    public static final class layout
    {

        public static int a = 0x7f0c003e;
        public static int b = 0x7f0c0089;
        public static int c = 0x7f0c008a;
        public static int d = 0x7f0c008b;
        public static int e = 0x7f0c008c;
        public static int f = 0x7f0c008d;
        public static int g = 0x7f0c008e;

        public layout()
        {
        }
    }

    /**
     * String identifiers: b through s run consecutively from 0x7f1200c9 to 0x7f1200da, with a
     * below them and t well above.
     */
    public static final class string
    {

        public static int a = 0x7f120057;
        public static int b = 0x7f1200c9;
        public static int c = 0x7f1200ca;
        public static int d = 0x7f1200cb;
        public static int e = 0x7f1200cc;
        public static int f = 0x7f1200cd;
        public static int g = 0x7f1200ce;
        public static int h = 0x7f1200cf;
        public static int i = 0x7f1200d0;
        public static int j = 0x7f1200d1;
        public static int k = 0x7f1200d2;
        public static int l = 0x7f1200d3;
        public static int m = 0x7f1200d4;
        public static int n = 0x7f1200d5;
        public static int o = 0x7f1200d6;
        public static int p = 0x7f1200d7;
        public static int q = 0x7f1200d8;
        public static int r = 0x7f1200d9;
        public static int s = 0x7f1200da;
        public static int t = 0x7f120412;

        public string()
        {
        }
    }

    /**
     * Style identifiers: a to e are consecutive from 0x7f1301ff to 0x7f130203, and f and g follow
     * at 0x7f130394 and 0x7f130395.
     */
    public static final class style
    {

        public static int a = 0x7f1301ff;
        public static int b = 0x7f130200;
        public static int c = 0x7f130201;
        public static int d = 0x7f130202;
        public static int e = 0x7f130203;
        public static int f = 0x7f130394;
        public static int g = 0x7f130395;

        public style()
        {
        }
    }

    /**
     * Attribute arrays paired with position fields. Each array is followed, in name order (A to Z,
     * then a, a0, b, b0 and so on), by int fields giving positions 0, 1, 2 and onward into it. A
     * field without an initializer holds Java's default 0 and marks position 0. Because the
     * two-character names interleave with the single letters, one array's positions can run across
     * many letters, as U's do. The arrays copy attr values as literal numbers, so they do not
     * follow later assignments to attr fields.
     */
    public static final class styleable
    {

        /**
         * Twelve entries, none of them an attr value from this file. B (0) through M (11) are its
         * positions; for example, A[K] is the tenth entry, 0x1010511.
         */
        public static int A[] = {
            0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513
        };
        public static int B;
        public static int C = 1;
        public static int D = 2;
        public static int E = 3;
        public static int F = 4;
        public static int G = 5;
        public static int H = 6;
        public static int I = 7;
        public static int J = 8;
        public static int K = 9;
        public static int L = 10;
        public static int M = 11;
        /**
         * Two entries with positions O (0) and P (1). Its first value, 0x10101a5, is also the
         * first entry of styleable.a.
         */
        public static int N[] = {
            0x10101a5, 0x1010514
        };
        public static int O;
        public static int P = 1;
        /**
         * Holds attr.l, attr.x and attr.y in that order, read through R (0), S (1) and T (2).
         */
        public static int Q[] = {
            0x7f0300e6, 0x7f03028c, 0x7f03028d
        };
        public static int R;
        public static int S = 1;
        public static int T = 2;
        /**
         * Twenty-seven attr values, read through V, W, X, Y and Z and then a0 to v0 for positions
         * 0 to 26. For example, U[W] is attr.c (0x7f030050) and U[v0] is attr.S (0x7f0305dc).
         */
        public static int U[] = {
            0x7f030036, 0x7f030050, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f0302d3,
            0x7f0302d4, 0x7f0302d5, 0x7f0302d6, 0x7f030337, 0x7f030355, 0x7f030356, 0x7f030357, 0x7f0305a6, 0x7f0305a7, 0x7f0305a8,
            0x7f0305a9, 0x7f0305aa, 0x7f0305ab, 0x7f0305ac, 0x7f0305ad, 0x7f0305b3, 0x7f0305dc
        };
        public static int V;
        public static int W = 1;
        public static int X = 2;
        public static int Y = 3;
        public static int Z = 4;
        /**
         * Five entries with positions b (0) to f (4). The first three are not attr values from
         * this file, styleable.e (3) picks attr.a, and styleable.f (4) picks 0x7f0302c9, which has
         * no attr field.
         */
        public static int a[] = {
            0x10101a5, 0x101031f, 0x1010647, 0x7f030032, 0x7f0302c9
        };
        public static int a0 = 5;
        public static int b;
        public static int b0 = 6;
        public static int c = 1;
        public static int c0 = 7;
        public static int d = 2;
        public static int d0 = 8;
        public static int e = 3;
        public static int e0 = 9;
        public static int f = 4;
        public static int f0 = 10;
        /**
         * Eight consecutive values from 0x7f030252 to 0x7f030259, read through h (0) to o (7). Six
         * of them are attr.o, p, q, r, s and t, while 0x7f030254 at position j (2) and 0x7f030259
         * at position o (7) have no attr field.
         */
        public static int g[] = {
            0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259
        };
        public static int g0 = 11;
        public static int h;
        public static int h0 = 12;
        public static int i = 1;
        public static int i0 = 13;
        public static int j = 2;
        public static int j0 = 14;
        public static int k = 3;
        public static int k0 = 15;
        public static int l = 4;
        public static int l0 = 16;
        public static int m = 5;
        public static int m0 = 17;
        public static int n = 6;
        public static int n0 = 18;
        public static int o = 7;
        public static int o0 = 19;
        /**
         * Ten entries read through q (0) to z (9). The last five are attr.n, u, v, w and I, so
         * p[w] (position 6) is attr.u (0x7f03025a).
         */
        public static int p[] = {
            0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f030250, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f0305a5
        };
        public static int p0 = 20;
        public static int q;
        public static int q0 = 21;
        public static int r = 1;
        public static int r0 = 22;
        public static int s = 2;
        public static int s0 = 23;
        public static int t = 3;
        public static int t0 = 24;
        public static int u = 4;
        public static int u0 = 25;
        public static int v = 5;
        public static int v0 = 26;
        public static int w = 6;
        /**
         * Holds attr.d, attr.m and attr.H, read through x0 (0), y0 (1) and z0 (2).
         */
        public static int w0[] = {
            0x7f0300a0, 0x7f030138, 0x7f03044d
        };
        public static int x = 7;
        public static int x0;
        public static int y = 8;
        public static int y0 = 1;
        public static int z = 9;
        public static int z0 = 2;

        public styleable()
        {
        }
    }

}
