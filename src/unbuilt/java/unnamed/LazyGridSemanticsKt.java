/*
 * Returns a jD3 whose methods read the given grid state afresh on every call. The instance is
 * cached in the composer and reused until the state or the flag counts as changed. The fM0.R and
 * fM0.Q calls bracket the work only when fM0.H() is true.
 */
package unnamed;

@rV6("SMAP\nLazySemantics.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazySemantics.kt\nandroidx/compose/foundation/lazy/grid/LazySemanticsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,69:1\n1128#2,6:70\n*S KotlinDebug\n*F\n+ 1 LazySemantics.kt\nandroidx/compose/foundation/lazy/grid/LazySemanticsKt\n*L\n32#1:70,6\n*E\n")
public final class LazyGridSemanticsKt {
    @LF0
    @SI4
    public static final jD3 rememberLazyGridSemanticState(@SI4 oB3 lazyGridState, boolean keyFlag, @HK4 ML0 composer, int changed) {
        if (fM0.H()) {
            fM0.R(-1247008005, changed, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridSemanticState (LazySemantics.kt:31)");
        }
        boolean stateChanged = true;
        // stateChanged stays true when the state slot of changed (mask 14) is 4, or when that slot
        // XOR 6 exceeds 4 and composer.K(lazyGridState) returns true. For changed = 0, 0 ^ 6 = 6 >
        // 4, so the result rests on K.
        if ((((changed & 14) ^ 6) <= 4 || !composer.K(lazyGridState)) && (changed & 6) != 4) {
            stateChanged = false;
        }
        // keyFlag uses the next slot (mask 112) the same way, with 32 in place of 4.
        boolean invalid = stateChanged | ((((changed & 112) ^ 48) > 32 && composer.N(keyFlag)) || (changed & 48) == 32);
        Object cached = composer.q0();
        if (invalid || cached == ML0.a.b) {
            cached = new jD3() {
                @Override
                public float b() {
                    return nD3.b(lazyGridState.J(), lazyGridState.K());
                }

                @Override
                public int c() {
                    int lineCount = lazyGridState.P().g();
                    return lazyGridState.P().c() + lineCount;
                }

                @Override
                public Object d(int index, OV0<? super UU7> continuation) {
                    Object result = oB3.m0(lazyGridState, index, 0, continuation, 2, null);
                    // Any result other than the coroutine suspension marker is replaced by UU7.a,
                    // so callers see either the marker or UU7.a.
                    return result == q01.COROUTINE_SUSPENDED ? result : UU7.a;
                }

                @Override
                public float e() {
                    return nD3.a(lazyGridState.J(), lazyGridState.K(), lazyGridState.g());
                }

                @Override
                public mx0 f() {
                    return new mx0(-1, -1);
                }

                // Example: if P().b() is 0x00000064000000C8, a Vertical layout yields 200 and any
                // other layout yields 100.
                @Override
                public int g() {
                    // Packed size: low 32 bits for vertical, high 32 bits otherwise
                    return lazyGridState.P().a() == UY4.Vertical ? (int) (lazyGridState.P().b() & 4294967295L) : (int) (lazyGridState.P().b() >> 32);
                }
            };
            composer.f0(cached);
        }
        jD3 semanticState = (jD3) cached;
        if (fM0.H()) {
            fM0.Q();
        }
        return semanticState;
    }
}
