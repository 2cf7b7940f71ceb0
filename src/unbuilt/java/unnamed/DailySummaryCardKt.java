/*
 * Compose UI for a daily summary card. DailySummaryCard wraps ExpandableCard around a column that
 * reads ActiveDispatchViewModel's state and emits up to three DailySummaryItem rows, each a title
 * and value pair. Both composables follow the same pattern: merge the caller's change flags with
 * per-parameter checks, run the body or take the else branch, and then store a lambda in the scope
 * returned by b0 that re-enters the function through its forward…WithState helper with the
 * original arguments. The view model is read through getState() during the body, so which rows
 * appear depends on its loading flags and nullable fields at that point.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nDailySummaryCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DailySummaryCard.kt\nnet/quarolix/active/presentation/components/DailySummaryCardKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,86:1\n122#2:87\n122#2:123\n99#3:88\n97#3,8:89\n106#3:122\n81#4,6:97\n88#4,6:112\n96#4:121\n81#4,6:134\n88#4,6:149\n96#4:158\n391#5,9:103\n400#5,3:118\n391#5,9:140\n400#5,3:155\n87#6:124\n84#6,9:125\n94#6:159\n*S KotlinDebug\n*F\n+ 1 DailySummaryCard.kt\nnet/quarolix/active/presentation/components/DailySummaryCardKt\n*L\n71#1:87\n40#1:123\n68#1:88\n68#1:89,8\n68#1:122\n68#1:97,6\n68#1:112,6\n68#1:121\n37#1:134,6\n37#1:149,6\n37#1:158\n68#1:103,9\n68#1:118,3\n37#1:140,9\n37#1:155,3\n37#1:124\n37#1:125,9\n37#1:159\n*E\n"})
public final class DailySummaryCardKt {

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void DailySummaryCard(@Nullable Modifier modifier, @NotNull final ActiveDispatchViewModel activeDispatchViewModel, @Nullable Composer composer, final int i, final int i2) {
        // i3 collects the change flags: the bits already in i, plus a three-bit slot for each
        // parameter whose slot the caller left empty (6 for modifier, 48 for the view model).
        int i3;
        Modifier currentModifier = modifier;
        Intrinsics.p(activeDispatchViewModel, "viewModel");
        Composer restartComposer = composer.Z(-248926041);
        // Bit 0 of i2 set means the caller omitted modifier; its slot is then filled with 6, and
        // the default is assigned inside the body.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // When the caller gave no flag for modifier (i & 6 is 0), K's result decides whether 4
            // or 2 goes into that slot.
            i3 = i | (((ComposerImpl) restartComposer).K(currentModifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The view model gets the same treatment in the 48 slot, with s0's result choosing 32 or
        // 16.
        if ((i & 48) == 0) {
            i3 |= ((ComposerImpl) restartComposer).s0(activeDispatchViewModel) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bits of both slots. The first argument to p is false only
        // when bit 0 is clear and the slots hold 2 and 16: for example, i = 0, i2 = 0 and both
        // checks false give i3 = 18. A 4, a 32 or bit 0 makes it true. When p returns false, the
        // else branch calls C() and nothing below runs.
        if (restartComposer.p((i3 & 19) != 18, i3 & 1)) {
            if (i4 != 0) {
                // The default is applied only inside the body. i2 is passed unchanged to the
                // re-entry lambda, so the default is applied again on every re-entry.
                currentModifier = Modifier.b0;
            }
            // ComposerKt.R here and ComposerKt.Q after the card are guarded by the same
            // ComposerKt.H() check, so each R call has its matching Q.
            if (ComposerKt.H()) {
                ComposerKt.R(-248926041, i3, -1, "net.quarolix.active.presentation.components.DailySummaryCard (DailySummaryCard.kt:27)");
            }
            // The card modifier chains SizeKt.H and then a background of
            // AppColors.getCardBackground() onto the caller's modifier. The title comes from P67.d
            // with the dailySummary resource, and the accent from AppColors.cardAccent. The body
            // is the ColumnScope lambda below, wrapped by ComposableLambdaKt.e under key
            // 1336736002.
            ExpandableCardKt.ExpandableCard(BackgroundKt.d(SizeKt.H(currentModifier, null, false, 3, null), AppColors.getCardBackground(), null, 2, null), P67.d(AppResources.StringRes.dailySummary, restartComposer, 0), AppResources.Dimen.dailySummary, new Color(AppColors.cardAccent), (Function3) ComposableLambdaKt.e(1336736002, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                @Composable
                @Override
                public final Unit invoke(@NotNull ColumnScope columnScope, @Nullable Composer composer2, Integer i5) {
                    Intrinsics.p(columnScope, "$this$ExpandableCard");
                    // The lambda uses the same test on i5: (i5 & 17) != 16 is false only when bit
                    // 0 is clear and bit 4 is set, as with i5 = 16.
                    if (composer2.p((i5 & 17) != 16, i5 & 1)) {
                        if (ComposerKt.H()) {
                            ComposerKt.R(1336736002, i5, -1, "net.quarolix.active.presentation.components.DailySummaryCard.<anonymous> (DailySummaryCard.kt:36)");
                        }
                        // A full-size child column with 20 as its first padding value; its measure
                        // policy comes from ColumnKt.b.
                        Modifier paddedModifier = PaddingKt.t(SizeKt.H(Modifier.b0, null, false, 3, null), 20, 0.0f, 2, null);
                        Arrangement.m vertical = Arrangement.d;
                        MeasurePolicy measurePolicy = ColumnKt.b(vertical, Alignment.a.n, composer2, 0);
                        int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer2, 0));
                        CompositionLocalMap localMap = composer2.s();
                        Modifier materializedModifier = ComposedModifierKt.n(composer2, paddedModifier);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_4;
                        // Execution cannot continue past this branch: if ComposablesKt.r()
                        // returns, throw null raises a NullPointerException, so no node is
                        // started.
                        if (composer2.a0() == null) {
                            ComposablesKt.r();
                            throw null;
                        }
                        composer2.x();
                        // X() chooses between passing the ComposeUiNode constructor to t0 and
                        // calling t().
                        if (composer2.X()) {
                            composer2.t0(constructor);
                        } else {
                            composer2.t();
                        }
                        // The values computed above are written to the node in this order: measure
                        // policy, composition-local map, composite key hash, then the materialized
                        // modifier.
                        Updater.o(composer2, measurePolicy, ComposeUiNode.a.g_2);
                        Updater.o(composer2, localMap, ComposeUiNode.a.f_3);
                        Updater.j(composer2, compositeKeyHash, ComposeUiNode.a.j);
                        Updater.l(composer2, ComposeUiNode.a.k);
                        Updater.o(composer2, materializedModifier, ComposeUiNode.a.d_3);
                        Integer num = null;
                        // Each of the three rows is shown only when its loading flag is false and
                        // its value is non-null. Otherwise an empty group is opened and closed
                        // under a different key, so the shown and hidden branches never share a
                        // key.
                        if (!activeDispatchViewModel.getState().onlineInfoLoading && activeDispatchViewModel.getState().onlineInfo != null) {
                            composer2.L(914606574);
                            String title = P67.d(AppResources.StringRes.lastTimeOnline, composer2, 0);
                            OnlineInfo onlineInfo = activeDispatchViewModel.getState().onlineInfo;
                            // onlineInfo is read again from getState(), so it is null-checked
                            // again here; a null lastTimeOnline is shown as an empty string.
                            String lastTimeOnline = onlineInfo != null ? onlineInfo.lastTimeOnline : null;
                            DailySummaryCardKt.DailySummaryItem(null, title, lastTimeOnline == null ? "" : lastTimeOnline, composer2, 0, 1);
                            composer2.H();
                        } else {
                            composer2.L(-1711750090);
                            composer2.H();
                        }
                        if (!activeDispatchViewModel.getState().onlineInfoLoading && activeDispatchViewModel.getState().onlineInfo != null) {
                            composer2.L(914617925);
                            String title = P67.d(AppResources.StringRes.onlineTime, composer2, 0);
                            OnlineInfo onlineInfo = activeDispatchViewModel.getState().onlineInfo;
                            // A null onlineTime also falls back to "".
                            String onlineTime = onlineInfo != null ? onlineInfo.onlineTime : null;
                            DailySummaryCardKt.DailySummaryItem(null, title, onlineTime == null ? "" : onlineTime, composer2, 0, 1);
                            composer2.H();
                        } else {
                            composer2.L(-1711406858);
                            composer2.H();
                        }
                        if (!activeDispatchViewModel.getState().dailyCountLoading && activeDispatchViewModel.getState().dailyCount != null) {
                            composer2.L(914629130);
                            String title = P67.d(AppResources.StringRes.dailyCount, composer2, 0);
                            DailyCount dailyCount = activeDispatchViewModel.getState().dailyCount;
                            // String.valueOf turns the boxed count into its decimal text; for
                            // example, a count of 7 is shown as "7".
                            DailySummaryCardKt.DailySummaryItem(null, title, String.valueOf(dailyCount != null ? Integer.valueOf(dailyCount.count) : num), composer2, 0, 1);
                            composer2.H();
                        } else {
                            composer2.L(-1711054698);
                            composer2.H();
                        }
                        composer2.w();
                        if (ComposerKt.H()) {
                            ComposerKt.Q();
                        }
                    } else {
                        composer2.C();
                    }
                    return Unit.a;
                }
            }, restartComposer, 54), restartComposer, 24576, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            restartComposer.C();
        }
        // b0() may return null, and then no re-entry lambda is registered. Otherwise field d of
        // the RecomposeScopeImpl receives a Function2 whose Composer and Integer arguments go on
        // to the forward helper.
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).b0();
        if (scope != null) {
            // Captures currentModifier after any default was applied, together with i and i2
            // exactly as received.
            final Modifier scopeModifier = currentModifier;
            ((RecomposeScopeImpl) scope).d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DailySummaryCardKt.forwardDailySummaryCardWithState(scopeModifier, activeDispatchViewModel, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    // Re-enters DailySummaryCard with the saved arguments and returns Unit.a as the lambda's
    // result. It sets bit 0 of i before calling RecomposeScopeImplKt.a, so 0 becomes 1 and 48
    // becomes 49.
    public static final Unit forwardDailySummaryCardWithState(Modifier modifier, ActiveDispatchViewModel activeDispatchViewModel, int i, int i2, Composer composer, int i3) {
        DailySummaryCard(modifier, activeDispatchViewModel, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.a;
    }

    // Emits one row laid out by RowKt.e: the title in title typography and
    // AppColors.getTitleColor(), then the value in value typography. The flag slots are 6 for
    // modifier, 48 for title and 384 for value; bit 0 of i2 marks modifier as omitted.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void DailySummaryItem(@Nullable Modifier modifier, @NotNull final String title, @NotNull final String value, @Nullable Composer composer, final int i, final int i2) {
        int i3;
        Modifier currentModifier = modifier;
        Intrinsics.p(title, "title");
        Intrinsics.p(value, "value");
        Composer restartComposer = composer.Z(1875912834);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (((ComposerImpl) restartComposer).K(currentModifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // K's result on title chooses 32 or 16; on value, in the next check, it chooses 256 or
        // 128.
        if ((i & 48) == 0) {
            i3 |= ((ComposerImpl) restartComposer).K(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= ((ComposerImpl) restartComposer).K(value) ? 256 : 128;
        }
        // 147 covers bit 0 plus bits 1, 4 and 7. With every slot at its low value, 2 | 16 | 128 =
        // 146 and the first argument to p is false. A changed value gives 2 | 16 | 256 = 274, and
        // 274 & 147 = 18, which is not 146, so the body runs.
        if (restartComposer.p((i3 & 147) != 146, i3 & 1)) {
            if (i4 != 0) {
                currentModifier = Modifier.b0;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(1875912834, i3, -1, "net.quarolix.active.presentation.components.DailySummaryItem (DailySummaryCard.kt:66)");
            }
            // Fills the width through SizeKt.h, then applies PaddingKt.v with 12 as the fourth
            // padding value.
            Modifier paddedModifier = PaddingKt.v(SizeKt.h(currentModifier, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, 12, 7, null);
            Arrangement.f horizontal = Arrangement.h;
            MeasurePolicy measurePolicy = RowKt.e(horizontal, Alignment.a.k, restartComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            // Unlike the card's column, which uses composer2.s(), this path calls
            // ComposerImpl.R0() and casts restartComposer to ComposerImpl. Any other Composer
            // would make the cast throw ClassCastException.
            PersistentCompositionLocalMap localMap = ((ComposerImpl) restartComposer).R0();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_4;
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            // Reads fields b and W on composerImpl where the column called a0() and X(); a null b
            // ends the same way, through r() and throw null.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(constructor);
            } else {
                composerImpl.t();
            }
            Updater.o(restartComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.o(restartComposer, localMap, ComposeUiNode.a.f_3);
            Updater.j(restartComposer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.l(restartComposer, ComposeUiNode.a.k);
            Updater.o(restartComposer, materializedModifier, ComposeUiNode.a.d_3);
            // Each style calls e0 on a typography's e member with a TextStyle that carries a font
            // weight and zero or null elsewhere: FontWeight.Y for the title and FontWeight.Z for
            // the value.
            TextStyle titleStyle = AppTypography.getTitleTypography().e.e0(new TextStyle(0L, 0L, FontWeight.Y, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null));
            // i3 & 112 passes the title slot (bits 4 to 6) on as it is, so a changed title's 32
            // stays 32.
            AppTextKt.AppText(null, title, AppColors.getTitleColor(), 0, null, titleStyle, 0, 0L, restartComposer, i3 & 112, 217);
            TextStyle valueStyle = AppTypography.valueTypography.e.e0(new TextStyle(0L, 0L, FontWeight.Z, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null));
            // (i3 >> 3) & 112 moves the value slot from bits 7 to 9 down to bits 4 to 6: a changed
            // value's 256 becomes 32 and an unchanged 128 becomes 16. The value gets 0L as its
            // color argument, where the title got AppColors.getTitleColor().
            AppTextKt.AppText(null, value, 0L, 0, null, valueStyle, 0, 0L, restartComposer, (i3 >> 3) & 112, 221);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            restartComposer.C();
        }
        // Registers re-entry the same way as the card, capturing title and value so the row is
        // re-run with its own strings.
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).b0();
        if (scope != null) {
            final Modifier scopeModifier = currentModifier;
            ((RecomposeScopeImpl) scope).d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DailySummaryCardKt.forwardDailySummaryItemWithState(scopeModifier, title, value, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    // Sets bit 0 of i before calling RecomposeScopeImplKt.a, as the card's helper does, and passes
    // title, value and i2 through unchanged.
    public static final Unit forwardDailySummaryItemWithState(Modifier modifier, String title, String value, int i, int i2, Composer composer, int i3) {
        DailySummaryItem(modifier, title, value, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.a;
    }
}
