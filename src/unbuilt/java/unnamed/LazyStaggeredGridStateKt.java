/*
 * Builds cG3 values from an index and an offset. a and c do it directly, while
 * rememberLazyStaggeredGridState builds a factory lambda and passes it, with cG3.B, to VU5.l. The
 * defaults bitmask sets omitted arguments to 0.
 */
package unnamed;

@rV6("SMAP\nLazyStaggeredGridState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyStaggeredGridState.kt\nandroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridStateKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,670:1\n1128#2,6:671\n*S KotlinDebug\n*F\n+ 1 LazyStaggeredGridState.kt\nandroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridStateKt\n*L\n81#1:671,6\n*E\n")
public final class LazyStaggeredGridStateKt {
    /**
     * Constructs a cG3 directly, with no defaults and no factory.
     */
    public static cG3 a(int index, int offset) {
        return new cG3(index, offset);
    }

    @LF0
    @SI4
    public static final cG3 rememberLazyStaggeredGridState(int index, int offset, @HK4 ML0 composer, int changed,
            int defaults) {
        // Bit 1 of defaults marks index as omitted and bit 2 marks offset, so each one falls back
        // to 0.
        if ((defaults & 1) != 0) {
            index = 0;
        }
        if ((defaults & 2) != 0) {
            offset = 0;
        }
        if (fM0.H()) {
            fM0.R(161145796, changed, -1,
                    "androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState (LazyStaggeredGridState.kt:80)");
        }
        Object[] inputs = new Object[0];
        rk6 saver = cG3.B;
        // Index flags sit in bits 1-3 of changed and offset flags in bits 4-6. For example,
        // changed = 4 sets invalid to 1 without calling composer.R, while changed = 0 leaves the
        // answer to composer.R(index) and composer.R(offset).
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.R(index) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.R(offset)) && (changed & 0x30) != 32 ? 0 : 1);
        Object factory = composer.q0();
        // A new factory replaces the value read back when either argument is flagged, or when that
        // value equals ML0.a.b.
        if (invalid != 0 || factory == ML0.a.b) {
            // Copies are needed because index and offset may have been reassigned above, so the
            // lambda cannot capture them directly.
            int initialIndex = index;
            int initialOffset = offset;
            factory = (Bu2<cG3>) () -> new cG3(initialIndex, initialOffset);
            composer.f0(factory);
        }
        cG3 state = (cG3) VU5.l(inputs, saver, (Bu2) factory, composer, 0);
        if (fM0.H()) {
            fM0.Q();
        }
        return state;
    }

    public static final cG3 c(int index, int offset) {
        return new cG3(index, offset);
    }
}
