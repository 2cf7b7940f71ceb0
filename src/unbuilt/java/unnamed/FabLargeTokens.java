/*
 * Holds fixed values in static fields and exposes them through getters on the shared INSTANCE: a()
 * and c() return 96, b() returns oF6.CornerExtraLarge and d() returns 32. The static block sets
 * these values once, when the class loads.
 */
package unnamed;

@dZ6(
        parameters = 1
)
@rV6("SMAP\nFabLargeTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FabLargeTokens.kt\nandroidx/compose/material3/tokens/FabLargeTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,29:1\n118#2:30\n118#2:31\n118#2:32\n*S KotlinDebug\n*F\n+ 1 FabLargeTokens.kt\nandroidx/compose/material3/tokens/FabLargeTokens\n*L\n24#1:30\n26#1:31\n27#1:32\n*E\n")
public final class FabLargeTokens {
    public static final int $stable = 0;
    @NotNull
    public static final FabLargeTokens INSTANCE = new FabLargeTokens(0);
    public static final float b;
    @NotNull
    public static final oF6 c;
    public static final float d;
    public static final float e;

    public FabLargeTokens() {
    }

    public final float a() {
        return FabLargeTokens.b;
    }

    @NotNull
    public final oF6 b() {
        return FabLargeTokens.c;
    }

    public final float c() {
        return FabLargeTokens.d;
    }

    public final float d() {
        return FabLargeTokens.e;
    }

    static {
        b = (float)96.0D;
        c = oF6.CornerExtraLarge;
        // d is assigned from b instead of its own literal, so changing b also changes what c()
        // returns.
        d = b;
        e = (float)32.0D;
    }

    public FabLargeTokens(int i) {
    }
}
