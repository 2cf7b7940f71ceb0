/*
 * Holds named int values for five separate groups, each a public static nested class whose fields
 * carry no behaviour of their own and are only read by other code. A caller picks a group and then
 * a field, such as AppResources.Strings.a, and gets back the int set in that field's initializer.
 * The groups share no state, and nothing here needs to be called in any order. The value ranges of
 * the groups don't overlap: every Dimen value is below every Drawable2 value, and the ranges then
 * rise through Layout2 and Menu2 to Strings. Because of this, an int taken from this table also
 * shows which group it came from.
 */
package unnamed;

/**
 * Has no members besides the five nested classes and Java's implicit public constructor, so an
 * instance would carry nothing. Every field below is static but not final. Java does not treat
 * such a field as a compile-time constant, so code that reads one reads the field at run time
 * instead of having the number copied into its own class. For the same reason no field here can be
 * used as a case label in a switch statement. Any code can also assign a new value to any field,
 * and later readers will see that value. Each nested class gets its field values on its own first
 * use, with no need to touch the outer class first.
 */
public final class AppResources {

    /**
     * Has seven fields, a to g, with consecutive values. Here, and only here and in Layout2, the
     * offset from a gives the others: a plus 3 is d (2131230720 + 3 = 2131230723).
     */
    public static final class Drawable2 {
        /**
         * Lowest value in this group and the base of the consecutive run. Changing it without
         * changing b to g would break the one-step spacing that the later fields keep.
         */
        public static int a = 2131230720;

        public static int b = 2131230721;

        public static int c = 2131230722;

        public static int d = 2131230723;

        public static int e = 2131230724;

        public static int f = 2131230725;

        /**
         * Highest value in this group. It is 6 above a, which matches its place as the seventh
         * field in a one-step run.
         */
        public static int g = 2131230726;
    }

    /**
     * Has only two fields, and they differ by exactly one. No other group in this table has values
     * close to these two.
     */
    public static final class Layout2 {
        /**
         * Lower of the two values in this group. Any Layout2 value lies above every Drawable2
         * value and below every Menu2 value.
         */
        public static int a = 2131755008;

        /**
         * One above a. This is the only other value this group holds, so it is also the group's
         * highest.
         */
        public static int b = 2131755009;
    }

    /**
     * Has thirteen fields, a to m. They are consecutive except between a and b, so no field's
     * value can be found from a by adding its letter position.
     */
    public static final class Menu2 {
        /**
         * Lowest Menu2 value. b is 3 above it, not 1: 2131820547 minus 2131820544 is 3. So a plus
         * its letter offset gives the right answer only for a itself.
         */
        public static int a = 2131820544;

        /**
         * From here to m the values rise by exactly one per field. So inside the run c to m, c
         * plus 10 is m: 2131820548 + 10 = 2131820558.
         */
        public static int b = 2131820547;

        /**
         * First field of the unbroken run. It is one above b, but three above the value that a
         * plus 2 would give.
         */
        public static int c = 2131820548;

        public static int d = 2131820549;

        public static int e = 2131820550;

        public static int f = 2131820551;

        public static int g = 2131820552;

        public static int h = 2131820553;

        public static int i = 2131820554;

        public static int j = 2131820555;

        public static int k = 2131820556;

        public static int l = 2131820557;

        /**
         * Highest Menu2 value. It ends the eleven-field run that starts at c, and it stays below
         * every value in Strings.
         */
        public static int m = 2131820558;
    }

    /**
     * By far the largest group. Its fields run from 2131886116 to 2131887302 and are not
     * consecutive. Fields are written in the order Java names sort in, but the values rise in
     * another order. They rise through the one-letter names a to z, then A to Z, and then, for
     * each suffix 0 to 9, through the lowercase names and then the uppercase names. After that
     * come aa to za and last Aa to Ga. Following that order, each value is higher than the one
     * before, so no two fields here share a value.
     */
    public static final class Strings {
        /**
         * Next value after z. Here z is 2131886155 and A is 2131886156, so the two differ by one
         * even though they are far apart in the file. Reading the source from top to bottom does
         * not give the value order.
         */
        public static int A = 2131886156;

        /**
         * Sits right after A in the file but is 99 above it: 2131886255 minus 2131886156 is 99. A0
         * is the first uppercase name with suffix 0. It comes after all the lowercase 0 names,
         * which end with z0 at 2131886254.
         */
        public static int A0 = 2131886255;

        /**
         * Starts the uppercase run for suffix 1. It is two above z1 (2131886372), not one, so even
         * neighbours in the value order can have gaps.
         */
        public static int A1 = 2131886374;

        public static int A2 = 2131886454;

        public static int A3 = 2131886575;

        public static int A4 = 2131886827;

        public static int A5 = 2131886893;

        public static int A6 = 2131886980;

        public static int A7 = 2131887063;

        public static int A8 = 2131887149;

        public static int A9 = 2131887223;

        /**
         * The uppercase names with suffix a stop at Ga. Every other suffix has all 26 letters in
         * both cases. Aa comes after za (2131887286), with a gap of two.
         */
        public static int Aa = 2131887288;

        /**
         * Same column as A and 16 above it (2131886172 minus 2131886156). The one-letter uppercase
         * values are not evenly spaced, so no letter's value can be worked out from another's.
         */
        public static int B = 2131886172;

        public static int B0 = 2131886261;

        public static int B1 = 2131886375;

        public static int B2 = 2131886457;

        public static int B3 = 2131886576;

        public static int B4 = 2131886828;

        public static int B5 = 2131886894;

        public static int B6 = 2131886989;

        public static int B7 = 2131887067;

        public static int B8 = 2131887150;

        public static int B9 = 2131887225;

        public static int Ba = 2131887289;

        /**
         * Just one above B, while B is 16 above A. Small and large steps mix all through this
         * group.
         */
        public static int C = 2131886173;

        public static int C0 = 2131886262;

        public static int C1 = 2131886376;

        public static int C2 = 2131886459;

        public static int C3 = 2131886579;

        public static int C4 = 2131886829;

        public static int C5 = 2131886901;

        public static int C6 = 2131886991;

        public static int C7 = 2131887068;

        public static int C8 = 2131887151;

        public static int C9 = 2131887226;

        public static int Ca = 2131887290;

        public static int D = 2131886176;

        public static int D0 = 2131886265;

        public static int D1 = 2131886377;

        public static int D2 = 2131886468;

        public static int D3 = 2131886581;

        public static int D4 = 2131886830;

        public static int D5 = 2131886902;

        public static int D6 = 2131886996;

        public static int D7 = 2131887070;

        public static int D8 = 2131887152;

        public static int D9 = 2131887227;

        public static int Da = 2131887297;

        public static int E = 2131886177;

        public static int E0 = 2131886269;

        public static int E1 = 2131886378;

        public static int E2 = 2131886470;

        public static int E3 = 2131886585;

        public static int E4 = 2131886831;

        public static int E5 = 2131886903;

        public static int E6 = 2131886997;

        public static int E7 = 2131887073;

        public static int E8 = 2131887153;

        public static int E9 = 2131887232;

        public static int Ea = 2131887298;

        public static int F = 2131886178;

        public static int F0 = 2131886271;

        public static int F1 = 2131886379;

        public static int F2 = 2131886476;

        public static int F3 = 2131886586;

        public static int F4 = 2131886834;

        public static int F5 = 2131886906;

        public static int F6 = 2131886999;

        public static int F7 = 2131887074;

        public static int F8 = 2131887154;

        public static int F9 = 2131887233;

        public static int Fa = 2131887301;

        /**
         * Highest value in the group. It is the last of the uppercase names with suffix a, and the
         * last in the value order described on the group.
         */
        public static int G = 2131886179;

        public static int G0 = 2131886273;

        public static int G1 = 2131886380;

        public static int G2 = 2131886477;

        public static int G3 = 2131886587;

        public static int G4 = 2131886835;

        public static int G5 = 2131886911;

        public static int G6 = 2131887001;

        public static int G7 = 2131887075;

        public static int G8 = 2131887155;

        public static int G9 = 2131887235;

        /**
         * Largest value in the whole table, and the end of the Strings range. Any new Strings
         * value placed above it would, by the numbers, still fit between every other group and the
         * int limit.
         */
        public static int Ga = 2131887302;

        public static int H = 2131886180;

        public static int H0 = 2131886274;

        public static int H1 = 2131886381;

        public static int H2 = 2131886478;

        public static int H3 = 2131886588;

        public static int H4 = 2131886836;

        public static int H5 = 2131886912;

        public static int H6 = 2131887002;

        public static int H7 = 2131887076;

        public static int H8 = 2131887156;

        /**
         * The H row has no Ha field, because the uppercase names with suffix a end at Ga. H9 is
         * the last H name here.
         */
        public static int H9 = 2131887236;

        public static int I = 2131886181;

        public static int I0 = 2131886276;

        public static int I1 = 2131886382;

        public static int I2 = 2131886479;

        public static int I3 = 2131886589;

        public static int I4 = 2131886840;

        public static int I5 = 2131886913;

        public static int I6 = 2131887003;

        public static int I7 = 2131887077;

        public static int I8 = 2131887157;

        public static int I9 = 2131887237;

        public static int J = 2131886183;

        public static int J0 = 2131886279;

        public static int J1 = 2131886383;

        public static int J2 = 2131886484;

        public static int J3 = 2131886590;

        public static int J4 = 2131886842;

        public static int J5 = 2131886915;

        public static int J6 = 2131887006;

        public static int J7 = 2131887078;

        public static int J8 = 2131887158;

        public static int J9 = 2131887238;

        public static int K = 2131886184;

        public static int K0 = 2131886280;

        public static int K1 = 2131886384;

        public static int K2 = 2131886489;

        public static int K3 = 2131886592;

        public static int K4 = 2131886844;

        public static int K5 = 2131886916;

        public static int K6 = 2131887008;

        public static int K7 = 2131887081;

        public static int K8 = 2131887159;

        public static int K9 = 2131887239;

        public static int L = 2131886185;

        public static int L0 = 2131886301;

        public static int L1 = 2131886385;

        public static int L2 = 2131886490;

        public static int L3 = 2131886593;

        public static int L4 = 2131886845;

        public static int L5 = 2131886917;

        public static int L6 = 2131887009;

        public static int L7 = 2131887082;

        public static int L8 = 2131887160;

        public static int L9 = 2131887240;

        public static int M = 2131886186;

        public static int M0 = 2131886302;

        public static int M1 = 2131886386;

        public static int M2 = 2131886491;

        public static int M3 = 2131886594;

        public static int M4 = 2131886846;

        public static int M5 = 2131886918;

        public static int M6 = 2131887010;

        public static int M7 = 2131887087;

        public static int M8 = 2131887165;

        public static int M9 = 2131887241;

        public static int N = 2131886187;

        public static int N0 = 2131886303;

        public static int N1 = 2131886387;

        public static int N2 = 2131886494;

        public static int N3 = 2131886595;

        public static int N4 = 2131886847;

        public static int N5 = 2131886919;

        public static int N6 = 2131887011;

        public static int N7 = 2131887088;

        public static int N8 = 2131887166;

        public static int N9 = 2131887245;

        public static int O = 2131886188;

        public static int O0 = 2131886312;

        public static int O1 = 2131886388;

        public static int O2 = 2131886495;

        public static int O3 = 2131886596;

        public static int O4 = 2131886849;

        public static int O5 = 2131886920;

        public static int O6 = 2131887014;

        public static int O7 = 2131887092;

        public static int O8 = 2131887167;

        public static int O9 = 2131887246;

        public static int P = 2131886189;

        public static int P0 = 2131886313;

        public static int P1 = 2131886389;

        public static int P2 = 2131886496;

        public static int P3 = 2131886599;

        public static int P4 = 2131886851;

        public static int P5 = 2131886923;

        public static int P6 = 2131887015;

        public static int P7 = 2131887093;

        public static int P8 = 2131887168;

        public static int P9 = 2131887248;

        public static int Q = 2131886190;

        public static int Q0 = 2131886316;

        public static int Q1 = 2131886390;

        public static int Q2 = 2131886497;

        public static int Q3 = 2131886600;

        public static int Q4 = 2131886852;

        public static int Q5 = 2131886926;

        public static int Q6 = 2131887016;

        public static int Q7 = 2131887094;

        public static int Q8 = 2131887169;

        public static int Q9 = 2131887249;

        public static int R = 2131886191;

        public static int R0 = 2131886317;

        public static int R1 = 2131886391;

        public static int R2 = 2131886499;

        public static int R3 = 2131886601;

        public static int R4 = 2131886853;

        public static int R5 = 2131886927;

        public static int R6 = 2131887017;

        public static int R7 = 2131887095;

        public static int R8 = 2131887171;

        public static int R9 = 2131887250;

        public static int S = 2131886193;

        public static int S0 = 2131886318;

        public static int S1 = 2131886392;

        public static int S2 = 2131886500;

        public static int S3 = 2131886602;

        public static int S4 = 2131886854;

        public static int S5 = 2131886931;

        public static int S6 = 2131887018;

        public static int S7 = 2131887096;

        public static int S8 = 2131887172;

        public static int S9 = 2131887251;

        public static int T = 2131886194;

        public static int T0 = 2131886319;

        public static int T1 = 2131886396;

        public static int T2 = 2131886501;

        public static int T3 = 2131886603;

        public static int T4 = 2131886855;

        public static int T5 = 2131886932;

        public static int T6 = 2131887019;

        public static int T7 = 2131887097;

        public static int T8 = 2131887174;

        public static int T9 = 2131887252;

        public static int U = 2131886195;

        public static int U0 = 2131886324;

        public static int U1 = 2131886400;

        public static int U2 = 2131886502;

        public static int U3 = 2131886604;

        public static int U4 = 2131886856;

        public static int U5 = 2131886933;

        public static int U6 = 2131887020;

        public static int U7 = 2131887098;

        public static int U8 = 2131887175;

        public static int U9 = 2131887253;

        public static int V = 2131886197;

        public static int V0 = 2131886325;

        public static int V1 = 2131886401;

        public static int V2 = 2131886503;

        public static int V3 = 2131886605;

        public static int V4 = 2131886857;

        public static int V5 = 2131886934;

        public static int V6 = 2131887023;

        public static int V7 = 2131887099;

        public static int V8 = 2131887177;

        public static int V9 = 2131887254;

        public static int W = 2131886198;

        public static int W0 = 2131886327;

        public static int W1 = 2131886403;

        public static int W2 = 2131886504;

        public static int W3 = 2131886606;

        public static int W4 = 2131886858;

        public static int W5 = 2131886935;

        public static int W6 = 2131887024;

        public static int W7 = 2131887103;

        public static int W8 = 2131887179;

        public static int W9 = 2131887255;

        public static int X = 2131886199;

        public static int X0 = 2131886328;

        public static int X1 = 2131886405;

        public static int X2 = 2131886514;

        public static int X3 = 2131886607;

        public static int X4 = 2131886862;

        public static int X5 = 2131886936;

        public static int X6 = 2131887026;

        public static int X7 = 2131887104;

        public static int X8 = 2131887182;

        public static int X9 = 2131887256;

        public static int Y = 2131886200;

        public static int Y0 = 2131886329;

        public static int Y1 = 2131886406;

        public static int Y2 = 2131886518;

        public static int Y3 = 2131886608;

        public static int Y4 = 2131886863;

        public static int Y5 = 2131886937;

        public static int Y6 = 2131887027;

        public static int Y7 = 2131887105;

        public static int Y8 = 2131887183;

        /**
         * With the other suffix 9 uppercase names, it lies between the lowercase 9 names and the
         * lowercase names with suffix a.
         */
        public static int Y9 = 2131887257;

        public static int Z = 2131886201;

        public static int Z0 = 2131886330;

        public static int Z1 = 2131886408;

        public static int Z2 = 2131886519;

        public static int Z3 = 2131886609;

        public static int Z4 = 2131886864;

        public static int Z5 = 2131886938;

        public static int Z6 = 2131887028;

        public static int Z7 = 2131887111;

        public static int Z8 = 2131887184;

        /**
         * Last uppercase name with suffix 9. aa follows it by exactly one (2131887258 to
         * 2131887259), which links the digit columns to the names with suffix a.
         */
        public static int Z9 = 2131887258;

        /**
         * Smallest value in Strings, and the first step in its value order. It is still above
         * every Menu2 value, the highest of which is 2131820558.
         */
        public static int a = 2131886116;

        public static int a0 = 2131886202;

        public static int a1 = 2131886331;

        public static int a2 = 2131886416;

        public static int a3 = 2131886520;

        public static int a4 = 2131886610;

        public static int a5 = 2131886865;

        public static int a6 = 2131886939;

        public static int a7 = 2131887029;

        public static int a8 = 2131887112;

        public static int a9 = 2131887187;

        /**
         * First lowercase name with suffix a, one above Z9. The lowercase names with suffix a go
         * all the way to za, unlike the uppercase ones.
         */
        public static int aa = 2131887259;

        public static int b = 2131886117;

        public static int b0 = 2131886210;

        public static int b1 = 2131886332;

        public static int b2 = 2131886417;

        public static int b3 = 2131886521;

        public static int b4 = 2131886611;

        public static int b5 = 2131886866;

        public static int b6 = 2131886940;

        public static int b7 = 2131887031;

        public static int b8 = 2131887113;

        public static int b9 = 2131887188;

        public static int ba = 2131887260;

        public static int c = 2131886118;

        public static int c0 = 2131886211;

        public static int c1 = 2131886333;

        public static int c2 = 2131886419;

        public static int c3 = 2131886522;

        public static int c4 = 2131886612;

        public static int c5 = 2131886867;

        public static int c6 = 2131886941;

        public static int c7 = 2131887032;

        public static int c8 = 2131887114;

        public static int c9 = 2131887189;

        public static int ca = 2131887261;

        public static int d = 2131886119;

        public static int d0 = 2131886212;

        public static int d1 = 2131886334;

        public static int d2 = 2131886420;

        public static int d3 = 2131886523;

        public static int d4 = 2131886613;

        public static int d5 = 2131886868;

        public static int d6 = 2131886942;

        public static int d7 = 2131887033;

        public static int d8 = 2131887115;

        public static int d9 = 2131887190;

        public static int da = 2131887262;

        public static int e = 2131886122;

        public static int e0 = 2131886214;

        public static int e1 = 2131886337;

        public static int e2 = 2131886422;

        public static int e3 = 2131886524;

        public static int e4 = 2131886614;

        public static int e5 = 2131886869;

        public static int e6 = 2131886943;

        public static int e7 = 2131887034;

        public static int e8 = 2131887116;

        public static int e9 = 2131887191;

        public static int ea = 2131887263;

        public static int f = 2131886123;

        public static int f0 = 2131886223;

        public static int f1 = 2131886338;

        public static int f2 = 2131886424;

        public static int f3 = 2131886525;

        public static int f4 = 2131886615;

        public static int f5 = 2131886870;

        public static int f6 = 2131886951;

        public static int f7 = 2131887035;

        public static int f8 = 2131887117;

        public static int f9 = 2131887193;

        public static int fa = 2131887264;

        public static int g = 2131886124;

        public static int g0 = 2131886224;

        public static int g1 = 2131886341;

        public static int g2 = 2131886425;

        public static int g3 = 2131886526;

        public static int g4 = 2131886625;

        public static int g5 = 2131886871;

        public static int g6 = 2131886952;

        public static int g7 = 2131887036;

        public static int g8 = 2131887118;

        public static int g9 = 2131887194;

        public static int ga = 2131887265;

        public static int h = 2131886125;

        public static int h0 = 2131886225;

        public static int h1 = 2131886344;

        public static int h2 = 2131886426;

        public static int h3 = 2131886527;

        public static int h4 = 2131886628;

        public static int h5 = 2131886872;

        public static int h6 = 2131886953;

        public static int h7 = 2131887037;

        public static int h8 = 2131887123;

        public static int h9 = 2131887195;

        public static int ha = 2131887267;

        /**
         * The gap from h (2131886125) to i (2131886132) is seven. This is one more example of
         * uneven spacing inside a single column.
         */
        public static int i = 2131886132;

        public static int i0 = 2131886227;

        public static int i1 = 2131886345;

        public static int i2 = 2131886429;

        public static int i3 = 2131886529;

        public static int i4 = 2131886629;

        public static int i5 = 2131886873;

        public static int i6 = 2131886954;

        public static int i7 = 2131887038;

        public static int i8 = 2131887124;

        public static int i9 = 2131887196;

        public static int ia = 2131887268;

        public static int j = 2131886133;

        public static int j0 = 2131886229;

        public static int j1 = 2131886347;

        public static int j2 = 2131886430;

        public static int j3 = 2131886530;

        public static int j4 = 2131886630;

        public static int j5 = 2131886875;

        public static int j6 = 2131886955;

        public static int j7 = 2131887040;

        public static int j8 = 2131887125;

        public static int j9 = 2131887197;

        public static int ja = 2131887269;

        public static int k = 2131886137;

        public static int k0 = 2131886231;

        public static int k1 = 2131886348;

        public static int k2 = 2131886431;

        public static int k3 = 2131886532;

        public static int k4 = 2131886631;

        public static int k5 = 2131886876;

        public static int k6 = 2131886956;

        public static int k7 = 2131887044;

        public static int k8 = 2131887126;

        public static int k9 = 2131887199;

        public static int ka = 2131887270;

        public static int l = 2131886139;

        public static int l0 = 2131886234;

        public static int l1 = 2131886349;

        public static int l2 = 2131886432;

        public static int l3 = 2131886536;

        public static int l4 = 2131886632;

        public static int l5 = 2131886877;

        public static int l6 = 2131886958;

        public static int l7 = 2131887045;

        public static int l8 = 2131887127;

        public static int l9 = 2131887205;

        public static int la = 2131887271;

        public static int m = 2131886140;

        public static int m0 = 2131886235;

        public static int m1 = 2131886350;

        public static int m2 = 2131886433;

        public static int m3 = 2131886537;

        public static int m4 = 2131886634;

        public static int m5 = 2131886878;

        public static int m6 = 2131886959;

        public static int m7 = 2131887046;

        public static int m8 = 2131887128;

        public static int m9 = 2131887206;

        public static int ma = 2131887272;

        public static int n = 2131886141;

        public static int n0 = 2131886236;

        public static int n1 = 2131886351;

        public static int n2 = 2131886434;

        public static int n3 = 2131886543;

        public static int n4 = 2131886635;

        public static int n5 = 2131886879;

        public static int n6 = 2131886960;

        public static int n7 = 2131887047;

        public static int n8 = 2131887129;

        public static int n9 = 2131887208;

        public static int na = 2131887273;

        public static int o = 2131886142;

        public static int o0 = 2131886237;

        public static int o1 = 2131886352;

        public static int o2 = 2131886435;

        public static int o3 = 2131886547;

        /**
         * Jumps 84 above n4 (2131886719 minus 2131886635). This is the widest step among the
         * lowercase names with suffix 4, so a guessed value in that column could land on a number
         * held by no field.
         */
        public static int o4 = 2131886719;

        public static int o5 = 2131886881;

        public static int o6 = 2131886961;

        public static int o7 = 2131887048;

        public static int o8 = 2131887130;

        public static int o9 = 2131887209;

        public static int oa = 2131887274;

        public static int p = 2131886143;

        public static int p0 = 2131886238;

        public static int p1 = 2131886356;

        public static int p2 = 2131886437;

        public static int p3 = 2131886548;

        public static int p4 = 2131886720;

        public static int p5 = 2131886882;

        public static int p6 = 2131886962;

        public static int p7 = 2131887049;

        public static int p8 = 2131887134;

        public static int p9 = 2131887210;

        public static int pa = 2131887275;

        public static int q = 2131886144;

        public static int q0 = 2131886244;

        public static int q1 = 2131886358;

        public static int q2 = 2131886439;

        public static int q3 = 2131886552;

        public static int q4 = 2131886743;

        public static int q5 = 2131886883;

        public static int q6 = 2131886966;

        public static int q7 = 2131887050;

        public static int q8 = 2131887135;

        public static int q9 = 2131887211;

        public static int qa = 2131887276;

        public static int r = 2131886145;

        public static int r0 = 2131886246;

        public static int r1 = 2131886359;

        public static int r2 = 2131886443;

        public static int r3 = 2131886553;

        public static int r4 = 2131886744;

        public static int r5 = 2131886884;

        public static int r6 = 2131886968;

        public static int r7 = 2131887051;

        public static int r8 = 2131887136;

        public static int r9 = 2131887212;

        public static int ra = 2131887277;

        public static int s = 2131886146;

        public static int s0 = 2131886247;

        public static int s1 = 2131886360;

        public static int s2 = 2131886444;

        public static int s3 = 2131886555;

        public static int s4 = 2131886745;

        public static int s5 = 2131886885;

        public static int s6 = 2131886969;

        public static int s7 = 2131887052;

        public static int s8 = 2131887137;

        public static int s9 = 2131887215;

        public static int sa = 2131887278;

        public static int t = 2131886147;

        public static int t0 = 2131886248;

        public static int t1 = 2131886366;

        public static int t2 = 2131886446;

        public static int t3 = 2131886556;

        public static int t4 = 2131886747;

        public static int t5 = 2131886886;

        public static int t6 = 2131886970;

        public static int t7 = 2131887053;

        public static int t8 = 2131887139;

        public static int t9 = 2131887216;

        public static int ta = 2131887279;

        public static int u = 2131886148;

        public static int u0 = 2131886249;

        public static int u1 = 2131886367;

        public static int u2 = 2131886447;

        public static int u3 = 2131886557;

        public static int u4 = 2131886748;

        public static int u5 = 2131886887;

        public static int u6 = 2131886972;

        public static int u7 = 2131887057;

        public static int u8 = 2131887140;

        public static int u9 = 2131887217;

        public static int ua = 2131887280;

        public static int v = 2131886150;

        public static int v0 = 2131886250;

        public static int v1 = 2131886368;

        public static int v2 = 2131886448;

        public static int v3 = 2131886558;

        public static int v4 = 2131886751;

        public static int v5 = 2131886888;

        public static int v6 = 2131886975;

        public static int v7 = 2131887058;

        public static int v8 = 2131887141;

        public static int v9 = 2131887218;

        public static int va = 2131887281;

        public static int w = 2131886151;

        public static int w0 = 2131886251;

        public static int w1 = 2131886369;

        public static int w2 = 2131886449;

        public static int w3 = 2131886559;

        public static int w4 = 2131886752;

        public static int w5 = 2131886889;

        public static int w6 = 2131886976;

        public static int w7 = 2131887059;

        public static int w8 = 2131887143;

        public static int w9 = 2131887219;

        public static int wa = 2131887282;

        public static int x = 2131886153;

        public static int x0 = 2131886252;

        public static int x1 = 2131886370;

        public static int x2 = 2131886450;

        public static int x3 = 2131886566;

        public static int x4 = 2131886754;

        public static int x5 = 2131886890;

        public static int x6 = 2131886977;

        public static int x7 = 2131887060;

        public static int x8 = 2131887146;

        public static int x9 = 2131887220;

        public static int xa = 2131887283;

        public static int y = 2131886154;

        public static int y0 = 2131886253;

        public static int y1 = 2131886371;

        public static int y2 = 2131886452;

        public static int y3 = 2131886567;

        /**
         * Another wide step, 71 above x4 (2131886825 minus 2131886754). Right after it, z4 and A4
         * continue one step at a time.
         */
        public static int y4 = 2131886825;

        public static int y5 = 2131886891;

        public static int y6 = 2131886978;

        public static int y7 = 2131887061;

        public static int y8 = 2131887147;

        public static int y9 = 2131887221;

        public static int ya = 2131887284;

        /**
         * Highest of the one-letter lowercase names. The very next value, 2131886156, belongs to
         * A, not to the next field in the file.
         */
        public static int z = 2131886155;

        public static int z0 = 2131886254;

        public static int z1 = 2131886372;

        public static int z2 = 2131886453;

        public static int z3 = 2131886570;

        public static int z4 = 2131886826;

        public static int z5 = 2131886892;

        public static int z6 = 2131886979;

        public static int z7 = 2131887062;

        public static int z8 = 2131887148;

        public static int z9 = 2131887222;

        /**
         * Last lowercase name with suffix a and the highest of them. Aa is two above it
         * (2131887288), and the Strings order ends with Aa to Ga.
         */
        public static int za = 2131887286;
    }

    /**
     * Lowest-valued group in the table, from 2131165357 to 2131165675. It uses the same value
     * order as Strings. The names run a to z, then A to Z, then lowercase and uppercase for
     * suffixes 0 and 1, and end with lowercase a2 to g2. There are no uppercase names with suffix
     * 2, and no higher suffixes.
     */
    public static final class Dimen {
        /**
         * One above z (2131165402). It starts the one-letter uppercase run that ends at Z, 53
         * higher (2131165456).
         */
        public static int A = 2131165403;

        /**
         * Starts the uppercase names with suffix 0, one above z0 (2131165509). It is 107 above A
         * even though it is A's neighbour in the file.
         */
        public static int A0 = 2131165510;

        public static int A1 = 2131165638;

        public static int B = 2131165404;

        public static int B0 = 2131165511;

        public static int B1 = 2131165639;

        public static int C = 2131165405;

        public static int C0 = 2131165514;

        public static int C1 = 2131165640;

        public static int D = 2131165406;

        public static int D0 = 2131165516;

        public static int D1 = 2131165641;

        public static int E = 2131165407;

        public static int E0 = 2131165517;

        public static int E1 = 2131165642;

        public static int F = 2131165408;

        public static int F0 = 2131165518;

        public static int F1 = 2131165644;

        public static int G = 2131165409;

        public static int G0 = 2131165519;

        public static int G1 = 2131165646;

        /**
         * Jumps 22 above G (2131165431 minus 2131165409). This breaks the one-step run from A to
         * G, so letter offsets do not hold across the uppercase names either.
         */
        public static int H = 2131165431;

        public static int H0 = 2131165520;

        public static int H1 = 2131165647;

        public static int I = 2131165432;

        public static int I0 = 2131165521;

        public static int I1 = 2131165648;

        public static int J = 2131165433;

        public static int J0 = 2131165522;

        public static int J1 = 2131165649;

        public static int K = 2131165439;

        public static int K0 = 2131165523;

        public static int K1 = 2131165650;

        public static int L = 2131165440;

        public static int L0 = 2131165524;

        public static int L1 = 2131165651;

        public static int M = 2131165441;

        public static int M0 = 2131165525;

        public static int M1 = 2131165652;

        public static int N = 2131165442;

        public static int N0 = 2131165526;

        public static int N1 = 2131165653;

        public static int O = 2131165443;

        public static int O0 = 2131165527;

        public static int O1 = 2131165654;

        public static int P = 2131165444;

        public static int P0 = 2131165528;

        public static int P1 = 2131165655;

        public static int Q = 2131165445;

        public static int Q0 = 2131165529;

        public static int Q1 = 2131165656;

        public static int R = 2131165446;

        public static int R0 = 2131165530;

        public static int R1 = 2131165657;

        public static int S = 2131165447;

        public static int S0 = 2131165531;

        public static int S1 = 2131165658;

        public static int T = 2131165448;

        public static int T0 = 2131165532;

        public static int T1 = 2131165659;

        public static int U = 2131165451;

        public static int U0 = 2131165533;

        public static int U1 = 2131165663;

        public static int V = 2131165452;

        public static int V0 = 2131165534;

        public static int V1 = 2131165664;

        public static int W = 2131165453;

        public static int W0 = 2131165535;

        public static int W1 = 2131165665;

        public static int X = 2131165454;

        public static int X0 = 2131165536;

        public static int X1 = 2131165666;

        public static int Y = 2131165455;

        public static int Y0 = 2131165537;

        public static int Y1 = 2131165667;

        public static int Z = 2131165456;

        public static int Z0 = 2131165538;

        /**
         * Last uppercase name with suffix 1. a2 follows at exactly one more, 2131165669.
         */
        public static int Z1 = 2131165668;

        /**
         * Smallest value in Dimen and in the whole table. b is eight above it (2131165365), so
         * even the first two lowercase names are not one step apart.
         */
        public static int a = 2131165357;

        /**
         * Starts the lowercase names with suffix 0, five above Z (2131165456). Steps between
         * columns are not always one.
         */
        public static int a0 = 2131165461;

        /**
         * Starts the lowercase names with suffix 1, 13 above Z0 (2131165538). Within this run, the
         * step to b1 is 11, and to c1 a further 38.
         */
        public static int a1 = 2131165551;

        /**
         * First of the seven names with suffix 2, a2 to g2. Their values rise one by one from here
         * to g2, with no gaps.
         */
        public static int a2 = 2131165669;

        public static int b = 2131165365;

        public static int b0 = 2131165463;

        public static int b1 = 2131165562;

        public static int b2 = 2131165670;

        public static int c = 2131165366;

        public static int c0 = 2131165464;

        public static int c1 = 2131165600;

        public static int c2 = 2131165671;

        public static int d = 2131165367;

        public static int d0 = 2131165465;

        public static int d1 = 2131165602;

        public static int d2 = 2131165672;

        public static int e = 2131165368;

        public static int e0 = 2131165466;

        public static int e1 = 2131165616;

        public static int e2 = 2131165673;

        public static int f = 2131165369;

        public static int f0 = 2131165467;

        public static int f1 = 2131165617;

        public static int f2 = 2131165674;

        public static int g = 2131165370;

        public static int g0 = 2131165474;

        public static int g1 = 2131165618;

        /**
         * Highest Dimen value. It is still below the lowest Drawable2 value, 2131230720, so the
         * two groups' ranges stay apart.
         */
        public static int g2 = 2131165675;

        public static int h = 2131165371;

        public static int h0 = 2131165475;

        public static int h1 = 2131165619;

        /**
         * Five above h (2131165371). This gap splits the one-letter lowercase names into runs of
         * one step each, so a single base plus offset can't rebuild them.
         */
        public static int i = 2131165376;

        public static int i0 = 2131165476;

        public static int i1 = 2131165620;

        public static int j = 2131165377;

        public static int j0 = 2131165480;

        public static int j1 = 2131165621;

        public static int k = 2131165378;

        public static int k0 = 2131165481;

        public static int k1 = 2131165622;

        public static int l = 2131165379;

        public static int l0 = 2131165484;

        public static int l1 = 2131165623;

        public static int m = 2131165380;

        public static int m0 = 2131165485;

        public static int m1 = 2131165624;

        public static int n = 2131165382;

        public static int n0 = 2131165486;

        public static int n1 = 2131165625;

        public static int o = 2131165383;

        public static int o0 = 2131165487;

        public static int o1 = 2131165626;

        public static int p = 2131165384;

        public static int p0 = 2131165488;

        public static int p1 = 2131165627;

        public static int q = 2131165385;

        public static int q0 = 2131165489;

        public static int q1 = 2131165628;

        public static int r = 2131165386;

        public static int r0 = 2131165492;

        public static int r1 = 2131165629;

        /**
         * Nine above r (2131165386). This is the largest step among the one-letter lowercase Dimen
         * names.
         */
        public static int s = 2131165395;

        public static int s0 = 2131165502;

        public static int s1 = 2131165630;

        public static int t = 2131165396;

        public static int t0 = 2131165503;

        public static int t1 = 2131165631;

        public static int u = 2131165397;

        public static int u0 = 2131165504;

        public static int u1 = 2131165632;

        public static int v = 2131165398;

        public static int v0 = 2131165505;

        public static int v1 = 2131165633;

        public static int w = 2131165399;

        public static int w0 = 2131165506;

        public static int w1 = 2131165634;

        public static int x = 2131165400;

        public static int x0 = 2131165507;

        public static int x1 = 2131165635;

        public static int y = 2131165401;

        public static int y0 = 2131165508;

        public static int y1 = 2131165636;

        public static int z = 2131165402;

        public static int z0 = 2131165509;

        /**
         * Last lowercase name with suffix 1. A1 is one above it (2131165638), and the names with
         * suffix 1 then go on through Z1.
         */
        public static int z1 = 2131165637;
    }
}
