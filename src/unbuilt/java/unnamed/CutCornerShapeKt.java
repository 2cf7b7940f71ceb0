/*
 * Builds i71 corner shapes, each from four corner values passed in a fixed order. Sizes become
 * corners through IE5 in a and b and through nD1 in h and i. Percentages become corners through
 * NZ0.b in c and d, and e repeats one given MZ0 corner. The bridges f, g and j zero the corners
 * flagged in mask and then call b, d and i. k builds a shape between two others from a fraction.
 */
package unnamed;

@rV6("SMAP\nCutCornerShape.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CutCornerShape.kt\nandroidx/compose/foundation/shape/CutCornerShapeKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,223:1\n122#2:224\n122#2:225\n122#2:226\n122#2:227\n*S KotlinDebug\n*F\n+ 1 CutCornerShape.kt\nandroidx/compose/foundation/shape/CutCornerShapeKt\n*L\n173#1:224\n174#1:225\n175#1:226\n176#1:227\n*E\n")
public final class CutCornerShapeKt {
    @SI4
    public static final i71 a(float size) {
        // A single IE5 instance is shared by all four corners rather than creating four equal
        // ones.
        IE5 corner = new IE5(size);
        return new i71(corner, corner, corner, corner, 0);
    }

    @SI4
    public static final i71 b(float firstCorner, float secondCorner, float thirdCorner, float fourthCorner) {
        return new i71(new IE5(firstCorner), new IE5(secondCorner), new IE5(thirdCorner), new IE5(fourthCorner), 0);
    }

    @SI4
    public static final i71 c(int percent) {
        MZ0 corner = NZ0.b(percent);
        return new i71(corner, corner, corner, corner, 0);
    }

    /**
     * Each percentage is annotated to the range 0 to 100 and is converted separately through
     * NZ0.b, so the four corners may differ.
     */
    @SI4
    public static final i71 d(@jb3(from = 0, to = 100) int firstPercent, @jb3(from = 0, to = 100) int secondPercent, @jb3(from = 0, to = 100) int thirdPercent, @jb3(from = 0, to = 100) int fourthPercent) {
        return new i71(NZ0.b(firstPercent), NZ0.b(secondPercent), NZ0.b(thirdPercent), NZ0.b(fourthPercent), 0);
    }

    @SI4
    public static final i71 e(@SI4 MZ0 corner) {
        return new i71(corner, corner, corner, corner, 0);
    }

    // Default-argument bridge: every bit set in mask replaces that corner with 0.
    public static i71 f(float firstCorner, float secondCorner, float thirdCorner, float fourthCorner, int mask, Object marker) {
        // Example: mask 10 sets bits 2 and 8, which zeroes the second and fourth corners and keeps
        // the first and third as passed.
        if ((mask & 1) != 0) {
            firstCorner = 0.0f;
        }
        if ((mask & 2) != 0) {
            secondCorner = 0.0f;
        }
        if ((mask & 4) != 0) {
            thirdCorner = 0.0f;
        }
        if ((mask & 8) != 0) {
            fourthCorner = 0.0f;
        }
        return b(firstCorner, secondCorner, thirdCorner, fourthCorner);
    }

    // Default-argument bridge: every bit set in mask replaces that percentage with 0.
    public static i71 g(int firstPercent, int secondPercent, int thirdPercent, int fourthPercent, int mask, Object marker) {
        // This uses the same mask layout as f. For example, mask 15 turns all four percentages
        // into 0 before d runs.
        if ((mask & 1) != 0) {
            firstPercent = 0;
        }
        if ((mask & 2) != 0) {
            secondPercent = 0;
        }
        if ((mask & 4) != 0) {
            thirdPercent = 0;
        }
        if ((mask & 8) != 0) {
            fourthPercent = 0;
        }
        return d(firstPercent, secondPercent, thirdPercent, fourthPercent);
    }

    @SI4
    public static final i71 h(float size) {
        // As in a, one nD1 instance serves all four corners.
        nD1 corner = new nD1(size);
        return new i71(corner, corner, corner, corner, 0);
    }

    @SI4
    public static final i71 i(float firstCorner, float secondCorner, float thirdCorner, float fourthCorner) {
        return new i71(new nD1(firstCorner), new nD1(secondCorner), new nD1(thirdCorner), new nD1(fourthCorner), 0);
    }

    // Default-argument bridge: every bit set in mask replaces that corner with 0.
    public static i71 j(float firstCorner, float secondCorner, float thirdCorner, float fourthCorner, int mask, Object marker) {
        if ((mask & 1) != 0) {
            // The int literal widens to 0.0f, so this bridge behaves like f but ends in i instead
            // of b.
            firstCorner = 0;
        }
        if ((mask & 2) != 0) {
            secondCorner = 0;
        }
        if ((mask & 4) != 0) {
            thirdCorner = 0;
        }
        if ((mask & 8) != 0) {
            fourthCorner = 0;
        }
        return i(firstCorner, secondCorner, thirdCorner, fourthCorner);
    }

    @SI4
    public static final i71 k(@SI4 i71 start, @SI4 i71 stop, float fraction) {
        // Corners are paired by position, start.b with stop.b and so on through e, and every pair
        // uses the same fraction.
        return new i71(d86.l(start.b, stop.b, fraction), new d86.a(start.c, stop.c, fraction), new d86.a(start.d, stop.d, fraction), new d86.a(start.e, stop.e, fraction), 0);
    }
}
