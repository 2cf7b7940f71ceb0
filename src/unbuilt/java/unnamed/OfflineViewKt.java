/*
 * Draws a column that, when visible, shows a message, a spacer, and then either a bordered box
 * with a progress indicator while syncing or a start-working button. OfflineView first folds each
 * parameter's state into the changed bit mask. It then either emits the column and its children
 * or, when p returns false, calls C. Before returning, it stores a lambda in the scope that reruns
 * OfflineView through recomposeOfflineView. invokeCallback and runCallback both run a callback and
 * return UU7.a.
 */
package unnamed;

@rV6("SMAP\nOfflineView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfflineView.kt\nnet/quarolix/active/presentation/components/OfflineViewKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,93:1\n87#2,6:94\n94#2:175\n81#3,6:100\n88#3,6:115\n81#3,6:136\n88#3,6:151\n96#3:162\n96#3:174\n391#4,9:106\n400#4:121\n391#4,9:142\n400#4:157\n401#4,2:160\n401#4,2:172\n122#5:122\n122#5:123\n122#5:124\n127#5:125\n122#5:126\n122#5:158\n122#5:159\n122#5:164\n122#5:165\n70#6:127\n68#6,8:128\n77#6:163\n1128#7,6:166\n*S KotlinDebug\n*F\n+ 1 OfflineView.kt\nnet/quarolix/active/presentation/components/OfflineViewKt\n*L\n40#1:94,6\n40#1:175\n40#1:100,6\n40#1:115,6\n61#1:136,6\n61#1:151,6\n61#1:162\n40#1:174\n40#1:106,9\n40#1:121\n61#1:142,9\n61#1:157\n61#1:160,2\n40#1:172,2\n59#1:122\n64#1:123\n65#1:124\n66#1:125\n66#1:126\n72#1:158\n74#1:159\n86#1:164\n87#1:165\n61#1:127\n61#1:128,8\n61#1:163\n88#1:166,6\n*E\n")
public final class OfflineViewKt {
    public static UU7 invokeCallback(Bu2 callback) {
        callback.invoke();
        return UU7.a;
    }

    /**
     * Forwards every argument unchanged, including changed without bit 0; recomposeOfflineView is
     * the step that adds that bit.
     */
    public static UU7 recomposeOfflineViewBridge(boolean syncing, boolean visible, boolean pendingStart, String targetName, Bu2 onStartWorkingClicked, int changed, ML0 composer, int force) {
        return recomposeOfflineView(syncing, visible, pendingStart, targetName, onStartWorkingClicked, changed, composer, force);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void OfflineView(boolean syncing, boolean visible, boolean pendingStart, @HK4 String targetName, @SI4 Bu2<UU7> onStartWorkingClicked, @HK4 ML0 composer, int changed) {
        hf3.p(onStartWorkingClicked, "onStartWorkingClicked");

        // The key -1817753171 is also passed to fM0.R below.
        ML0 $composer = composer.Z(-1817753171);
        int $changed = changed;
        // Each parameter owns a field in $changed: 6 for syncing, 48 for visible, 384 for
        // pendingStart, 3072 for targetName and 24576 for the callback. A field the caller left at
        // zero is filled from the composer's answer for that value; for syncing, a true answer
        // sets 4 and a false answer sets 2.
        if (($changed & 6) == 0) {
            $changed |= ((aM0) $composer).N(syncing) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= ((aM0) $composer).N(visible) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed |= ((aM0) $composer).N(pendingStart) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed |= ((aM0) $composer).K(targetName) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed |= ((aM0) $composer).s0(onStartWorkingClicked) ? 16384 : 8192;
        }
        aM0 composerImpl = (aM0) $composer;
        // The mask 9363 keeps bit 0 and the lower flag of each field (1+2+16+128+1024+8192). The
        // first argument is false only when all five fields hold their lower flag and bit 0 is
        // clear, which sums to 9362.
        if (composerImpl.p(($changed & 9363) != 9362, $changed & 1)) {
            // The same fM0.H() test guards R here and Q at the end, which keeps the two calls
            // paired.
            if (fM0.H()) {
                fM0.R(-1817753171, $changed, -1, "net.quarolix.active.presentation.components.OfflineView (OfflineView.kt:38)");
            }
            um4.a modifierCompanion = um4.b0;
            um4 composeModifier = DO6.f(modifierCompanion, 0.0F, 1, null);
            WE.f arrangement = WE.f;
            Te4 measurePolicy$iv = RA0.b(arrangement, fl.a.o, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode(IK0.l($composer, 0));
            qg5 localMap$iv = composerImpl.R0();
            um4 composeModifier2 = LL0.n($composer, composeModifier);

            Bu2<androidx.compose.ui.node.c> factory$iv = androidx.compose.ui.node.c.a.b_4;
            // When b is null, IK0.r runs and throw null then ends the method with a
            // NullPointerException, so x() and the setters below run only with b set.
            if (composerImpl.b == null) {
                IK0.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(factory$iv);
            } else {
                composerImpl.t();
            }

            // These five setters run in this order, and the same setter objects are reused for the
            // inner box.
            Ru2<androidx.compose.ui.node.c, Te4, UU7> setMeasurePolicy$iv = androidx.compose.ui.node.c.a.g_2;
            LZ7.o($composer, measurePolicy$iv, setMeasurePolicy$iv);
            Ru2<androidx.compose.ui.node.c, hN0, UU7> setLocalMap$iv = androidx.compose.ui.node.c.a.f_3;
            LZ7.o($composer, localMap$iv, setLocalMap$iv);
            Integer valueOf = compositeKeyHash$iv;
            Ru2<androidx.compose.ui.node.c, Integer, UU7> setCompositeKeyHash$iv = androidx.compose.ui.node.c.a.j;
            LZ7.j($composer, valueOf, setCompositeKeyHash$iv);
            Du2<androidx.compose.ui.node.c, UU7> initNode$iv = androidx.compose.ui.node.c.a.k;
            LZ7.l($composer, initNode$iv);
            Ru2<androidx.compose.ui.node.c, um4, UU7> setModifier$iv = androidx.compose.ui.node.c.a.d_3;
            LZ7.o($composer, composeModifier2, setModifier$iv);

            // When not visible, only an L call and its matching Z0(false) run, so no text, spacer,
            // box or button is emitted inside the column.
            if (visible) {
                composerImpl.L(926715934);
                // The named message, with targetName as its only format argument, needs both a
                // non-null name and a pending start; every other case shows the plain message.
                if (targetName != null && pendingStart) {
                    composerImpl.L(926744671);
                    AppTextKt.AppText(null, P67.e(AppResources.Strings.offline_message_named, new Object[] {targetName}, $composer, 0), AppColorsKt.getMessageColor(), 2, null, null, 0, 0L, $composer, 3072, 241);
                    composerImpl.Z0(false);
                } else {
                    composerImpl.L(926979992);
                    AppTextKt.AppText(null, P67.d(AppResources.Strings.offline_message, $composer, 0), AppColorsKt.getMessageColor(), 2, null, null, 0, 0L, $composer, 3072, 241);
                    composerImpl.Z0(false);
                }

                IV6.a(DO6.i(modifierCompanion, 24), $composer, 6);
                if (syncing) {
                    composerImpl.L(1831027929);
                    composeModifier = DO6.h(modifierCompanion, 0.0F, 1, null);
                    // spacing sets both the box's padding and the indicator's size below. The 44
                    // and 20 values match those in the button branch, so the box and the button
                    // receive the same values.
                    float spacing = 20;
                    composeModifier2 = V20.i(DO6.i(j35.t(composeModifier, spacing, 0.0F, 2, null), 44), 0.5F, AppColorsKt.getBorderColor(), d86.h(8));
                    um4 boxModifier = MR.d(composeModifier2, ey0.g, null, 2, null);
                    Te4 boxMeasurePolicy$iv = d60.k(fl.a.f, false);
                    int boxCompositeKeyHash$iv = Long.hashCode(IK0.l($composer, 0));
                    qg5 boxLocalMap$iv = composerImpl.R0();
                    um4 boxMaterialized$iv = LL0.n($composer, boxModifier);
                    if (composerImpl.b == null) {
                        IK0.r();
                        throw null;
                    }

                    composerImpl.x();
                    if (composerImpl.W) {
                        composerImpl.t0(factory$iv);
                    } else {
                        composerImpl.t();
                    }

                    LZ7.o($composer, boxMeasurePolicy$iv, setMeasurePolicy$iv);
                    LZ7.o($composer, boxLocalMap$iv, setLocalMap$iv);
                    IU0.a(boxCompositeKeyHash$iv, $composer, setCompositeKeyHash$iv, $composer, initNode$iv);
                    LZ7.o($composer, boxMaterialized$iv, setModifier$iv);

                    um4 indicatorModifier = DO6.w(modifierCompanion, spacing);
                    long indicatorColor = AppColorsKt.progressColor;
                    long trackColor = AppColorsKt.progressTrackColor;
                    Oz5.F(indicatorModifier, indicatorColor, 3, trackColor, q87.d, 0.0F, $composer, 390, 32);
                    // Z0(true) closes the box opened by x() above, and Z0(false) closes this
                    // branch's L call; each L in this method is matched by exactly one Z0(false).
                    composerImpl.Z0(true);
                    composerImpl.Z0(false);
                } else {
                    composerImpl.L(928078322);
                    String buttonText = P67.d(AppResources.Strings.start_working, $composer, 0);
                    // The button is disabled while a start is pending.
                    boolean enabled = !pendingStart;
                    composeModifier2 = j35.t(DO6.i(DO6.h(modifierCompanion, 0.0F, 1, null), 44), 20, 0.0F, 2, null);
                    // The remembered click handler is rebuilt only when the callback changed.
                    boolean callbackChanged = ($changed & 57344) == 16384;
                    Object it$iv = composerImpl.H1();
                    // Otherwise the ActionCallback returned by H1 is reused, so an unchanged
                    // callback gives the button the same object across reruns.
                    if (callbackChanged || it$iv == ML0.a.b) {
                        it$iv = new ActionCallback(onStartWorkingClicked);
                        composerImpl.t2(it$iv);
                    }

                    AppButtonKt.AppButton(buttonText, composeModifier2, enabled, true, 0L, 0L, false, (Bu2) it$iv, $composer, 3120, 112);
                    composerImpl.Z0(false);
                }

                composerImpl.Z0(false);
            } else {
                composerImpl.L(928512043);
                composerImpl.Z0(false);
            }

            // Closes the column opened by x() at the top of this branch.
            composerImpl.Z0(true);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }

        // b0 may return null, in which case no rerun lambda is stored.
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            // The lambda captures the caller's original changed rather than $changed, so a rerun
            // starts from the same mask plus bit 0.
            Ru2<ML0, Integer, UU7> recompose = (recomposer, force) -> recomposeOfflineView(syncing, visible, pendingStart, targetName, onStartWorkingClicked, changed, recomposer, force);
            ((aO5) scope).d = recompose;
        }
    }

    public static final UU7 runCallback(Bu2 callback) {
        callback.invoke();
        return UU7.a;
    }

    public static final UU7 recomposeOfflineView(boolean syncing, boolean visible, boolean pendingStart, String targetName, Bu2 onStartWorkingClicked, int changed, ML0 composer, int force) {
        // bO5.a receives changed with bit 0 set, which is the bit the guard in OfflineView tests.
        OfflineView(syncing, visible, pendingStart, targetName, onStartWorkingClicked, composer, bO5.a(changed | 1));
        return UU7.a;
    }
}
