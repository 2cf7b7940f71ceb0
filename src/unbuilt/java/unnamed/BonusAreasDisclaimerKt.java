/*
 * Emits a node whose modifier is derived from the caller's modifier, then places an icon, a
 * spacing element and a text element into it. A preview function calls it with the default
 * modifier. Each composable function opens a group under a fixed integer key and uses the changed
 * bits to decide whether to run its body or skip it. Each then stores a restart block on the
 * returned scope that re-enters through the matching restart method. The two invoke methods only
 * forward to those restart methods.
 */
package unnamed;

@rV6("SMAP\nBonusAreasDisclaimer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BonusAreasDisclaimer.kt\nnet/quarolix/zones/presentation/components/BonusAreasDisclaimerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,60:1\n122#2:61\n122#2:62\n122#2:91\n122#2:92\n99#3,6:63\n106#3:96\n81#4,6:69\n88#4,6:84\n96#4:95\n391#5,9:75\n400#5:90\n401#5,2:93\n*S KotlinDebug\n*F\n+ 1 BonusAreasDisclaimer.kt\nnet/quarolix/zones/presentation/components/BonusAreasDisclaimerKt\n*L\n33#1:61\n35#1:62\n42#1:91\n45#1:92\n30#1:63,6\n30#1:96\n30#1:69,6\n30#1:84,6\n30#1:95\n30#1:75,9\n30#1:90\n30#1:93,2\n*E\n")
public final class BonusAreasDisclaimerKt {
    /**
     * Forwards unchanged to restartBonusAreasDisclaimerPreview; invokeDisclaimerRestart below
     * likewise forwards to restartBonusAreasDisclaimer.
     */
    public static UU7 invokePreviewRestart(int changed, ML0 composer, int unused) {
        return restartBonusAreasDisclaimerPreview(changed, composer, unused);
    }

    public static UU7 invokeDisclaimerRestart(um4 modifier, int changed, int defaults, ML0 composer, int unused) {
        return restartBonusAreasDisclaimer(modifier, changed, defaults, composer, unused);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void BonusAreasDisclaimer(@HK4 um4 modifier, @HK4 ML0 composer, int changed, int defaults) {
        // The key given here is passed again to fM0.R below; the preview uses a different key of
        // its own.
        ML0 group = composer.Z(-1354744062);
        int modifierDefaulted = defaults & 1;
        int dirty;
        um4 currentModifier;
        // Builds the dirty bits for the modifier. A defaulted modifier ORs in 6. When the caller
        // left bits 2 and 4 unset, groupImpl.K(modifier) chooses between 4 and 2. Otherwise the
        // caller's bits are kept as they are.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            aM0 groupImpl = (aM0) group;
            currentModifier = modifier;
            dirty = changed | (groupImpl.K(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Example: with changed 0 and defaults 0, K returning true gives dirty 4, so dirty & 3 is
        // 0 and inputsChanged is true. K returning false gives dirty 2, so inputsChanged is false.
        // With defaults 1 and changed 0, dirty is 6 and inputsChanged is false, which leaves
        // forceBit as the only way in.
        boolean inputsChanged = (dirty & 3) != 2;
        int forceBit = dirty & 1;
        aM0 impl = (aM0) group;
        // Skips the body when nothing changed
        if (impl.p(inputsChanged, forceBit)) {
            // The default um4.b0 is substituted only inside the executed branch. A skipped call
            // keeps currentModifier as passed, and that is the value the restart block captures.
            if (modifierDefaulted != 0) {
                currentModifier = um4.b0;
            }
            // fM0.R here and fM0.Q after the body are each guarded by fM0.H(), so the two calls
            // come as a pair.
            if (fM0.H()) {
                fM0.R(-1354744062, dirty, -1,
                        "net.quarolix.zones.presentation.components.BonusAreasDisclaimer (BonusAreasDisclaimer.kt:28)");
            }
            um4 filledModifier = DO6.h(currentModifier, 0.0F, 1, null);
            // The same spacing value 8 feeds both the container modifier and the element emitted
            // between the icon and the text, so changing it moves both.
            float spacing = 8;
            um4 rowModifier = j35.s(MR.d(Pu0.a(filledModifier, d86.h(spacing)), Jy0.d(4293326322L), null, 2, null), 14, 12);
            fl.a_4.getClass();
            fl.c verticalAlignment = fl.a.k;
            WE.a_4.getClass();
            Te4 measurePolicy = R86.e(WE.b, verticalAlignment, group, 54);
            int compositeKeyHash = Long.hashCode(IK0.l(group, 0));
            qg5 localMap = impl.R0();
            um4 materializedModifier = LL0.n(group, rowModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Bu2<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            // When impl.b is null, IK0.r() runs and the throw null after it ends the call, so the
            // node steps below never run in that state.
            if (impl.b == null) {
                IK0.r();
                throw null;
            }
            impl.x();
            // impl.W picks t0 with nodeFactory or plain t(). The LZ7 calls that follow then apply
            // the measure policy, local map, composite hash and materialized modifier to the
            // group, in that order.
            if (impl.W) {
                impl.t0(nodeFactory);
            } else {
                impl.t();
            }
            LZ7.o(group, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o(group, localMap, androidx.compose.ui.node.c.a.f_3);
            LZ7.j(group, compositeKeyHash, androidx.compose.ui.node.c.a.j);
            LZ7.l(group, androidx.compose.ui.node.c.a.k);
            LZ7.o(group, materializedModifier, androidx.compose.ui.node.c.a.d_3);
            O55 icon = S55.c(CI5.a.r1, group, 0);
            um4.a companion = um4.b0;
            vZ2.e(icon, null, DO6.w(companion, 16), null, null, 0.0F, ((oy0.a) null).d(oy0.b, Jy0.d(4278228344L), 0, 2, null),
                    group, O55.r | 0x1801b0, 56);
            IV6.a(DO6.B(companion, spacing), group, 6);
            Ex7 textStyle = oO7.b().g;
            String text = P67.d(CI5.e.Y, group, 0);
            long fontSize = Vx7.m(12);
            Zf0.e(null, text, Jy0.d(4278220640L), Integer.MAX_VALUE, null, textStyle, 0, fontSize, group, 12586368, 81);
            // Runs only after the icon, the spacing element and the text have been emitted, so all
            // three fall between impl.x() and this call.
            impl.Z0(true);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            // In the skipped branch impl.C() stands in for the whole body, and no child is
            // emitted.
            impl.C();
        }
        Vo6 scope = impl.b0();
        if (scope != null) {
            // currentModifier is copied to a local so the lambda captures the value chosen above.
            // The block passes the original changed and defaults and ignores restartChanged.
            um4 capturedModifier = currentModifier;
            Ru2 block = (Ru2<ML0, Integer, UU7>) (restartComposer, restartChanged) ->
                    restartBonusAreasDisclaimer(capturedModifier, changed, defaults, restartComposer, restartChanged);
            ((aO5) scope).d = block;
        }
    }

    public static final UU7 restartBonusAreasDisclaimer(um4 modifier, int changed, int defaults, ML0 composer, int unused) {
        // Re-enters with bO5.a(changed | 1) rather than changed itself, and always returns UU7.a.
        BonusAreasDisclaimer(modifier, composer, bO5.a(changed | 1), defaults);
        return UU7.a;
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    @tu5
    public static final void BonusAreasDisclaimerPreview(ML0 composer, int changed) {
        ML0 group = composer.Z(-1487041469);
        // Any nonzero changed counts as changed here, because the preview takes no parameters of
        // its own.
        boolean inputsChanged = changed != 0;
        int forceBit = changed & 1;
        aM0 impl = (aM0) group;
        if (impl.p(inputsChanged, forceBit)) {
            if (fM0.H()) {
                fM0.R(-1487041469, changed, -1,
                        "net.quarolix.zones.presentation.components.BonusAreasDisclaimerPreview (BonusAreasDisclaimer.kt:57)");
            }
            // A defaults value of 1 marks the modifier as defaulted, so this null is replaced by
            // um4.b0 inside BonusAreasDisclaimer.
            BonusAreasDisclaimer(null, group, 0, 1);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            impl.C();
        }
        Vo6 scope = impl.b0();
        if (scope != null) {
            // The restart block re-enters through restartBonusAreasDisclaimerPreview with the
            // changed value captured here.
            Ru2 block = (Ru2<ML0, Integer, UU7>) (restartComposer, restartChanged) ->
                    restartBonusAreasDisclaimerPreview(changed, restartComposer, restartChanged);
            ((aO5) scope).d = block;
        }
    }

    public static final UU7 restartBonusAreasDisclaimerPreview(int changed, ML0 composer, int unused) {
        BonusAreasDisclaimerPreview(composer, bO5.a(changed | 1));
        return UU7.a;
    }
}
