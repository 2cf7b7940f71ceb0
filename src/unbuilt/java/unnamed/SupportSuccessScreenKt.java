/*
 * Draws a confirmation screen with Compose. An outer full-size node holds a column-style node,
 * which contains a weighted spacer, a content node (animation, title, an optional row with the
 * formatted order number and a copy control, and a subtitle), a second weighted spacer, a
 * full-width button wired to onBackToOrderClicked and a 40-unit spacer. A remembered boolean
 * starts false; the copy control sets it true, which adds an overlay node, and that overlay's
 * dismiss callback sets it false again. After each run a restart lambda is left in the scope so
 * the composable can be called again with the same arguments. The preview supplies a fixed number
 * and a cd7 callback.
 */
package unnamed;

@rV6("SMAP\nSupportSuccessScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SupportSuccessScreen.kt\nnet/quarolix/support/v2/presentation/screens/submit/SupportSuccessScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,142:1\n1128#2,6:143\n1128#2,6:277\n1128#2,6:329\n1128#2,6:343\n70#3:149\n67#3,9:150\n70#3:298\n68#3,8:299\n77#3:338\n77#3:342\n81#4,6:159\n88#4,6:174\n81#4,6:187\n88#4,6:202\n81#4,6:220\n88#4,6:235\n81#4,6:253\n88#4,6:268\n96#4:285\n96#4:290\n96#4:296\n81#4,6:307\n88#4,6:322\n96#4:337\n96#4:341\n391#5,9:165\n400#5:180\n391#5,9:193\n400#5:208\n391#5,9:226\n400#5:241\n391#5,9:259\n400#5:274\n401#5,2:283\n401#5,2:288\n401#5,2:294\n391#5,9:313\n400#5:328\n401#5,2:335\n401#5,2:339\n87#6,6:181\n87#6:209\n83#6,10:210\n94#6:291\n94#6:297\n122#7:242\n122#7:243\n122#7:244\n122#7:245\n122#7:246\n122#7:275\n122#7:276\n122#7:287\n122#7:292\n122#7:293\n99#8,6:247\n106#8:286\n85#9:349\n117#9,2:350\n85#9:352\n*S KotlinDebug\n*F\n+ 1 SupportSuccessScreen.kt\nnet/quarolix/support/v2/presentation/screens/submit/SupportSuccessScreenKt\n*L\n46#1:143,6\n88#1:277,6\n127#1:329,6\n139#1:343,6\n48#1:149\n48#1:150,9\n121#1:298\n121#1:299,8\n121#1:338\n48#1:342\n48#1:159,6\n48#1:174,6\n49#1:187,6\n49#1:202,6\n56#1:220,6\n56#1:235,6\n74#1:253,6\n74#1:268,6\n74#1:285\n56#1:290\n49#1:296\n121#1:307,6\n121#1:322,6\n121#1:337\n48#1:341\n48#1:165,9\n48#1:180\n49#1:193,9\n49#1:208\n56#1:226,9\n56#1:241\n74#1:259,9\n74#1:274\n74#1:283,2\n56#1:288,2\n49#1:294,2\n121#1:313,9\n121#1:328\n121#1:335,2\n48#1:339,2\n49#1:181,6\n56#1:209\n56#1:210,10\n56#1:291\n49#1:297\n62#1:242\n63#1:243\n67#1:244\n76#1:245\n77#1:246\n92#1:275\n93#1:276\n98#1:287\n113#1:292\n117#1:293\n74#1:247,6\n74#1:286\n46#1:349\n46#1:350,2\n47#1:352\n*E\n")
public final class SupportSuccessScreenKt {
    public static UU7 noOp() {
        return UU7.a;
    }

    // These static bridges only forward to the matching restart or click handlers below, passing
    // every argument through unchanged.
    public static UU7 restartPreviewScope(int changed, ML0 composer, int force) {
        return restartPreview(changed, composer, force);
    }

    public static UU7 copyClicked(cu4 copiedState) {
        return onCopyClicked(copiedState);
    }

    public static UU7 restartScreenScope(String orderNumber, Bu2 onBackToOrderClicked, int changed, int defaults,
            ML0 composer, int force) {
        return restartScreen(orderNumber, onBackToOrderClicked, changed, defaults, composer, force);
    }

    public static UU7 messageDismissed(cu4 copiedState) {
        return onMessageDismissed(copiedState);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    @tu5
    public static final void PreviewSupportSuccessScreen(@HK4 ML0 composer, int changed) {
        // The group key passed to Z reappears in the fM0.R call inside the body.
        ML0 $composer = composer.Z(884053220);
        // Any nonzero changed lets the body run, and bit 0 is passed along separately as the force
        // flag. When p returns false, C is called in place of the body.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        aM0 composerImpl = (aM0) $composer;
        if (composerImpl.p(shouldRun, forceFlag)) {
            if (fM0.H()) {
                fM0.R(884053220, changed, -1,
                        "net.quarolix.support.v2.presentation.screens.submit.PreviewSupportSuccessScreen (SupportSuccessScreen.kt:135)");
            }
            // A slot equal to ML0.a.b means nothing is stored yet. Only in that case is a cd7 made
            // and handed to t2.
            Object onBack = composerImpl.H1();
            if (onBack == ML0.a.b) {
                onBack = new cd7(0);
                composerImpl.t2(onBack);
            }
            // With changed 54, the callee finds bits 6 and 48 already set, so it skips its K and
            // s0 checks and keeps dirty at 54. Since 54 & 0x13 gives 18, the callee's shouldRun is
            // false.
            SupportSuccessScreen("122333", (Bu2) onBack, $composer, 54, 0);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        // The restart lambda captures the original changed and is stored in the scope's d field,
        // but only when b0 returns a scope.
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            Ru2<ML0, Integer, UU7> restart =
                    (restartComposer, force) -> restartPreview(changed, restartComposer, force);
            ((aO5) scope).d = restart;
        }
    }

    public static final UU7 previewBackToOrder() {
        return UU7.a;
    }

    // Bit 0 is ORed into changed, and the result goes through bO5.a before the preview is entered
    // again.
    public static final UU7 restartPreview(int changed, ML0 composer, int force) {
        PreviewSupportSuccessScreen(composer, bO5.a(changed | 1));
        return UU7.a;
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void SupportSuccessScreen(@HK4 String orderNumber, @SI4 Bu2<UU7> onBackToOrderClicked,
            @HK4 ML0 composer, int changed, int defaults) {
        hf3.p(onBackToOrderClicked, "onBackToOrderClicked");
        ML0 $composer = composer.Z(879919099);
        int dirty;
        String number = orderNumber;
        // Bits 1–2 of dirty describe orderNumber. They are 6 when bit 0 of defaults is set;
        // otherwise, if the caller sent neither bit, they are 4 when K returns true and 2 when it
        // returns false. Example: changed 0, defaults 0 and K true give dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (((aM0) $composer).K(orderNumber) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4–5 do the same for the callback: 32 when s0 returns true, otherwise 16.
        if ((changed & 48) == 0) {
            dirty |= ((aM0) $composer).s0(onBackToOrderClicked) ? 32 : 16;
        }
        // Masking with 0x13 keeps only the values 1, 2 and 16, so shouldRun is false only when 2
        // and 16 are set and 1 is clear. Example: dirty 18 gives false, while dirty 20 masks to 16
        // and the body runs.
        boolean shouldRun = (dirty & 0x13) != 18;
        aM0 composerImpl = (aM0) $composer;
        if (composerImpl.p(shouldRun, dirty & 1)) {
            // When defaults marks orderNumber as omitted, number becomes null, and the order row
            // is then left out.
            if ((defaults & 1) != 0) {
                number = null;
            }
            if (fM0.H()) {
                fM0.R(879919099, dirty, -1,
                        "net.quarolix.support.v2.presentation.screens.submit.SupportSuccessScreen (SupportSuccessScreen.kt:44)");
            }
            // Remembered flag: whether the "copied" message overlay is shown
            Object stateSlot = composerImpl.H1();
            Object empty = ML0.a.b;
            if (stateSlot == empty) {
                stateSlot = RT6.g(Boolean.FALSE, null, 2, null);
                composerImpl.t2(stateSlot);
            }
            cu4 copiedState = (cu4) stateSlot;
            int animationRes = CI5.d.j;
            // The animation is built from resource CI5.d.j. Its value is read with getValue inside
            // the content node and passed to qZ3.d.
            a04 composition = KU5.u(new d04.e(animationRes), null, null, null, null, null, $composer, 0, 62);
            um4.a modifier = um4.b0;
            um4 fillMaxSize = DO6.f(modifier, 0.0F, 1, null);
            Te4 boxPolicy = d60.k(fl.a.b, false);
            // Every layout node here follows one sequence: a key from IK0.l, the result of R0, the
            // modifier passed through LL0.n, and a check on b. Then either t0 with the factory
            // when W is true or t otherwise, and finally the LZ7 setters for policy, locals, key,
            // initNode and modifier.
            int compositeKey = Long.hashCode(IK0.l($composer, 0));
            qg5 locals = composerImpl.R0();
            um4 materialized = LL0.n($composer, fillMaxSize);
            Bu2<androidx.compose.ui.node.c> factory = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.b == null) {
                IK0.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(factory);
            } else {
                composerImpl.t();
            }
            Ru2<androidx.compose.ui.node.c, Te4, UU7> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            LZ7.o($composer, boxPolicy, setMeasurePolicy);
            Ru2<androidx.compose.ui.node.c, hN0, UU7> setLocals = androidx.compose.ui.node.c.a.f_3;
            LZ7.o($composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            Ru2<androidx.compose.ui.node.c, Integer, UU7> setCompositeKey = androidx.compose.ui.node.c.a.j;
            LZ7.j($composer, boxedKey, setCompositeKey);
            Du2<androidx.compose.ui.node.c, UU7> initNode = androidx.compose.ui.node.c.a.k;
            LZ7.l($composer, initNode);
            Ru2<androidx.compose.ui.node.c, um4, UU7> setModifier = androidx.compose.ui.node.c.a.d_3;
            LZ7.o($composer, materialized, setModifier);

            // In the column-style node, two IV6.a children weighted 1.0 through bB0.k sit before
            // and after the content node.
            um4 columnModifier = DO6.f(modifier, 0.0F, 1, null);
            WE.f columnArrangement = WE.h;
            fl.b centerHorizontally = fl.a.o;
            Te4 columnPolicy = RA0.b(columnArrangement, centerHorizontally, $composer, 54);
            int columnKey = Long.hashCode(IK0.l($composer, 0));
            qg5 columnLocals = composerImpl.R0();
            um4 columnMaterialized = LL0.n($composer, columnModifier);
            if (composerImpl.b == null) {
                IK0.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(factory);
            } else {
                composerImpl.t();
            }
            LZ7.o($composer, columnPolicy, setMeasurePolicy);
            LZ7.o($composer, columnLocals, setLocals);
            // IU0.a receives the key, its setter and initNode together, where the outer node used
            // separate LZ7.j and LZ7.l calls.
            IU0.a(columnKey, $composer, setCompositeKey, $composer, initNode);
            LZ7.o($composer, columnMaterialized, setModifier);
            cB0 columnScope = cB0.a;
            IV6.a(bB0.k(columnScope, modifier, 1.0F, false, 2, null), $composer, 0);

            Te4 contentPolicy = RA0.b(WE.d, centerHorizontally, $composer, 48);
            int contentKey = Long.hashCode(IK0.l($composer, 0));
            qg5 contentLocals = composerImpl.R0();
            um4 contentMaterialized = LL0.n($composer, modifier);
            if (composerImpl.b == null) {
                IK0.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(factory);
            } else {
                composerImpl.t();
            }
            LZ7.o($composer, contentPolicy, setMeasurePolicy);
            LZ7.o($composer, contentLocals, setLocals);
            IU0.a(contentKey, $composer, setCompositeKey, $composer, initNode);
            LZ7.o($composer, contentMaterialized, setModifier);
            BZ3 animation = ((b04) composition).getValue();
            // The same 125 goes to DO6.B and then to DO6.i on the animation's modifier.
            float animationSize = 125;
            qZ3.d(animation, DO6.i(DO6.B(modifier, animationSize), animationSize), false, false, null, 1.0F, 0, false,
                    false, false, false, null, false, false, null, null, null, false, false, null, false, null,
                    $composer, 196656, 0, 0, 4194268);
            um4 titleModifier = j35.v(modifier, 0.0F, 24, 0.0F, 0.0F, 13, null);
            String title = P67.d(CI5.e.d9, $composer, 0);
            long titleColor = Iy0.b();
            Ex7 titleStyle = oO7.b().b;
            int textAlign = Ln7.e;
            YD7.e(titleModifier, title, titleColor, titleStyle, new Ln7(textAlign), $composer, 6, 0);
            // The two branches open groups with different L keys, 1572804761 and 1572804762, so
            // the branches are told apart by key when number switches between null and a value.
            if (number == null) {
                composerImpl.L(1572804761);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(1572804762);
                // The 8 is reused as the row's top padding, as a j35.s argument next to 12, and as
                // the copy control's start padding.
                float smallSpacing = 8;
                um4 rowModifier = j35.s(j35.v(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13, null), 12,
                        smallSpacing);
                Te4 rowPolicy = R86.e(WE.f, fl.a.l, $composer, 54);
                int rowKey = Long.hashCode(IK0.l($composer, 0));
                qg5 rowLocals = composerImpl.R0();
                um4 rowMaterialized = LL0.n($composer, rowModifier);
                if (composerImpl.b == null) {
                    IK0.r();
                    throw null;
                }
                composerImpl.x();
                if (composerImpl.W) {
                    composerImpl.t0(factory);
                } else {
                    composerImpl.t();
                }
                LZ7.o($composer, rowPolicy, setMeasurePolicy);
                LZ7.o($composer, rowLocals, setLocals);
                IU0.a(rowKey, $composer, setCompositeKey, $composer, initNode);
                LZ7.o($composer, rowMaterialized, setModifier);
                // The row's text comes from string CI5.e.c9, formatted with number as its only
                // argument.
                bM2.c(null, P67.e(CI5.e.c9, new Object[]{number}, $composer, 0), 0L, null, 0, oO7.c.l, 0, 0L,
                        $composer, 0, 221);
                long copyColor = Iy0.b;
                um4 copyModifier = DO6.w(j35.v(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14, null), 20);
                // The copy lambda is cached in a slot in the same way as the preview callback. It
                // sets copiedState true through onCopyClicked.
                Object copyAction = composerImpl.H1();
                if (copyAction == empty) {
                    copyAction = (Bu2<UU7>) () -> onCopyClicked(copiedState);
                    composerImpl.t2(copyAction);
                }
                // dirty << 3 & 0x70 moves orderNumber's bits 1–2 into bits 4–6, which matches
                // number's position as the second argument of sY0.c. For example, a flag of 4
                // becomes 32.
                sY0.c(copyModifier, number, copyColor, (Bu2) copyAction, $composer, dirty << 3 & 0x70 | 0xc06, 0);
                // Z0(true) pairs with the row node started above, and Z0(false) pairs with the L
                // call that opened this branch.
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            }
            float horizontalPadding = 32;
            um4 subtitleModifier = j35.v(modifier, horizontalPadding, 16, horizontalPadding, 0.0F, 8, null);
            String subtitle = P67.d(CI5.e.H8, $composer, 0);
            long subtitleColor = Iy0.w;
            Ex7 subtitleStyle = oO7.c.e;
            Fo2 fontWeight = Fo2.Y;
            // The subtitle style is oO7.c.e merged through e0 with an Ex7 that carries fontWeight
            // Fo2.Y.
            z97.b(subtitleModifier, subtitle, subtitleColor,
                    subtitleStyle.e0(new Ex7(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null)),
                    5, new Ln7(textAlign), $composer, 24576, 0);
            // This closes the content node, so the next spacer, the button and the 40 spacer are
            // children of the column-style node.
            composerImpl.Z0(true);
            IV6.a(bB0.k(columnScope, modifier, 1.0F, false, 2, null), $composer, 0);
            String buttonText = P67.d(CI5.e.Q, $composer, 0);
            um4 buttonModifier = j35.r(DO6.h(modifier, 0.0F, 1, null), 20);
            // dirty << 18 & 0x1c00000 moves the callback's bits 4–5 into bits 22–24, which matches
            // its place as the eighth argument of av5.l. A flag of 32 becomes 0x800000.
            av5.l(buttonText, buttonModifier, true, false, 0L, 0L, false, onBackToOrderClicked, $composer,
                    0x1c00000 & dirty << 18 | 0x1b0, 120);
            IV6.a(DO6.i(modifier, 40), $composer, 6);
            composerImpl.Z0(true);
            // The overlay node exists only while the flag is true, so inside it visible is read as
            // true. Dismissing sets the flag false, and the next run takes the else branch.
            if (isEnabled(copiedState)) {
                composerImpl.L(-1474081484);
                um4 overlayModifier = DO6.f(modifier, 0.0F, 1, null);
                Te4 overlayPolicy = d60.k(fl.a.f, false);
                int overlayKey = Long.hashCode(IK0.l($composer, 0));
                qg5 overlayLocals = composerImpl.R0();
                um4 overlayMaterialized = LL0.n($composer, overlayModifier);
                if (composerImpl.b == null) {
                    IK0.r();
                    throw null;
                }
                composerImpl.x();
                if (composerImpl.W) {
                    composerImpl.t0(factory);
                } else {
                    composerImpl.t();
                }
                LZ7.o($composer, overlayPolicy, setMeasurePolicy);
                LZ7.o($composer, overlayLocals, setLocals);
                IU0.a(overlayKey, $composer, setCompositeKey, $composer, initNode);
                LZ7.o($composer, overlayMaterialized, setModifier);
                boolean visible = (Boolean) copiedState.getValue();
                // The dismiss lambda is cached like the copy lambda and clears copiedState through
                // onMessageDismissed.
                Object dismissAction = composerImpl.H1();
                if (dismissAction == empty) {
                    dismissAction = (Bu2<UU7>) () -> onMessageDismissed(copiedState);
                    composerImpl.t2(dismissAction);
                }
                AY0.e(null, visible, (Bu2) dismissAction, null, null, $composer, 384, 25);
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(-1473780691);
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
            // number already reflects the default substitution, but defaults is passed again, so a
            // re-run with bit 0 set still replaces it with null.
            String restartNumber = number;
            Ru2<ML0, Integer, UU7> restart = (restartComposer, force) -> restartScreen(restartNumber,
                    onBackToOrderClicked, changed, defaults, restartComposer, force);
            ((aO5) scope).d = restart;
        }
    }

    public static final boolean isEnabled(cu4<Boolean> mutableState2) {
        return mutableState2.getValue().booleanValue();
    }

    // Writes the boxed flag into the state; onCopyClicked passes true and onMessageDismissed
    // passes false.
    public static final void setFlag(cu4<Boolean> mutableState2, boolean z) {
        mutableState2.setValue(Boolean.valueOf(z));
    }

    public static final BZ3 access$getPreviewValue(a04 composition) {
        return composition.getValue();
    }

    public static final UU7 onCopyClicked(cu4 copiedState) {
        setFlag(copiedState, true);
        return UU7.a;
    }

    public static final UU7 onMessageDismissed(cu4 copiedState) {
        setFlag(copiedState, false);
        return UU7.a;
    }

    public static final UU7 restartScreen(String orderNumber, Bu2 onBackToOrderClicked, int changed, int defaults,
            ML0 composer, int force) {
        // changed gains bit 0 before bO5.a, while orderNumber, the callback and defaults are
        // passed on as captured.
        SupportSuccessScreen(orderNumber, onBackToOrderClicked, composer, bO5.a(changed | 1), defaults);
        return UU7.a;
    }
}
