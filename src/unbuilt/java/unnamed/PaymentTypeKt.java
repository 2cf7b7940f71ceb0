/*
 * Draws a choice between two payment directions. PaymentType emits two RoundedRow rows, one titled
 * by paid_to_driver_title and one by paid_by_driver_title, and the row matching paymentType gets
 * the ic_selected icon and a 1.0f value while the other gets ic_unselected and 0.5f. Each row's
 * content lives in its own static method, passed as a lambda whose integer key equals the key that
 * method later gives to fM0.R. One signed amount feeds both rows: the paid-to row shows it only
 * when positive, and the paid-by row shows its absolute value only when negative. For currency
 * "sar" or "sa" the number is drawn as text beside an ic_riyal icon; otherwise it is formatted
 * into a string resource together with the currency.
 */
package unnamed;

import java.util.Locale;

@rV6("SMAP\nPaymentType.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaymentType.kt\nnet/examplepay/payment/presentation/components/PaymentTypeKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,167:1\n99#2:168\n95#2,10:169\n106#2:206\n99#2:207\n95#2,10:208\n106#2:245\n99#2:280\n95#2,10:281\n106#2:316\n99#2:356\n95#2,10:357\n106#2:392\n81#3,6:179\n88#3,6:194\n96#3:205\n81#3,6:218\n88#3,6:233\n96#3:244\n81#3,6:258\n88#3,6:273\n81#3,6:291\n88#3,6:306\n96#3:315\n96#3:319\n81#3,6:334\n88#3,6:349\n81#3,6:367\n88#3,6:382\n96#3:391\n96#3:395\n391#4,9:185\n400#4:200\n401#4,2:203\n391#4,9:224\n400#4:239\n401#4,2:242\n391#4,9:264\n400#4:279\n391#4,9:297\n400#4,3:312\n401#4,2:317\n391#4,9:340\n400#4:355\n391#4,9:373\n400#4,3:388\n401#4,2:393\n122#5:201\n122#5:202\n122#5:240\n122#5:241\n122#5:246\n122#5:247\n122#5:321\n122#5:322\n122#5:323\n122#5:397\n87#6:248\n84#6,9:249\n94#6:320\n87#6:324\n84#6,9:325\n94#6:396\n*S KotlinDebug\n*F\n+ 1 PaymentType.kt\nnet/examplepay/payment/presentation/components/PaymentTypeKt\n*L\n67#1:168\n67#1:169,10\n67#1:206\n132#1:207\n132#1:208,10\n132#1:245\n57#1:280\n57#1:281,10\n57#1:316\n126#1:356\n126#1:357,10\n126#1:392\n67#1:179,6\n67#1:194,6\n67#1:205\n132#1:218,6\n132#1:233,6\n132#1:244\n47#1:258,6\n47#1:273,6\n57#1:291,6\n57#1:306,6\n57#1:315\n47#1:319\n116#1:334,6\n116#1:349,6\n126#1:367,6\n126#1:382,6\n126#1:391\n116#1:395\n67#1:185,9\n67#1:200\n67#1:203,2\n132#1:224,9\n132#1:239\n132#1:242,2\n47#1:264,9\n47#1:279\n57#1:297,9\n57#1:312,3\n47#1:317,2\n116#1:340,9\n116#1:355\n126#1:373,9\n126#1:388,3\n116#1:393,2\n74#1:201\n75#1:202\n139#1:240\n140#1:241\n40#1:246\n49#1:247\n97#1:321\n109#1:322\n118#1:323\n163#1:397\n47#1:248\n47#1:249,9\n47#1:320\n116#1:324\n116#1:325,9\n116#1:396\n*E\n")
public final class PaymentTypeKt {
    // Each call* method forwards its arguments unchanged to the content method of the same name
    // and returns its result.
    public static UU7 callPositiveAmountContent(double amount, ML0 composer, int changed) {
        return positiveAmountContent(amount, composer, changed);
    }

    public static UU7 callPaidRowContent(PaymentType paymentType, String currency, double amount, W86 $this$RoundedRow, ML0 composer, int changed) {
        return paidRowContent(paymentType, currency, amount, $this$RoundedRow, composer, changed);
    }

    public static UU7 callNegativeAmountContent(double amount, ML0 composer, int changed) {
        return negativeAmountContent(amount, composer, changed);
    }

    public static UU7 callPaymentTypeRecompose(PaymentType paymentType, double amount, String currency, int $changed, ML0 composer, int force) {
        return paymentTypeRecompose(paymentType, amount, currency, $changed, composer, force);
    }

    public static UU7 callReceivedRowContent(PaymentType paymentType, String currency, double amount, W86 $this$RoundedRow, ML0 composer, int changed) {
        return receivedRowContent(paymentType, currency, amount, $this$RoundedRow, composer, changed);
    }

    // Entry point. Both rows are emitted on every executed pass, whatever paymentType is, and only
    // the icon and the 1.0f/0.5f value show which one is active.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void PaymentType(@SI4 PaymentType paymentType, double amount, @SI4 String currency, @HK4 ML0 composer, int changed) {
        int dirty = changed;
        hf3.p(paymentType, "paymentType");
        hf3.p(currency, "currency");
        ML0 $composer = composer.Z(-281561441);
        // Bits 2/4 belong to paymentType, 16/32 to amount and 128/256 to currency. A slot already
        // set in changed is kept as given; otherwise the composer's check on that value is called,
        // ORing 4/32/256 when it returns true and 2/16/128 when it returns false.
        if ((changed & 6) == 0) {
            // The enum is checked through its ordinal, so an int rather than the enum instance is
            // what R receives.
            int ordinal = paymentType.ordinal();
            dirty = (((aM0) $composer).R(ordinal) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((aM0) $composer).W(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((aM0) $composer).K(currency) ? 256 : 128;
        }
        // 147 masks bit 1 plus the 2, 16 and 128 bits. With all three checks false and changed 0,
        // dirty is 2|16|128 = 146 and needsExec is false. If only amount's check is true, dirty is
        // 2|32|128 = 162, which masks to 130, so needsExec is true.
        boolean needsExec = (dirty & 147) != 146;
        int defaultBit = dirty & 1;
        aM0 $composer2 = (aM0) $composer;
        // When p returns false, only C runs and no row is emitted, but the restart hook below is
        // still registered.
        if (!$composer2.p(needsExec, defaultBit)) {
            $composer2.C();
        } else {
            if (fM0.H()) {
                fM0.R(-281561441, dirty, -1, "net.examplepay.payment.presentation.components.PaymentType (PaymentType.kt:32)");
            }
            um4.a modifier = um4.b0;
            // paymentType QuarolixPaidDriver gives this row 1.0f and every other value gives 0.5f;
            // the lambda's key -1476045756 matches the key paidRowContent passes to fM0.R.
            RoundedRowKt.RoundedRow(DO6.F(Fl.a(modifier, paymentType == PaymentType.QuarolixPaidDriver ? 1.0f : 0.5f), null, false, 3, null), 0L, null, (Uu2) iG0.e(-1476045756, true, (Uu2<W86, ML0, Integer, UU7>) (rowScope, rowComposer, rowChanged) -> paidRowContent(paymentType, currency, amount, rowScope, rowComposer, rowChanged), $composer, 54), $composer, 3072, 6);
            // The same rule applies to DriverPaidQuarolix, so at most one row gets 1.0f, and with
            // any third enum value neither does.
            RoundedRowKt.RoundedRow(DO6.F(Fl.a(modifier, paymentType == PaymentType.DriverPaidQuarolix ? 1.0f : 0.5f), null, false, 3, null), 0L, null, (Uu2) iG0.e(712509691, true, (Uu2<W86, ML0, Integer, UU7>) (rowScope, rowComposer, rowChanged) -> receivedRowContent(paymentType, currency, amount, rowScope, rowComposer, rowChanged), $composer, 54), $composer, 3072, 6);
            if (fM0.H()) {
                fM0.Q();
            }
        }
        Vo6 recomposeScopeEndRestartGroup = $composer2.b0();
        if (recomposeScopeEndRestartGroup != null) {
            // The lambda captures the caller's original changed, not dirty, so a rerun starts the
            // per-parameter checks again from the caller's bits.
            Ru2 updateScope = (Ru2<ML0, Integer, UU7>) (scopeComposer, force) -> paymentTypeRecompose(paymentType, amount, currency, changed, scopeComposer, force);
            ((aO5) recomposeScopeEndRestartGroup).d = updateScope;
        }
    }

    // Content of the paid-to row: a leading selection icon, a column holding the title and amount,
    // and a trailing ic_paid_to_driver icon. The receiver scope is the only parameter checked
    // here; paymentType, currency and amount come through the captured lambda.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 paidRowContent(PaymentType paymentType, String currency, double amount, W86 $this$RoundedRow, ML0 composer, int changed) {
        hf3.p($this$RoundedRow, "$this$RoundedRow");
        // Bits 2/4 of changed cover the row scope and are filled in only when the caller left them
        // empty.
        if ((changed & 6) == 0) {
            changed |= composer.K($this$RoundedRow) ? 4 : 2;
        }
        // 19 masks 16, 2 and 1. Execution may be skipped only when the value is exactly 18, for
        // example a caller value of 16 combined with a false scope check adding 2.
        if (composer.p((changed & 19) != 18, changed & 1)) {
            if (fM0.H()) {
                fM0.R(-1476045756, changed, -1, "net.examplepay.payment.presentation.components.PaymentType.<anonymous> (PaymentType.kt:38)");
            }
            um4.a modifier = um4.b0;
            um4 iconModifier = DO6.w(modifier, 16);
            O55 painterPainterResource;
            // Each branch brackets its painter lookup in an L/H pair with its own key, and both
            // branches close their pair, so the calls stay balanced whichever branch runs.
            if (paymentType == PaymentType.QuarolixPaidDriver) {
                composer.L(-1140758439);
                painterPainterResource = S55.c(R.drawable.ic_selected, composer, 0);
                composer.H();
            } else {
                composer.L(-1140755397);
                painterPainterResource = S55.c(R.drawable.ic_unselected, composer, 0);
                composer.H();
            }
            int iconFlags = O55.r | 0x1b0;
            vZ2.e(painterPainterResource, null, iconModifier, null, null, 0.0f, null, composer, iconFlags, 120);
            // The same 10 is reused below as the end-side gap of the trailing icon, so changing it
            // moves both gaps together.
            float padding = 10;
            um4 modifierWeight$default = W86.k($this$RoundedRow, j35.v(modifier, padding, 0.0f, 0.0f, 0.0f, 14, null), 1.0f, false, 2, null);
            WE.a_4.getClass();
            WE.m topArrangement = WE.d;
            fl.a_4.getClass();
            Te4 measurePolicyRememberColumnMeasurePolicy = RA0.b(topArrangement, fl.a.n, composer, 0);
            // The measure policy, composition-local map, key hash and materialized modifier
            // gathered here are applied to the node through LZ7 in a fixed order after it is
            // opened at x. Every nested layout in this file repeats that same order.
            int compositeKeyHash = Long.hashCode(IK0.l(composer, 0));
            hN0 currentCompositionLocalMap = composer.s();
            um4 modifierMaterialize = LL0.n(composer, modifierWeight$default);
            androidx.compose.ui.node.c.p0.getClass();
            Bu2<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // If a0 returns null, IK0.r is called and the method then throws a
            // NullPointerException, so no node is opened.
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
            Ru2<androidx.compose.ui.node.c, Te4, UU7> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            LZ7.o(composer, measurePolicyRememberColumnMeasurePolicy, setMeasurePolicy);
            Ru2<androidx.compose.ui.node.c, hN0, UU7> setResolvedCompositionLocals = androidx.compose.ui.node.c.a.f_3;
            LZ7.o(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            Integer numValueOf = Integer.valueOf(compositeKeyHash);
            Ru2<androidx.compose.ui.node.c, Integer, UU7> setCompositeKeyHash = androidx.compose.ui.node.c.a.j;
            LZ7.j(composer, numValueOf, setCompositeKeyHash);
            Du2<androidx.compose.ui.node.c, UU7> initBlock = androidx.compose.ui.node.c.a.k;
            LZ7.l(composer, initBlock);
            Ru2<androidx.compose.ui.node.c, um4, UU7> setModifier = androidx.compose.ui.node.c.a.d_3;
            LZ7.o(composer, modifierMaterialize, setModifier);
            TitleTextKt.TitleText(null, P67.d(R.string.paid_to_driver_title, composer, 0), AppColors.colorPrimary(), 0, null, null, 0, 0L, composer, 0, 249);
            // Only currencies that match neither "sar" nor "sa" through lowerCaseEquals take this
            // plain-text branch; the else branch builds a nested row.
            if (!LocaleTextKt.lowerCaseEquals(currency, Locale.ROOT, "toLowerCase(...)", "sar") && !LocaleTextKt.lowerCaseEquals(currency, Locale.ROOT, "toLowerCase(...)", "sa")) {
                composer.L(-1668265610);
                // Non-positive amounts print as 0.0, so amount -25.5 shows 0.0 here while 40 shows
                // 40.0. NaN also fails the comparison and shows 0.0.
                TextComponentKt.Text(null, P67.e(R.string.paid_to_driver_amount, new Object[]{amount > 0.0d ? Double.valueOf(amount) : 0.0d, currency}, composer, 0), AppColors.colorDefault, null, null, 0, 0L, composer, 0, 121);
                composer.H();
            } else {
                composer.L(-1669765266);
                fl.c centerVertically = fl.a.l;
                Te4 rowMeasurePolicy = R86.e(WE.b, centerVertically, composer, 48);
                int compositeKeyHash2 = Long.hashCode(IK0.l(composer, 0));
                hN0 currentCompositionLocalMap2 = composer.s();
                um4 modifierMaterialize2 = LL0.n(composer, modifier);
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
                LZ7.o(composer, rowMeasurePolicy, setMeasurePolicy);
                LZ7.o(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
                NodeUpdates.setKeyHashAndInit(compositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
                LZ7.o(composer, modifierMaterialize2, setModifier);
                // This branch runs only for "sar" or "sa", so the inner check is always true here
                // and the second format argument is always "", leaving the number to the nested
                // content below.
                TextComponentKt.Text(null, P67.e(R.string.paid_to_driver_amount_sar, new Object[]{amount > 0.0d ? Double.valueOf(amount) : 0.0d, (LocaleTextKt.lowerCaseEquals(currency, Locale.ROOT, "toLowerCase(...)", "sar") || LocaleTextKt.lowerCaseEquals(currency, Locale.ROOT, "toLowerCase(...)", "sa")) ? "" : currency}, composer, 0), AppColors.colorDefault, null, null, 0, 0L, composer, 0, 121);
                // The lambda key -1656421201 matches the key positiveAmountContent passes to
                // fM0.R; that content draws the amount and the ic_riyal icon inside the scope
                // built from By3.Rtl.
                gN0.e(lN0.u().e(By3.Rtl), (Ru2) iG0.e(-1656421201, true, (Ru2<ML0, Integer, UU7>) (innerComposer, innerChanged) -> positiveAmountContent(amount, innerComposer, innerChanged), composer, 54), composer, 0x30 | vC5.i);
                // This w pairs with the x that opened the nested row, and the w after the branch
                // pairs with the column's x, so removing either leaves the nodes unbalanced.
                composer.w();
                composer.H();
            }
            composer.w();
            // The trailing icon reuses iconFlags and is padded on the side set by the 11 flag,
            // mirroring the 14-flag start padding of the column.
            vZ2.e(S55.c(R.drawable.ic_paid_to_driver, composer, 0), null, j35.v(modifier, 0.0f, 0.0f, padding, 0.0f, 11, null), null, null, 0.0f, null, composer, iconFlags, 120);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composer.C();
        }
        return UU7.a;
    }

    // Nested amount content for the paid-to row when the currency is sar or sa. No parameter bits
    // are computed, so skipping depends only on the caller's changed.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 positiveAmountContent(double amount, ML0 composer, int changed) {
        // Skippable only when the low two bits of changed are exactly 2; any other combination,
        // including 0, runs the body.
        if (composer.p((changed & 3) != 2, changed & 1)) {
            if (fM0.H()) {
                fM0.R(-1656421201, changed, -1, "net.examplepay.payment.presentation.components.PaymentType.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PaymentType.kt:66)");
            }
            fl.a_4.getClass();
            fl.c centerVertically = fl.a.l;
            um4.a modifier = um4.b0;
            WE.a_4.getClass();
            Te4 rowMeasurePolicy = R86.e(WE.b, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(IK0.l(composer, 0));
            hN0 currentCompositionLocalMap = composer.s();
            um4 modifierMaterialize = LL0.n(composer, modifier);
            androidx.compose.ui.node.c.p0.getClass();
            Bu2<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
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
            LZ7.o(composer, rowMeasurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o(composer, currentCompositionLocalMap, androidx.compose.ui.node.c.a.f_3);
            LZ7.j(composer, Integer.valueOf(compositeKeyHash), androidx.compose.ui.node.c.a.j);
            LZ7.l(composer, androidx.compose.ui.node.c.a.k);
            LZ7.o(composer, modifierMaterialize, androidx.compose.ui.node.c.a.d_3);
            // Amount 12.5 prints "12.5", while 0 or -3 prints "0.0", matching the paid-to rule of
            // showing only positive amounts.
            TextComponentKt.Text(null, amount > 0.0d ? String.valueOf(amount) : "0.0", AppColors.colorSecondary(), null, null, 0, 0L, composer, 0, 121);
            // The riyal icon gets a horizontal gap of 3 and a size of 10, drawn in colorDefault
            // with the content description "riyal".
            um4 icon = DO6.w(j35.t(modifier, 3, 0.0f, 2, null), 10);
            cX2.e(S55.c(R.drawable.ic_riyal, composer, 0), "riyal", icon, AppColors.colorDefault, composer, O55.r | 0x1b0, 0);
            composer.w();
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composer.C();
        }
        return UU7.a;
    }

    // Mirror of paidRowContent for the paid-by-driver row. It is selected for DriverPaidQuarolix, and
    // only a negative amount is shown, as its absolute value.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 receivedRowContent(PaymentType paymentType, String currency, double amount, W86 $this$RoundedRow, ML0 composer, int changed) {
        // The receiver scope is checked exactly as in paidRowContent, filling bits 2/4 only when
        // the caller left them empty.
        hf3.p($this$RoundedRow, "$this$RoundedRow");
        if ((changed & 6) == 0) {
            changed |= composer.K($this$RoundedRow) ? 4 : 2;
        }
        if (composer.p((changed & 19) != 18, changed & 1)) {
            if (fM0.H()) {
                fM0.R(712509691, changed, -1, "net.examplepay.payment.presentation.components.PaymentType.<anonymous> (PaymentType.kt:107)");
            }
            um4.a modifier = um4.b0;
            um4 iconModifier = DO6.w(modifier, 16);
            O55 painterPainterResource;
            // The selected icon appears here only for DriverPaidQuarolix, the opposite of
            // paidRowContent.
            if (paymentType == PaymentType.DriverPaidQuarolix) {
                composer.L(1822018384);
                painterPainterResource = S55.c(R.drawable.ic_selected, composer, 0);
                composer.H();
            } else {
                composer.L(1822021426);
                painterPainterResource = S55.c(R.drawable.ic_unselected, composer, 0);
                composer.H();
            }
            int iconFlags = O55.r | 0x1b0;
            vZ2.e(painterPainterResource, null, iconModifier, null, null, 0.0f, null, composer, iconFlags, 120);
            float padding = 10;
            um4 modifierWeight$default = W86.k($this$RoundedRow, j35.v(modifier, padding, 0.0f, 0.0f, 0.0f, 14, null), 1.0f, false, 2, null);
            WE.a_4.getClass();
            WE.m topArrangement = WE.d;
            fl.a_4.getClass();
            Te4 measurePolicyRememberColumnMeasurePolicy = RA0.b(topArrangement, fl.a.n, composer, 0);
            int compositeKeyHash = Long.hashCode(IK0.l(composer, 0));
            hN0 currentCompositionLocalMap = composer.s();
            um4 modifierMaterialize = LL0.n(composer, modifierWeight$default);
            androidx.compose.ui.node.c.p0.getClass();
            Bu2<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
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
            Ru2<androidx.compose.ui.node.c, Te4, UU7> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            LZ7.o(composer, measurePolicyRememberColumnMeasurePolicy, setMeasurePolicy);
            Ru2<androidx.compose.ui.node.c, hN0, UU7> setResolvedCompositionLocals = androidx.compose.ui.node.c.a.f_3;
            LZ7.o(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            Integer numValueOf = Integer.valueOf(compositeKeyHash);
            Ru2<androidx.compose.ui.node.c, Integer, UU7> setCompositeKeyHash = androidx.compose.ui.node.c.a.j;
            LZ7.j(composer, numValueOf, setCompositeKeyHash);
            Du2<androidx.compose.ui.node.c, UU7> initBlock = androidx.compose.ui.node.c.a.k;
            LZ7.l(composer, initBlock);
            Ru2<androidx.compose.ui.node.c, um4, UU7> setModifier = androidx.compose.ui.node.c.a.d_3;
            LZ7.o(composer, modifierMaterialize, setModifier);
            TitleTextKt.TitleText(null, P67.d(R.string.paid_by_driver_title, composer, 0), AppColors.colorPrimary(), 0, null, null, 0, 0L, composer, 0, 249);
            // The branch order is the reverse of paidRowContent: the sar/sa case comes first here,
            // but the same currencies reach each kind of output.
            if (LocaleTextKt.lowerCaseEquals(currency, Locale.ROOT, "toLowerCase(...)", "sar") || LocaleTextKt.lowerCaseEquals(currency, Locale.ROOT, "toLowerCase(...)", "sa")) {
                composer.L(446898592);
                fl.c centerVertically = fl.a.l;
                Te4 rowMeasurePolicy = R86.e(WE.b, centerVertically, composer, 48);
                int compositeKeyHash2 = Long.hashCode(IK0.l(composer, 0));
                hN0 currentCompositionLocalMap2 = composer.s();
                um4 modifierMaterialize2 = LL0.n(composer, modifier);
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
                LZ7.o(composer, rowMeasurePolicy, setMeasurePolicy);
                LZ7.o(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
                NodeUpdates.setKeyHashAndInit(compositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
                LZ7.o(composer, modifierMaterialize2, setModifier);
                // paid_by_driver_sar is read without arguments; the number is drawn by
                // negativeAmountContent, passed under key -829601114, which matches that method's
                // fM0.R key.
                TextComponentKt.Text(null, P67.d(R.string.paid_by_driver_sar, composer, 0), AppColors.colorDefault, null, null, 0, 0L, composer, 0, 121);
                gN0.e(lN0.u().e(By3.Rtl), (Ru2) iG0.e(-829601114, true, (Ru2<ML0, Integer, UU7>) (innerComposer, innerChanged) -> negativeAmountContent(amount, innerComposer, innerChanged), composer, 54), composer, 0x30 | vC5.i);
                composer.w();
                composer.H();
            } else {
                composer.L(448174862);
                // Only negative amounts are shown, as their absolute value: -25.5 prints 25.5,
                // while 40 or 0 prints 0.0.
                TextComponentKt.Text(null, P67.e(R.string.paid_by_driver_amount, new Object[]{amount < 0.0d ? Double.valueOf(Math.abs(amount)) : 0.0d, currency}, composer, 0), AppColors.colorDefault, null, null, 0, 0L, composer, 0, 121);
                composer.H();
            }
            composer.w();
            // Same trailing-icon placement as the paid-to row, using ic_paid_by_driver.
            vZ2.e(S55.c(R.drawable.ic_paid_by_driver, composer, 0), null, j35.v(modifier, 0.0f, 0.0f, padding, 0.0f, 11, null), null, null, 0.0f, null, composer, iconFlags, 120);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composer.C();
        }
        return UU7.a;
    }

    // Nested amount content for the paid-by row when the currency is sar or sa, laid out like
    // positiveAmountContent but with the opposite sign rule.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 negativeAmountContent(double amount, ML0 composer, int changed) {
        if (composer.p((changed & 3) != 2, changed & 1)) {
            if (fM0.H()) {
                fM0.R(-829601114, changed, -1, "net.examplepay.payment.presentation.components.PaymentType.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PaymentType.kt:131)");
            }
            fl.a_4.getClass();
            fl.c centerVertically = fl.a.l;
            um4.a modifier = um4.b0;
            WE.a_4.getClass();
            Te4 rowMeasurePolicy = R86.e(WE.b, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(IK0.l(composer, 0));
            hN0 currentCompositionLocalMap = composer.s();
            um4 modifierMaterialize = LL0.n(composer, modifier);
            androidx.compose.ui.node.c.p0.getClass();
            Bu2<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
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
            LZ7.o(composer, rowMeasurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o(composer, currentCompositionLocalMap, androidx.compose.ui.node.c.a.f_3);
            LZ7.j(composer, Integer.valueOf(compositeKeyHash), androidx.compose.ui.node.c.a.j);
            LZ7.l(composer, androidx.compose.ui.node.c.a.k);
            LZ7.o(composer, modifierMaterialize, androidx.compose.ui.node.c.a.d_3);
            // Amount -8.0 prints "8.0", and any amount at or above zero prints "0.0".
            TextComponentKt.Text(null, amount < 0.0d ? String.valueOf(Math.abs(amount)) : "0.0", AppColors.colorSecondary(), null, null, 0, 0L, composer, 0, 121);
            um4 icon = DO6.w(j35.t(modifier, 3, 0.0f, 2, null), 10);
            cX2.e(S55.c(R.drawable.ic_riyal, composer, 0), "riyal", icon, AppColors.colorDefault, composer, O55.r | 0x1b0, 0);
            composer.w();
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composer.C();
        }
        return UU7.a;
    }

    // Restart entry stored by PaymentType: it calls PaymentType again with the captured arguments,
    // passing the captured changed with bit 1 set through bO5.a.
    public static final UU7 paymentTypeRecompose(PaymentType paymentType, double amount, String currency, int $changed, ML0 composer, int force) {
        PaymentType(paymentType, amount, currency, composer, bO5.a($changed | 1));
        return UU7.a;
    }
}
