/*
 * Returns the jD3 held in composer.q0. It replaces that value, through f0, with a new mD3$a built
 * from state and flag when either input counts as changed or q0 gives ML0.a.b.
 */
package unnamed;

@rV6({
        "SMAP\n"
        + "LazyListSemantics.kt\n"
        + "Kotlin\n"
        + "*S Kotlin\n"
        + "*F\n"
        + "+ 1 LazyListSemantics.kt\n"
        + "androidx/compose/foundation/lazy/LazyListSemanticsKt\n"
        + "+ 2 Composer.kt\n"
        + "androidx/compose/runtime/ComposerKt\n"
        + "*L\n"
        + "1#1,32:1\n"
        + "1128#2,6:33\n"
        + "*S KotlinDebug\n"
        + "*F\n"
        + "+ 1 LazyListSemantics.kt\n"
        + "androidx/compose/foundation/lazy/LazyListSemanticsKt\n"
        + "*L\n"
        + "28#1:33,6\n"
        + "*E\n"
})
public final class LazyListSemanticsKt {
    @LF0
    @SI4
    public static final jD3 rememberLazyListSemanticState(@SI4 BE3 state,
        boolean flag, @HK4 ML0 composer, int changed) {
        if (fM0.H()) {
            fM0.R(596174919, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:26)");
        }
        // Bits 1–3 of changed decide for state: 0 gives 0^6 = 6 > 4, so K(state) is asked; 2 gives
        // 4, meaning no change and no K call; 4 gives 2 but hits (changed & 6) == 4. Bits 4–6 and
        // N do the same for flag.
        boolean changed1 = (changed & 14 ^ 6) > 4 && composer.K(state) || (changed & 6) == 4;
        boolean changed2 = (changed & 112 ^ 48) > 32 && composer.N(flag) || (changed & 48) == 32;
        Object it$iv = composer.q0();

        // Create a new state when an input changed or nothing has been remembered yet
        if (changed1 || changed2 || it$iv == ML0.a.b) {

            it$iv = new mD3$a(state, flag);
            composer.f0(it$iv);
        }
        jD3 semanticState = (jD3)it$iv;

        if(fM0.H()) {
            fM0.Q();
        }
        return semanticState;
    }
}
