/*
 * Draws the dispatch details content. In order it shows a divider, an order ID bar with a
 * call-vendor action, an order number bar, a two-column grid of general info with the
 * additional-information entry shown apart, a tappable delivery-fee row for door images, optional
 * cash-change, contact and store phone rows, and then a status button, a hint or a distance
 * message. renderDispatchContent does the drawing. The click lambdas are reused from earlier
 * compositions unless dispatch or the matching callback is flagged as changed. The restart helper
 * calls it again with bit 0 of changed set.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@rV6("SMAP\nNewDispatchContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewDispatchContent.kt\nnet/fendevik/details/presentation/components/NewDispatchContentKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,180:1\n75#2:181\n122#3:182\n127#3:183\n122#3:190\n122#3:199\n122#3:200\n122#3:201\n122#3:202\n122#3:241\n122#3:274\n122#3:283\n122#3:284\n122#3:285\n122#3:286\n1128#4,6:184\n1128#4,6:191\n1128#4,6:203\n296#5,2:197\n1586#5:287\n1661#5,3:288\n99#6:209\n96#6,9:210\n106#6:282\n81#7,6:219\n88#7,6:234\n81#7,6:252\n88#7,6:267\n96#7:277\n96#7:281\n391#8,9:225\n400#8:240\n391#8,9:258\n400#8:273\n401#8,2:275\n401#8,2:279\n70#9:242\n67#9,9:243\n77#9:278\n*S KotlinDebug\n*F\n+ 1 NewDispatchContent.kt\nnet/fendevik/details/presentation/components/NewDispatchContentKt\n*L\n47#1:181\n51#1:182\n53#1:183\n60#1:190\n68#1:199\n73#1:200\n104#1:201\n105#1:202\n111#1:241\n114#1:274\n129#1:283\n137#1:284\n146#1:285\n159#1:286\n56#1:184,6\n62#1:191,6\n106#1:203,6\n66#1:197,2\n107#1:287\n107#1:288,3\n102#1:209\n102#1:210,9\n102#1:282\n102#1:219,6\n102#1:234,6\n111#1:252,6\n111#1:267,6\n111#1:277\n102#1:281\n102#1:225,9\n102#1:240\n111#1:258,9\n111#1:273\n111#1:275,2\n102#1:279,2\n111#1:242\n111#1:243,9\n111#1:278\n*E\n")
public final class NewDispatchContentKt {
    // This and the three wrappers below pass their arguments unchanged to the matching static
    // helper.
    public static UU7 newDispatchContent(Dispatch dispatch, boolean showStatusSection, boolean statusButtonEnabled,
            double distance, boolean canChangeStatus, Du2 onOrderNumberClicked, Du2 onDoorImagesClicked,
            Du2 onCallVendor, Bu2 onUpdateStatus, int changed, ML0 composer, int force) {
        return renderDispatchContentRestart(dispatch, showStatusSection, statusButtonEnabled, distance, canChangeStatus,
                onOrderNumberClicked, onDoorImagesClicked, onCallVendor, onUpdateStatus, changed, composer, force);
    }

    public static UU7 doorImagesClickHandler(Du2 onDoorImagesClicked, Dispatch dispatch) {
        return invokeDoorImagesClick(onDoorImagesClicked, dispatch);
    }

    public static UU7 orderNumberClickHandler(Du2 onOrderNumberClicked, Dispatch dispatch) {
        return invokeOrderNumberClick(onOrderNumberClicked, dispatch);
    }

    public static UU7 callVendorClickHandler(Du2 onCallVendor, Dispatch dispatch) {
        return invokeCallVendor(onCallVendor, dispatch);
    }

    public static UU7 dispatchItemRow(Dispatch dispatch, Context context, int index, ML0 composer, int changed) {
        return DispatchItem(dispatch, context, index, composer, changed);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void renderDispatchContent(@SI4 Dispatch dispatch, boolean showStatusSection,
            boolean statusButtonEnabled, double distance, boolean canChangeStatus,
            @SI4 Du2<? super String, UU7> onOrderNumberClicked, @SI4 Du2<? super List<String>, UU7> onDoorImagesClicked,
            @SI4 Du2<? super String, UU7> onCallVendor, @SI4 Bu2<UU7> onUpdateStatus, @HK4 ML0 composer, int changed) {
        // Each parameter gets a 3-bit slot in dirty: dispatch uses bits 1-3, showStatusSection
        // bits 4-6, and so on up to onUpdateStatus at bits 25-27. Within a slot, 4 is set when the
        // composer call returns true and 2 when it returns false.
        int dirty = changed;
        ML0 restartGroup = composer.Z(1085039315);
        // Record for each parameter whether it changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (((aM0) restartGroup).s0(dispatch) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((aM0) restartGroup).N(showStatusSection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((aM0) restartGroup).N(statusButtonEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((aM0) restartGroup).W(distance) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((aM0) restartGroup).N(canChangeStatus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((aM0) restartGroup).s0(onOrderNumberClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((aM0) restartGroup).s0(onDoorImagesClicked) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((aM0) restartGroup).s0(onCallVendor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((aM0) restartGroup).s0(onUpdateStatus) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the value-2 bit of each of the nine slots. The sum 38347922
        // means every slot reports 2 and bit 0 is clear, so only that exact case makes
        // shouldCompose false.
        boolean shouldCompose = (0x2492493 & dirty) != 38347922;
        int forceFlag = dirty & 1;
        aM0 composerImpl = (aM0) restartGroup;
        if (composerImpl.p(shouldCompose, forceFlag)) {
            if (fM0.H()) {
                fM0.R(1085039315, dirty, -1,
                        "net.fendevik.details.presentation.components.NewDispatchContent (NewDispatchContent.kt:44)");
            }
            DispatchUi itemSummary = ItemSummaryMapper.toItemSummary(dispatch, null, 1, null);
            Context context = composerImpl.n(AndroidCompositionLocals_androidKt.d());
            um4.a baseModifier = um4.b0;
            um4 dividerModifier = DO6.i(DO6.h(j35.t(baseModifier, 0.0F, 16, 1, null), 0.0F, 1, null), (float) 0.5);
            vA1.b(dividerModifier, 0L, 0.0F, 0.0F, restartGroup, 6, 14);
            // onCallVendor owns bits 22-24, and 8388608 is the value 4 in that slot.
            boolean callVendorChanged = (dirty & 0x1c00000) == 8388608;
            boolean callVendorInvalid = composerImpl.s0(dispatch) | callVendorChanged;
            Object callVendorClick = composerImpl.H1();
            // The lambda is rebuilt when dispatch or onCallVendor is flagged, or when the value
            // read back equals ML0.a.b. Otherwise OrderIDBarWithExpand receives the stored
            // instance.
            if (callVendorInvalid || callVendorClick == ML0.a.b) {
                callVendorClick = (Bu2<UU7>) () -> invokeCallVendor(onCallVendor, dispatch);
                composerImpl.t2(callVendorClick);
            }
            OrderIDBarKt.OrderIDBarWithExpand(itemSummary, (Bu2) callVendorClick, restartGroup, 0);
            float largeSpacing = 24;
            IV6.a(DO6.i(baseModifier, largeSpacing), restartGroup, 6);
            String orderId = dispatch.main.orderId;
            // onOrderNumberClicked owns bits 16-18, and 131072 is the value 4 in that slot.
            boolean orderNumberChanged = (dirty & 0x70000) == 131072;
            boolean orderNumberInvalid = composerImpl.s0(dispatch) | orderNumberChanged;
            Object orderNumberClick = composerImpl.H1();
            if (orderNumberInvalid || orderNumberClick == ML0.a.b) {
                orderNumberClick = (Bu2<UU7>) () -> invokeOrderNumberClick(onOrderNumberClicked, dispatch);
                composerImpl.t2(orderNumberClick);
            }
            OrderNumberBarKt.OrderNumberBar(orderId, (Bu2) orderNumberClick, restartGroup, 0);
            // Linear search for the first generalInfo entry whose key is ADDITIONAL_INFORMATION;
            // candidate stays null when there is no such entry or the list is empty.
            Iterator<V55<InfoType, String>> iterator = dispatch.info.generalInfo.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((V55) candidate).a != InfoType.ADDITIONAL_INFORMATION);
            V55 additionalInfo = (V55) candidate;
            // The header and grid appear only when the list is non-empty; an empty list also
            // leaves additionalInfo null.
            if (!dispatch.info.generalInfo.isEmpty()) {
                composerImpl.L(483433436);
                float smallSpacing = 8;
                IV6.a(DO6.i(baseModifier, smallSpacing), restartGroup, 6);
                FootnoteTextKt.footnoteText(null, P67.d(AppResources.Strings.additionalInfo, restartGroup, 0),
                        AppColors.getTextSecondary(), 0, null, 0L, null, restartGroup, 0, 121);
                IV6.a(DO6.i(baseModifier, smallSpacing), restartGroup, 6);
                // The additional information entry is shown separately below the grid
                int additionalIndex = additionalInfo != null ? dispatch.info.generalInfo.indexOf(additionalInfo) : -1;
                InfoItemKt.infoGrid(2,
                        additionalInfo != null ? dispatch.info.generalInfo.size() - 1 : dispatch.info.generalInfo.size(),
                        null,
                        (Uu2) iG0.e(1643584454, true,
                        (Uu2<Integer, ML0, Integer, UU7>) (index, itemComposer, itemChanged) -> DispatchItem(dispatch,
                        context, additionalIndex >= 0 && index >= additionalIndex ? index + 1 : index, itemComposer,
                        itemChanged), restartGroup, 54), restartGroup, 3078, 4);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(484374255);
                composerImpl.Z0(false);
            }
            if (additionalInfo == null) {
                composerImpl.L(484417282);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(484417283);
                // The English title is used when the language is "en" and the localized title
                // otherwise. Integer.MAX_VALUE is the same third argument that DispatchItem gives
                // this entry type.
                InfoItemKt.itemText(hf3.g(LocaleUtils.getLanguage(context), "en")
                        ? ((InfoType) additionalInfo.a).getEnglishTitle()
                        : ((InfoType) additionalInfo.a).getLocalizedTitle(), (String) additionalInfo.d,
                        Integer.MAX_VALUE, restartGroup, 384);
                composerImpl.Z0(false);
            }
            // The delivery-fee row appears only when there are background images, and tapping it
            // sends their URLs out through invokeDoorImagesClick.
            if (!dispatch.info.backgroundImages.isEmpty()) {
                composerImpl.L(484734692);
                float tinySpacing = 4;
                um4 rowModifier = DO6.b(j35.v(baseModifier, 0.0F, tinySpacing, 0.0F, 0.0F, 13, null), 0.0F, 45, 1,
                        null);
                // onDoorImagesClicked owns bits 19-21, and 1048576 is the value 4 in that slot.
                boolean doorImagesChanged = (dirty & 0x380000) == 1048576;
                boolean doorImagesInvalid = composerImpl.s0(dispatch) | doorImagesChanged;
                Object doorImagesClick = composerImpl.H1();
                if (doorImagesInvalid || doorImagesClick == ML0.a.b) {
                    doorImagesClick = (Bu2<UU7>) () -> invokeDoorImagesClick(onDoorImagesClicked, dispatch);
                    composerImpl.t2(doorImagesClick);
                }
                um4 clickableModifier = androidx.compose.foundation.a.r(rowModifier, false, null, null, null,
                        (Bu2) doorImagesClick, 15, null);
                fl.c verticalAlignment = fl.a.l;
                Te4 rowMeasurePolicy = R86.e(WE.b, verticalAlignment, restartGroup, 48);
                int compositeKeyHash = Long.hashCode(IK0.l(restartGroup, 0));
                qg5 localMap = composerImpl.R0();
                um4 materializedRow = LL0.n(restartGroup, clickableModifier);
                Bu2<androidx.compose.ui.node.c> nodeConstructor = androidx.compose.ui.node.c.a.b_4;
                if (composerImpl.b == null) {
                    IK0.r();
                    throw null;
                }
                composerImpl.x();
                if (composerImpl.W) {
                    composerImpl.t0(nodeConstructor);
                } else {
                    composerImpl.t();
                }
                Ru2<androidx.compose.ui.node.c, Te4, UU7> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
                LZ7.o(restartGroup, rowMeasurePolicy, setMeasurePolicy);
                Ru2<androidx.compose.ui.node.c, hN0, UU7> setLocalMap = androidx.compose.ui.node.c.a.f_3;
                LZ7.o(restartGroup, localMap, setLocalMap);
                Integer boxedKeyHash = compositeKeyHash;
                Ru2<androidx.compose.ui.node.c, Integer, UU7> setCompositeKeyHash = androidx.compose.ui.node.c.a.j;
                LZ7.j(restartGroup, boxedKeyHash, setCompositeKeyHash);
                Du2<androidx.compose.ui.node.c, UU7> applyNode = androidx.compose.ui.node.c.a.k;
                LZ7.l(restartGroup, applyNode);
                Ru2<androidx.compose.ui.node.c, um4, UU7> setModifier = androidx.compose.ui.node.c.a.d_3;
                LZ7.o(restartGroup, materializedRow, setModifier);
                um4 iconBoxModifier = DO6.y(baseModifier, 27, 29);
                Te4 boxMeasurePolicy = d60.k(fl.a.b, false);
                int boxKeyHash = Long.hashCode(IK0.l(restartGroup, 0));
                qg5 boxLocalMap = composerImpl.R0();
                um4 materializedBox = LL0.n(restartGroup, iconBoxModifier);
                if (composerImpl.b == null) {
                    IK0.r();
                    throw null;
                }
                composerImpl.x();
                if (composerImpl.W) {
                    composerImpl.t0(nodeConstructor);
                } else {
                    composerImpl.t();
                }
                LZ7.o(restartGroup, boxMeasurePolicy, setMeasurePolicy);
                LZ7.o(restartGroup, boxLocalMap, setLocalMap);
                IU0.a(boxKeyHash, restartGroup, setCompositeKeyHash, restartGroup, applyNode);
                LZ7.o(restartGroup, materializedBox, setModifier);
                um4 iconModifier = j60.a_4.d(j35.v(baseModifier, 0.0F, 0.0F, tinySpacing, 0.0F, 11, null), fl.a.f);
                vZ2.e(S55.c(AppResources.Drawables.orderIcon, restartGroup, 0), null, iconModifier, null, null, 0.0F,
                        null, restartGroup, O55.r | 0x30, 120);
                composerImpl.Z0(true);
                String label = P67.d(AppResources.Strings.deliveryFee, restartGroup, 0);
                Ex7 body1 = AppTypographyKt.getTypography().body1;
                BodyTextKt.bodyText(null, label, AppColors.getTextPrimary(), 0, null, body1, 0, 0L, restartGroup, 0,
                        217);
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(485637071);
                composerImpl.Z0(false);
            }
            // intValue drops any fraction, so 12.75 becomes 12; a null customer name is passed as
            // "".
            Number cashChangeOrder = dispatch.extras.cashChangeOrder;
            if (cashChangeOrder == null) {
                composerImpl.L(485689398);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(485689399);
                int cashChangeValue = cashChangeOrder.intValue();
                IV6.a(j35.v(um4.b0, 0.0F, largeSpacing, 0.0F, 0.0F, 13, null), restartGroup, 6);
                Integer boxedCashChange = cashChangeValue;
                String customerName = dispatch.customer.name;
                CashChangeItemKt.cashChangeItemBridge(boxedCashChange, customerName == null ? "" : customerName,
                        restartGroup, 0);
                composerImpl.Z0(false);
            }
            // The contact phone row is drawn only when contactPhone is present.
            String contactPhone = dispatch.extras.contactPhone;
            if (contactPhone == null) {
                composerImpl.L(485944962);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(485944963);
                IV6.a(j35.v(um4.b0, 0.0F, 12, 0.0F, 0.0F, 13, null), restartGroup, 6);
                BillingItemKt.BillingItem(AppResources.Drawables.ICON_PHONE, contactPhone, 3, restartGroup, 384, 0);
                composerImpl.Z0(false);
            }
            String storePhone = dispatch.store.phone;
            if (storePhone == null) {
                composerImpl.L(486188746);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(486188747);
                IV6.a(j35.v(um4.b0, 0.0F, 12, 0.0F, 0.0F, 13, null), restartGroup, 6);
                Integer phoneIcon = AppResources.Drawables.ICON_PHONE;
                int contactFormat = AppResources.Strings.storeContactFormat;
                String startTime = itemSummary.storeStartWorkingTime;
                // Null working times become "", so the format never receives null arguments.
                String startText = startTime == null ? "" : startTime;
                String endTime = itemSummary.storeEndWorkingTime;
                // The left-to-right mark keeps the phone number readable in right-to-left layouts
                BillingItemKt.BillingItem(phoneIcon, P67.e(contactFormat,
                        new Object[]{startText, endTime != null ? endTime : "", "\u200e".concat(storePhone)},
                        restartGroup, 0), 3, restartGroup, 384, 0);
                composerImpl.Z0(false);
            }
            IV6.a(j35.v(um4.b0, 0.0F, largeSpacing, 0.0F, 0.0F, 13, null), restartGroup, 6);
            // When the status section is shown, the button appears only if the status can be
            // changed, and the unavailable hint appears otherwise. When it is hidden, the distance
            // message appears instead.
            if (showStatusSection) {
                composerImpl.L(486683786);
                if (!canChangeStatus) {
                    composerImpl.L(486708493);
                    HintTextKt.HintText(null, P67.d(AppResources.Strings.statusChangeUnavailable, restartGroup, 0),
                            restartGroup, 0, 1);
                    composerImpl.Z0(false);
                } else {
                    composerImpl.L(486815257);
                    // The flag shifts move statusButtonEnabled's slot (bits 7-9) to bits 4-6 and
                    // onUpdateStatus's slot (bits 25-27) to bits 7-9, the slots of StatusButton's
                    // second and third parameters.
                    StatusButtonKt.StatusButton(P67.d(AppResources.Strings.changeStatus, restartGroup, 0),
                            statusButtonEnabled, onUpdateStatus, restartGroup, dirty >> 3 & 0x70 | dirty >> 18 & 0x380);
                    composerImpl.Z0(false);
                }
                composerImpl.Z0(false);
            } else {
                composerImpl.L(487038581);
                // The distance is formatted with String.valueOf and is not rounded, so 2.0 shows
                // as "2.0".
                HintTextKt.HintText(null, P67.e(AppResources.Strings.distanceMessage,
                        new Object[]{String.valueOf(distance)}, restartGroup, 0), restartGroup, 0, 1);
                composerImpl.Z0(false);
            }
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        // When a scope is returned, it keeps a lambda that replays this call with the same
        // arguments and the original changed value.
        Vo6 scope = composerImpl.b0();
        if (scope != null) {
            Ru2 restart = (Ru2<ML0, Integer, UU7>) (restartComposer, force) -> renderDispatchContentRestart(dispatch,
                    showStatusSection, statusButtonEnabled, distance, canChangeStatus, onOrderNumberClicked,
                    onDoorImagesClicked, onCallVendor, onUpdateStatus, changed, restartComposer, force);
            ((aO5) scope).d = restart;
        }
    }

    // A null vendor phone is passed to the callback as "".
    public static final UU7 invokeCallVendor(Du2 onCallVendor, Dispatch dispatch) {
        String vendorPhone = dispatch.info.vendorPhone;
        onCallVendor.invoke(vendorPhone == null ? "" : vendorPhone);
        return UU7.a;
    }

    public static final UU7 invokeOrderNumberClick(Du2 onOrderNumberClicked, Dispatch dispatch) {
        onOrderNumberClicked.invoke(dispatch.main.orderId);
        return UU7.a;
    }

    // ORs 1 into changed before passing it through bO5.a; bit 0 is the bit that forceFlag reads
    // and that the mask at shouldCompose tests.
    public static final UU7 renderDispatchContentRestart(Dispatch dispatch, boolean showStatusSection,
            boolean statusButtonEnabled, double distance, boolean canChangeStatus, Du2 onOrderNumberClicked,
            Du2 onDoorImagesClicked, Du2 onCallVendor, Bu2 onUpdateStatus, int changed, ML0 composer, int force) {
        renderDispatchContent(dispatch, showStatusSection, statusButtonEnabled, distance, canChangeStatus,
                onOrderNumberClicked, onDoorImagesClicked, onCallVendor, onUpdateStatus, composer, bO5.a(changed | 1));
        return UU7.a;
    }

    // Draws one generalInfo entry, where index is the real list index after the grid's shift past
    // the additional-information entry.
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 DispatchItem(Dispatch dispatch, Context context, int index, ML0 composer, int changed) {
        // The index flags occupy bits 1-3 of changed.
        if ((changed & 6) == 0) {
            changed |= composer.R(index) ? 4 : 2;
        }
        // Drawing is skipped only when changed & 0x13 equals 18, that is, bits 1 and 4 set and bit
        // 0 clear. For example, 18 is skipped, while 19 and 20 both draw.
        if (composer.p((changed & 0x13) != 18, changed & 1)) {
            if (fM0.H()) {
                fM0.R(1643584454, changed, -1,
                        "net.fendevik.details.presentation.components.NewDispatchContent.<anonymous> (NewDispatchContent.kt:77)");
            }
            // get throws IndexOutOfBoundsException if index falls outside generalInfo.
            InfoType first = dispatch.info.generalInfo.get(index).a;
            // The additional-information entry gets Integer.MAX_VALUE as itemText's third
            // argument, and every other entry gets 1.
            InfoItemKt.itemText(hf3.g(LocaleUtils.getLanguage(context), "en")
                    ? dispatch.info.generalInfo.get(index).a.getEnglishTitle()
                    : dispatch.info.generalInfo.get(index).a.getLocalizedTitle(),
                    dispatch.info.generalInfo.get(index).d,
                    first == InfoType.ADDITIONAL_INFORMATION ? Integer.MAX_VALUE : 1, composer, 0);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composer.C();
        }
        return UU7.a;
    }

    public static final UU7 invokeDoorImagesClick(Du2 onDoorImagesClicked, Dispatch dispatch) {
        Iterable images = dispatch.info.backgroundImages;
        // Collects the image URLs in list order into a list whose initial capacity comes from
        // Tx0.d0(images, 10).
        Collection urls = new ArrayList<>(Tx0.d0(images, 10));
        for (BackgroundImage image : (Iterable<BackgroundImage>) images) {
            urls.add(image.url);
        }
        onDoorImagesClicked.invoke(urls);
        return UU7.a;
    }
}
