/*
 * Builds a confirmation dialog that lists changed vehicle fields as label and value pairs.
 * UpdateVehicleInfoPopup fills in omitted arguments and wraps UpdateVehicleInfoSurface as content
 * for xq.a, together with the dismiss callback and properties. The surface nests
 * VehicleChangesSection, which lays out an optional title, the message, one group per list entry,
 * and optional confirm and cancel buttons labelled through ConfirmButton and CancelButton. Every
 * nested function draws on the composer passed down to it, and the two top-level functions
 * register restart lambdas that call them again with their arguments. LargeDialogPreview drives
 * the popup with fixed sample text and no-op callbacks.
 */
package unnamed;

import java.util.List;

@rV6("SMAP\nUpdateVehicleInfoPopup.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UpdateVehicleInfoPopup.kt\nnet/quarolix/profile/presentation/components/UpdateVehicleInfoPopupKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,143:1\n1128#2,6:144\n1128#2,6:150\n1128#2,6:156\n1128#2,6:162\n1128#2,6:168\n122#3:174\n122#3:235\n122#3:241\n122#3:279\n122#3:313\n122#3:314\n122#3:315\n122#3:324\n122#3:325\n87#4,6:175\n87#4:203\n84#4,9:204\n94#4:239\n87#4:242\n84#4,9:243\n94#4:277\n87#4:280\n83#4,10:281\n94#4:319\n94#4:323\n81#5,6:181\n88#5,6:196\n81#5,6:213\n88#5,6:228\n96#5:238\n81#5,6:252\n88#5,6:267\n96#5:276\n81#5,6:291\n88#5,6:306\n96#5:318\n96#5:322\n391#6,9:187\n400#6:202\n391#6,9:219\n400#6:234\n401#6,2:236\n391#6,9:258\n400#6,3:273\n391#6,9:297\n400#6:312\n401#6,2:316\n401#6,2:320\n1915#7:240\n1916#7:278\n*S KotlinDebug\n*F\n+ 1 UpdateVehicleInfoPopup.kt\nnet/quarolix/profile/presentation/components/UpdateVehicleInfoPopupKt\n*L\n43#1:144,6\n44#1:150,6\n45#1:156,6\n139#1:162,6\n140#1:168,6\n61#1:174\n69#1:235\n79#1:241\n94#1:279\n100#1:313\n110#1:314\n115#1:315\n55#1:324\n56#1:325\n58#1:175,6\n65#1:203\n65#1:204,9\n65#1:239\n79#1:242\n79#1:243,9\n79#1:277\n95#1:280\n95#1:281,10\n95#1:319\n58#1:323\n58#1:181,6\n58#1:196,6\n65#1:213,6\n65#1:228,6\n65#1:238\n79#1:252,6\n79#1:267,6\n79#1:276\n95#1:291,6\n95#1:306,6\n95#1:318\n58#1:322\n58#1:187,9\n58#1:202\n65#1:219,9\n65#1:234\n65#1:236,2\n79#1:258,9\n79#1:273,3\n95#1:297,9\n95#1:312\n95#1:316,2\n58#1:320,2\n78#1:240\n78#1:278\n*E\n")
public final class UpdateVehicleInfoPopupKt {

    // Shows the popup with sample strings. It has no arguments of its own, so shouldExecute is
    // false only when $changed is zero, and p then decides whether the body runs.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    @tu5
    public static final void LargeDialogPreview(@HK4 ML0 prev, int $changed) {
        ML0 $composer = prev.Z(-755861747);
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        aM0 composerImpl = (aM0) $composer;
        if (composerImpl.p(shouldExecute, forceFlag)) {
            if (fM0.H()) {
                fM0.R(-755861747, $changed, -1,
                        "net.quarolix.profile.presentation.components.LargeDialogPreview (UpdateVehicleInfoPopup.kt:132)");
            }
            // H1 reads the next stored slot, and the sentinel ML0.a.b means nothing is stored
            // there yet. The method reference is then created once and stored with t2, so later
            // passes get back the same instance. The two reads run in a fixed order, which keeps
            // each callback in its own slot.
            Object rememberedValue = composerImpl.H1();
            Object empty = ML0.a.b;
            if (rememberedValue == empty) {
                rememberedValue = (Bu2<UU7>) UpdateVehicleInfoPopupKt::noOpPreviewConfirm;
                composerImpl.t2(rememberedValue);
            }
            Bu2 onConfirm = (Bu2) rememberedValue;
            Object rememberedValue2 = composerImpl.H1();
            if (rememberedValue2 == empty) {
                rememberedValue2 = (Bu2<UU7>) UpdateVehicleInfoPopupKt::noOpPreviewCancel;
                composerImpl.t2(rememberedValue2);
            }
            // $default 385 is 0x181, and its bits 0x1, 0x80 and 0x100 mark modifier, onDismiss and
            // properties as omitted, matching the three nulls. $changed 807103920 is 0x301B6DB0.
            // It sets both bits of the fields for title, message, confirmText, cancelText,
            // onConfirm, onCancel and listOfChanges, so the popup skips its per-argument checks
            // for them, while the modifier field and bit 0 stay clear.
            UpdateVehicleInfoPopup(null, "Update Information?",
                    "Car, Lamborghini Aventador Superveloce, Rolls-Royce Phantom Extended Wheelbase.", "Confirm",
                    "Cancel", onConfirm, (Bu2) rememberedValue2, null, null, DQ1.a, $composer, 807103920, 385);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        // b0 yields the restart scope or null. When there is one, its d field gets a lambda that
        // calls this function again with the original $changed.
        Vo6 endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            Ru2 restart = (Ru2<ML0, Integer, UU7>) (restartComposer, restartChanged) -> restartLargeDialogPreview(
                    $changed, restartComposer, restartChanged);
            ((aO5) endRestartGroup).d = restart;
        }
    }

    public static final UU7 noOpPreviewConfirm() {
        return UU7.a;
    }

    public static final UU7 noOpPreviewCancel() {
        return UU7.a;
    }

    // Calls the preview again with bit 0 ORed into $changed before bO5.a; bit 0 is the flag that
    // LargeDialogPreview passes to p as forceFlag.
    public static final UU7 restartLargeDialogPreview(int $changed, ML0 composer, int force) {
        LargeDialogPreview(composer, bO5.a($changed | 1));
        return UU7.a;
    }

    // $dirty holds a two-bit field for each parameter n at bits 3n+1 and 3n+2, with bit 0 as the
    // force flag: mask 6 for modifier, 0x30 for title, and up to 0x30000000 for listOfChanges. Bit
    // n of $default marks parameter n as omitted, so it takes the default chosen inside the
    // executed branch. Every field value used is 2, 4 or 6, shifted left by 3n.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void UpdateVehicleInfoPopup(@HK4 um4 modifier, @HK4 String title, @SI4 String message,
            @HK4 String confirmText, @HK4 String cancelText, @HK4 Bu2<UU7> onConfirm, @HK4 Bu2<UU7> onCancel,
            @HK4 Bu2<UU7> onDismiss, @HK4 Pr1 properties, @SI4 List<V55<String, String>> listOfChanges,
            @HK4 ML0 prev, int $changed, int $default) {
        int $dirty = $changed;
        hf3.p(message, "message");
        hf3.p(listOfChanges, "listOfChanges");
        ML0 $composer = prev.Z(-588883531);
        // An omitted modifier gets field value 6 straight away. The composer checks the argument
        // with K only when the caller left the field at zero, recording 4 when K returns true and
        // 2 otherwise. A field the caller already set keeps its bits.
        int modifierDefault = $default & 1;
        um4 currentModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            aM0 composerImpl = (aM0) $composer;
            currentModifier = modifier;
            $dirty = (composerImpl.K(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = $default & 2;
        String currentTitle;
        if (titleDefault != 0) {
            $dirty |= 0x30;
            currentTitle = title;
        } else if (($changed & 0x30) == 0) {
            aM0 composerImpl = (aM0) $composer;
            currentTitle = title;
            $dirty |= composerImpl.K(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        // message has no $default bit, so its field comes only from the caller or from the K
        // check: 256 and 128 are 4 and 2 shifted by 6.
        if (($changed & 0x180) == 0) {
            $dirty |= ((aM0) $composer).K(message) ? 256 : 128;
        }
        int confirmTextDefault = $default & 8;
        String currentConfirmText;
        if (confirmTextDefault != 0) {
            $dirty |= 0xc00;
            currentConfirmText = confirmText;
        } else if (($changed & 0xc00) == 0) {
            aM0 composerImpl = (aM0) $composer;
            currentConfirmText = confirmText;
            $dirty |= composerImpl.K(confirmText) ? 2048 : 1024;
        } else {
            currentConfirmText = confirmText;
        }
        int cancelTextDefault = $default & 0x10;
        String currentCancelText;
        if (cancelTextDefault != 0) {
            $dirty |= 0x6000;
            currentCancelText = cancelText;
        } else if (($changed & 0x6000) == 0) {
            aM0 composerImpl = (aM0) $composer;
            currentCancelText = cancelText;
            $dirty |= composerImpl.K(cancelText) ? 16384 : 8192;
        } else {
            currentCancelText = cancelText;
        }
        // The callbacks are checked with s0 instead of K. 131072 and 65536 are 4 and 2 shifted by
        // 15, into the onConfirm field at bits 16 and 17.
        int onConfirmDefault = $default & 0x20;
        if (onConfirmDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= ((aM0) $composer).s0(onConfirm) ? 131072 : 65536;
        }
        int onCancelDefault = $default & 0x40;
        if (onCancelDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= ((aM0) $composer).s0(onCancel) ? 1048576 : 524288;
        }
        int onDismissDefault = $default & 0x80;
        if (onDismissDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= ((aM0) $composer).s0(onDismiss) ? 8388608 : 4194304;
        }
        int propertiesDefault = $default & 0x100;
        if (propertiesDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= ((aM0) $composer).K(properties) ? 67108864 : 33554432;
        }
        // listOfChanges is parameter 9, so its results 536870912 and 268435456 are 4 and 2 shifted
        // by 27. This is the last field, and it completes $dirty2.
        int $dirty2 = (0x30000000 & $changed) == 0
                ? $dirty | (((aM0) $composer).s0(listOfChanges) ? 536870912 : 268435456)
                : $dirty;
        // 0x12492493 keeps bit 0 and the value-2 bit of all ten fields. Comparing the result with
        // 0x12492492 makes shouldExecute false only when bit 0 is clear and every field has that
        // bit set, which both 2 and 6 satisfy. Example: a modifier field of 4 leaves bit 1 clear,
        // the masked value becomes 0x12492490, and the body runs.
        boolean shouldExecute = (0x12492493 & $dirty2) != 306783378;
        int forceFlag = $dirty2 & 1;
        aM0 composerImpl = (aM0) $composer;
        Bu2 currentOnDismiss;
        Bu2 currentOnConfirm;
        Bu2 currentOnCancel;
        Pr1 currentProperties;
        // Defaults are filled in only when the body runs. On a skipped pass the raw arguments are
        // kept, so the restart lambda below gets whichever set applies.
        if (composerImpl.p(shouldExecute, forceFlag)) {
            if (modifierDefault != 0) {
                currentModifier = um4.b0;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (confirmTextDefault != 0) {
                currentConfirmText = null;
            }
            if (cancelTextDefault != 0) {
                currentCancelText = null;
            }
            // Omitted callbacks become remembered no-op references, created once through the same
            // H1, sentinel and t2 steps as in the preview.
            if (onConfirmDefault != 0) {
                Object rememberedValue = composerImpl.H1();
                if (rememberedValue == ML0.a.b) {
                    rememberedValue = (Bu2<UU7>) UpdateVehicleInfoPopupKt::noOpConfirm;
                    composerImpl.t2(rememberedValue);
                }
                currentOnConfirm = (Bu2) rememberedValue;
            } else {
                currentOnConfirm = onConfirm;
            }
            if (onCancelDefault != 0) {
                Object rememberedValue = composerImpl.H1();
                if (rememberedValue == ML0.a.b) {
                    rememberedValue = (Bu2<UU7>) UpdateVehicleInfoPopupKt::noOpCancel;
                    composerImpl.t2(rememberedValue);
                }
                currentOnCancel = (Bu2) rememberedValue;
            } else {
                currentOnCancel = onCancel;
            }
            if (onDismissDefault != 0) {
                Object rememberedValue = composerImpl.H1();
                if (rememberedValue == ML0.a.b) {
                    rememberedValue = (Bu2<UU7>) UpdateVehicleInfoPopupKt::noOpDismiss;
                    composerImpl.t2(rememberedValue);
                }
                currentOnDismiss = (Bu2) rememberedValue;
            } else {
                currentOnDismiss = onDismiss;
            }
            // The mask 7 marks all three leading arguments of Pr1 as omitted, so the false values
            // are ignored and the constructor's own defaults apply.
            currentProperties = propertiesDefault != 0 ? new Pr1(false, false, false, 7, null) : properties;
            if (fM0.H()) {
                fM0.R(-588883531, $dirty2, -1,
                        "net.quarolix.profile.presentation.components.UpdateVehicleInfoPopup (UpdateVehicleInfoPopup.kt:47)");
            }
            // Java lambdas can capture only effectively final locals, and the current* variables
            // are reassigned above, so fixed copies are taken before building the content lambda.
            um4 modifier2 = currentModifier;
            String title2 = currentTitle;
            String confirmText2 = currentConfirmText;
            String cancelText2 = currentCancelText;
            Bu2 onConfirm2 = currentOnConfirm;
            Bu2 onCancel2 = currentOnCancel;
            // The key 347681100 passed to iG0.e is the same key UpdateVehicleInfoSurface traces
            // with. Its lambda hands the resolved arguments down unchanged.
            OF0 content = iG0.e(347681100, true,
                    (Ru2<ML0, Integer, UU7>) (innerComposer, innerChanged) -> UpdateVehicleInfoSurface(modifier2,
                            message, listOfChanges, title2, confirmText2, cancelText2, onConfirm2, onCancel2,
                            innerComposer, innerChanged),
                    $composer, 54);
            // Shifting by 21 moves the onDismiss field (bits 22 and 23) to bits 1 and 2, and the
            // properties field (bits 25 and 26) to bits 4 and 5, the positions of xq.a's first two
            // parameters. 0x180 sets both bits for the content. Example: an onDismiss result of
            // 8388608 shifts to 4 and survives the 0xe mask.
            int shifted = $dirty2 >> 21;
            xq.a(currentOnDismiss, currentProperties, (Ru2) content, $composer, shifted & 0x70 | (shifted & 0xe | 0x180), 0);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            // On a skipped pass the callbacks and properties keep the caller's values, so the
            // restart lambda passes exactly what was received.
            composerImpl.C();
            currentOnConfirm = onConfirm;
            currentOnDismiss = onDismiss;
            currentProperties = properties;
            currentOnCancel = onCancel;
        }
        // The restart lambda keeps the original $changed and $default instead of $dirty2, so a
        // rerun repeats the same default handling and argument checks.
        Vo6 endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            um4 modifier3 = currentModifier;
            String title3 = currentTitle;
            String confirmText3 = currentConfirmText;
            String cancelText3 = currentCancelText;
            Bu2 onConfirm3 = currentOnConfirm;
            Bu2 onCancel3 = currentOnCancel;
            Bu2 onDismiss3 = currentOnDismiss;
            Pr1 properties3 = currentProperties;
            Ru2 restart = (Ru2<ML0, Integer, UU7>) (restartComposer, restartChanged) -> restartUpdateVehicleInfoPopup(
                    modifier3, title3, message, confirmText3, cancelText3, onConfirm3, onCancel3, onDismiss3,
                    properties3, listOfChanges, $changed, $default, restartComposer, restartChanged);
            ((aO5) endRestartGroup).d = restart;
        }
    }

    public static final UU7 noOpConfirm() {
        return UU7.a;
    }

    public static final UU7 noOpCancel() {
        return UU7.a;
    }

    public static final UU7 noOpDismiss() {
        return UU7.a;
    }

    // Content of the dialog. ($changed & 3) != 2 is false only when bit 1 is set and bit 0 is
    // clear. The value 8 goes both to d86.h and as a later argument of Si0.a. Mask 28 (0b11100)
    // leaves arguments 2 to 4 (0L, 0L, null) omitted, so only modifier, the d86.h result, 8 and
    // the content lambda are supplied.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 UpdateVehicleInfoSurface(um4 modifier, String message, List listOfChanges, String title,
            String confirmText, String cancelText, Bu2 onConfirm, Bu2 onCancel, ML0 $composer, int $changed) {
        if ($composer.p(($changed & 3) != 2, $changed & 1)) {
            if (fM0.H()) {
                fM0.R(347681100, $changed, -1,
                        "net.quarolix.profile.presentation.components.UpdateVehicleInfoPopup.<anonymous> (UpdateVehicleInfoPopup.kt:52)");
            }
            float eightDp = 8;
            Si0.a(modifier, d86.h(eightDp), 0L, 0L, null, eightDp,
                    (Ru2) iG0.e(261208367, true,
                    (Ru2<ML0, Integer, UU7>) (innerComposer, innerChanged) -> VehicleChangesSection(message,
                            listOfChanges, title, confirmText, cancelText, onConfirm, onCancel, innerComposer,
                            innerChanged),
                    $composer, 54), $composer, 1769472, 28);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            $composer.C();
        }
        return UU7.a;
    }

    // Lays out the dialog body as nested nodes: an outer node padded by 16, a title node, one node
    // per change, a spacer of 32, and a button node. Every node opened by x() is closed by a
    // matching w() in reverse order, and each optional or repeated part sits inside its own L and
    // H group.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 VehicleChangesSection(String message, List listOfChanges, String title,
            String confirmText, String cancelText, Bu2 onConfirm, Bu2 onCancel, ML0 $composer, int $changed) {
        if ($composer.p(($changed & 3) != 2, $changed & 1)) {
            if (fM0.H()) {
                fM0.R(261208367, $changed, -1,
                        "net.quarolix.profile.presentation.components.UpdateVehicleInfoPopup.<anonymous>.<anonymous> (UpdateVehicleInfoPopup.kt:57)");
            }
            um4.a modifierCompanion = um4.b0;
            um4 fillWidth = DO6.h(modifierCompanion, 0.0F, 1, null);
            float sixteenDp = 16;
            um4 columnModifier = j35.r(fillWidth, sixteenDp);
            WE.f verticalArrangement = WE.f;
            Te4 columnMeasurePolicy = RA0.b(verticalArrangement, fl.a.n, $composer, 54);
            // IK0.l yields a 64-bit value, and Long.hashCode folds it into the int stored through
            // the key-hash setter below.
            int columnKeyHash = Long.hashCode(IK0.l($composer, 0));
            hN0 columnLocalMap = $composer.s();
            um4 columnMaterialized = LL0.n($composer, columnModifier);
            Bu2<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            // throw null raises a NullPointerException if IK0.r returns normally, so a missing
            // a0() result never reaches node creation.
            if ($composer.a0() == null) {
                IK0.r();
                throw null;
            }
            // x() opens the node. X() decides between creating a node from the factory with t0 and
            // taking the existing one with t(). The LZ7 calls that follow write the measure
            // policy, locals, key hash and modifier, and every node below repeats these steps in
            // the same order.
            $composer.x();
            if ($composer.X()) {
                $composer.t0(nodeFactory);
            } else {
                $composer.t();
            }
            Ru2<androidx.compose.ui.node.c, Te4, UU7> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            LZ7.o($composer, columnMeasurePolicy, setMeasurePolicy);
            Ru2<androidx.compose.ui.node.c, hN0, UU7> setLocals = androidx.compose.ui.node.c.a.f_3;
            LZ7.o($composer, columnLocalMap, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Ru2<androidx.compose.ui.node.c, Integer, UU7> setKeyHash = androidx.compose.ui.node.c.a.j;
            LZ7.j($composer, columnKeyHashValue, setKeyHash);
            Du2<androidx.compose.ui.node.c, UU7> nodeCheck = androidx.compose.ui.node.c.a.k;
            LZ7.l($composer, nodeCheck);
            Ru2<androidx.compose.ui.node.c, um4, UU7> setModifier = androidx.compose.ui.node.c.a.d_3;
            LZ7.o($composer, columnMaterialized, setModifier);
            um4 titleRowModifier = DO6.h(modifierCompanion, 0.0F, 1, null);
            fl.b centerVertically = fl.a.o;
            Te4 titleRowMeasurePolicy = RA0.b(WE.d, centerVertically, $composer, 48);
            int titleRowKeyHash = Long.hashCode(IK0.l($composer, 0));
            hN0 titleRowLocalMap = $composer.s();
            um4 titleRowMaterialized = LL0.n($composer, titleRowModifier);
            if ($composer.a0() == null) {
                IK0.r();
                throw null;
            }
            $composer.x();
            if ($composer.X()) {
                $composer.t0(nodeFactory);
            } else {
                $composer.t();
            }
            LZ7.o($composer, titleRowMeasurePolicy, setMeasurePolicy);
            LZ7.o($composer, titleRowLocalMap, setLocals);
            LZ7.j($composer, titleRowKeyHash, setKeyHash);
            LZ7.l($composer, nodeCheck);
            LZ7.o($composer, titleRowMaterialized, setModifier);
            // The two branches open groups with different keys (…148 and …147), so a null title
            // and a present title are recorded as separate groups. Each branch closes its own
            // group with H.
            if (title == null) {
                $composer.L(-448548148);
                $composer.H();
            } else {
                $composer.L(-448548147);
                // Mask 5 (0b101) leaves arguments 0 and 2 omitted, so only 10 and 20 are applied
                // as padding values. HeadlineText's mask 252 supplies only the modifier and the
                // title.
                HeadlineTextKt.HeadlineText(j35.v(modifierCompanion, 0.0F, 10, 0.0F, 20, 5, null), title, 0L, null,
                        0, null, 0, 0L, $composer, 6, 252);
                $composer.H();
            }
            $composer.w();
            // Mask 113 (0b1110001) supplies message, the default color and 10, and leaves the
            // remaining arguments omitted.
            FootnoteTextKt.FootnoteText(null, message, ColorValues.getDefault(), 10, null, 0L, null, $composer, 3072,
                    113);
            // The whole loop sits in one keyed group. An empty list still opens and closes this
            // group, with no item nodes inside it.
            $composer.L(-1974134576);
            for (V55 change : (List<V55>) listOfChanges) {
                String label = (String) change.a;
                String value = (String) change.d;
                // Mask 13 (0b1101) leaves arguments 0, 2 and 3 omitted, so only the 14 takes
                // effect.
                um4 itemModifier = j35.v(um4.b0, 0.0F, 14, 0.0F, 0.0F, 13, null);
                WE.m itemArrangement = WE.d;
                Te4 itemMeasurePolicy = RA0.b(itemArrangement, fl.a.n, $composer, 0);
                int itemKeyHash = Long.hashCode(IK0.l($composer, 0));
                hN0 itemLocalMap = $composer.s();
                um4 itemMaterialized = LL0.n($composer, itemModifier);
                Bu2<androidx.compose.ui.node.c> itemNodeFactory = androidx.compose.ui.node.c.a.b_4;
                if ($composer.a0() == null) {
                    IK0.r();
                    throw null;
                }
                $composer.x();
                if ($composer.X()) {
                    $composer.t0(itemNodeFactory);
                } else {
                    $composer.t();
                }
                LZ7.o($composer, itemMeasurePolicy, androidx.compose.ui.node.c.a.g_2);
                LZ7.o($composer, itemLocalMap, androidx.compose.ui.node.c.a.f_3);
                LZ7.j($composer, itemKeyHash, androidx.compose.ui.node.c.a.j);
                LZ7.l($composer, androidx.compose.ui.node.c.a.k);
                LZ7.o($composer, itemMaterialized, androidx.compose.ui.node.c.a.d_3);
                // Mask 217 (0b11011001) supplies only the label, ColorValues.TEXT and the f style
                // from oO7.b().
                BodyTextKt.BodyText(null, label, ColorValues.TEXT, 0, null, oO7.b().f, 0, 0L, $composer, 0, 217);
                LeftToRightLayoutKt.LeftToRightLayout((Ru2) iG0.e(-2050821137, true,
                        (Ru2<ML0, Integer, UU7>) (innerComposer, innerChanged) -> VehicleValueText(value,
                                innerComposer, innerChanged),
                        $composer, 54), $composer, 6);
                // Closes this entry's node within the iteration, which keeps the x()/w() pairs
                // balanced for any list length.
                $composer.w();
            }
            $composer.H();
            um4.a companion = um4.b0;
            // Mask 13 again keeps only the 32, so the spacer gets only that value and separates
            // the list from the buttons.
            IV6.a(j35.v(companion, 0.0F, 32, 0.0F, 0.0F, 13, null), $composer, 6);
            fl.b buttonRowAlignment = fl.a.o;
            Te4 buttonRowMeasurePolicy = RA0.b(WE.d, buttonRowAlignment, $composer, 48);
            int buttonRowKeyHash = Long.hashCode(IK0.l($composer, 0));
            hN0 buttonRowLocalMap = $composer.s();
            um4 buttonRowMaterialized = LL0.n($composer, companion);
            Bu2<androidx.compose.ui.node.c> buttonRowNodeFactory = androidx.compose.ui.node.c.a.b_4;
            if ($composer.a0() == null) {
                IK0.r();
                throw null;
            }
            $composer.x();
            if ($composer.X()) {
                $composer.t0(buttonRowNodeFactory);
            } else {
                $composer.t();
            }
            LZ7.o($composer, buttonRowMeasurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o($composer, buttonRowLocalMap, androidx.compose.ui.node.c.a.f_3);
            LZ7.j($composer, buttonRowKeyHash, androidx.compose.ui.node.c.a.j);
            LZ7.l($composer, androidx.compose.ui.node.c.a.k);
            LZ7.o($composer, buttonRowMaterialized, androidx.compose.ui.node.c.a.d_3);
            // As with the title, distinct keys separate the null and non-null confirmText
            // branches. A null text emits no confirm button at all.
            if (confirmText == null) {
                $composer.L(-133380532);
                $composer.H();
            } else {
                $composer.L(-133380531);
                um4 fullWidth = DO6.h(companion, 0.0F, 1, null);
                // The confirm button gets a border of width 8, while the cancel button below uses
                // 1. Mask 380 (0b101111100) supplies only the callback, the bordered modifier, the
                // colors and the content lambda.
                float borderWidth = 8;
                long borderColor = ColorValues.DEFAULT;
                Ka0.n(onConfirm, V20.i(fullWidth, borderWidth, borderColor, d86.h(borderWidth)), false, null, null,
                        null, null, ua0.a_4.a(borderColor, ColorValues.CONTENT, 0L, 0L, $composer, ua0.m << 12, 12),
                        null,
                        (Uu2) iG0.e(-1938129161, true,
                        (Uu2<W86, ML0, Integer, UU7>) (rowScope, innerComposer, innerChanged) -> ConfirmButton(
                                confirmText, rowScope, innerComposer, innerChanged),
                        $composer, 54),
                        $composer, 805306368, 380);
                $composer.H();
            }
            // This 16-high spacer is emitted even when one or both buttons are absent.
            IV6.a(DO6.i(companion, sixteenDp), $composer, 6);
            if (cancelText == null) {
                $composer.L(-132651381);
                $composer.H();
            } else {
                $composer.L(-132651380);
                um4 fullWidth = DO6.h(companion, 0.0F, 1, null);
                long borderColor = ColorValues.DEFAULT;
                // The cancel colors pass ey0.n first and the border color second, the reverse of
                // the confirm colors. The added 6 in the flags marks the first argument's field
                // because ey0.n is read from a field.
                um4 bordered = V20.i(fullWidth, 1, borderColor, d86.h(8));
                ua0 buttonDefaults = ua0.a_4;
                Ka0.n(onCancel, bordered, false, null, null, null, null,
                        buttonDefaults.a(ey0.n, borderColor, 0L, 0L, $composer, ua0.m << 12 | 6, 12), null,
                        (Uu2) iG0.e(-1019184402, true,
                        (Uu2<W86, ML0, Integer, UU7>) (rowScope, innerComposer, innerChanged) -> CancelButton(
                                cancelText, rowScope, innerComposer, innerChanged),
                        $composer, 54),
                        $composer, 805306368, 380);
                $composer.H();
            }
            // Closes the button row and the outer column.
            $composer.w();
            $composer.w();
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            $composer.C();
        }
        return UU7.a;
    }

    // Shows a value from the change list. The new Ex7's mask 16777211 (0xFFFFFB) clears only bit
    // 2, so fontWeight from Fo2.t() is the only argument supplied. That style is passed to e0 on
    // oO7.b().e, and SubheadText's mask 49 supplies value, color and the style.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 VehicleValueText(String value, ML0 $composer, int $changed) {
        if ($composer.p(($changed & 3) != 2, $changed & 1)) {
            if (fM0.H()) {
                fM0.R(-2050821137, $changed, -1,
                        "net.quarolix.profile.presentation.components.UpdateVehicleInfoPopup.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UpdateVehicleInfoPopup.kt:85)");
            }
            long color = ColorValues.getDefault();
            Ex7 baseStyle = oO7.b().e;
            Object textStyleCompanion = Ex7.d;
            Fo2 fontWeight = Fo2.t();
            SubheadTextKt.SubheadText(null, value, color,
                    baseStyle.e0(new Ex7(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null)), 0, null, $composer, 0, 49);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            $composer.C();
        }
        return UU7.a;
    }

    // Label of the confirm button. Here the force bit is 0x01 and the row-scope field sits at
    // 0x10, so the body is skipped only when the check yields 16. Mask 131070 passes only the text
    // to iw7.o.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 ConfirmButton(String text, W86 $this$TextButton, ML0 $composer, int $changed) {
        hf3.p($this$TextButton, "$this$TextButton");
        if ($composer.p(($changed & 0x11) != 16, $changed & 1)) {
            if (fM0.H()) {
                fM0.R(-1938129161, $changed, -1,
                        "net.quarolix.profile.presentation.components.UpdateVehicleInfoPopup.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UpdateVehicleInfoPopup.kt:106)");
            }
            iw7.o(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0,
                    0, 131070);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            $composer.C();
        }
        return UU7.a;
    }

    // Same steps as ConfirmButton, with its own trace key, for the cancel label.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 CancelButton(String text, W86 $this$TextButton, ML0 $composer, int $changed) {
        hf3.p($this$TextButton, "$this$TextButton");
        if ($composer.p(($changed & 0x11) != 16, $changed & 1)) {
            if (fM0.H()) {
                fM0.R(-1019184402, $changed, -1,
                        "net.quarolix.profile.presentation.components.UpdateVehicleInfoPopup.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UpdateVehicleInfoPopup.kt:121)");
            }
            iw7.o(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0,
                    0, 131070);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            $composer.C();
        }
        return UU7.a;
    }

    // Calls the popup again with the captured arguments, with bit 0 ORed into $changed before
    // bO5.a and the original $default, so omitted arguments are filled in again on the rerun.
    public static final UU7 restartUpdateVehicleInfoPopup(um4 modifier, String title, String message,
            String confirmText, String cancelText, Bu2 onConfirm, Bu2 onCancel, Bu2 onDismiss, Pr1 properties,
            List listOfChanges, int $changed, int $default, ML0 composer, int force) {
        UpdateVehicleInfoPopup(modifier, title, message, confirmText, cancelText, onConfirm, onCancel, onDismiss,
                properties, listOfChanges, composer, bO5.a($changed | 1), $default);
        return UU7.a;
    }
}
