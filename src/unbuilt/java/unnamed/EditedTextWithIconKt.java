/*
 * Draws a one-line Compose text field that keeps its own text state and can show a leading icon, a
 * hint and a clear button. EditedTextWithIcon builds the text state, modifier, keyboard options
 * and style. It hands InnerTextFieldLayout to the basic field as its decoration, which lays out
 * the icon, the hint, the inner field and the clear button in a row. Typed text goes through
 * updateTextAndNotify, the clear button through clearText, and every keyboard action through
 * dismissKeyboardOnAction. After each pass the function registers a restart lambda that calls it
 * again through EditedTextWithIconImpl.
 */
package unnamed;

@rV6("SMAP\nEditedTextWithIcon.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EditedTextWithIcon.kt\nnet/quarolix/core_ui/components/editedtext/EditedTextWithIconKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,114:1\n1128#2,6:115\n1128#2,6:122\n1128#2,6:132\n1128#2,6:138\n1128#2,6:217\n75#3:121\n122#4:128\n122#4:129\n122#4:130\n122#4:131\n122#4:179\n122#4:180\n85#5:144\n117#5,2:145\n99#6:147\n96#6,9:148\n106#6:226\n81#7,6:157\n88#7,6:172\n81#7,6:191\n88#7,6:206\n96#7:215\n96#7:225\n391#8,9:163\n400#8:178\n391#8,9:197\n400#8,3:212\n401#8,2:223\n70#9:181\n67#9,9:182\n77#9:216\n*S KotlinDebug\n*F\n+ 1 EditedTextWithIcon.kt\nnet/quarolix/core_ui/components/editedtext/EditedTextWithIconKt\n*L\n52#1:115,6\n54#1:122,6\n67#1:132,6\n68#1:138,6\n99#1:217,6\n53#1:121\n57#1:128\n58#1:129\n59#1:130\n62#1:131\n91#1:179\n92#1:180\n52#1:144\n52#1:145,2\n81#1:147\n81#1:148,9\n81#1:226\n81#1:157,6\n81#1:172,6\n94#1:191,6\n94#1:206,6\n94#1:215\n81#1:225\n81#1:163,9\n81#1:178\n94#1:197,9\n94#1:212,3\n81#1:223,2\n94#1:181\n94#1:182,9\n94#1:216\n*E\n")
public final class EditedTextWithIconKt {
    /**
     * The methods from here to onClearClicked, except initialTextState, pass their arguments on
     * unchanged. The lambdas inside EditedTextWithIcon call the implementations directly, not
     * these methods.
     */
    public static UU7 onKeyboardAction(BU6 keyboardController, Cs3 scope) {
        return dismissKeyboardOnAction(keyboardController, scope);
    }

    public static UU7 onTextChanged(Du2 onValueChange, cu4 text, String newValue) {
        return updateTextAndNotify(onValueChange, text, newValue);
    }

    /**
     * Calls RT6.g with the same arguments as createTextState, so both methods build a holder in
     * the same way.
     */
    public static cu4 initialTextState(String value) {
        return RT6.g(value, null, 2, null);
    }

    public static UU7 restartEditedTextWithIcon(String input, String hint, Du2 onValueChange, boolean enabled,
            f03 icon, boolean isFocused, Bu2 onClear, int changed, int defaults, ML0 composer, int force) {
        return EditedTextWithIconImpl(input, hint, onValueChange, enabled, icon, isFocused, onClear, changed,
                defaults, composer, force);
    }

    public static UU7 innerTextFieldContent(boolean showIcon, f03 icon, cu4 text, Bu2 onClear, boolean hideHint,
            String hint, Ru2 innerTextField, ML0 composer, int changed) {
        return InnerTextFieldLayout(showIcon, icon, text, onClear, hideHint, hint, innerTextField, composer, changed);
    }

    public static UU7 onClearClicked(Bu2 onClear, cu4 text) {
        return clearText(onClear, text);
    }

    /**
     * changed carries the caller's per-parameter stability bits. In defaults, bit 8 marks enabled,
     * 0x10 marks icon and 0x20 marks isFocused as left out by the caller, so their default values
     * apply.
     */
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void EditedTextWithIcon(@SI4 String input, @SI4 String hint,
            @SI4 Du2<? super String, UU7> onValueChange, boolean enabled, @HK4 f03 icon, boolean isFocused,
            @SI4 Bu2<UU7> onClear, @HK4 ML0 composer, int changed, int defaults) {
        int dirty = changed;
        hf3.p(input, "input");
        hf3.p(hint, "hint");
        hf3.p(onValueChange, "onValueChange");
        hf3.p(onClear, "onClear");
        // Opens a restart group keyed 1272890745, the same key the trace call below uses. The b0()
        // call at the end yields the scope that receives the restart lambda.
        ML0 restartable = composer.Z(1272890745);
        // Each parameter owns a 3-bit group of dirty, with input at mask 6, hint at 0x30,
        // onValueChange at 0x180 and so on, each group shifted by 3. If the caller left a group at
        // zero, the composer compares the argument with the stored one and sets 4 when it differs
        // or 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (((aM0) restartable).K(input) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((aM0) restartable).K(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((aM0) restartable).s0(onValueChange) ? 256 : 128;
        }
        // A defaulted enabled or isFocused sets both bits of its group. A defaulted icon gets only
        // the "same" bit 8192, because its value is computed later during composition.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((aM0) restartable).N(enabled) ? 2048 : 1024;
        }
        f03 currentIcon;
        if ((changed & 0x6000) == 0) {
            int iconBits;
            if ((defaults & 0x10) == 0) {
                aM0 iconComposer = (aM0) restartable;
                currentIcon = icon;
                if (iconComposer.K(icon)) {
                    iconBits = 16384;
                } else {
                    iconBits = 8192;
                }
            } else {
                currentIcon = icon;
                iconBits = 8192;
            }
            dirty |= iconBits;
        } else {
            currentIcon = icon;
        }
        int focusedDefault = defaults & 0x20;
        if (focusedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((aM0) restartable).N(isFocused) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((aM0) restartable).s0(onClear) ? 1048576 : 524288;
        }
        // The mask picks the "same" bit of each of the seven groups plus bit 0. The body may be
        // skipped only when all seven say "same" and the force bit is clear. For example, seven
        // groups of 2, 16, 128, 1024, 8192, 65536 and 524288 with bit 0 clear sum to 0x92492,
        // which is 599186.
        boolean shouldCompose = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        aM0 impl = (aM0) restartable;
        if (impl.p(shouldCompose, forceFlag)) {
            impl.u0();
            // When bit 0 of changed is set, as EditedTextWithIconImpl always does, and G() is
            // false, the defaults are not applied again and the arguments already passed are kept.
            if ((changed & 1) != 0 && !impl.G()) {
                impl.C();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // apply default parameter values
                if (enabledDefault != 0) {
                    enabled = false;
                }
                // The default icon is vs6.a(fX2.b_4). Its dirty group is cleared because that
                // value was never compared with a stored one.
                if ((defaults & 0x10) != 0) {
                    fX2.a_4.getClass();
                    currentIcon = vs6.a(fX2.b_4);
                    dirty &= ~0xe000;
                }
                if (focusedDefault != 0) {
                    isFocused = false;
                }
            }
            impl.h0();
            // Trace hooks run only while fM0.H() is true, and each R call here is paired with the
            // Q call after the body.
            if (fM0.H()) {
                fM0.R(1272890745, dirty, -1,
                        "net.quarolix.core_ui.components.editedtext.EditedTextWithIcon (EditedTextWithIcon.kt:50)");
            }
            Object[] inputs = {input};
            // The state factory is rebuilt only when input's group reads 4 (changed) or the slot
            // is still empty. Otherwise the stored KN1 is reused, so an unchanged input keeps the
            // current text state.
            int inputChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedState = impl.H1();
            initState: {
                if (inputChanged == 0) {
                    ML0.a_4.getClass();
                    if (cachedState != ML0.a.b) {
                        break initState;
                    }
                }
                cachedState = new KN1(input);
                impl.t2(cachedState);
            }
            cu4 text = (cu4) VU5.k(inputs, (Bu2) cachedState, restartable, 0);
            BU6 keyboardController = impl.n(lN0.y());
            // The focus requester is created once, when the slot is empty, and then reused on
            // every pass.
            Object cachedFocus = impl.H1();
            ML0.a_4.getClass();
            Object empty = ML0.a.b;
            if (cachedFocus == empty) {
                cachedFocus = new Xm2();
                impl.t2(cachedFocus);
            }
            Xm2 focusRequester = (Xm2) cachedFocus;
            // The border, Pu0.a and MR.c with ey0.g all take the same d86.h(8) shape, so the
            // outline and the background follow one corner radius on a 40-unit DO6.i size.
            um4 sized = DO6.i(um4.b0, 40);
            long borderColor = Jy0.d(4294112504L);
            float cornerRadius = 8;
            um4 bordered = Pu0.a(V20.i(sized, 1, borderColor, d86.h(cornerRadius)), d86.h(cornerRadius));
            ey0.b.getClass();
            um4 modifier = bn2.a(MR.c(bordered, ey0.g, d86.h(cornerRadius)), focusRequester);
            String value = (String) text.getValue();
            Object defaultOptions = lt3.h;
            R03.b.getClass();
            int imeAction = R03.k;
            // Only the IME action is set, to R03.k. The mask 119 leaves the other options at their
            // defaults.
            lt3 keyboardOptions = new lt3(0, null, 0, imeAction, null, null, null, 119, null);
            boolean controllerChanged = impl.K(keyboardController);
            Object cachedAction = impl.H1();
            // The action lambda is rebuilt when keyboardController changes, so it never calls a
            // controller that is no longer current.
            if (controllerChanged || cachedAction == empty) {
                cachedAction = (Du2<Cs3, UU7>) scope -> dismissKeyboardOnAction(keyboardController, scope);
                impl.t2(cachedAction);
            }
            Du2 onAction = (Du2) cachedAction;
            // The same lambda fills all six action slots, so any IME action ends in
            // dismissKeyboardOnAction.
            Ds3 keyboardActions = new Ds3(onAction, onAction, onAction, onAction, onAction, onAction);
            long cursorColor = Jy0.d(4289640645L);
            LU6 cursorBrush = new LU6(cursorColor);
            Object defaultStyle = Ex7.d;
            long textColor = Jy0.d(4285100151L);
            long fontSize = Vx7.m(12);
            Qn2 fontFamily = oO7.a();
            long lineHeight = Vx7.m(16);
            // Sets the text color, size 12 and line height 16 (via Vx7.m) and the oO7.a() font
            // family. The mask 16646108 leaves every other field at its default.
            Ex7 textStyle = new Ex7(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646108, null);
            // The change lambda is rebuilt when the text state changes or when onValueChange's
            // group reads 256 (changed). This keeps it bound to the current listener and state.
            boolean textChanged = impl.K(text) | (dirty & 0x380) == 256;
            Object cachedChange = impl.H1();
            if (textChanged || cachedChange == empty) {
                cachedChange = (Du2<String, UU7>) newValue -> updateTextAndNotify(onValueChange, text, newValue);
                impl.t2(cachedChange);
            }
            Du2 onTextChange = (Du2) cachedChange;
            // These locals are what the decoration lambda captures. Note that the icon's
            // visibility follows isFocused and the hint's suppression follows enabled.
            boolean showIcon = isFocused;
            f03 shownIcon = currentIcon;
            boolean hideHint = enabled;
            // The decoration is wrapped by iG0.e under key -494107300, the same key
            // InnerTextFieldLayout reports to the trace.
            OV.E(value, onTextChange, modifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, null, cursorBrush,
                    (Uu2) iG0.e(-494107300, true,
                    (Uu2<Ru2, ML0, Integer, UU7>) (innerTextField, innerComposer, innerChanged) -> InnerTextFieldLayout(
                    showIcon, shownIcon, text, onClear, hideHint, hint, innerTextField, innerComposer, innerChanged),
                    restartable, 54), restartable, 102432768, 221184, 15896);
            if (fM0.H()) {
                fM0.Q();
            }
            isFocused = showIcon;
            currentIcon = shownIcon;
        } else {
            impl.C();
        }
        Vo6 scope = impl.b0();
        // A null scope means no restart lambda is stored. Otherwise the lambda captures the
        // resolved enabled, icon and focus values, so a restart reuses them with the original
        // changed and defaults.
        if (scope != null) {
            boolean finalEnabled = enabled;
            f03 finalIcon = currentIcon;
            boolean finalFocused = isFocused;
            Ru2 restart = (Ru2<ML0, Integer, UU7>) (nextComposer, force) -> EditedTextWithIconImpl(input, hint,
                    onValueChange, finalEnabled, finalIcon, finalFocused, onClear, changed, defaults, nextComposer,
                    force);
            ((aO5) scope).d = restart;
        }
    }

    public static final cu4 createTextState(String value) {
        return RT6.g(value, null, 2, null);
    }

    public static final String readText(cu4<String> text) {
        return text.getValue();
    }

    public static final void writeText(cu4<String> text, String value) {
        text.setValue(value);
    }

    /**
     * A null keyboardController is allowed; the action then does nothing but return UU7.a.
     */
    public static final UU7 dismissKeyboardOnAction(BU6 keyboardController, Cs3 scope) {
        hf3.p(scope, "$this$KeyboardActions");
        if (keyboardController != null) {
            keyboardController.a();
        }
        return UU7.a;
    }

    public static final UU7 updateTextAndNotify(Du2 onValueChange, cu4 text, String newValue) {
        hf3.p(newValue, "it");
        // The state keeps newValue exactly as typed, so the field shows the raw text while the
        // listener receives the processed form.
        text.setValue(newValue);
        // the listener receives the trimmed text
        onValueChange.invoke(W77.e6((String) text.getValue()).toString());
        return UU7.a;
    }

    /**
     * Acts as the decoration body: it emits a row node holding an optional icon, a box that stacks
     * the hint under the inner field, and an optional clear button.
     */
    @LF0
    @MF0(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final UU7 InnerTextFieldLayout(boolean showIcon, f03 icon, cu4 text, Bu2 onClear, boolean hideHint,
            String hint, Ru2 innerTextField, ML0 composer, int changed) {
        hf3.p(innerTextField, "innerTextField");
        // Only innerTextField is compared here, in the mask 6 group: 4 means it changed and 2
        // means it did not.
        if ((changed & 6) == 0) {
            changed |= composer.s0(innerTextField) ? 4 : 2;
        }
        // Composition is skipped only when bits 0x13 read exactly 18, that is, bit 1 and bit 4 are
        // set and the force bit 0 is clear.
        if (composer.p((changed & 0x13) != 18, changed & 1)) {
            if (fM0.H()) {
                fM0.R(-494107300, changed, -1,
                        "net.quarolix.core_ui.components.editedtext.EditedTextWithIcon.<anonymous> (EditedTextWithIcon.kt:80)");
            }
            um4.a baseModifier = um4.b0;
            fl.a_4.getClass();
            fl.c verticalAlignment = fl.a.l;
            WE.a_4.getClass();
            Te4 rowPolicy = R86.e(WE.b, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(IK0.l(composer, 0));
            hN0 rowLocals = composer.s();
            um4 rowModifier = LL0.n(composer, baseModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Bu2<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // If a0() is null, IK0.r() runs and the method throws, so nodes are emitted only when
            // a0() is present.
            if (composer.a0() == null) {
                IK0.r();
                throw null;
            }
            composer.x();
            // While X() is true a new node is made with the constructor; otherwise t() reuses the
            // existing node.
            if (composer.X()) {
                composer.t0(constructor);
            } else {
                composer.t();
            }
            // The measure policy, locals, key hash, update callback and modifier are written in
            // this order, for both the row and the box.
            Ru2<androidx.compose.ui.node.c, Te4, UU7> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            LZ7.o(composer, rowPolicy, setMeasurePolicy);
            Ru2<androidx.compose.ui.node.c, hN0, UU7> setLocals = androidx.compose.ui.node.c.a.f_3;
            LZ7.o(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            Ru2<androidx.compose.ui.node.c, Integer, UU7> setKeyHash = androidx.compose.ui.node.c.a.j;
            LZ7.j(composer, rowKey, setKeyHash);
            Du2<androidx.compose.ui.node.c, UU7> updateNode = androidx.compose.ui.node.c.a.k;
            LZ7.l(composer, updateNode);
            Ru2<androidx.compose.ui.node.c, um4, UU7> setModifier = androidx.compose.ui.node.c.a.d_3;
            LZ7.o(composer, rowModifier, setModifier);
            X86 rowScope = X86.a;
            // Each branch opens its own group key, even the empty one, so switching the icon on or
            // off replaces one group with another.
            if (showIcon) {
                composer.L(1652261633);
                long tint = Iy0.c();
                // The icon is padded through j35.v with 12 and 6, sized 14 by DO6.w, and tinted
                // with Iy0.c().
                cX2.d(icon, null, DO6.w(j35.v(baseModifier, 12, 0.0F, 6, 0.0F, 10, null), 14), tint, composer, 3504, 0);
                composer.H();
            } else {
                composer.L(1652577802);
                composer.H();
            }
            // The box gets a 1.0 factor from W86.k within the row scope and uses d60.k with fl.a.b
            // as its policy.
            um4 boxModifier = W86.k(rowScope, baseModifier, 1.0F, false, 2, null);
            Te4 boxPolicy = d60.k(fl.a.b, false);
            int boxKeyHash = Long.hashCode(IK0.l(composer, 0));
            hN0 boxLocals = composer.s();
            um4 boxMaterialized = LL0.n(composer, boxModifier);
            if (composer.a0() == null) {
                IK0.r();
                throw null;
            }
            composer.x();
            if (composer.X()) {
                composer.t0(constructor);
            } else {
                composer.t();
            }
            LZ7.o(composer, boxPolicy, setMeasurePolicy);
            LZ7.o(composer, boxLocals, setLocals);
            IU0.a(boxKeyHash, composer, setKeyHash, composer, updateNode);
            LZ7.o(composer, boxMaterialized, setModifier);
            // The hint text appears only when the text is empty and hideHint is false; otherwise
            // an empty string is drawn.
            Mo2.c(null, ((String) text.getValue()).length() == 0 && !hideHint ? hint : "", 0L, 0, null, 0L, null,
                    composer, 0, 125);
            // innerTextField is emitted after the hint inside the same box, so the field sits
            // above the hint.
            innerTextField.invoke(composer, changed & 0xe);
            composer.w();
            // The clear button exists only while the text is not empty, so clearing the text also
            // removes the button on the next pass.
            if (!hf3.g((String) text.getValue(), "")) {
                composer.L(1652824469);
                // The click lambda is cached and rebuilt only when the text state or onClear
                // changes, or when the slot is empty.
                boolean clearChanged = composer.K(text) | composer.K(onClear);
                Object cachedClear = composer.q0();
                initClear: {
                    if (!clearChanged) {
                        ML0.a_4.getClass();
                        if (cachedClear != ML0.a.b) {
                            break initClear;
                        }
                    }
                    cachedClear = (Bu2<UU7>) () -> clearText(onClear, text);
                    composer.f0(cachedClear);
                }
                Bu2 onClearClick = (Bu2) cachedClear;
                iI0.a.getClass();
                MW2.c(onClearClick, null, false, null, iI0.b, composer, 24576, 14);
                composer.H();
            } else {
                composer.L(1653275178);
                composer.H();
            }
            composer.w();
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composer.C();
        }
        return UU7.a;
    }

    public static final UU7 clearText(Bu2 onClear, cu4 text) {
        // The state is emptied before onClear runs, so the callback already sees empty text.
        text.setValue("");
        onClear.invoke();
        return UU7.a;
    }

    public static final UU7 EditedTextWithIconImpl(String input, String hint, Du2 onValueChange, boolean enabled,
            f03 icon, boolean isFocused, Bu2 onClear, int changed, int defaults, ML0 composer, int force) {
        // bO5.a(changed | 1) sets the force bit, which sends the restart down the path that keeps
        // the arguments already resolved.
        EditedTextWithIcon(input, hint, onValueChange, enabled, icon, isFocused, onClear, composer,
                bO5.a(changed | 1), defaults);
        return UU7.a;
    }
}
