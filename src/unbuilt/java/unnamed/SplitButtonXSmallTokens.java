/*
 * Shared INSTANCE exposing constant floats, a ShapeKeyTokens value and three CornerShape values.
 * All are fixed once in the static initializer and read through one-letter accessors. From j
 * onward, accessor letters do not match field letters: j returns m, k returns n, l returns k and m
 * returns l. Check this mapping before editing a value.
 */
package unnamed;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nSplitButtonXSmallTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SplitButtonXSmallTokens.kt\nandroidx/compose/material3/tokens/SplitButtonXSmallTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,39:1\n118#2:40\n118#2:41\n118#2:42\n118#2:43\n118#2:44\n118#2:45\n118#2:46\n*S KotlinDebug\n*F\n+ 1 SplitButtonXSmallTokens.kt\nandroidx/compose/material3/tokens/SplitButtonXSmallTokens\n*L\n25#1:40\n26#1:41\n31#1:42\n32#1:43\n34#1:44\n36#1:45\n37#1:46\n*E\n")
public final class SplitButtonXSmallTokens {
    public static final int $stable = 0;

    /**
     * INSTANCE is built with the int constructor, whose argument is not stored.
     */
    @NotNull
    public static final SplitButtonXSmallTokens INSTANCE = new SplitButtonXSmallTokens(0);

    public static final float b;
    public static final float c;

    @NotNull
    public static final ShapeKeyTokens d;

    @NotNull
    public static final CornerShape e;

    @NotNull
    public static final CornerShape f;

    @NotNull
    public static final CornerShape g;

    public static final float h;
    public static final float i;
    public static final float j;
    public static final float k;
    public static final float l;
    public static final float m;
    public static final float n;

    static {
        b = 2.0F;
        c = 32.0F;
        d = ShapeKeyTokens.CornerFull;
        e = ShapeTokenSet.splitButtonLeadingShape;
        f = ShapeTokenSet.splitButtonTrailingShape;
        // g is the same CornerShape object as f, so the two accessors f and e always return equal
        // shapes.
        g = f;
        h = 12.0F;
        i = 10.0F;
        j = 50.0F;
        k = 22.0F;
        l = 50.0F;
        m = 13.0F;
        // n copies m's value at class initialization, so changing m's literal changes what both j
        // and k return.
        n = m;
    }

    public SplitButtonXSmallTokens() {}

    public final float a() {
        return b;
    }

    public final float b() {
        return c;
    }

    @NotNull
    public final ShapeKeyTokens c() {
        return d;
    }

    @NotNull
    public final CornerShape d() {
        return e;
    }

    @NotNull
    public final CornerShape e() {
        return f;
    }

    @NotNull
    public final CornerShape f() {
        return g;
    }

    public final float g() {
        return h;
    }

    public final float h() {
        return i;
    }

    public final float i() {
        return j;
    }

    public final float j() {
        return m;
    }

    public final float k() {
        return n;
    }

    public final float l() {
        return k;
    }

    public final float m() {
        return l;
    }

    public SplitButtonXSmallTokens(int i) {}
}
