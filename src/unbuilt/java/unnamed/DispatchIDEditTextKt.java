package unnamed;

@rV6("SMAP\nDispatchIDEditText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DispatchIDEditText.kt\nnet/quarolix/handshake/presentation/components/DispatchIDEditTextKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 _Strings.kt\nkotlin/text/StringsKt___StringsKt\n*L\n1#1,63:1\n122#2:64\n127#2:65\n122#2:66\n122#2:67\n70#3:68\n68#3,8:69\n77#3:108\n81#4,6:77\n88#4,6:92\n96#4:107\n391#5,9:83\n400#5:98\n401#5,2:105\n1128#6,6:99\n1128#6,6:109\n437#7:115\n513#7,5:116\n*S KotlinDebug\n*F\n+ 1 DispatchIDEditText.kt\nnet/quarolix/handshake/presentation/components/DispatchIDEditTextKt\n*L\n33#1:64\n35#1:65\n36#1:66\n39#1:67\n31#1:68\n31#1:69,8\n31#1:108\n31#1:77,6\n31#1:92,6\n31#1:107\n31#1:83,9\n31#1:98\n31#1:105,2\n44#1:99,6\n60#1:109,6\n45#1:115\n45#1:116,5\n*E\n")
public final class DispatchIDEditTextKt {
    /**
     * These static forwarders only call the matching method with the same arguments.
     */
    public static UU7 invokeFilterDigits(Du2 onValueChange, String input) {
        return filterDigits(onValueChange, input);
    }

    public static UU7 invokeRecomposePreview(int changed, ML0 composer, int force) {
        return recomposePreview(changed, composer, force);
    }

    public static UU7 invokeIgnoreValueChange(String value) {
        return ignoreValueChange(value);
    }

    public static UU7 invokeRecomposeDispatchIDEditText(String dispatchId, um4 modifier, Du2 onValueChange, int changed, int defaultMask, ML0 composer, int force) {
        return recomposeDispatchIDEditText(dispatchId, modifier, onValueChange, changed, defaultMask, composer, force);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void DispatchIDEditText(@SI4 String dispatchId, @HK4 um4 modifier, @SI4 Du2<? super String, UU7> onValueChange, @HK4 ML0 composer, int changed, int defaultMask) {
        int dirty = changed;
        hf3.p(dispatchId, "dispatchId");
        hf3.p(onValueChange, "onValueChange");
        ML0 restartComposer = composer.Z(425715402);
        // Three bits per parameter: 6 for dispatchId, 0x30 for modifier, 0x180 for onValueChange;
        // when a slot is empty it becomes 4 if K reports a change, else 2.
        if ((changed & 6) == 0) {
            dirty = (((aM0) restartComposer).K(dispatchId) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultMask & 2;
        um4 currentModifier;
        // Bit 2 of defaultMask means modifier was omitted, so its slot is marked settled and
        // um4.b0 is substituted below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            aM0 modifierComposer = (aM0) restartComposer;
            currentModifier = modifier;
            dirty |= modifierComposer.K(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((aM0) restartComposer).s0(onValueChange) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of each slot; 146 means every slot read unchanged and
        // force is clear, so the body is skipped.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        aM0 composerImpl = (aM0) restartComposer;
        if (composerImpl.p(shouldExecute, forceFlag)) {
            if (modifierDefault != 0) {
                currentModifier = um4.b0;
            }
            if (fM0.H()) {
                fM0.R(425715402, dirty, -1,
                        "net.quarolix.handshake.presentation.components.DispatchIDEditText (DispatchIDEditText.kt:29)");
            }
            um4 heightModifier = DO6.i(currentModifier, 44);
            c86 shape = d86.h(8);
            um4 boxModifier = j35.t(V20.i(heightModifier, (float) 0.5, Iy0.g(), shape), 12, 0.0F, 2, null);
            Te4 measurePolicy = d60.k(fl.a.f, false);
            int compositeKeyHash = Long.hashCode(IK0.l(restartComposer, 0));
            qg5 localMap = composerImpl.R0();
            um4 materializedModifier = LL0.n(restartComposer, boxModifier);
            Bu2<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b;
            // If composerImpl.b is null this branch never falls through: should IK0.r() return,
            // throw null raises a NullPointerException.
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
            LZ7.o(restartComposer, measurePolicy, androidx.compose.ui.node.c.a.g);
            LZ7.o(restartComposer, localMap, androidx.compose.ui.node.c.a.f);
            LZ7.j(restartComposer, compositeKeyHash, androidx.compose.ui.node.c.a.j);
            LZ7.l(restartComposer, androidx.compose.ui.node.c.a.k);
            LZ7.o(restartComposer, materializedModifier, androidx.compose.ui.node.c.a.d);
            // The filter is rebuilt only when the callback slot reads changed (256) or nothing is
            // remembered yet, so it never calls a stale onValueChange.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object remembered = composerImpl.H1();
            if (callbackChanged || remembered == ML0.a.b) {
                remembered = (Du2<String, UU7>) input -> filterDigits(onValueChange, input);
                composerImpl.t2(remembered);
            }
            Du2 digitsCallback = (Du2) remembered;
            String label = P67.d(CI5.e.t2, restartComposer, 0);
            int keyboardType = mt3.f;
            // dirty << 3 & 0x70 moves dispatchId's slot bits to the second slot, where dispatchId
            // is passed; for example 4 << 3 = 32.
            IN1.f(null, dispatchId, digitsCallback, label, false, null, keyboardType, R03.k, null, Iy0.u, false, 0, restartComposer,
                    dirty << 3 & 0x70 | 0xd80000, 0, 3377);
            composerImpl.Z0(true);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        Vo6 scope = composerImpl.b0();
        // Restart reuses the original changed and defaultMask, so omitted modifier is substituted
        // again on each rerun.
        if (scope != null) {
            um4 finalModifier = currentModifier;
            Ru2 recompose = (Ru2<ML0, Integer, UU7>) (nextComposer, force) ->
                    recomposeDispatchIDEditText(dispatchId, finalModifier, onValueChange, changed, defaultMask, nextComposer, force);
            ((aO5) scope).d = recompose;
        }
    }

    // Keeps only the digits of the typed text before passing it on.
    public static final UU7 filterDigits(Du2 onValueChange, String input) {
        hf3.p(input, "input");
        StringBuilder digitsOnly = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9; empty or
            // digit-free input passes on an empty string.
            if (Character.isDigit(c)) {
                digitsOnly.append(c);
            }
        }
        onValueChange.invoke(digitsOnly.toString());
        return UU7.a;
    }

    public static final UU7 recomposeDispatchIDEditText(String dispatchId, um4 modifier, Du2 onValueChange, int changed, int defaultMask, ML0 composer, int force) {
        // changed | 1 sets bit 0, the bit later read as forceFlag.
        DispatchIDEditText(dispatchId, modifier, onValueChange, composer, bO5.a(changed | 1), defaultMask);
        return UU7.a;
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    @tu5
    public static final void DispatchIDEditTextPreview(ML0 composer, int changed) {
        ML0 restartComposer = composer.Z(-2085477421);
        // There are no parameters to compare, so any nonzero changed runs the body.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        aM0 composerImpl = (aM0) restartComposer;
        if (composerImpl.p(shouldExecute, forceFlag)) {
            if (fM0.H()) {
                fM0.R(-2085477421, changed, -1,
                        "net.quarolix.handshake.presentation.components.DispatchIDEditTextPreview (DispatchIDEditText.kt:58)");
            }
            Object rememberedValue = composerImpl.H1();
            if (rememberedValue == ML0.a.b) {
                // Created once and reused on every later recomposition.
                rememberedValue = new Mx1(0);
                composerImpl.t2(rememberedValue);
            }
            // 390 is 0x186, filling the dispatchId and onValueChange slots so K and s0 are
            // skipped; defaultMask 2 replaces the null modifier.
            DispatchIDEditText("", null, (Du2) rememberedValue, restartComposer, 390, 2);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            Ru2 recompose = (Ru2<ML0, Integer, UU7>) (nextComposer, force) -> recomposePreview(changed, nextComposer, force);
            ((aO5) scope).d = recompose;
        }
    }

    public static final UU7 ignoreValueChange(String it) {
        hf3.p(it, "it");
        return UU7.a;
    }

    public static final UU7 recomposePreview(int changed, ML0 composer, int force) {
        DispatchIDEditTextPreview(composer, bO5.a(changed | 1));
        return UU7.a;
    }
}
