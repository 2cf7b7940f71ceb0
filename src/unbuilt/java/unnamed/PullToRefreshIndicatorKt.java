/*
 * A composable that draws a pull-to-refresh icon inside a row. While state.isRefreshing() is true
 * the icon turns a full circle in a repeating animation; otherwise it turns up to 180 degrees as
 * state.getPosition() grows. A cached block passed to vF2.c gives the layer a value derived from
 * the position, the offset and a fixed size of 48. The body is skipped when the $changed bits show
 * every argument unchanged, and a restart lambda calls the function again with the same arguments.
 */
package unnamed;

@rV6("SMAP\nPullToRefreshIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PullToRefreshIndicator.kt\nnet/sampleapp/core_ui/components/pulltorefresh/PullToRefreshIndicatorKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,98:1\n75#2:99\n75#2:101\n75#2:103\n1#3:100\n122#4:102\n122#4:138\n122#4:139\n1128#5,6:104\n99#6,6:110\n106#6:143\n81#7,6:116\n88#7,6:131\n96#7:142\n391#8,9:122\n400#8:137\n401#8,2:140\n85#9:144\n*S KotlinDebug\n*F\n+ 1 PullToRefreshIndicator.kt\nnet/sampleapp/core_ui/components/pulltorefresh/PullToRefreshIndicatorKt\n*L\n39#1:99\n40#1:101\n42#1:103\n41#1:102\n70#1:138\n81#1:139\n47#1:104,6\n43#1:110,6\n43#1:143\n43#1:116,6\n43#1:131,6\n43#1:142\n43#1:122,9\n43#1:137\n43#1:140,2\n55#1:144\n*E\n")
public final class PullToRefreshIndicatorKt {

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void PullToRefreshIndicator(@SI4 PullState state, float threshold, float indicatorOffset, @HK4 um4 modifier, @HK4 Ex7 colors, @HK4 ML0 $composer, int $changed, int $default) {
        int dirty = $changed;
        hf3.p(state, "state");
        ML0 restartComposer = $composer.Z(410094690);
        // $changed packs one slot per parameter: state in bits 1 to 3, then threshold, offset,
        // modifier and colors at shifts 4, 7, 10 and 13. A slot left at 0 is filled from the
        // composer with 4 when K or P returns true and 2 otherwise, so threshold gets 32 or 16.
        if (($changed & 6) == 0) {
            dirty = (((aM0) restartComposer).K(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((aM0) restartComposer).P(threshold) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= ((aM0) restartComposer).P(indicatorOffset) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        um4 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both low bits of its slot (3 << 10), and the skip test
            // reads that the same as an unchanged value.
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            aM0 impl = (aM0) restartComposer;
            modifier2 = modifier;
            dirty |= impl.K(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        Ex7 colors2;
        if (($changed & 0x6000) == 0) {
            int colorsBits;
            if (($default & 0x10) == 0) {
                aM0 impl = (aM0) restartComposer;
                colors2 = colors;
                if (impl.K(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                colors2 = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            colors2 = colors;
        }
        // 0x2493 selects bit 0 plus the low bit of each slot. The result equals 9362 only when
        // every slot has that bit and bit 0 is clear. Example: all slots unchanged give
        // 2|16|128|1024|8192 = 9362, so changedAny is false; a changed threshold gives 9378,
        // masked to 9346, so changedAny is true.
        boolean changedAny = (dirty & 0x2493) != 9362;
        int forceBit = dirty & 1;
        aM0 composerImpl = (aM0) restartComposer;
        // When composerImpl.p returns false, the body does not run and only composerImpl.C() is
        // called, in the final else.
        if (composerImpl.p(changedAny, forceBit)) {
            composerImpl.u0();
            // With bit 0 set and G() false, the arguments given earlier stand. Otherwise defaults
            // are filled in: um4.b0 for the modifier, and for colors a copy of Ex7.f built with
            // ey0.e and Vx7.m(14).
            if (($changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.C();
                dirty = ($default & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = um4.b0;
                }
                if (($default & 0x10) != 0) {
                    Ex7 defaultStyle = Ex7.f;
                    colors2 = Ex7.m(defaultStyle, ey0.e, Vx7.m(14), null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.h0();
            if (fM0.H()) {
                fM0.R(410094690, dirty, -1,
                        "net.sampleapp.core_ui.components.pulltorefresh.PullToRefreshIndicator (PullToRefreshIndicator.kt:37)");
            }
            // Threshold, offset and the fixed size 48 are converted with i8 on values read through
            // lN0.m() and lN0.h_2. The results are the figures compared with state.getPosition()
            // below.
            float thresholdPx = composerImpl.n(lN0.m()).i8(threshold);
            pC5<to1> localDensity = lN0.h_2;
            float indicatorOffsetPx = composerImpl.n(localDensity).i8(indicatorOffset);
            float indicatorSize = 48;
            float indicatorSizePx = composerImpl.n(localDensity).i8(indicatorSize);
            um4 sizedModifier = DO6.i(DO6.h(modifier2, 0.0F, 1, null), indicatorSize);
            // The block captures state and both converted values. It is rebuilt when the state
            // slot reads 4 or composerImpl.P returns true for either value. Otherwise the copy
            // from H1() is reused, unless it equals ML0.a.b.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.P(indicatorOffsetPx) | composerImpl.P(indicatorSizePx);
            Object offsetBlock = composerImpl.H1();
            if (invalid || offsetBlock == ML0.a.b) {
                offsetBlock = (Du2<xF2, UU7>) layer -> offsetIndicator(state, indicatorOffsetPx, indicatorSizePx, layer);
                composerImpl.t2(offsetBlock);
            }
            um4 offsetModifier = vF2.c(sizedModifier, (Du2) offsetBlock);
            WE.f arrangement = WE.f;
            Te4 measurePolicy = R86.e(arrangement, fl.a.l, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(IK0.l(restartComposer, 0));
            qg5 localMap = composerImpl.R0();
            um4 materialized = LL0.n(restartComposer, offsetModifier);
            Bu2<androidx.compose.ui.node.c> factory = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.b == null) {
                IK0.r();
                throw null;
            }
            composerImpl.x();
            // composerImpl.W chooses between t0(factory) and t(). The LZ7 calls then pass
            // measurePolicy, localMap, compositeKeyHash and materialized with their c.a keys.
            if (composerImpl.W) {
                composerImpl.t0(factory);
            } else {
                composerImpl.t();
            }
            LZ7.o(restartComposer, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o(restartComposer, localMap, androidx.compose.ui.node.c.a.f_3);
            LZ7.j(restartComposer, compositeKeyHash, androidx.compose.ui.node.c.a.j);
            LZ7.l(restartComposer, androidx.compose.ui.node.c.a.k);
            LZ7.o(restartComposer, materialized, androidx.compose.ui.node.c.a.d_3);
            if (state.isRefreshing()) {
                composerImpl.L(-352325805);
                // Endless spin while refreshing
                x07 rotation = f63.f(f63.j(null, restartComposer, 0, 1), 0.0F, 1.0F, C58.a,
                        Ow.g(Ow.t(1332, 0, hL1.e(), 2, null), null, 0L, 6, null), null, restartComposer,
                        a63.f | 0x1b0 | Y53.d << 12, 16);
                // The animated value read through PullToRefreshIndicator$lambda$5 is multiplied by
                // 360, so one 0-to-1 cycle is one full turn.
                vZ2.e(S55.c(CI5.a.A1, restartComposer, 0), "refreshing", I76.a(DO6.w(um4.b0, 18), PullToRefreshIndicator$lambda$5(rotation) * 360), null, null, 0.0F,
                        ((oy0.a) null).d(oy0.b, colors2.t(), 0, 2, null), restartComposer, O55.r | 0x30, 56);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(-351558431);
                float position = state.getPosition();
                float factor = 2;
                // Rotation follows the pull once it passes half the threshold
                float progress = EL5.J((position - thresholdPx / factor) / thresholdPx * factor, 0.0F, 1.0F);
                vZ2.e(S55.c(CI5.a.c, restartComposer, 0), "pull to refresh", I76.a(DO6.w(um4.b0, 18), progress * 180), null, null, 0.0F,
                        ((oy0.a) null).d(oy0.b, colors2.t(), 0, 2, null), restartComposer, O55.r | 0x30, 56);
                composerImpl.Z0(false);
            }
            composerImpl.Z0(true);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            // These copies exist because a lambda may capture only effectively final locals, and
            // modifier2 and colors2 are reassigned above. The restart lambda sets bit 0 of
            // $changed before bO5.a.
            um4 finalModifier = modifier2;
            Ex7 finalColors = colors2;
            Ru2 restart = (Ru2<ML0, Integer, UU7>) (nextComposer, force) -> PullToRefreshIndicator$lambda$7(state, threshold, indicatorOffset, finalModifier, finalColors, $changed, $default, nextComposer, force);
            ((aO5) scope).d = restart;
        }
    }

    /**
     * Passes Z the position minus half of offset plus size. Example: position 300, offset 40 and
     * size 120 give 300 - 80 = 220.
     */
    public static final UU7 offsetIndicator(PullState state, float offsetPx, float sizePx, xF2 $this$graphicsLayer) {
        hf3.p($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.Z(state.getPosition() - (offsetPx + sizePx) / 2);
        return UU7.a;
    }

    public static final float PullToRefreshIndicator$lambda$5(x07<Float> rotation) {
        return ((Number) rotation.getValue()).floatValue();
    }

    public static final UU7 PullToRefreshIndicator$lambda$7(PullState state, float threshold, float indicatorOffset, um4 modifier, Ex7 colors, int changed, int defaults, ML0 composer, int force) {
        PullToRefreshIndicator(state, threshold, indicatorOffset, modifier, colors, composer, bO5.a(changed | 1), defaults);
        return UU7.a;
    }
}
