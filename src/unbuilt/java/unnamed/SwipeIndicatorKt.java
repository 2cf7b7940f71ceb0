/*
 * Draws a composable row holding two copies of the same arrow icon, both tinted with color, and
 * registers itself so it can be recomposed. swipeIndicator works out which arguments changed and
 * skips the body when nothing requires it; otherwise it builds the row node and emits both icons.
 * restartSwipeIndicator and invokeRestart re-enter swipeIndicator with the original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@rV6("SMAP\nSwipeIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SwipeIndicator.kt\nnet/quarolix/core_ui/components/button/swipeButton/SwipeIndicatorKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,49:1\n75#2:50\n99#3,6:51\n106#3:84\n81#4,6:57\n88#4,6:72\n96#4:83\n391#5,9:63\n400#5:78\n401#5,2:81\n122#6:79\n122#6:80\n*S KotlinDebug\n*F\n+ 1 SwipeIndicator.kt\nnet/quarolix/core_ui/components/button/swipeButton/SwipeIndicatorKt\n*L\n25#1:50\n26#1:51,6\n26#1:84\n26#1:57,6\n26#1:72,6\n26#1:83\n26#1:63,9\n26#1:78\n26#1:81,2\n39#1:79\n45#1:80\n*E\n")
public final class SwipeIndicatorKt {

    public static UU7 invokeRestart(um4 modifier, long color, int changed, ML0 composer, int updatedChanged) {
        return restartSwipeIndicator(modifier, color, changed, composer, updatedChanged);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void swipeIndicator(@SI4 final um4 modifier, final long color, @HK4 ML0 composer, final int changed) {
        int i;
        hf3.p(modifier, "modifier");
        ML0 startedComposer = composer.Z(31446568);
        // When the caller left the modifier's bits (mask 6) unset, the composer is asked and 4 or
        // 2 is recorded from its answer. The color is handled the same way with mask 48 and the
        // values 32 or 16.
        if ((changed & 6) == 0) {
            i = (((aM0) startedComposer).K(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((aM0) startedComposer).S(color) ? 32 : 16;
        }
        aM0 composerImpl = (aM0) startedComposer;
        // Mask 19 covers the modifier bit 2, the color bit 16 and bit 1. The result is 18 only
        // when 2 and 16 are set and bit 1 is clear (2 | 16 = 18), and then p gets false. When p
        // returns false the body does not run and C is called instead.
        if (!composerImpl.p((i & 19) != 18, i & 1)) {
            composerImpl.C();
        } else {
            if (fM0.H()) {
                fM0.R(31446568, i, -1, "net.quarolix.core_ui.components.button.swipeButton.SwipeIndicator (SwipeIndicator.kt:23)");
            }
            Context context = composerImpl.n(AndroidCompositionLocals_androidKt.d());
            um4 rowModifier = tI.a(DO6.d(modifier, 0.0f, 1, null), 2.0f, false);
            WE.e arrangement = WE.b;
            Te4 measurePolicy = R86.e(arrangement, fl.a.l, startedComposer, 54);
            int compositeKeyHash = Long.hashCode(IK0.l(startedComposer, 0));
            qg5 localMap = composerImpl.R0();
            um4 materialized = LL0.n(startedComposer, rowModifier);
            Bu2<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.b == null) {
                IK0.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(constructor);
            } else {
                composerImpl.t();
            }
            LZ7.o(startedComposer, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o(startedComposer, localMap, androidx.compose.ui.node.c.a.f_3);
            LZ7.j(startedComposer, compositeKeyHash, androidx.compose.ui.node.c.a.j);
            LZ7.l(startedComposer, androidx.compose.ui.node.c.a.k);
            LZ7.o(startedComposer, materialized, androidx.compose.ui.node.c.a.d_3);
            um4.a companion = um4.b0;
            // The arrow icon is chosen by the current language
            cX2.d(hf3.g(eR3.a(context), "en") ? Zs3.a(fX2.b_4) : Ps3.a(fX2.b_4), null, tP4.m(companion, 3, 0.0f, 2, null), color, startedComposer, (i << 6) & 0x1c00 | 0x1b0, 0);
            // This uses the same icon and color as the line above and differs only in passing -14
            // instead of 3 to tP4.m. In both calls (i << 6) & 0x1c00 moves the color bits 16 to 64
            // up to 1024 to 4096, so an unchanged color (16) becomes 1024.
            cX2.d(hf3.g(eR3.a(context), "en") ? Zs3.a(fX2.b_4) : Ps3.a(fX2.b_4), null, tP4.m(companion, -14, 0.0f, 2, null), color, startedComposer, (i << 6) & 0x1c00 | 0x1b0, 0);
            composerImpl.Z0(true);
            if (fM0.H()) {
                fM0.Q();
            }
        }
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            // The lambda captures the caller's original changed value, not the computed i, and
            // restartSwipeIndicator passes bO5.a(changed | 1) on each re-run.
            Ru2<ML0, Integer, UU7> block = (restartComposer, force) -> restartSwipeIndicator(modifier, color, changed, restartComposer, force);
            ((aO5) scope).d = block;
        }
    }

    public static final UU7 restartSwipeIndicator(um4 modifier, long color, int changed, ML0 composer, int updatedChanged) {
        swipeIndicator(modifier, color, composer, bO5.a(changed | 1));
        return UU7.a;
    }
}
