/*
 * Draws one self-assignment dispatch entry as a Jetpack Compose card and provides a preview of it.
 * SelfAssignmentDispatchItem builds a modifier chain of clip, BackgroundKt, a DebounceClickHandler
 * click, BorderKt, SizeKt and PaddingKt steps. It then emits a node with a BoxKt measure policy
 * holding one with a ColumnKt policy, and fills that inner node with DispatchHeader,
 * DispatchDetails, spacer calls and ViewOrderComponent. The change flags in i and the default mask
 * in i2 decide which inputs are compared and whether the body runs. Each composable then stores a
 * lambda in its RecomposeScopeImpl that re-enters through a recompose helper.
 */
package unnamed;

@SourceDebugExtension({"SMAP\nSelfAssignmentDispatchItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelfAssignmentDispatchItem.kt\nnet/quarolix/self/presentation/components/SelfAssignmentDispatchItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 ModifierExtensions.kt\nnet/quarolix/core_ui/util/ModifierExtensionsKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,76:1\n122#2:77\n127#2:83\n122#2:84\n122#2:85\n122#2:86\n122#2:152\n122#2:153\n127#2:154\n13#3,4:78\n27#3:82\n70#4:87\n67#4,9:88\n77#4:162\n81#5,6:97\n88#5,6:112\n81#5,6:130\n88#5,6:145\n96#5:157\n96#5:161\n391#6,9:103\n400#6:118\n391#6,9:136\n400#6:151\n401#6,2:155\n401#6,2:159\n87#7:119\n83#7,10:120\n94#7:158\n1128#8,6:163\n*S KotlinDebug\n*F\n+ 1 SelfAssignmentDispatchItem.kt\nnet/quarolix/self/presentation/components/SelfAssignmentDispatchItemKt\n*L\n31#1:77\n36#1:83\n36#1:84\n38#1:85\n39#1:86\n43#1:152\n45#1:153\n48#1:154\n33#1:78,4\n33#1:82\n30#1:87\n30#1:88,9\n30#1:162\n30#1:97,6\n30#1:112,6\n41#1:130,6\n41#1:145,6\n41#1:157\n30#1:161\n30#1:103,9\n30#1:118\n41#1:136,9\n41#1:151\n41#1:155,2\n30#1:159,2\n41#1:119\n41#1:120,10\n41#1:158\n73#1:163,6\n*E\n"})
public final class SelfAssignmentDispatchItemKt {
    // The bridge methods forward to the helpers with the same argument order and add no logic of
    // their own.
    public static Unit selfAssignmentDispatchItemBridge(Modifier modifier, SelfAssignmentDispatchUi selfAssignmentDispatchUi, Function0 function0, int i, int i2, Composer composer, int i3) {
        return recomposeSelfAssignmentDispatchItem(modifier, selfAssignmentDispatchUi, function0, i, i2, composer, i3);
    }

    public static Unit previewClickBridge() {
        return Unit.a;
    }

    public static Unit orderItemPreviewBridge(int i, Composer composer, int i2) {
        return recomposeOrderItemPreview(i, composer, i2);
    }

    // Preview composable that feeds fixed sample data and a cached click callback to
    // SelfAssignmentDispatchItem; of its flags it reads only bit 0 and whether i is nonzero.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void OrderItemPreview(Composer composer, final int i) {
        // 872264145 is the group key and reappears in the ComposerKt.R call below.
        Composer composerY = composer.Z(872264145);
        ComposerImpl composerImpl = (ComposerImpl) composerY;
        // p receives whether any flag is set, plus the force bit; for i = 0 it gets (false, 0),
        // and when p returns false C() runs in place of the body.
        if (!composerImpl.p(i != 0, i & 1)) {
            composerImpl.C();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(872264145, i, -1, "net.quarolix.self.presentation.components.OrderItemPreview (SelfAssignmentDispatchItem.kt:59)");
            }
            SelfAssignmentDispatchUi selfAssignmentDispatchUi = new SelfAssignmentDispatchUi("Burger King", "https", false, "8:00 AM", "8:00 PM", 2.0d, 10.0d, "20.0", "SAR");
            // The callback is built once: a PreviewCallbacks(0) is made and passed to t2 only when
            // H1 yields Composer.a.b.
            Object onClick = composerImpl.H1();
            if (onClick == Composer.a.b) {
                onClick = new PreviewCallbacks(0);
                composerImpl.t2(onClick);
            }
            // Flags 384 fill onClick's bit pair, so its comparison is skipped, and mask 1 makes
            // the null modifier default; inside, dirty starts as 384 | 6 = 390 and only the UI
            // model is compared.
            SelfAssignmentDispatchItem(null, selfAssignmentDispatchUi, (Function0) onClick, composerY, 384, 1);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        // When b0 returns a scope, its d field gets a lambda that calls recomposeOrderItemPreview
        // with the original i.
        RecomposeScope recomposeScopeB0 = composerImpl.b0();
        if (recomposeScopeB0 != null) {
            Function2 function2 = (Function2<Composer, Integer, Unit>) (composer1, changed) -> recomposeOrderItemPreview(i, composer1, changed);
            ((RecomposeScopeImpl) recomposeScopeB0).d = function2;
        }
    }

    public static final Unit previewClick() {
        return Unit.a;
    }

    // Re-enters the preview with the captured flags plus bit 0 (i | 1), passed through
    // RecomposeScopeImplKt.a.
    public static final Unit recomposeOrderItemPreview(int i, Composer composer, int i2) {
        OrderItemPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    // Card composable. In i, the bit pairs 1-2, 4-5 and 7-8 belong to the modifier, the UI model
    // and onClick, and bit 0 forces a run; bit 0 of i2 means the modifier was omitted. dirty
    // starts as i and gains a value for each comparison.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void SelfAssignmentDispatchItem(@Nullable Modifier modifier, @NonNull SelfAssignmentDispatchUi selfAssignmentDispatchUI, @NonNull final Function0<Unit> onClick, @Nullable Composer composer, final int i, final int i2) {
        int dirty = i;
        Modifier o;
        Intrinsics.p(selfAssignmentDispatchUI, "selfAssignmentDispatchUI");
        Intrinsics.p(onClick, "onClick");
        // -1868636848 is the group key and reappears in ComposerKt.R.
        Composer composerY = composer.Z(-1868636848);
        ComposerImpl composerImpl = (ComposerImpl) composerY;
        // With bit 0 of i2 set, the modifier's pair is forced to 6 so it is never compared, and
        // Modifier.b0 replaces it later.
        int i3 = i2 & 1;
        if (i3 != 0) {
            dirty = i | 6;
            o = modifier;
        } else if ((i & 6) == 0) {
            o = modifier;
            dirty = (composerImpl.K(o) ? 4 : 2) | i;
        } else {
            o = modifier;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.K(selfAssignmentDispatchUI) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.s0(onClick) ? 256 : 128;
        }
        // (dirty & 147) equals 146 only when bit 0 is clear and bits 1, 4 and 7 are set. Example:
        // a defaulted modifier with both other comparisons false gives 6|16|128 = 150, which masks
        // to 146, so p gets false. If the UI compared true, 6|32|128 = 166 masks to 130, and p
        // gets true.
        if (!composerImpl.p((dirty & 147) != 146, dirty & 1)) {
            composerImpl.C();
        } else {
            // The substitution sits inside the body, so a skipped pass keeps the caller's null in
            // o, and that null is what the recompose lambda captures.
            if (i3 != 0) {
                o = Modifier.b0;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-1868636848, dirty, -1, "net.quarolix.self.presentation.components.SelfAssignmentDispatchItem (SelfAssignmentDispatchItem.kt:27)");
            }
            // f2 = 9 goes through Dp.h to both CornerModifiers.clip and BorderKt.i, so those two
            // calls receive the same value.
            final float f2 = 9;
            Modifier cVarI = CornerModifiers.clip(o, Dp.h(f2));
            Modifier cVarD = BackgroundKt.d(cVarI, AppColors.cardBackground(), null, 2, null);
            // ComposedModifierKt.g attaches a Function3 whose A unboxes the third argument and
            // calls composed.
            Modifier cVarG = ComposedModifierKt.g(cVarD, null, new Function3() {
                // Public wrappers around the private accessors; the state holds a boxed Long, read
                // with longValue and written with Long.valueOf.
                public static final long lastClickTime(MutableState2 mutableState2) {
                    return getLastClickTime(mutableState2);
                }

                public static final void updateLastClickTime(MutableState2 mutableState2, long j) {
                    setLastClickTime(mutableState2, j);
                }

                private static final long getLastClickTime(MutableState2<Long> mutableState2) {
                    return mutableState2.getValue().longValue();
                }

                private static final void setLastClickTime(MutableState2<Long> mutableState2, long j) {
                    mutableState2.setValue(Long.valueOf(j));
                }

                @Override
                public Object A(Object obj, Object obj2, Object obj3) {
                    return composed((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                }

                // Runs between composer2.L(-344811994) and composer2.H(): it gathers a 0L
                // last-click state, an Indication from RippleKt.e and an interaction source, and
                // passes them with the UI model and onClick to the click modifier.
                @Composable
                public final Modifier composed(Modifier cVar, Composer composer2, int i3) {
                    Intrinsics.p(cVar, "$this$composed");
                    composer2.L(-344811994);
                    if (ComposerKt.H()) {
                        ComposerKt.R(-344811994, i3, -1, "net.quarolix.core_ui.util.debounceClickable.<anonymous> (ModifierExtensions.kt:16)");
                    }
                    Object objQ0 = composer2.q0();
                    Object empty = Composer.a.b;
                    // The 0L state is built only when q0 yields Composer.a.b, and is then passed
                    // to f0.
                    if (objQ0 == empty) {
                        objQ0 = SnapshotStateKt.g(0L, null, 2, null);
                        composer2.f0(objQ0);
                    }
                    final MutableState2 mutableState2 = (MutableState2) objQ0;
                    Indication q53VarP = RippleKt.e(true, 0.0f, 0L, 6, null);
                    Object objQ02 = composer2.q0();
                    if (objQ02 == empty) {
                        objQ02 = InteractionSources.create(composer2);
                    }
                    // DebounceClickHandler receives 1000L, the shared MutableState2, the UI model
                    // and onClick; what counts as a repeated click is decided there.
                    Modifier cVarN = androidx.compose.foundation.a.n(cVar, (Thumb) objQ02, q53VarP, false, null, null, new DebounceClickHandler(1000L, mutableState2, selfAssignmentDispatchUI, onClick), 28, null);
                    if (ComposerKt.H()) {
                        ComposerKt.Q();
                    }
                    composer2.H();
                    return cVarN;
                }
            }, 1, null);
            // f = 0.5 and j = AppColors.outline feed both BorderKt.i and the last SpacerKt.a call,
            // so both receive the same width value and colour.
            final float f = (float) 0.5d;
            final long j = AppColors.outline;
            // Modifiers apply in chain order, so the clip, background and click steps are set
            // before BorderKt.i, SizeKt and PaddingKt wrap them; moving a step changes what it
            // covers.
            Modifier cVarK = PaddingKt.t(SizeKt.k(SizeKt.h(BorderKt.i(cVarG, f, j, Dp.h(f2)), 0.0f, 1, null), 230, 0.0f, 2, null), 0.0f, 16, 1, null);
            // For the outer node, BoxKt.k gives the MeasurePolicy, while iA, R0 and
            // ComposedModifierKt.n supply the hash, the CompositionLocal map and the modifier that
            // the Updater calls write.
            MeasurePolicy te4K = BoxKt.k(Alignment.a.b, false);
            int iA = Long.hashCode(ComposablesKt.l(composerY, 0));
            PersistentCompositionLocalMap qg5VarR0 = composerImpl.R0();
            Modifier cVarN = ComposedModifierKt.n(composerY, cVarK);
            Function0<androidx.compose.ui.node.c> function0AL2 = androidx.compose.ui.node.c.a.b_4;
            // Node sequence: r() when b is null, then x(), then t0 with the node factory when W is
            // set, or t() otherwise; the inner node repeats this sequence.
            if (composerImpl.b == null) {
                ComposablesKt.r();
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(function0AL2);
            } else {
                composerImpl.t();
            }
            // Each Updater call pairs a value with a setter typed for MeasurePolicy,
            // CompositionLocalMap, Integer or Modifier; the inner node reuses the same setter
            // objects.
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> function2G = androidx.compose.ui.node.c.a.g_2;
            Updater.o(composerY, te4K, function2G);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> function2F = androidx.compose.ui.node.c.a.f_3;
            Updater.o(composerY, qg5VarR0, function2F);
            Integer integer = iA;
            Function2<androidx.compose.ui.node.c, Integer, Unit> function2B = androidx.compose.ui.node.c.a.j;
            Updater.j(composerY, integer, function2B);
            Function1<androidx.compose.ui.node.c, Unit> function1K = androidx.compose.ui.node.c.a.k;
            Updater.l(composerY, function1K);
            Function2<androidx.compose.ui.node.c, Modifier, Unit> function2H = androidx.compose.ui.node.c.a.d_3;
            Updater.o(composerY, cVarN, function2H);
            // cVar (Modifier.b0) is the base for the inner node and for every spacer call.
            Modifier.a cVar = Modifier.b0;
            MeasurePolicy te4A = ColumnKt.b(Arrangement.d, Alignment.a.n, composerY, 0);
            int iA2 = Long.hashCode(ComposablesKt.l(composerY, 0));
            PersistentCompositionLocalMap qg5VarR02 = composerImpl.R0();
            Modifier cVarN3 = ComposedModifierKt.n(composerY, cVar);
            if (composerImpl.b == null) {
                ComposablesKt.r();
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(function0AL2);
            } else {
                composerImpl.t();
            }
            Updater.o(composerY, te4A, function2G);
            Updater.o(composerY, qg5VarR02, function2F);
            // setHashAndInit receives the hash setter and the Function1 step that the outer node
            // passes separately to Updater.j and Updater.l.
            UpdaterOutline.setHashAndInit(iA2, composerY, function2B, composerY, function1K);
            Updater.o(composerY, cVarN3, function2H);
            // 0x70 keeps bits 4-6, the UI model's slot. The UI model is also the second parameter
            // of DispatchHeader and DispatchDetails, so they receive the comparison result made
            // here.
            int uiChanged = dirty & 0x70;
            DispatchHeaderKt.DispatchHeader(null, selfAssignmentDispatchUI, composerY, uiChanged, 1);
            float spacing = 12;
            SpacerKt.a(SizeKt.i(cVar, spacing), composerY, 6);
            DispatchDetailsKt.DispatchDetails(null, selfAssignmentDispatchUI, composerY, uiChanged, 1);
            SpacerKt.a(SizeKt.i(cVar, spacing), composerY, 6);
            SpacerKt.a(BackgroundKt.d(SizeKt.h(SizeKt.i(cVar, f), 0.0f, 1, null), j, null, 2, null), composerY, 0);
            // dirty & 0x3f0 keeps bits 4-9, the UI model and onClick slots, which match
            // ViewOrderComponent's second and third parameters; the modifier slot and bit 0 are
            // dropped.
            ViewOrderComponentKt.ViewOrderComponent(null, selfAssignmentDispatchUI, onClick, composerY, dirty & 0x3f0, 1);
            // Here the boolean result of endNodes gates ComposerKt.Q, the call paired with
            // ComposerKt.R at the start of the body.
            if (ComposerOutline.endNodes(composerImpl, true, true)) {
                ComposerKt.Q();
            }
        }
        // The lambda captures o, the original i and i2, but not dirty, so a recompose compares
        // every input again whose pair was left at 0 in i.
        RecomposeScope recomposeScopeB0 = composerImpl.b0();
        if (recomposeScopeB0 != null) {
            final Modifier cVar2 = o;
            Function2 function2 = (Function2<Composer, Integer, Unit>) (composer1, changed) -> recomposeSelfAssignmentDispatchItem(cVar2, selfAssignmentDispatchUI, onClick, i, i2, composer1, changed);
            ((RecomposeScopeImpl) recomposeScopeB0).d = function2;
        }
    }

    // Re-enters SelfAssignmentDispatchItem with bit 0 added (i | 1) through
    // RecomposeScopeImplKt.a, and with the default mask i2 unchanged.
    public static final Unit recomposeSelfAssignmentDispatchItem(Modifier cVar, SelfAssignmentDispatchUi selfAssignmentDispatchUi, Function0 function0, int i, int i2, Composer composer, int i3) {
        SelfAssignmentDispatchItem(cVar, selfAssignmentDispatchUi, function0, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.a;
    }
}
