/*
 * Builds a settlement card: an optional date header from settlement.date, then a column. The
 * column holds a row with settlement.type (through AZ5.b) plus a copy button and label for
 * settlement.id, a gap, and a row with the status text and the amount. Each parameter's change
 * state is packed into dirtyFlag before any layout work, and that value decides whether the body
 * runs or only C() is called. The amount goes either through SettlementAmountLabel with a riyal
 * icon or into plain text with the currency code, depending on currencyCode. A lambda stored on
 * the recompose scope calls back in through settlementItemForwarder with the original arguments.
 */
package unnamed;

import java.util.Locale;

@rV6({
        "SMAP\n"
        + "SettlementItem.kt\n"
        + "Kotlin\n"
        + "*S Kotlin\n"
        + "*F\n"
        + "+ 1 SettlementItem.kt\n"
        + "net/quarolix/wallet/presentation/components/SettlementItemKt\n"
        + "+ 2 Dp.kt\n"
        + "androidx/compose/ui/unit/DpKt\n"
        + "+ 3 Column.kt\n"
        + "androidx/compose/foundation/layout/ColumnKt\n"
        + "+ 4 Layout.kt\n"
        + "androidx/compose/ui/layout/LayoutKt\n"
        + "+ 5 Composables.kt\n"
        + "androidx/compose/runtime/ComposablesKt\n"
        + "+ 6 Row.kt\n"
        + "androidx/compose/foundation/layout/RowKt\n"
        + "+ 7 Composer.kt\n"
        + "androidx/compose/runtime/ComposerKt\n"
        + "*L\n"
        + "1#1,111:1\n"
        + "122#2:112\n"
        + "122#2:113\n"
        + "122#2:114\n"
        + "122#2:115\n"
        + "122#2:215\n"
        + "122#2:224\n"
        + "122#2:294\n"
        + "122#2:295\n"
        + "87#3:116\n"
        + "84#3,9:117\n"
        + "94#3:260\n"
        + "81#4,6:126\n"
        + "88#4,6:141\n"
        + "81#4,6:154\n"
        + "88#4,6:169\n"
        + "81#4,6:187\n"
        + "88#4,6:202\n"
        + "96#4:218\n"
        + "96#4:222\n"
        + "81#4,6:231\n"
        + "88#4,6:246\n"
        + "96#4:255\n"
        + "96#4:259\n"
        + "81#4,6:272\n"
        + "88#4,6:287\n"
        + "96#4:298\n"
        + "391#5,9:132\n"
        + "400#5:147\n"
        + "391#5,9:160\n"
        + "400#5:175\n"
        + "391#5,9:193\n"
        + "400#5:208\n"
        + "401#5,2:216\n"
        + "401#5,2:220\n"
        + "391#5,9:237\n"
        + "400#5,3:252\n"
        + "401#5,2:257\n"
        + "391#5,9:278\n"
        + "400#5:293\n"
        + "401#5,2:296\n"
        + "99#6,6:148\n"
        + "99#6:176\n"
        + "95#6,10:177\n"
        + "106#6:219\n"
        + "106#6:223\n"
        + "99#6,6:225\n"
        + "106#6:256\n"
        + "99#6:261\n"
        + "95#6,10:262\n"
        + "106#6:299\n"
        + "1128#7,6:209\n"
        + "*S KotlinDebug\n"
        + "*F\n"
        + "+ 1 SettlementItem.kt\n"
        + "net/quarolix/wallet/presentation/components/SettlementItemKt\n"
        + "*L\n"
        + "51#1:112\n"
        + "52#1:113\n"
        + "54#1:114\n"
        + "56#1:115\n"
        + "70#1:215\n"
        + "74#1:224\n"
        + "98#1:294\n"
        + "99#1:295\n"
        + "48#1:116\n"
        + "48#1:117,9\n"
        + "48#1:260\n"
        + "48#1:126,6\n"
        + "48#1:141,6\n"
        + "58#1:154,6\n"
        + "58#1:169,6\n"
        + "64#1:187,6\n"
        + "64#1:202,6\n"
        + "64#1:218\n"
        + "58#1:222\n"
        + "75#1:231,6\n"
        + "75#1:246,6\n"
        + "75#1:255\n"
        + "48#1:259\n"
        + "83#1:272,6\n"
        + "83#1:287,6\n"
        + "83#1:298\n"
        + "48#1:132,9\n"
        + "48#1:147\n"
        + "58#1:160,9\n"
        + "58#1:175\n"
        + "64#1:193,9\n"
        + "64#1:208\n"
        + "64#1:216,2\n"
        + "58#1:220,2\n"
        + "75#1:237,9\n"
        + "75#1:252,3\n"
        + "48#1:257,2\n"
        + "83#1:278,9\n"
        + "83#1:293\n"
        + "83#1:296,2\n"
        + "58#1:148,6\n"
        + "64#1:176\n"
        + "64#1:177,10\n"
        + "64#1:219\n"
        + "58#1:223\n"
        + "75#1:225,6\n"
        + "75#1:256\n"
        + "83#1:261\n"
        + "83#1:262,10\n"
        + "83#1:299\n"
        + "65#1:209,6\n"
        + "*E\n"
})
public final class SettlementItemKt {

    // Invokes action only for its side effect and returns UU7.a, so a Bu2 call can stand where a
    // UU7 result is expected.
    public static UU7 runAction(Bu2 action) {
        action.invoke();
        return UU7.a;
    }

    // Static forwarder with the same argument order as settlementItemForwarder, so it can be
    // referenced in its place.
    public static UU7 settlementItemLambda(um4 modifier, Settlement settlement, boolean showDate,
        Bu2 onCopyClicked, String currencyCode, int changed, int changed1, ML0 composer, int changed2) {
        return settlementItemForwarder(modifier, settlement, showDate, onCopyClicked, currencyCode, changed, changed1, composer, changed2);
    }

    // Forwards to SettlementAmountLabel with the arguments unchanged.
    public static UU7 amountLabelLambda(Settlement settlement, ML0 composer, int changed) {
        return SettlementAmountLabel(settlement, composer, changed);
    }

    // changed carries per-parameter bits in three-bit groups starting at bit 1, for modifier,
    // settlement, showDate, onCopyClicked and currencyCode in that order. Bit 0 of changed1 makes
    // the passed modifier be replaced by um4.b0.
    @LF0
    @GK0(applier = "androidx.compose.ui.UiComposable")
    public static final void SettlementItem(@HK4 um4 modifier,
        @SI4 Settlement settlement, boolean showDate, @SI4 Bu2<UU7> onCopyClicked,
        @SI4 String currencyCode, @HK4 ML0 composer,
        int changed, int changed1)
    {
        // dirtyFlag starts from the caller's bits; any group the caller left at zero is filled in
        // below.
        int dirtyFlag = changed;

        hf3.p(settlement, "settlement");
        hf3.p(onCopyClicked, "onCopyClicked");
        hf3.p(currencyCode, "currencyCode");

        // Only currentComposer, the value Z returns for key 485309280, is used from here on; fM0.R
        // later reports the same key.
        ML0 currentComposer = composer.Z(485309280);

        boolean actionMask0 = (changed1 & 1) != 0;
        if (actionMask0) {
            // 6 sets both bits of the modifier group, so the composer is not asked about a
            // modifier that is replaced anyway.
            dirtyFlag |= 6;
        } else if ((changed & 6) == 0) {
            // Here and for each following parameter, a true check adds the higher value and a
            // false one the lower: modifier 4 or 2, settlement 32 or 16, showDate 256 or 128,
            // onCopyClicked 2048 or 1024, currencyCode 16384 or 8192.
            dirtyFlag |= ((aM0) currentComposer).K(modifier) ? 4 : 2;
        }

        boolean actionMask1 = (changed & 0x30) == 0;
        if (actionMask1) {
            dirtyFlag |= ((aM0) currentComposer).K(settlement) ? 32 : 16;
        }

        boolean actionMask2 = (changed & 0x180) == 0;
        if (actionMask2) {
            dirtyFlag |= ((aM0) currentComposer).N(showDate) ? 256 : 128;
        }

        boolean actionMask3 = (changed & 0xC00) == 0;
        if (actionMask3) {
            dirtyFlag |= ((aM0) currentComposer).s0(onCopyClicked) ? 2048 : 1024;
        }

        boolean actionMask4 = (changed & 0x6000) == 0;
        if (actionMask4) {
            dirtyFlag |= ((aM0) currentComposer).K(currencyCode) ? 16384 : 8192;
        }

        aM0 composerInstance = (aM0) currentComposer;
        // The first argument is false only when bit 0 is clear and every group shows its low value
        // (2, 16, 128, 1024, 8192), giving a masked result of 0x2492. For example, settlement
        // reporting 32 instead of 16 leaves bit 4 clear and makes it true.
        boolean shouldRecompose = composerInstance.p((dirtyFlag & 0x2493) != 0x2492, dirtyFlag & 1);
        if (shouldRecompose) {
            if (actionMask0) {
                modifier = um4.b0;
            }

            if (fM0.H()) {
                fM0.R(485309280, dirtyFlag, -1, "net.quarolix.wallet.presentation.components.SettlementItem (SettlementItem.kt:44)");
            }

            // Both branches call L with their own key and share the single Z0(false) that follows.
            if (showDate) {

                composerInstance.L(-1769210869);

                // formatIsoDateTime on settlement.date runs only when showDate is true.
                String formattedDate = DateTimeUtilsKt.formatIsoDateTime(settlement.date);
                DateHeaderKt.dateHeader(formattedDate, currentComposer, 0);

            } else {
                composerInstance.L(989079234);
            }

            composerInstance.Z0(false);

            // spacing (8) feeds several calls below: the column's j35.v, the d86.h argument, the
            // DO6.i gap between rows and the id label's j35.v, so changing it moves all of them
            // together.
            float spacing = 8;
            um4 modifierCopy = j35.v(modifier, 0.0F, spacing, 0.0F, spacing, 5, null);
            um4 roundedModifier = Pu0.a(modifierCopy, d86.h(spacing));
            um4 backgroundModifier = MR.d(roundedModifier, ey0.g, null, 2, null);
            um4 paddedModifier = j35.r(backgroundModifier, 12);
            Te4 columnPolicy = RA0.b(WE.d, fl.a.n, currentComposer, 0);
            // The steps from here to the LZ7 writes (policy, tag, locals, modifier, the b check,
            // x, then t0 or t) repeat for each row and in SettlementAmountLabel.
            int componentTag = Long.hashCode(IK0.l(currentComposer, 0));
            qg5 localMap = composerInstance.R0();
            um4 layoutModifier = LL0.n(currentComposer, paddedModifier);
            Bu2<androidx.compose.ui.node.c> updateMethod = androidx.compose.ui.node.c.a.b_4;

            // If b is null, IK0.r runs first, and throw null raises a NullPointerException should
            // r return.
            if (composerInstance.b == null) {
                IK0.r();
                throw null;
            }

            // Four blocks are opened this way (the column, row 1, its inner row and row 2); they
            // are followed in total by two Z0(true) calls and aw.a with two true arguments.
            composerInstance.x();
            if (composerInstance.W) {
                composerInstance.t0(updateMethod);
            } else {
                composerInstance.t();
            }

            // Policy, locals, tag and layout modifier are written in this order with the matching
            // androidx.compose.ui.node.c.a keys; the rows do the tag step through IU0.a instead.
            LZ7.o(currentComposer, columnPolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o(currentComposer, localMap, androidx.compose.ui.node.c.a.f_3);
            LZ7.j(currentComposer, componentTag, androidx.compose.ui.node.c.a.j);
            LZ7.l(currentComposer, androidx.compose.ui.node.c.a.k);
            LZ7.o(currentComposer, layoutModifier, androidx.compose.ui.node.c.a.d_3);

            /* ===== Row 1 ===== */
            {
                um4 rowModifier = DO6.h(um4.b0, 0.0f, 1, null);
                fl.c verticalAlignment = fl.a.l;
                WE.f horizontalArr = WE.h;
                Te4 rowMeasurePolicy = R86.e(horizontalArr, verticalAlignment, currentComposer, 54);
                int innerTag = Long.hashCode(IK0.l(currentComposer, 0));
                qg5 innerLocals = composerInstance.R0();
                um4 rowLayoutModifier = LL0.n(currentComposer, rowModifier);
                Bu2<androidx.compose.ui.node.c> innerUpdate = androidx.compose.ui.node.c.a.b_4;

                if (composerInstance.b == null) {
                    IK0.r();
                    throw null;
                }

                composerInstance.x();
                if (composerInstance.W) {
                    composerInstance.t0(innerUpdate);
                } else {
                    composerInstance.t();
                }

                LZ7.o(currentComposer, rowMeasurePolicy, androidx.compose.ui.node.c.a.g_2);
                LZ7.o(currentComposer, innerLocals, androidx.compose.ui.node.c.a.f_3);
                IU0.a(innerTag, currentComposer, androidx.compose.ui.node.c.a.j, currentComposer, androidx.compose.ui.node.c.a.k);
                LZ7.o(currentComposer, rowLayoutModifier, androidx.compose.ui.node.c.a.d_3);

                // AZ5.b receives settlement.type before the inner row that carries the id.
                AZ5.b(settlement.type, currentComposer, 0);

                {
                    um4.a innerRowModifier = um4.b0;
                    Te4 innerRowPolicy = R86.e(WE.b, fl.a.k, currentComposer, 0);
                    int innerRowTag = Long.hashCode(IK0.l(currentComposer, 0));
                    qg5 innerRowLocals = composerInstance.R0();
                    um4 innerRowLayout = LL0.n(currentComposer, innerRowModifier);
                    Bu2<androidx.compose.ui.node.c> innerRowUpdate = androidx.compose.ui.node.c.a.b_4;

                    if (composerInstance.b == null) {
                        IK0.r();
                        throw null;
                    }
                    composerInstance.x();
                    if (composerInstance.W) {
                        composerInstance.t0(innerRowUpdate);
                    } else {
                        composerInstance.t();
                    }

                    LZ7.o(currentComposer, innerRowPolicy, androidx.compose.ui.node.c.a.g_2);
                    LZ7.o(currentComposer, innerRowLocals, androidx.compose.ui.node.c.a.f_3);
                    IU0.a(innerRowTag, currentComposer, androidx.compose.ui.node.c.a.j, currentComposer, androidx.compose.ui.node.c.a.k);
                    LZ7.o(currentComposer, innerRowLayout, androidx.compose.ui.node.c.a.d_3);

                    // settlement.id is turned into text twice, once for ActionButton.c and once
                    // for si0.c, so both get the same text.
                    String invoiceLabel = String.valueOf(settlement.id);

                    // Reuse the remembered click callback unless onCopyClicked changed
                    boolean needsCapture = (dirtyFlag & 0x1C00) == 0x800;
                    // needsCapture holds only when the onCopyClicked group is exactly 2048 (0x800
                    // within 0x1C00). With 1024 the stored callback is kept, so a new oE6 is built
                    // only then or when H1 gives ML0.a.b.
                    Object callback = composerInstance.H1();
                    if (needsCapture || callback == ML0.a.b) {
                        callback = new oE6(onCopyClicked);
                        composerInstance.t2(callback);
                    }
                    // The stored callback, not onCopyClicked itself, is handed to ActionButton.c,
                    // so the same object reaches it across runs until a rebuild.
                    ActionButton.c(null, invoiceLabel, 0L, (Bu2) callback, currentComposer, 0, 5);

                    String invoiceText = String.valueOf(settlement.id);
                    um4 invoiceModifier = j35.v(um4.b0, spacing, 0.0F, 0.0F, 0.0F, 14, null);
                    si0.c(invoiceModifier, invoiceText, 0L, null, null, 0, 0L, currentComposer, 6, 124);
                }
                // The first Z0(true) follows the inner row's content and the second follows row
                // 1's; the gap call comes after both.
                composerInstance.Z0(true);
            }
            composerInstance.Z0(true);

            IV6.a(DO6.i(um4.b0, spacing), currentComposer, 6);

            /* ===== Row 2 ===== */
            um4 brandRow = DO6.h(um4.b0, 0.0f, 1, null );

            fl.c centerAxis = fl.a.l;
            Te4 rowPolicy = R86.e(WE.h, centerAxis, currentComposer, 54);
            int rowTag = Long.hashCode(IK0.l(currentComposer, 0));

            qg5 brandLocals = composerInstance.R0();
            um4 brandRowModifier = LL0.n(currentComposer, brandRow);

            Bu2<androidx.compose.ui.node.c> brandUpdate = androidx.compose.ui.node.c.a.b_4;

            if (composerInstance.b == null) {
                IK0.r();
                throw null;
            }

            composerInstance.x();
            if (composerInstance.W) {
                composerInstance.t0(brandUpdate);
            } else {
                composerInstance.t();
            }

            LZ7.o(currentComposer, rowPolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o(currentComposer, brandLocals, androidx.compose.ui.node.c.a.f_3);
            IU0.a(rowTag, currentComposer, androidx.compose.ui.node.c.a.j, currentComposer, androidx.compose.ui.node.c.a.k);
            LZ7.o(currentComposer, brandRowModifier, androidx.compose.ui.node.c.a.d_3);

            SettlementStatusTextKt.settlementStatusText(settlement.status, currentComposer, 0);

            // Locale.ROOT keeps the lowercasing independent of the device language (for example
            // the Turkish dotted I), so "SAR", "sar" and "SA" match while "USD" goes to the
            // plain-text branch.
            boolean compareResult = currencyCode.toLowerCase(Locale.ROOT).equals("sar");
            boolean isEquivalentToKSA = !compareResult ? currencyCode.toLowerCase(Locale.ROOT).equals("sa") : true;
            if (isEquivalentToKSA) {

                // Riyal amounts are laid out right-to-left with the currency icon
                composerInstance.L(635994352);
                // The lambda defers to SettlementAmountLabel with whatever composer and change
                // bits it is later called with; iG0.e gets key -84372300, the same number
                // SettlementAmountLabel reports to fM0.R.
                gN0.e(lN0.u().e(By3.Rtl),
                    (Ru2) iG0.e(-84372300, true,
                        (Ru2<ML0, Integer, UU7>) (innerComposer, innerChanged) -> SettlementAmountLabel(settlement, innerComposer, innerChanged),
                        currentComposer, 54),
                    currentComposer, vC5.i | 0x30);

            } else {
                composerInstance.L(637208436);

                // For other currencies, DriverPaidQuarolix amounts get a leading minus; for example,
                // amount 50 with code USD gives "-50 USD". The other types go through Nc1.a.
                String amountLabel = settlement.type == PaymentType.DriverPaidQuarolix ? "-" + settlement.amount + " " + currencyCode : Nc1.a(settlement.amount, " ", currencyCode);

                // amountLabel is the second argument to Zf0.e; no icon is added in this branch.
                Zf0.e(null, amountLabel, 0L, 0, null, null, 0, 0L, currentComposer, 0, 253);

            }
            // Shared by both currency branches, each of which called L with its own key.
            composerInstance.Z0(false);

            // fM0.Q runs only when aw.a returns true.
            if(aw.a(composerInstance, true, true))     {
                fM0.Q();
            }
        } else {
            // Runs when p returns false, so no layout or callback work happens on this path.
            composerInstance.C();
        }

        // Runs on both paths. The stored block re-enters with the original changed and changed1,
        // not dirtyFlag; capturedModifier exists because modifier is reassigned and Java lambdas
        // need effectively final locals.
        Vo6 recomposeScopeTracker = composerInstance.b0();
        if (recomposeScopeTracker != null) {
            um4 capturedModifier = modifier;
            Ru2 block = (Ru2<ML0, Integer, UU7>) (innerComposer, innerChanged) ->
                settlementItemForwarder(capturedModifier, settlement, showDate, onCopyClicked, currencyCode, changed, changed1, innerComposer, innerChanged);
            ((aO5) recomposeScopeTracker).d = block;
        }
    }

    // Behaves like runAction: invoke, then return UU7.a.
    public static final UU7 runCopyAction(Bu2 action) {
        action.invoke();
        return UU7.a;
    }

    // Lays out the amount text and a riyal icon from AppResources.a.E1; it returns UU7.a so it
    // fits the Ru2 lambda in SettlementItem and amountLabelLambda.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 SettlementAmountLabel(Settlement settlement,
        ML0 composer, int changed)
    {
        // The first argument is false only when the low two bits of changed equal 2; changed
        // values of 0, 1 or 3 give true.
        if (composer.p((changed & 3) != 2, changed & 1)) {
            if (fM0.H()) {
                fM0.R(-84372300, changed, -1, "net.quarolix.wallet.presentation.components.SettlementItem.<anonymous>.<anonymous>.<anonymous> (SettlementItem.kt:82)");
            }

            fl.c vAlignment = fl.a.l;

            WE.f hArrangeCopy = WE.h;

            um4.a mCompanion = um4.b0;

            Te4 rMeasurePolicy = R86.e(hArrangeCopy, vAlignment, composer, 54);

            int pLocalintValue = Long.hashCode(IK0.l(composer, 0));
            hN0 pLocalCurrent = composer.s();
            um4 layoutModifierIndexValue = LL0.n(composer, mCompanion);

            Bu2<androidx.compose.ui.node.c> nodeValue = androidx.compose.ui.node.c.a.b_4;

            // Same opening sequence as in SettlementItem, but it goes through the accessor calls
            // a0() and X() instead of the fields b and W.
            if (composer.a0() == null) {
                IK0.r();
                throw null;
            }

            composer.x();
            if (composer.X()) {
                composer.t0(nodeValue);
            } else {
                composer.t();
            }

            LZ7.o(composer, rMeasurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o(composer, pLocalCurrent, androidx.compose.ui.node.c.a.f_3);
            LZ7.j(composer, pLocalintValue, androidx.compose.ui.node.c.a.j);
            LZ7.l(composer, androidx.compose.ui.node.c.a.k);
            LZ7.o(composer, layoutModifierIndexValue, androidx.compose.ui.node.c.a.d_3);

            // This text carries no currency code, because the riyal icon below stands for it.
            // DriverPaidQuarolix amounts get "-" through VM7.a.
            String invoiceLabelStatus = settlement.type == PaymentType.DriverPaidQuarolix ? VM7.a("-", settlement.amount) : settlement.amount;

            long currencyColorIndex = Iy0.b();
            // The text style is oO7.b().i combined through e0 with a new Ex7 carrying Dp7.c, and
            // the text color comes from Iy0.b().
            Ex7 baseTextStyle = oO7.b().i;

            Object defaultTextStyle = Ex7.d;

            int pSpanStyleDefaultIndex = Dp7.c;
            Ex7 currentTextStyle = baseTextStyle.e0(new Ex7(0L, 0L, null, null, null,
                null, null, 0L, null, null, null, 0L, null, null,
                null, 0, pSpanStyleDefaultIndex, 0L, null, null, null, 0, 0,
                null, 16711679, null));
            Zf0.e(null, invoiceLabelStatus, currencyColorIndex, 0, null, currentTextStyle, 0, 0L,
                composer, 0, 217);

            // The icon modifier starts from j35.v with 5 first and then passes through DO6.w with
            // 12; the icon gets Iy0.w as its color argument.
            um4 iconModifier = j35.v(um4.b0, 5, 0.0F, 0.0F, 0.0F, 14, null );
            iconModifier = DO6.w(iconModifier, 12);

            cX2.e(S55.c(AppResources.a.E1, composer, 0), "riyal", iconModifier, Iy0.w, composer, O55.r | 0x1b0, 0);

            // w() is the single end call for the block opened above.
            composer.w();
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composer.C();
        }

        return UU7.a;
    }

    public static final UU7 settlementItemForwarder(um4 modifier,
        Settlement settlement, boolean showDate, Bu2 onCopyClicked, String currencyCode,
        int changed, int changed1, ML0 composer, int changed2) {
        // Bit 0 of changed is forced on before the value goes through bO5.a.
        SettlementItem(modifier, settlement, showDate, onCopyClicked, currencyCode, composer, bO5.a(changed | 1), changed1);
        return UU7.a;
    }
}
