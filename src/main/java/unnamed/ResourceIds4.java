/*
 * Holds integer ids grouped into nested classes by kind, each a public static int whose value is
 * the number in its own name. A Styleable class bundles attribute ids into arrays and gives each
 * member's position as a separate index field. Nothing here computes anything: callers read the
 * fields directly. A Styleable index field only has meaning when it is used against the array with
 * the matching prefix.
 */
package unnamed;

public final class ResourceIds4 {

    /**
     * Attribute ids in ascending order. All but 2130904046 also appear as members of the Styleable
     * arrays; for example, 2130903090 sits at index 3 of group2130903753.
     */
    public static final class Attr {
        public static int attr2130903090 = 2130903090;
        public static int attr2130903632 = 2130903632;
        public static int attr2130903634 = 2130903634;
        public static int attr2130903635 = 2130903635;
        public static int attr2130903637 = 2130903637;
        public static int attr2130903638 = 2130903638;
        public static int attr2130903639 = 2130903639;
        public static int attr2130903640 = 2130903640;
        public static int attr2130903641 = 2130903641;
        public static int attr2130903642 = 2130903642;
        public static int attr2130903643 = 2130903643;
        public static int attr2130903644 = 2130903644;
        public static int attr2130903753 = 2130903753;
        public static int attr2130904046 = 2130904046;
        public static int attr2130904116 = 2130904116;
        public static int attr2130904180 = 2130904180;
        public static int attr2130904485 = 2130904485;
    }

    /**
     * Six boolean ids in three adjacent pairs: 2131034146–147, 2131035081–082 and 2131035114–115.
     */
    public static final class BoolRes {
        public static int bool2131034146 = 2131034146;
        public static int bool2131034147 = 2131034147;
        public static int bool2131035081 = 2131035081;
        public static int bool2131035082 = 2131035082;
        public static int bool2131035114 = 2131035114;
        public static int bool2131035115 = 2131035115;
    }

    /**
     * Color ids in two consecutive runs: 2131099738 to 2131099744 (seven) and 2131100663 to
     * 2131100677 (fifteen). Reading a field gives the same id as writing its literal.
     */
    public static final class ColorRes {
        public static int color2131099738 = 2131099738;
        public static int color2131099739 = 2131099739;
        public static int color2131099740 = 2131099740;
        public static int color2131099741 = 2131099741;
        public static int color2131099742 = 2131099742;
        public static int color2131099743 = 2131099743;
        public static int color2131099744 = 2131099744;
        public static int color2131100663 = 2131100663;
        public static int color2131100664 = 2131100664;
        public static int color2131100665 = 2131100665;
        public static int color2131100666 = 2131100666;
        public static int color2131100667 = 2131100667;
        public static int color2131100668 = 2131100668;
        public static int color2131100669 = 2131100669;
        public static int color2131100670 = 2131100670;
        public static int color2131100671 = 2131100671;
        public static int color2131100672 = 2131100672;
        public static int color2131100673 = 2131100673;
        public static int color2131100674 = 2131100674;
        public static int color2131100675 = 2131100675;
        public static int color2131100676 = 2131100676;
        public static int color2131100677 = 2131100677;
    }

    /**
     * Dimension ids from 2131165603 to 2131165615. The sequence steps from 2131165610 straight to
     * 2131165612.
     */
    public static final class DimenRes {
        public static int dimen2131165603 = 2131165603;
        public static int dimen2131165604 = 2131165604;
        public static int dimen2131165605 = 2131165605;
        public static int dimen2131165606 = 2131165606;
        public static int dimen2131165607 = 2131165607;
        public static int dimen2131165608 = 2131165608;
        public static int dimen2131165609 = 2131165609;
        public static int dimen2131165610 = 2131165610;
        public static int dimen2131165612 = 2131165612;
        public static int dimen2131165613 = 2131165613;
        public static int dimen2131165614 = 2131165614;
        public static int dimen2131165615 = 2131165615;
    }

    /**
     * These fields are not in numeric order. The list opens by alternating nearby values and later
     * alternates a low run from 2131296275 with higher ids, so find an id by searching for its
     * number, not by position. Field order in the source does not change any value.
     */
    public static final class IdRes {
        public static int id2131296301 = 2131296301;
        public static int id2131296891 = 2131296891;
        public static int id2131296302 = 2131296302;
        public static int id2131296905 = 2131296905;
        public static int id2131296303 = 2131296303;
        public static int id2131296304 = 2131296304;
        public static int id2131296305 = 2131296305;
        public static int id2131296306 = 2131296306;
        public static int id2131296307 = 2131296307;
        public static int id2131296318 = 2131296318;
        public static int id2131296320 = 2131296320;
        public static int id2131296321 = 2131296321;
        public static int id2131296327 = 2131296327;
        public static int id2131296328 = 2131296328;
        public static int id2131296348 = 2131296348;
        public static int id2131296358 = 2131296358;
        public static int id2131296374 = 2131296374;
        public static int id2131296403 = 2131296403;
        public static int id2131296415 = 2131296415;
        public static int id2131296419 = 2131296419;
        public static int id2131296452 = 2131296452;
        public static int id2131296505 = 2131296505;
        public static int id2131296527 = 2131296527;
        public static int id2131296534 = 2131296534;
        public static int id2131296536 = 2131296536;
        public static int id2131296547 = 2131296547;
        public static int id2131296548 = 2131296548;
        public static int id2131296554 = 2131296554;
        public static int id2131296275 = 2131296275;
        public static int id2131296565 = 2131296565;
        public static int id2131296276 = 2131296276;
        public static int id2131296566 = 2131296566;
        public static int id2131296277 = 2131296277;
        public static int id2131296661 = 2131296661;
        public static int id2131296278 = 2131296278;
        public static int id2131296663 = 2131296663;
        public static int id2131296279 = 2131296279;
        public static int id2131296664 = 2131296664;
        public static int id2131296280 = 2131296280;
        public static int id2131296665 = 2131296665;
        public static int id2131296281 = 2131296281;
        public static int id2131296729 = 2131296729;
        public static int id2131296282 = 2131296282;
        public static int id2131296730 = 2131296730;
        public static int id2131296283 = 2131296283;
        public static int id2131296806 = 2131296806;
        public static int id2131296284 = 2131296284;
        public static int id2131296807 = 2131296807;
        public static int id2131296285 = 2131296285;
        public static int id2131296808 = 2131296808;
        public static int id2131296286 = 2131296286;
        public static int id2131296809 = 2131296809;
        public static int id2131296287 = 2131296287;
        public static int id2131296811 = 2131296811;
        public static int id2131296288 = 2131296288;
        public static int id2131296812 = 2131296812;
        public static int id2131296289 = 2131296289;
        public static int id2131296813 = 2131296813;
        public static int id2131296290 = 2131296290;
        public static int id2131296814 = 2131296814;
        public static int id2131296291 = 2131296291;
        public static int id2131296815 = 2131296815;
        public static int id2131296292 = 2131296292;
        public static int id2131296817 = 2131296817;
        public static int id2131296293 = 2131296293;
        public static int id2131296818 = 2131296818;
        public static int id2131296294 = 2131296294;
        public static int id2131296819 = 2131296819;
        public static int id2131296295 = 2131296295;
        public static int id2131296820 = 2131296820;
        public static int id2131296296 = 2131296296;
        public static int id2131296822 = 2131296822;
        public static int id2131296297 = 2131296297;
        public static int id2131296823 = 2131296823;
        public static int id2131296298 = 2131296298;
        public static int id2131296844 = 2131296844;
        public static int id2131296299 = 2131296299;
        public static int id2131296845 = 2131296845;
        public static int id2131296300 = 2131296300;
        public static int id2131296887 = 2131296887;
    }

    /**
     * A single integer id.
     */
    public static final class IntegerRes {
        public static int integer2131361867 = 2131361867;
    }

    /**
     * Layout ids: one at 2131492926 and a consecutive run from 2131493001 to 2131493006.
     */
    public static final class LayoutRes {
        public static int layout2131492926 = 2131492926;
        public static int layout2131493001 = 2131493001;
        public static int layout2131493002 = 2131493002;
        public static int layout2131493003 = 2131493003;
        public static int layout2131493004 = 2131493004;
        public static int layout2131493005 = 2131493005;
        public static int layout2131493006 = 2131493006;
    }

    /**
     * Sixteen string ids in ascending order, some in adjacent pairs such as 2131886267 and
     * 2131886268.
     */
    public static final class StringRes {
        public static int string2131886267 = 2131886267;
        public static int string2131886268 = 2131886268;
        public static int string2131886361 = 2131886361;
        public static int string2131886362 = 2131886362;
        public static int string2131886427 = 2131886427;
        public static int string2131886554 = 2131886554;
        public static int string2131886560 = 2131886560;
        public static int string2131886839 = 2131886839;
        public static int string2131886859 = 2131886859;
        public static int string2131887004 = 2131887004;
        public static int string2131887005 = 2131887005;
        public static int string2131887091 = 2131887091;
        public static int string2131887122 = 2131887122;
        public static int string2131887170 = 2131887170;
        public static int string2131887173 = 2131887173;
        public static int string2131887178 = 2131887178;
    }

    /**
     * Nine style ids in ascending order, including a consecutive run from 2131952127 to
     * 2131952131.
     */
    public static final class StyleRes {
        public static int style2131951920 = 2131951920;
        public static int style2131951924 = 2131951924;
        public static int style2131952127 = 2131952127;
        public static int style2131952128 = 2131952128;
        public static int style2131952129 = 2131952129;
        public static int style2131952130 = 2131952130;
        public static int style2131952131 = 2131952131;
        public static int style2131952532 = 2131952532;
        public static int style2131952533 = 2131952533;
    }

    // Each group array is named after its last attribute; an index field gives the
    // position of the attribute after the underscore within the group of its prefix.
    public static final class Styleable {

        /**
         * Indexes 7 to 9 of group2130904485; its indexes 0 to 6 are declared further down, so both
         * blocks together make up the group. Check: group2130904485[9] is 2130904485, which
         * matches the field group2130904485_2130904485 = 9.
         */
        public static int group2130904485_2130903643 = 7;
        public static int group2130904485_2130903644 = 8;
        public static int group2130904485_2130904485 = 9;
        /**
         * Positions 0 to 11 within group16844051, which lists twelve ids in ascending order. For
         * example, group16844051[6] is 16843265, matching group16844051_16843265 = 6.
         */
        public static int group16844051_16843165 = 0;

        public static int group16844051_16843166 = 1;
        public static int group16844051_16843169 = 2;
        public static int group16844051_16843170 = 3;
        public static int group16844051_16843171 = 4;
        public static int group16844051_16843172 = 5;
        public static int group16844051_16843265 = 6;
        public static int group16844051_16843275 = 7;
        public static int group16844051_16844048 = 8;
        public static int group16844051_16844049 = 9;
        public static int group16844051_16844050 = 10;
        public static int group16844051_16844051 = 11;
        /**
         * group16844052 has two members. Its id 16843173 at index 0 is also at index 0 of
         * group2130903753, so the same attribute gets one index field for each group that contains
         * it.
         */
        public static int group16844052_16843173 = 0;

        public static int group16844052_16844052 = 1;
        /**
         * group2130904180 pairs 2130904116 at index 0 with its own last attribute at index 1.
         */
        public static int group2130904180_2130904116 = 0;

        public static int group2130904180_2130904180 = 1;
        /**
         * Five positions in group2130903753. Its array puts the three smaller ids below 16844360
         * first and the two larger ids after them, in ascending numeric order.
         */
        public static int group2130903753_16843173 = 0;
        public static int group2130903753_16843551 = 1;
        public static int group2130903753_16844359 = 2;
        public static int group2130903753_2130903090 = 3;
        public static int group2130903753_2130903753 = 4;
        /**
         * group2130903641 covers eight consecutive ids from 2130903634 to 2130903641, so each
         * index equals the id minus 2130903634. For 2130903638 that gives 4, the value of the
         * field below.
         */
        public static int group2130903641_2130903634 = 0;

        public static int group2130903641_2130903635 = 1;
        public static int group2130903641_2130903636 = 2;
        public static int group2130903641_2130903637 = 3;
        public static int group2130903641_2130903638 = 4;
        public static int group2130903641_2130903639 = 5;
        public static int group2130903641_2130903640 = 6;
        public static int group2130903641_2130903641 = 7;
        /**
         * Indexes 0 to 6 of group2130904485, completing the block above that holds indexes 7 to 9.
         */
        public static int group2130904485_16844082 = 0;

        public static int group2130904485_16844083 = 1;
        public static int group2130904485_16844095 = 2;
        public static int group2130904485_16844143 = 3;
        public static int group2130904485_16844144 = 4;
        public static int group2130904485_2130903632 = 5;
        public static int group2130904485_2130903642 = 6;

        /**
         * Every array is sorted in ascending order, and every index field equals the rank of its
         * id within its array. Inserting an id into an array shifts the position of each id after
         * it, so all the matching index fields would have to change with it.
         */
        public static int[] group2130904180 = {2130904116, 2130904180};
        public static int[] group2130903753 = {16843173, 16843551, 16844359, 2130903090, 2130903753};
        public static int[] group2130903641 = {2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641};
        /**
         * The ten-element group whose index fields are split into two blocks above. Indexes 0 to 4
         * hold the smaller ids and 5 to 9 hold the larger ones.
         */
        public static int[] group2130904485 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903632, 2130903642, 2130903643, 2130903644, 2130904485};
        public static int[] group16844051 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] group16844052 = {16843173, 16844052};
    }

}
