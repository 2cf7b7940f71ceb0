/*
 * Holds integer identifiers as static fields of nested holder classes, one class per group, which
 * other code reads directly. No method runs and no instance state exists, so the only shared state
 * is these fields, set when each nested class is first used and initialized on its own. The groups
 * occupy separate numeric bands, from the attr group (2131034112 to 2131035117) up to the xml
 * group (2132082690 to 2132082695), but the nested classes are not declared in band order. Within
 * every group, values rise in the naming sequence a to z, then A to Z, then a0, b0 and onward,
 * while the source lists capitals first. Source order therefore differs from value order.
 */
package net.fendevik.fleets;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Holds 37 fields whose values lie between 2131034112 (attr_a) and 2131035117 (attr_K). The
     * class is final and has only static members, so it is never subclassed and no instance is
     * needed.
     */
    public static final class AttrIds {

        /**
         * Each field here is static but not final, so it is not a compile-time constant. Other
         * classes read its current value at run time instead of having the number copied into
         * them, any code may reassign it, and it cannot be a case label in a switch. The capital
         * fields hold the top values of the group except attr_A, which at 2131034255 sits just one
         * above attr_z.
         */
        public static int attr_A = 2131034255;
        /**
         * attr_B to attr_F run consecutively from 2131035083 to 2131035087, five values one apart.
         * Gaps open after them: attr_G at 2131035096 is nine above attr_F.
         */
        public static int attr_B = 2131035083;
        public static int attr_C = 2131035084;
        public static int attr_D = 2131035085;
        public static int attr_E = 2131035086;
        public static int attr_F = 2131035087;
        public static int attr_G = 2131035096;
        public static int attr_H = 2131035104;
        public static int attr_I = 2131035111;
        public static int attr_J = 2131035116;
        public static int attr_K = 2131035117;
        /**
         * The lowercase fields hold the lowest values of the group, starting at 2131034112. They
         * are not evenly spaced: attr_b is 40 above attr_a and attr_i is 19 above attr_h, so no
         * field's value can be worked out by adding an offset to another's.
         */
        public static int attr_a = 2131034112;
        /**
         * attr_b to attr_h, 2131034152 to 2131034158, form a run of seven consecutive values.
         */
        public static int attr_b = 2131034152;
        public static int attr_c = 2131034153;
        public static int attr_d = 2131034154;
        public static int attr_e = 2131034155;
        public static int attr_f = 2131034156;
        public static int attr_g = 2131034157;
        public static int attr_h = 2131034158;
        /**
         * attr_i to attr_o form a second run of seven consecutive values, 2131034177 to
         * 2131034183.
         */
        public static int attr_i = 2131034177;
        public static int attr_j = 2131034178;
        public static int attr_k = 2131034179;
        public static int attr_l = 2131034180;
        public static int attr_m = 2131034181;
        public static int attr_n = 2131034182;
        public static int attr_o = 2131034183;
        public static int attr_p = 2131034196;
        public static int attr_q = 2131034239;
        public static int attr_r = 2131034244;
        public static int attr_s = 2131034245;
        /**
         * attr_t to attr_z form a consecutive run from 2131034248 to 2131034254, and attr_A
         * continues it at 2131034255.
         */
        public static int attr_t = 2131034248;
        public static int attr_u = 2131034249;
        public static int attr_v = 2131034250;
        public static int attr_w = 2131034251;
        public static int attr_x = 2131034252;
        public static int attr_y = 2131034253;
        public static int attr_z = 2131034254;

    }

    /**
     * Holds 65 fields spanning 2131296257 (id_a) to 2131296894 (id_m0), a band above the attr,
     * bool and dimen groups and below the integer group.
     */
    public static final class IdIds {

        /**
         * The capital fields fill the middle of the group's range, 2131296570 to 2131296833. That
         * is above every plain lowercase field (id_z is 2131296551) and below every field with a 0
         * suffix.
         */
        public static int id_A = 2131296570;
        public static int id_B = 2131296572;
        public static int id_C = 2131296608;
        public static int id_D = 2131296609;
        public static int id_E = 2131296640;
        public static int id_F = 2131296641;
        public static int id_G = 2131296654;
        public static int id_H = 2131296687;
        public static int id_I = 2131296688;
        public static int id_J = 2131296698;
        public static int id_K = 2131296699;
        public static int id_L = 2131296703;
        public static int id_M = 2131296704;
        public static int id_N = 2131296705;
        public static int id_O = 2131296708;
        public static int id_P = 2131296719;
        public static int id_Q = 2131296721;
        public static int id_R = 2131296722;
        public static int id_S = 2131296758;
        public static int id_T = 2131296779;
        public static int id_U = 2131296802;
        public static int id_V = 2131296829;
        public static int id_W = 2131296830;
        public static int id_X = 2131296831;
        public static int id_Y = 2131296832;
        public static int id_Z = 2131296833;
        /**
         * The source interleaves id_a with id_a0, but value order differs. All plain lowercase
         * names come first (2131296257 to 2131296551), then the capitals, then the suffixed a0 to
         * m0 (2131296849 to 2131296894). Sorting these fields by name does not give value order.
         */
        public static int id_a = 2131296257;
        public static int id_a0 = 2131296849;
        public static int id_b = 2131296262;
        public static int id_b0 = 2131296850;
        public static int id_c = 2131296263;
        public static int id_c0 = 2131296855;
        public static int id_d = 2131296273;
        public static int id_d0 = 2131296856;
        public static int id_e = 2131296355;
        public static int id_e0 = 2131296857;
        public static int id_f = 2131296386;
        public static int id_f0 = 2131296858;
        public static int id_g = 2131296387;
        public static int id_g0 = 2131296859;
        public static int id_h = 2131296389;
        public static int id_h0 = 2131296860;
        public static int id_i = 2131296409;
        public static int id_i0 = 2131296874;
        public static int id_j = 2131296411;
        public static int id_j0 = 2131296880;
        public static int id_k = 2131296421;
        public static int id_k0 = 2131296881;
        public static int id_l = 2131296424;
        public static int id_l0 = 2131296883;
        public static int id_m = 2131296430;
        public static int id_m0 = 2131296894;
        public static int id_n = 2131296436;
        public static int id_o = 2131296444;
        public static int id_p = 2131296461;
        public static int id_q = 2131296506;
        public static int id_r = 2131296509;
        public static int id_s = 2131296510;
        public static int id_t = 2131296520;
        public static int id_u = 2131296523;
        public static int id_v = 2131296535;
        public static int id_w = 2131296542;
        public static int id_x = 2131296543;
        public static int id_y = 2131296550;
        /**
         * id_z is the largest plain lowercase value at 2131296551, and id_A follows it at
         * 2131296570, a gap of 19.
         */
        public static int id_z = 2131296551;

    }

    /**
     * Holds 30 fields between 2131492892 (layout_a) and 2131493012 (layout_D), a band above the
     * integer group and below the mipmap group.
     */
    public static final class LayoutIds {


        /**
         * The four capital fields carry the group's top values and are spread out: layout_C at
         * 2131493000 is 54 above layout_B at 2131492946.
         */
        public static int layout_A = 2131492943;
        public static int layout_B = 2131492946;
        public static int layout_C = 2131493000;
        public static int layout_D = 2131493012;
        /**
         * layout_a to layout_y form one unbroken run, each value one above the previous, so
         * layout_y equals layout_a plus 24. The run stops there: layout_z at 2131492922 sits six
         * above layout_y.
         */
        public static int layout_a = 2131492892;
        public static int layout_b = 2131492893;
        public static int layout_c = 2131492894;
        public static int layout_d = 2131492895;
        public static int layout_e = 2131492896;
        public static int layout_f = 2131492897;
        public static int layout_g = 2131492898;
        public static int layout_h = 2131492899;
        public static int layout_i = 2131492900;
        public static int layout_j = 2131492901;
        public static int layout_k = 2131492902;
        public static int layout_l = 2131492903;
        public static int layout_m = 2131492904;
        public static int layout_n = 2131492905;
        public static int layout_o = 2131492906;
        public static int layout_p = 2131492907;
        public static int layout_q = 2131492908;
        public static int layout_r = 2131492909;
        public static int layout_s = 2131492910;
        public static int layout_t = 2131492911;
        public static int layout_u = 2131492912;
        public static int layout_v = 2131492913;
        public static int layout_w = 2131492914;
        public static int layout_x = 2131492915;
        public static int layout_y = 2131492916;
        public static int layout_z = 2131492922;

    }

    /**
     * The only field of this group, with a value between the layout and raw bands.
     */
    public static final class MipmapIds {

        public static int mipmap_a = 2131623936;

    }

    /**
     * Two fields five apart, 2132082690 and 2132082695. They are the highest values in the whole
     * class, above the style band that ends at 2131952545.
     */
    public static final class XmlIds {

        public static int xml_a = 2132082690;
        public static int xml_b = 2132082695;

    }

    /**
     * Holds 348 fields from 2131886080 (string_a) to 2131887300 (string_J5), the largest group.
     * Each name is a letter alone or a letter with a digit 0 to 5. Each digit starts a new pass
     * over a to z and then A to Z, and all of a pass's values lie above those of the previous
     * pass.
     */
    public static final class StringIds {

        /**
         * The source groups the variants of each capital letter together, string_A then string_A0
         * up to string_A5, so neighbours in the source can be far apart in value. For example,
         * string_A is 2131886170 but string_A0 is 2131886336, 166 higher.
         */
        public static int string_A = 2131886170;
        public static int string_A0 = 2131886336;
        public static int string_A1 = 2131886481;
        public static int string_A2 = 2131886598;
        public static int string_A3 = 2131886935;
        public static int string_A4 = 2131887085;
        public static int string_A5 = 2131887287;
        public static int string_B = 2131886171;
        public static int string_B0 = 2131886339;
        public static int string_B1 = 2131886482;
        public static int string_B2 = 2131886626;
        public static int string_B3 = 2131886941;
        public static int string_B4 = 2131887086;
        public static int string_B5 = 2131887288;
        public static int string_C = 2131886182;
        public static int string_C0 = 2131886340;
        public static int string_C1 = 2131886483;
        public static int string_C2 = 2131886627;
        public static int string_C3 = 2131886944;
        public static int string_C4 = 2131887089;
        public static int string_C5 = 2131887291;
        public static int string_D = 2131886192;
        public static int string_D0 = 2131886342;
        public static int string_D1 = 2131886485;
        public static int string_D2 = 2131886632;
        public static int string_D3 = 2131886945;
        public static int string_D4 = 2131887090;
        public static int string_D5 = 2131887292;
        public static int string_E = 2131886196;
        public static int string_E0 = 2131886343;
        public static int string_E1 = 2131886486;
        public static int string_E2 = 2131886633;
        public static int string_E3 = 2131886957;
        public static int string_E4 = 2131887092;
        public static int string_E5 = 2131887293;
        public static int string_F = 2131886208;
        public static int string_F0 = 2131886346;
        public static int string_F1 = 2131886487;
        public static int string_F2 = 2131886634;
        public static int string_F3 = 2131886963;
        public static int string_F4 = 2131887095;
        public static int string_F5 = 2131887294;
        public static int string_G = 2131886209;
        public static int string_G0 = 2131886349;
        public static int string_G1 = 2131886488;
        public static int string_G2 = 2131886720;
        public static int string_G3 = 2131886964;
        public static int string_G4 = 2131887100;
        public static int string_G5 = 2131887295;
        public static int string_H = 2131886211;
        public static int string_H0 = 2131886353;
        public static int string_H1 = 2131886492;
        public static int string_H2 = 2131886749;
        public static int string_H3 = 2131886965;
        public static int string_H4 = 2131887103;
        public static int string_H5 = 2131887296;
        public static int string_I = 2131886212;
        public static int string_I0 = 2131886354;
        public static int string_I1 = 2131886493;
        public static int string_I2 = 2131886750;
        public static int string_I3 = 2131886967;
        public static int string_I4 = 2131887106;
        public static int string_I5 = 2131887299;
        public static int string_J = 2131886213;
        public static int string_J0 = 2131886355;
        public static int string_J1 = 2131886498;
        public static int string_J2 = 2131886753;
        public static int string_J3 = 2131886969;
        public static int string_J4 = 2131887107;
        public static int string_J5 = 2131887300;
        public static int string_K = 2131886222;
        public static int string_K0 = 2131886357;
        public static int string_K1 = 2131886505;
        public static int string_K2 = 2131886755;
        public static int string_K3 = 2131886971;
        public static int string_K4 = 2131887108;
        /**
         * From K onward the capital letters stop at suffix 4, so the last pass ends at string_J5
         * (2131887300). No field exists for K5 through Z5, and looking one of those names up by
         * reflection finds nothing.
         */
        public static int string_L = 2131886224;
        public static int string_L0 = 2131886363;
        public static int string_L1 = 2131886506;
        public static int string_L2 = 2131886756;
        public static int string_L3 = 2131886973;
        public static int string_L4 = 2131887110;
        public static int string_M = 2131886226;
        public static int string_M0 = 2131886365;
        public static int string_M1 = 2131886507;
        public static int string_M2 = 2131886757;
        public static int string_M3 = 2131886974;
        public static int string_M4 = 2131887131;
        public static int string_N = 2131886228;
        public static int string_N0 = 2131886372;
        public static int string_N1 = 2131886508;
        public static int string_N2 = 2131886758;
        public static int string_N3 = 2131886981;
        public static int string_N4 = 2131887132;
        public static int string_O = 2131886230;
        public static int string_O0 = 2131886373;
        public static int string_O1 = 2131886509;
        public static int string_O2 = 2131886826;
        public static int string_O3 = 2131886982;
        public static int string_O4 = 2131887133;
        public static int string_P = 2131886232;
        public static int string_P0 = 2131886380;
        public static int string_P1 = 2131886510;
        public static int string_P2 = 2131886828;
        public static int string_P3 = 2131886983;
        public static int string_P4 = 2131887138;
        public static int string_Q = 2131886233;
        public static int string_Q0 = 2131886393;
        public static int string_Q1 = 2131886511;
        public static int string_Q2 = 2131886831;
        public static int string_Q3 = 2131886984;
        public static int string_Q4 = 2131887140;
        public static int string_R = 2131886239;
        public static int string_R0 = 2131886394;
        public static int string_R1 = 2131886512;
        public static int string_R2 = 2131886837;
        public static int string_R3 = 2131886985;
        public static int string_R4 = 2131887142;
        public static int string_S = 2131886240;
        public static int string_S0 = 2131886395;
        public static int string_S1 = 2131886515;
        public static int string_S2 = 2131886838;
        public static int string_S3 = 2131886986;
        public static int string_S4 = 2131887144;
        public static int string_T = 2131886245;
        public static int string_T0 = 2131886397;
        public static int string_T1 = 2131886516;
        public static int string_T2 = 2131886841;
        public static int string_T3 = 2131886987;
        public static int string_T4 = 2131887145;
        public static int string_U = 2131886256;
        public static int string_U0 = 2131886398;
        public static int string_U1 = 2131886517;
        public static int string_U2 = 2131886842;
        public static int string_U3 = 2131886988;
        public static int string_U4 = 2131887176;
        public static int string_V = 2131886257;
        public static int string_V0 = 2131886399;
        public static int string_V1 = 2131886528;
        public static int string_V2 = 2131886843;
        public static int string_V3 = 2131886990;
        public static int string_V4 = 2131887180;
        public static int string_W = 2131886258;
        public static int string_W0 = 2131886402;
        public static int string_W1 = 2131886531;
        public static int string_W2 = 2131886844;
        public static int string_W3 = 2131886992;
        public static int string_W4 = 2131887181;
        public static int string_X = 2131886259;
        public static int string_X0 = 2131886403;
        public static int string_X1 = 2131886533;
        public static int string_X2 = 2131886845;
        public static int string_X3 = 2131886993;
        public static int string_X4 = 2131887185;
        public static int string_Y = 2131886260;
        public static int string_Y0 = 2131886404;
        public static int string_Y1 = 2131886534;
        public static int string_Y2 = 2131886846;
        public static int string_Y3 = 2131886994;
        public static int string_Y4 = 2131887186;
        public static int string_Z = 2131886261;
        public static int string_Z0 = 2131886407;
        public static int string_Z1 = 2131886535;
        public static int string_Z2 = 2131886848;
        public static int string_Z3 = 2131886995;
        public static int string_Z4 = 2131887192;
        /**
         * Plain lowercase letters hold the lowest values of the group. string_a to string_i run
         * consecutively from 2131886080 to 2131886088, then string_j jumps 32 higher to
         * 2131886120.
         */
        public static int string_a = 2131886080;
        public static int string_a0 = 2131886264;
        public static int string_a1 = 2131886409;
        public static int string_a2 = 2131886539;
        public static int string_a3 = 2131886850;
        public static int string_a4 = 2131886998;
        /**
         * string_a5 at 2131887198 opens the last pass, which continues through string_z5 and then
         * string_A5 to string_J5.
         */
        public static int string_a5 = 2131887198;
        public static int string_b = 2131886081;
        public static int string_b0 = 2131886265;
        public static int string_b1 = 2131886412;
        public static int string_b2 = 2131886540;
        public static int string_b3 = 2131886860;
        public static int string_b4 = 2131887000;
        public static int string_b5 = 2131887200;
        public static int string_c = 2131886082;
        public static int string_c0 = 2131886266;
        public static int string_c1 = 2131886413;
        public static int string_c2 = 2131886545;
        public static int string_c3 = 2131886861;
        public static int string_c4 = 2131887007;
        public static int string_c5 = 2131887201;
        public static int string_d = 2131886083;
        public static int string_d0 = 2131886270;
        public static int string_d1 = 2131886414;
        public static int string_d2 = 2131886546;
        public static int string_d3 = 2131886871;
        public static int string_d4 = 2131887017;
        public static int string_d5 = 2131887202;
        public static int string_e = 2131886084;
        public static int string_e0 = 2131886272;
        public static int string_e1 = 2131886415;
        public static int string_e2 = 2131886549;
        public static int string_e3 = 2131886872;
        public static int string_e4 = 2131887021;
        public static int string_e5 = 2131887207;
        public static int string_f = 2131886085;
        public static int string_f0 = 2131886275;
        public static int string_f1 = 2131886418;
        public static int string_f2 = 2131886550;
        public static int string_f3 = 2131886874;
        public static int string_f4 = 2131887022;
        public static int string_f5 = 2131887216;
        public static int string_g = 2131886086;
        public static int string_g0 = 2131886277;
        public static int string_g1 = 2131886421;
        public static int string_g2 = 2131886551;
        public static int string_g3 = 2131886875;
        public static int string_g4 = 2131887025;
        public static int string_g5 = 2131887217;
        public static int string_h = 2131886087;
        public static int string_h0 = 2131886278;
        public static int string_h1 = 2131886423;
        public static int string_h2 = 2131886553;
        public static int string_h3 = 2131886880;
        public static int string_h4 = 2131887030;
        public static int string_h5 = 2131887218;
        public static int string_i = 2131886088;
        public static int string_i0 = 2131886299;
        public static int string_i1 = 2131886428;
        public static int string_i2 = 2131886561;
        public static int string_i3 = 2131886891;
        public static int string_i4 = 2131887031;
        public static int string_i5 = 2131887219;
        public static int string_j = 2131886120;
        public static int string_j0 = 2131886300;
        public static int string_j1 = 2131886436;
        public static int string_j2 = 2131886562;
        public static int string_j3 = 2131886895;
        public static int string_j4 = 2131887033;
        public static int string_j5 = 2131887221;
        public static int string_k = 2131886121;
        public static int string_k0 = 2131886304;
        public static int string_k1 = 2131886437;
        public static int string_k2 = 2131886563;
        public static int string_k3 = 2131886896;
        public static int string_k4 = 2131887039;
        public static int string_k5 = 2131887223;
        public static int string_l = 2131886126;
        public static int string_l0 = 2131886305;
        public static int string_l1 = 2131886438;
        public static int string_l2 = 2131886564;
        public static int string_l3 = 2131886897;
        public static int string_l4 = 2131887041;
        public static int string_l5 = 2131887224;
        public static int string_m = 2131886127;
        public static int string_m0 = 2131886306;
        public static int string_m1 = 2131886440;
        public static int string_m2 = 2131886565;
        public static int string_m3 = 2131886898;
        public static int string_m4 = 2131887042;
        public static int string_m5 = 2131887228;
        public static int string_n = 2131886135;
        public static int string_n0 = 2131886307;
        public static int string_n1 = 2131886441;
        public static int string_n2 = 2131886568;
        public static int string_n3 = 2131886899;
        public static int string_n4 = 2131887043;
        public static int string_n5 = 2131887229;
        public static int string_o = 2131886136;
        public static int string_o0 = 2131886308;
        public static int string_o1 = 2131886442;
        public static int string_o2 = 2131886569;
        public static int string_o3 = 2131886900;
        public static int string_o4 = 2131887046;
        public static int string_o5 = 2131887230;
        public static int string_p = 2131886138;
        public static int string_p0 = 2131886309;
        public static int string_p1 = 2131886445;
        public static int string_p2 = 2131886571;
        public static int string_p3 = 2131886907;
        public static int string_p4 = 2131887053;
        public static int string_p5 = 2131887231;
        public static int string_q = 2131886147;
        public static int string_q0 = 2131886310;
        public static int string_q1 = 2131886451;
        public static int string_q2 = 2131886572;
        public static int string_q3 = 2131886908;
        public static int string_q4 = 2131887054;
        public static int string_q5 = 2131887233;
        public static int string_r = 2131886149;
        public static int string_r0 = 2131886311;
        public static int string_r1 = 2131886458;
        public static int string_r2 = 2131886573;
        public static int string_r3 = 2131886909;
        public static int string_r4 = 2131887055;
        public static int string_r5 = 2131887234;
        public static int string_s = 2131886151;
        public static int string_s0 = 2131886314;
        public static int string_s1 = 2131886460;
        public static int string_s2 = 2131886574;
        public static int string_s3 = 2131886914;
        public static int string_s4 = 2131887056;
        public static int string_s5 = 2131887242;
        public static int string_t = 2131886152;
        public static int string_t0 = 2131886315;
        public static int string_t1 = 2131886461;
        public static int string_t2 = 2131886577;
        public static int string_t3 = 2131886921;
        public static int string_t4 = 2131887064;
        public static int string_t5 = 2131887243;
        public static int string_u = 2131886155;
        public static int string_u0 = 2131886318;
        public static int string_u1 = 2131886465;
        public static int string_u2 = 2131886578;
        public static int string_u3 = 2131886922;
        public static int string_u4 = 2131887065;
        public static int string_u5 = 2131887244;
        public static int string_v = 2131886156;
        public static int string_v0 = 2131886320;
        public static int string_v1 = 2131886467;
        public static int string_v2 = 2131886580;
        public static int string_v3 = 2131886924;
        public static int string_v4 = 2131887066;
        public static int string_v5 = 2131887247;
        public static int string_w = 2131886163;
        public static int string_w0 = 2131886321;
        public static int string_w1 = 2131886469;
        public static int string_w2 = 2131886582;
        public static int string_w3 = 2131886925;
        public static int string_w4 = 2131887069;
        public static int string_w5 = 2131887266;
        public static int string_x = 2131886164;
        public static int string_x0 = 2131886322;
        public static int string_x1 = 2131886471;
        public static int string_x2 = 2131886584;
        public static int string_x3 = 2131886928;
        public static int string_x4 = 2131887071;
        public static int string_x5 = 2131887274;
        public static int string_y = 2131886168;
        public static int string_y0 = 2131886323;
        public static int string_y1 = 2131886476;
        public static int string_y2 = 2131886591;
        public static int string_y3 = 2131886929;
        public static int string_y4 = 2131887072;
        public static int string_y5 = 2131887276;
        public static int string_z = 2131886169;
        public static int string_z0 = 2131886326;
        public static int string_z1 = 2131886480;
        public static int string_z2 = 2131886597;
        public static int string_z3 = 2131886930;
        public static int string_z4 = 2131887073;
        /**
         * string_z5 at 2131887285 is the largest lowercase value, and only string_A5 (2131887287)
         * to string_J5 lie above it.
         */
        public static int string_z5 = 2131887285;

    }

    /**
     * Holds six fields from 2131099729 to 2131100678, a band between the attr and dimen groups.
     * Here the declared order a to f is also ascending value order.
     */
    public static final class BoolIds {

        public static int bool_a = 2131099729;
        public static int bool_b = 2131099730;
        /**
         * bool_c at 2131099811 separates the pair a and b, which are one apart, from the run d, e,
         * f. That run starts 850 higher, at 2131100661.
         */
        public static int bool_c = 2131099811;
        public static int bool_d = 2131100661;
        public static int bool_e = 2131100662;
        public static int bool_f = 2131100678;

    }

    /**
     * Holds eleven fields between 2131165369 and 2131165643, a band between the bool and id
     * groups, rising from dimen_a to dimen_k.
     */
    public static final class DimenIds {

        /**
         * Only dimen_b and dimen_c are adjacent values (2131165374 and 2131165375). Other gaps
         * range from 2 (dimen_h to dimen_i) up to 131 (dimen_j to dimen_k).
         */
        public static int dimen_a = 2131165369;
        public static int dimen_b = 2131165374;
        public static int dimen_c = 2131165375;
        public static int dimen_d = 2131165458;
        public static int dimen_e = 2131165462;
        public static int dimen_f = 2131165479;
        public static int dimen_g = 2131165487;
        public static int dimen_h = 2131165491;
        public static int dimen_i = 2131165493;
        public static int dimen_j = 2131165512;
        public static int dimen_k = 2131165643;

    }

    /**
     * Two fields one apart, 2131361792 and 2131361793, in a band between the id and layout groups.
     */
    public static final class IntegerIds {

        public static int integer_a = 2131361792;
        public static int integer_b = 2131361793;

    }

    /**
     * Holds twelve fields from 2131951616 to 2131952545, between the string and xml bands, rising
     * from style_a to style_l.
     */
    public static final class StyleIds {

        public static int style_a = 2131951616;
        public static int style_b = 2131951628;
        public static int style_c = 2131951629;
        public static int style_d = 2131951916;
        public static int style_e = 2131951921;
        public static int style_f = 2131951925;
        public static int style_g = 2131951952;
        public static int style_h = 2131951967;
        /**
         * style_i at 2131952057 is 90 above style_h, and style_l at 2131952545 is 467 above
         * style_k. The spacing is uneven, so no style value can be derived from another.
         */
        public static int style_i = 2131952057;
        public static int style_j = 2131952077;
        public static int style_k = 2131952078;
        public static int style_l = 2131952545;

    }

    /**
     * Two fields one apart, 2131689472 and 2131689473, in the band between the mipmap and string
     * groups.
     */
    public static final class RawIds {

        /**
         * Because these fields are not final, an assignment anywhere changes the value every later
         * reader sees. The starting value is set only once, when RawIds is first initialized.
         */
        public static int raw_a = 2131689472;
        public static int raw_b = 2131689473;

    }

}
