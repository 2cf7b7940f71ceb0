/*
 * Compose UI for a wallet row. WalletItem lays out a row holding the description text and an inner
 * row for the amount. Depending on the currency code, the amount is shown as plain "amount code"
 * text or as a right-to-left amount with an icon, which WalletItemAmount draws. Two previews show
 * sample rows. Each invoke helper re-enters its function from the restart block that function
 * registers, and the bridge methods give static access to those helpers.
 */
package unnamed;

import java.util.Locale;

@rV6("SMAP\nWalletItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WalletItem.kt\nexample/acme/wallet/presentation/components/WalletItemKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,81:1\n99#2:82\n97#2,8:83\n99#2:113\n95#2,10:114\n106#2:149\n106#2:153\n99#2:160\n95#2,10:161\n106#2:198\n81#3,6:91\n88#3,6:106\n81#3,6:124\n88#3,6:139\n96#3:148\n96#3:152\n81#3,6:171\n88#3,6:186\n96#3:197\n391#4,9:97\n400#4:112\n391#4,9:130\n400#4,3:145\n401#4,2:150\n391#4,9:177\n400#4:192\n401#4,2:195\n1128#5,6:154\n122#6:193\n122#6:194\n*S KotlinDebug\n*F\n+ 1 WalletItem.kt\nexample/acme/wallet/presentation/components/WalletItemKt\n*L\n33#1:82\n33#1:83,8\n35#1:113\n35#1:114,10\n35#1:149\n33#1:153\n38#1:160\n38#1:161,10\n38#1:198\n33#1:91,6\n33#1:106,6\n35#1:124,6\n35#1:139,6\n35#1:148\n33#1:152\n38#1:171,6\n38#1:186,6\n38#1:197\n33#1:97,9\n33#1:112\n35#1:130,9\n35#1:145,3\n33#1:150,2\n38#1:177,9\n38#1:192\n38#1:195,2\n73#1:154,6\n48#1:193\n49#1:194\n*E\n")
public final class WalletItemKt {
    /**
     * Each bridge forwards its arguments unchanged to the matching helper and returns that
     * helper's UU7 result.
     */
    public static UU7 walletItemBridge(String amount, ML0 composer, int $changed) { return WalletItemAmount(amount, composer, $changed); }
    public static UU7 previewInDeviceBridge(int $changed, ML0 composer, int scopeChanged) { return invokeWalletItemPreviewInDevice($changed, composer, scopeChanged); }
    public static UU7 lazyColumnBridge(nE3 it) { return addLazyItems(it); }
    public static UU7 walletItemPreviewBridge(int $changed, ML0 composer, int scopeChanged) { return invokeWalletItemPreview($changed, composer, scopeChanged); }
    public static UU7 walletItemFullBridge(String description, String amount, String currencyCode, int $changed, ML0 composer, int scopeChanged) { return invokeWalletItem(description, amount, currencyCode, $changed, composer, scopeChanged); }

    /**
     * Emits a row node with the description text and a nested amount row. The body can be skipped
     * when the $dirty bits show that none of the three arguments changed. At the end it registers
     * a restart block that re-runs the function with the same arguments.
     */
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void WalletItem(@SI4 String description, @HK4 String amount, @SI4 String currencyCode, @HK4 ML0 composer, int $changed) {
        // $dirty starts as the caller's bits. For each argument whose two-bit slot is empty, it
        // gains 4/32/256 when K returns true, or 2/16/128 when K returns false.
        int $dirty = $changed;
        hf3.p(description, "description");
        hf3.p(currencyCode, "currencyCode");
        ML0 $composer = composer.Z(-2147316014);
        if (($changed & 6) == 0) {
            $dirty = (((aM0) $composer).K(description) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((aM0) $composer).K(amount) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((aM0) $composer).K(currencyCode) ? 256 : 128;
        }
        // Mask 147 is 1 + 2 + 16 + 128. The masked value equals 146 only when all three slots hold
        // their lower bit and bit 1 is clear. For example, $changed = 0 with K false three times
        // gives $dirty = 146, so shouldExecute is false.
        boolean shouldExecute = ($dirty & 147) != 146;
        int forceFlag = $dirty & 1;
        aM0 composerImpl = (aM0) $composer;
        if (composerImpl.p(shouldExecute, forceFlag)) {
            if (fM0.H()) {
                fM0.R(-2147316014, $dirty, -1, "example.acme.wallet.presentation.components.WalletItem (WalletItem.kt:31)");
            }
            um4.a modifierCompanion = um4.b0;
            um4 rowModifier = DO6.F(DO6.h(modifierCompanion, 0.0f, 1, null), null, false, 3, null);
            WE.a_4.getClass();
            WE.f horizontalArrangement = WE.h;
            fl.a_4.getClass();
            fl.c centerVertically = fl.a.k;
            Te4 rowPolicy = R86.e(horizontalArrangement, centerVertically, $composer, 6);
            int rowKeyHash = Long.hashCode(IK0.l($composer, 0));
            qg5 rowLocalMap = composerImpl.R0();
            um4 rowMaterialized = LL0.n($composer, rowModifier);
            androidx.compose.ui.node.c.p0.getClass();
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
            // The node then receives its measure policy, local map, key hash, an update call and
            // finally its modifier, in the same order the inner rows use.
            Ru2<androidx.compose.ui.node.c, Te4, UU7> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            LZ7.o($composer, rowPolicy, setMeasurePolicy);
            Ru2<androidx.compose.ui.node.c, hN0, UU7> setLocalMap = androidx.compose.ui.node.c.a.f_3;
            LZ7.o($composer, rowLocalMap, setLocalMap);
            Integer boxedKeyHash = rowKeyHash;
            Ru2<androidx.compose.ui.node.c, Integer, UU7> setKeyHash = androidx.compose.ui.node.c.a.j;
            LZ7.j($composer, boxedKeyHash, setKeyHash);
            Du2<androidx.compose.ui.node.c, UU7> updateNode = androidx.compose.ui.node.c.a.k;
            LZ7.l($composer, updateNode);
            Ru2<androidx.compose.ui.node.c, um4, UU7> setModifier = androidx.compose.ui.node.c.a.d_3;
            LZ7.o($composer, rowMaterialized, setModifier);
            // Shifting $dirty left by 3 and masking with 112 moves description's slot (bits 2 and
            // 4) into the second slot (16 and 32), matching description's place as Mo2.c's second
            // argument. For example, a changed description's 4 becomes 32.
            Mo2.c(null, description, Iy0.b(), 0, null, 0L, null, $composer, ($dirty << 3) & 112, 121);
            // The inner amount row uses arrangement WE.b, the same vertical alignment as the outer
            // row and a bare modifier. It repeats the node setup with the same constructor and
            // setters.
            Te4 amountPolicy = R86.e(WE.b, centerVertically, $composer, 0);
            int amountKeyHash = Long.hashCode(IK0.l($composer, 0));
            qg5 amountLocalMap = composerImpl.R0();
            um4 amountMaterialized = LL0.n($composer, modifierCompanion);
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
            LZ7.o($composer, amountPolicy, setMeasurePolicy);
            LZ7.o($composer, amountLocalMap, setLocalMap);
            IU0.a(amountKeyHash, $composer, setKeyHash, $composer, updateNode);
            LZ7.o($composer, amountMaterialized, setModifier);
            Locale locale = Locale.ROOT;
            // Only the literals "sar" and "sa" take the right-to-left branch. Any other code, such
            // as "USD" with amount "100.0", is shown as the single text "100.0 USD". Locale.ROOT
            // is passed so that any case mapping inside Qt5.a does not depend on the device
            // locale.
            if (!Qt5.a(currencyCode, locale, "toLowerCase(...)", "sar") && !Qt5.a(currencyCode, locale, "toLowerCase(...)", "sa")) {
                // Each branch opens its own group with a distinct key through L and closes it with
                // Z0(false). This keeps the two layouts in separate groups when the currency code
                // switches between them.
                composerImpl.L(2048243921);
                Mo2.c(null, amount + " " + currencyCode, Iy0.w, 0, null, 0L, null, $composer, 0, 121);
                composerImpl.Z0(false);
            } else {
                // Riyal amounts are laid out right-to-left with the currency icon
                composerImpl.L(2047285308);
                // The lambda is wrapped by iG0.e under key -1475420785, the same key
                // WalletItemAmount gives fM0.R. gN0.e supplies By3.Rtl from lN0.u() for that
                // content.
                gN0.e(lN0.u().e(By3.Rtl),
                        (Ru2) iG0.e(-1475420785, true,
                        (Ru2<ML0, Integer, UU7>) (rowComposer, rowChanged) -> WalletItemAmount(amount, rowComposer, rowChanged), $composer, 54), $composer, vC5.i | 48);
                composerImpl.Z0(false);
            }
            if (aw.a(composerImpl, true, true)) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        // The restart block captures the original $changed rather than $dirty, so a restart
        // recomputes the argument bits from scratch through invokeWalletItem.
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            Ru2 restartBlock = (Ru2<ML0, Integer, UU7>) (scopeComposer, scopeChanged) -> invokeWalletItem(description, amount, currencyCode, $changed, scopeComposer, scopeChanged);
            ((aO5) scope).d = restartBlock;
        }
    }

    /**
     * Draws the amount text and an icon described as "riyal" inside a row aligned with fl.a.l. It
     * is invoked from WalletItem's right-to-left branch and from walletItemBridge. It returns
     * UU7.a so it can serve as a lambda body.
     */
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 WalletItemAmount(String amount, ML0 $composer, int $changed) {
        // Unlike WalletItem, this function never compares its argument. Whether it runs depends
        // only on ($changed & 3) != 2 and bit 1, both of which are passed to p.
        if ($composer.p(($changed & 3) != 2, $changed & 1)) {
            if (fM0.H()) {
                fM0.R(-1475420785, $changed, -1, "example.acme.wallet.presentation.components.WalletItem.<anonymous>.<anonymous>.<anonymous> (WalletItem.kt:37)");
            }
            fl.a_4.getClass();
            fl.c centerVertically = fl.a.l;
            WE.a_4.getClass();
            WE.f horizontalArrangement = WE.h;
            um4.a modifierCompanion = um4.b0;
            Te4 measurePolicy = R86.e(horizontalArrangement, centerVertically, $composer, 54);
            int keyHash = Long.hashCode(IK0.l($composer, 0));
            hN0 localMap = $composer.s();
            um4 materializedModifier = LL0.n($composer, modifierCompanion);
            androidx.compose.ui.node.c.p0.getClass();
            Bu2<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if ($composer.a0() == null) {
                IK0.r();
                throw null;
            }
            $composer.x();
            if ($composer.X()) {
                $composer.t0(constructor);
            } else {
                $composer.t();
            }
            LZ7.o($composer, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o($composer, localMap, androidx.compose.ui.node.c.a.f_3);
            LZ7.j($composer, keyHash, androidx.compose.ui.node.c.a.j);
            LZ7.l($composer, androidx.compose.ui.node.c.a.k);
            LZ7.o($composer, materializedModifier, androidx.compose.ui.node.c.a.d_3);
            // Because amount is typed String, String.valueOf resolves to the Object overload,
            // which turns a null amount into the text "null" rather than failing.
            String amountText = String.valueOf(amount);
            long textColor = Iy0.b();
            Ex7 baseStyle = oO7.b().i;
            Object styleCompanion = Ex7.d;
            Dp7.b.getClass();
            int textAlign = Dp7.c;
            // The style is baseStyle combined by e0 with an Ex7 whose only explicit value is
            // textAlign. The mask 16711679 is 0xFEFFFF, which leaves only bit 16 clear, the
            // position of textAlign as the seventeenth argument.
            Mo2.c(null, amountText, textColor, 0, null, 0L,
                    baseStyle.e0(new Ex7(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    textAlign, 0L, null, null, null, 0, 0, null, 16711679, null)), $composer, 0, 57);
            um4 iconModifier = DO6.w(j35.v(modifierCompanion, 5, 0.0f, 0.0f, 0.0f, 14, null), 12);
            cX2.e(S55.c(CI5.a.E1, $composer, 0), "riyal", iconModifier, Iy0.w, $composer, O55.r | 432, 0);
            $composer.w();
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            $composer.C();
        }
        return UU7.a;
    }

    /**
     * Sets bit 1 of $changed before passing it to bO5.a, and WalletItem reads that bit back as
     * forceFlag. scopeChanged is ignored.
     */
    public static final UU7 invokeWalletItem(String description, String amount, String currencyCode, int $changed, ML0 composer, int scopeChanged) {
        WalletItem(description, amount, currencyCode, composer, bO5.a($changed | 1));
        return UU7.a;
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    @tu5(showBackground = true)
    public static final void WalletItemPreview(@HK4 ML0 composer, int $changed) {
        ML0 $composer = composer.Z(-438649673);
        // Any nonzero $changed lets the body run. With 0, shouldExecute is false, and only p's
        // handling of forceFlag can still run the body.
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        aM0 composerImpl = (aM0) $composer;
        if (composerImpl.p(shouldExecute, forceFlag)) {
            if (fM0.H()) {
                fM0.R(-438649673, $changed, -1, "example.acme.wallet.presentation.components.WalletItemPreview (WalletItem.kt:65)");
            }
            // 438 is 256+128+32+16+4+2, so every argument slot is non-empty and WalletItem skips
            // all three K comparisons. Because the currency code is "sar", this sample takes the
            // right-to-left branch.
            WalletItem("Total collection amount", "100.0", "sar", $composer, 438);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            Ru2 restartBlock = (Ru2<ML0, Integer, UU7>) (scopeComposer, scopeChanged) -> invokeWalletItemPreview($changed, scopeComposer, scopeChanged);
            ((aO5) scope).d = restartBlock;
        }
    }

    public static final UU7 invokeWalletItemPreview(int $changed, ML0 composer, int scopeChanged) {
        WalletItemPreview(composer, bO5.a($changed | 1));
        return UU7.a;
    }

    /**
     * Preview that passes a modifier built by MR.d with ey0.g, together with a remembered content
     * object, to Iz3.i.
     */
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    @tu5(showBackground = true)
    public static final void WalletItemPreviewInDevice(@HK4 ML0 composer, int $changed) {
        ML0 $composer = composer.Z(854366834);
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        aM0 composerImpl = (aM0) $composer;
        if (composerImpl.p(shouldExecute, forceFlag)) {
            if (fM0.H()) {
                fM0.R(854366834, $changed, -1, "example.acme.wallet.presentation.components.WalletItemPreviewInDevice (WalletItem.kt:71)");
            }
            um4.a modifierCompanion = um4.b0;
            ey0.b.getClass();
            um4 listModifier = MR.d(modifierCompanion, ey0.g, null, 2, null);
            // H1 reads the remembered slot. A new Ae8 is created and stored with t2 only when the
            // slot holds the ML0.a.b marker, so later recompositions reuse the same object.
            Object listContent = composerImpl.H1();
            ML0.a_4.getClass();
            if (listContent == ML0.a.b) {
                listContent = new Ae8(0);
                composerImpl.t2(listContent);
            }
            Iz3.i(listModifier, null, null, false, null, null, null, false, null, (Du2) listContent, $composer, 805306374, 510);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            Ru2 restartBlock = (Ru2<ML0, Integer, UU7>) (scopeComposer, scopeChanged) -> invokeWalletItemPreviewInDevice($changed, scopeComposer, scopeChanged);
            ((aO5) scope).d = restartBlock;
        }
    }

    /**
     * Adds exactly eight entries to the list scope, each through nE3.F with the same content
     * tK0.b.
     */
    public static final UU7 addLazyItems(nE3 $this$LazyColumn) {
        hf3.p($this$LazyColumn, "$this$LazyColumn");
        for (int i = 0; i < 8; i++) {
            tK0.a.getClass();
            nE3.F($this$LazyColumn, null, null, tK0.b, 3, null);
        }
        return UU7.a;
    }

    /**
     * Follows the same restart path as the other invoke helpers: bit 1 is set on the captured
     * $changed before re-entering WalletItemPreviewInDevice.
     */
    public static final UU7 invokeWalletItemPreviewInDevice(int $changed, ML0 composer, int scopeChanged) {
        WalletItemPreviewInDevice(composer, bO5.a($changed | 1));
        return UU7.a;
    }
}
