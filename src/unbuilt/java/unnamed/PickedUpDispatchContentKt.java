/*
 * Builds the screen for a dispatch that has been picked up, using Jetpack Compose.
 * pickedUpDispatchContent reads the view model's state and shows one of three views: a
 * phone-number QR, a handshake QR sheet, or the default content. The default content stacks the
 * order id bar, the customer call row, payment, instructions, address, door images and a
 * confirmation area. A Boolean state remembered at the top is passed down twice: its setter goes
 * to the cash payment section as onCashChecked, and its value comes back as
 * showHandoverSuccessDialog, which isConfirmationBlocked treats as the cash-checked flag. User
 * actions leave the screen as DispatchDetailsViewModel events or as the caller's callbacks. The
 * composables share one pattern: record which parameters changed in a bitmask, skip the body when
 * nothing changed, and register a lambda that reruns the function when its scope is invalidated.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

@SourceDebugExtension({"SMAP\nPickedUpDispatchContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PickedUpDispatchContent.kt\nnet/fendevik/details/presentation/components/PickedUpDispatchContentKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 8 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 10 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 11 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 12 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,525:1\n1128#2,6:526\n1128#2,6:532\n1128#2,6:538\n1128#2,6:638\n1128#2,6:688\n1128#2,6:769\n1128#2,6:781\n1128#2,6:862\n1128#2,6:868\n87#3:544\n83#3,10:545\n94#3:585\n87#3:586\n83#3,10:587\n94#3:633\n87#3:732\n84#3,9:733\n94#3:768\n81#4,6:555\n88#4,6:570\n96#4:584\n81#4,6:597\n88#4,6:612\n96#4:632\n81#4,6:666\n88#4,6:681\n96#4:696\n81#4,6:710\n88#4,6:725\n81#4,6:742\n88#4,6:757\n96#4:767\n96#4:777\n81#4,6:797\n88#4,6:812\n81#4,6:831\n88#4,6:846\n96#4:856\n96#4:860\n391#5,9:561\n400#5:576\n401#5,2:582\n391#5,9:603\n400#5:618\n401#5,2:630\n391#5,9:672\n400#5:687\n401#5,2:694\n391#5,9:716\n400#5:731\n391#5,9:748\n400#5:763\n401#5,2:765\n401#5,2:775\n391#5,9:803\n400#5:818\n391#5,9:837\n400#5:852\n401#5,2:854\n401#5,2:858\n122#6:577\n122#6:578\n122#6:579\n127#6:580\n122#6:581\n122#6:619\n122#6:620\n122#6:621\n122#6:622\n122#6:623\n122#6:624\n127#6:625\n122#6:626\n122#6:627\n122#6:628\n122#6:629\n122#6:635\n122#6:636\n122#6:644\n127#6:645\n122#6:646\n127#6:647\n122#6:648\n122#6:649\n122#6:650\n127#6:651\n122#6:698\n122#6:764\n122#6:779\n122#6:780\n122#6:819\n122#6:820\n122#6:853\n75#7:634\n75#7:652\n1#8:637\n296#9,2:653\n1586#9:877\n1661#9,3:878\n99#10:655\n95#10,10:656\n106#10:697\n99#10:699\n95#10,10:700\n106#10:778\n99#10:787\n96#10,9:788\n106#10:861\n70#11:821\n67#11,9:822\n77#11:857\n85#12:874\n117#12,2:875\n*S KotlinDebug\n*F\n+ 1 PickedUpDispatchContent.kt\nnet/fendevik/details/presentation/components/PickedUpDispatchContentKt\n*L\n67#1:526,6\n73#1:532,6\n84#1:538,6\n214#1:638,6\n332#1:688,6\n386#1:769,6\n405#1:781,6\n454#1:862,6\n489#1:868,6\n99#1:544\n99#1:545,10\n99#1:585\n144#1:586\n144#1:587,10\n144#1:633\n369#1:732\n369#1:733,9\n369#1:768\n99#1:555,6\n99#1:570,6\n99#1:584\n144#1:597,6\n144#1:612,6\n144#1:632\n319#1:666,6\n319#1:681,6\n319#1:696\n365#1:710,6\n365#1:725,6\n369#1:742,6\n369#1:757,6\n369#1:767\n365#1:777\n401#1:797,6\n401#1:812,6\n412#1:831,6\n412#1:846,6\n412#1:856\n401#1:860\n99#1:561,9\n99#1:576\n99#1:582,2\n144#1:603,9\n144#1:618\n144#1:630,2\n319#1:672,9\n319#1:687\n319#1:694,2\n365#1:716,9\n365#1:731\n369#1:748,9\n369#1:763\n369#1:765,2\n365#1:775,2\n401#1:803,9\n401#1:818\n412#1:837,9\n412#1:852\n412#1:854,2\n401#1:858,2\n109#1:577\n118#1:578\n124#1:579\n125#1:580\n127#1:581\n149#1:619\n150#1:620\n154#1:621\n157#1:622\n163#1:623\n169#1:624\n170#1:625\n172#1:626\n178#1:627\n185#1:628\n187#1:629\n204#1:635\n206#1:636\n233#1:644\n235#1:645\n240#1:646\n242#1:647\n251#1:648\n296#1:649\n303#1:650\n305#1:651\n338#1:698\n376#1:764\n403#1:779\n404#1:780\n414#1:819\n415#1:820\n420#1:853\n203#1:634\n315#1:652\n317#1:653,2\n406#1:877\n406#1:878,3\n319#1:655\n319#1:656,10\n319#1:697\n365#1:699\n365#1:700,10\n365#1:778\n401#1:787\n401#1:788,9\n401#1:861\n412#1:821\n412#1:822,9\n412#1:857\n67#1:874\n67#1:875,2\n*E\n"})
public final class PickedUpDispatchContentKt {

    // Shows a centred column with a title, a description, the QR bitmap at 250 size and a
    // full-width button that calls onShare. It draws nothing when bitmap is null. The caller
    // passes clearPhoneNumberAsQR as onShare, so the button clears the QR state. Runs inside a
    // restart group so Compose can recompose it on its own.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void phoneQrSection(final Bitmap bitmap, final Function0<Unit> onShare, Composer $composer, final int $changed) {
        // $dirty starts from the caller's flags. Bit 0 is the force flag, and each parameter then
        // owns a 3-bit slot: bits 1-3 for the first, 4-6 for the second, and so on.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(169145912);
        // changed() is only asked when the caller left this parameter's slot empty. A result of 4
        // marks the value as different and 2 marks it as the same.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(bitmap) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(onShare) ? 32 : 16;
        }
        // Mask 19 covers the force bit and the low bit of both slots, and 18 means both are
        // reported as the same. Example: $changed 0 with both values unchanged gives $dirty 2|16 =
        // 18, and 18 & 19 == 18, so the body can be skipped. A changed bitmap gives 4|16 = 20,
        // which runs the body.
        boolean shouldExecute = ($dirty & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        RecomposeScope scope;
        Function2 block;
        if (composerImpl.shouldExecute(shouldExecute, $dirty & 1)) {
            if (Tool.isTraceInProgress()) {
                Tool.traceEventStart(169145912, $dirty, -1, "net.fendevik.details.presentation.components.PhoneQrSection (PickedUpDispatchContent.kt:96)");
            }
            // With no bitmap the group is closed early and nothing is emitted. The restart lambda
            // is still registered so a later recomposition with a bitmap can draw the section.
            if (bitmap == null) {
                if (Tool.isTraceInProgress()) {
                    Tool.traceEventEnd();
                }
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    block = (Function2<Composer, Integer, Unit>) (composer, flags) -> phoneQrSectionRecomposeEmpty(bitmap, onShare, $changed, composer, flags);
                    ((RecomposeScopeImpl) scope).block = block;
                    return;
                }
                return;
            }
            Alignments.Horizontal alignment = Alignments.Companion.centerHorizontally;
            Arrangements.HorizontalOrVertical arrangement = Arrangements.center;
            Modifier.Companion modifier = Modifier.Companion;
            // Column policy with centred arrangement and horizontally centred children. The value
            // 54 fills the first two flag slots for the arrangement and alignment arguments.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, $composer2, 54);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
            CurrentCompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier($composer2, modifier);
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // A node can only be emitted under a UI applier. invalidApplier throws, and the throw
            // null after it only satisfies the compiler's flow analysis and is never reached.
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a fresh layout node is created; on later passes the existing
            // node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier are
            // applied to the node in this order before its children are emitted.
            NodeUpdater.set($composer2, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            NodeUpdater.set($composer2, localMap, androidx.compose.ui.node.c.a.f_3);
            NodeUpdater.setIfChanged($composer2, hashCode, androidx.compose.ui.node.c.a.j);
            NodeUpdater.init($composer2, androidx.compose.ui.node.c.a.k);
            NodeUpdater.set($composer2, materialized, androidx.compose.ui.node.c.a.d_3);
            String title = StringResources.stringResource(AppResources.Strings.phoneQrTitle, $composer2, 0);
            Modifier titleModifier = SizeModifiers.fillMaxWidth(modifier, 0.0f, 1, null);
            long titleSize = TextUnits.sp(20);
            int start = TextAlignment.start;
            Labels.label(titleModifier, title, 0L, new TextAlignment(start), 0, titleSize, null, 0, $composer2, 196614, 212);
            // The same 32 gap separates the title from the description and the description from
            // the image.
            float spacing = 32;
            SpacerKt.Spacer(SizeModifiers.height(modifier, spacing), $composer2, 6);
            String description = StringResources.stringResource(AppResources.Strings.phoneQrDescription, $composer2, 0);
            Modifier descriptionModifier = SizeModifiers.fillMaxWidth(modifier, 0.0f, 1, null);
            long descriptionSize = TextUnits.sp(16);
            TextStyle descriptionStyle = AppTheme.typography().titleMedium;
            int center = TextAlignment.center;
            TextViews.bodyText(descriptionModifier, description, 0L, Integer.MAX_VALUE, new TextAlignment(center), descriptionStyle, 0, descriptionSize, $composer2, 12585990, 68);
            SpacerKt.Spacer(SizeModifiers.height(modifier, spacing), $composer2, 6);
            // The Android Bitmap is wrapped so the image composable can draw it, and
            // ContentScaling fit keeps the whole QR visible inside the 250 box.
            AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
            ContentScaling scale = ContentScaling.Companion.fit;
            Images.bitmapImage(imageBitmap, null, PaddingModifiers.paddingAll(SizeModifiers.size(modifier, 250), (float) 13.33), null, scale, 0.0f, null, 0, $composer2, 25008, 232);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 24), $composer2, 6);
            String doneText = StringResources.stringResource(AppResources.Strings.phoneQrDone, $composer2, 0);
            long buttonColor = AppColors.buttonColor();
            long textColor = ColorValues.white;
            // Shifting left by 3 moves onShare's slot (bits 4-6) into the third slot (bits 7-9),
            // which the button's onClick parameter uses. Example: onShare unchanged gives 16 << 3
            // = 128, masked by 896 to 128.
            FilledButtons.button(doneText, SizeModifiers.fillMaxWidth(modifier, 0.0f, 1, null), onShare, true, buttonColor, textColor, false, $composer2, $dirty << 3 & 896 | 199728, 64);
            // end(true) closes the column node opened by startReusableNode, so its children end
            // here.
            composerImpl.end(true);
            if (Tool.isTraceInProgress()) {
                Tool.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previous output for this group is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The registered lambda reruns this function with the original $changed when the scope is
        // invalidated.
        block = (Function2<Composer, Integer, Unit>) (composer, flags) -> phoneQrSectionRecompose(bitmap, onShare, $changed, composer, flags);
        ((RecomposeScopeImpl) scope).block = block;
    }

    // Restart entry used after the null-bitmap early return. $changed | 1 sets the force bit so
    // the rerun does not skip, and updateChangedFlags adjusts the other slots for a rerun.
    public static final Unit phoneQrSectionRecomposeEmpty(Bitmap bitmap, Function0 onShare, int $changed, Composer composer, int flags) {
        phoneQrSection(bitmap, onShare, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for the full path. It works the same way as the null-bitmap entry.
    public static final Unit phoneQrSectionRecompose(Bitmap bitmap, Function0 onShare, int $changed, Composer composer, int flags) {
        phoneQrSection(bitmap, onShare, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Picks the payment widget from dispatch.payment.paymentMethod. ONLINE shows OnlinePayment,
    // CASH shows the cash widget that reports checkbox changes through onCashChecked, and any
    // other method emits nothing.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void paymentSection(final DispatchInfo dispatch, final boolean showHandoverSuccessDialog, final Function1<? super Boolean, Unit> onCashChecked, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-570262055);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(dispatch) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(showHandoverSuccessDialog) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(onCashChecked) ? 256 : 128;
        }
        // Mask 147 covers the force bit and the low bit of all three slots, and 146 means all
        // three are reported as the same.
        boolean shouldExecute = ($dirty & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(shouldExecute, $dirty & 1)) {
            if (Tool.isTraceInProgress()) {
                Tool.traceEventStart(-570262055, $dirty, -1, "net.fendevik.details.presentation.components.PaymentSection (PickedUpDispatchContent.kt:266)");
            }
            PaymentMethod paymentMethod = dispatch.payment.paymentMethod;
            // Each branch opens a replace group with its own key, so when the payment method
            // changes the composer drops the old branch's content instead of reusing it for the
            // new one.
            switch (paymentMethod) {
                case ONLINE: {
                    composerImpl.startReplaceGroup(-2081027229);
                    // The due flag is true only for PENDING with an amount other than 0.0. For
                    // example, PENDING with 0.0 or PAID with 15.0 both pass false.
                    FareInfo payment = dispatch.payment;
                    // A pending online payment with a non-zero amount is shown as still due
                    OnlinePaymentKt.OnlinePayment(payment.paymentStatus == PaymentStatus.PENDING && !Intrinsics.areEqual(payment.amount, 0.0), $composer2, 0);
                    composerImpl.end(false);
                    break;
                }
                case CASH: {
                    composerImpl.startReplaceGroup(-2080795690);
                    // The amount is turned into text with String.valueOf, so a Double such as 20.0
                    // becomes "20.0".
                    String amount = String.valueOf(dispatch.payment.amount);
                    String currency = dispatch.payment.currency;
                    String lowerCaseCurrency;
                    if (currency != null) {
                        // Locale.ROOT keeps lower-casing independent of the device language. A
                        // null currency stays null instead of becoming text.
                        lowerCaseCurrency = currency.toLowerCase(Locale.ROOT);
                    } else {
                        lowerCaseCurrency = null;
                    }
                    // showHandoverSuccessDialog moves from slot 1 (bits 4-6) to slot 0 by shifting
                    // right 3 and masking with 14. onCashChecked keeps slot 2 (mask 896) because
                    // it is also the third argument of cashPaymentMethod.
                    CashPaymentMethodKt.cashPaymentMethod(showHandoverSuccessDialog, amount, onCashChecked, lowerCaseCurrency, $composer2, ($dirty >> 3 & 14) | ($dirty & 896), 0);
                    composerImpl.end(false);
                    break;
                }
                // An empty group is still opened and closed so the group structure stays the same
                // shape for unknown methods.
                default:
                    composerImpl.startReplaceGroup(1734002973);
                    composerImpl.end(false);
                    break;
            }
            if (Tool.isTraceInProgress()) {
                Tool.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, flags) -> paymentSectionRecompose(dispatch, showHandoverSuccessDialog, onCashChecked, $changed, composer, flags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Restart entry that reruns paymentSection with the force bit set.
    public static final Unit paymentSectionRecompose(DispatchInfo dispatch, boolean showHandoverSuccessDialog, Function1 onCashChecked, int $changed, Composer composer, int flags) {
        paymentSection(dispatch, showHandoverSuccessDialog, onCashChecked, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Lays out the default picked-up content from top to bottom. It shows the order id bar, then
    // the call row when a phone number exists, then payment between two dividers. After that come
    // instructions, address, door images, a 14 gap, and the confirmation area. Each child receives
    // its parameters' flag slots moved into the positions it expects.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void defaultPickedUpContent(final DispatchDetailsViewModel viewModel, final DispatchState state, final DispatchInfo dispatch, final boolean showHandoverSuccessDialog, final Function1<? super Boolean, Unit> onCashChecked, final Function0<Unit> onCall, final boolean isVisible, final Function0<Unit> onPODClicked, final Function1<? super List<String>, Unit> onDoorImagesClicked, Composer $composer, final int $changed) {
        // Nine parameters fill slots 0 to 8, which run up to bits 25-27 for onDoorImagesClicked.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(767220803);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(viewModel) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(dispatch) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(showHandoverSuccessDialog) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(onCashChecked) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(onCall) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(isVisible) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(onPODClicked) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(onDoorImagesClicked) ? 67108864 : 33554432;
        }
        // The mask covers the force bit and the low bit of each of the nine slots. The body is
        // skipped only when all nine are reported as the same.
        boolean shouldExecute = ($dirty & 38347923) != 38347922;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(shouldExecute, $dirty & 1)) {
            if (Tool.isTraceInProgress()) {
                Tool.traceEventStart(767220803, $dirty, -1, "net.fendevik.details.presentation.components.DefaultPickedUpContent (PickedUpDispatchContent.kt:201)");
            }
            // The Android context is read from the composition so the share callback can send a
            // message later.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion modifier = Modifier.Companion;
            float spacing = 24;
            SpacerKt.Spacer(SizeModifiers.height(modifier, spacing), $composer2, 6);
            OrderIDBarKt.OrderIDBar(dispatch.order.displayId, $composer2, 0);
            SpacerKt.Spacer(SizeModifiers.height(modifier, spacing), $composer2, 6);
            // Only the first four characters of the customer phone are shown
            String maskedCustomerPhone = dispatch.contact.phoneNumber;
            // Example: "0551234567" becomes "0551"; "055" is shorter than four characters and
            // becomes "", as does a null number.
            if (maskedCustomerPhone != null) {
                String str = maskedCustomerPhone.length() >= 4 ? maskedCustomerPhone : null;
                if (str != null) {
                    maskedCustomerPhone = str.substring(0, 4);
                } else {
                    maskedCustomerPhone = "";
                }
            } else {
                maskedCustomerPhone = "";
            }
            String str2 = dispatch.contact.phoneNumber;
            // The call row appears only when the contact has a phone number. Otherwise an empty
            // replace group keeps the group structure stable.
            if (str2 != null) {
                composerImpl.startReplaceGroup(-1435161272);
                // The share lambda is rebuilt only when the view model, dispatch, context or state
                // changes, so callCustomer gets the same instance across recompositions.
                boolean changed = composerImpl.changed(viewModel) | composerImpl.changed(dispatch) | composerImpl.changed(context) | composerImpl.changed(state);
                Object value = composerImpl.rememberedValue();
                if (changed || value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) () -> onShareDispatchMessageWrapper(viewModel, dispatch, context, state);
                    composerImpl.updateRememberedValue(value);
                }
                // onCall sits in slot 5 (bits 16-18). Shifting right 12 and masking with 112 puts
                // it in slot 1, the second argument of callCustomer.
                CallCustomerKt.callCustomer(maskedCustomerPhone, onCall, (Function0) value, $composer2, ($dirty >> 12) & 112);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1539583617);
                composerImpl.end(false);
            }
            // The divider spans the full width with symmetric padding of 24 and a height of 0.5.
            // The same shape is built again below the payment section.
            Modifier dividerModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(modifier, 0.0f, spacing, 1, null), 0.0f, 1, null);
            float f2 = (float) 0.5;
            Dividers.horizontalDivider(SizeModifiers.height(dividerModifier, f2), 0L, 0.0f, 0.0f, $composer2, 6, 14);
            // Shifting right 6 moves dispatch, showHandoverSuccessDialog and onCashChecked from
            // slots 2-4 into slots 0-2, and mask 1022 keeps bits 1-9, exactly those three slots.
            int shiftedDirty = $dirty >> 6;
            paymentSection(dispatch, showHandoverSuccessDialog, onCashChecked, $composer2, shiftedDirty & 1022);
            Modifier dividerModifier2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(modifier, 0.0f, spacing, 1, null), 0.0f, 1, null), f2);
            int dispatchFlags = shiftedDirty & 14;
            Dividers.horizontalDivider(dividerModifier2, 0L, 0.0f, 0.0f, $composer2, 6, 14);
            // dispatchFlags is dispatch's slot alone, moved to slot 0.
            instructionsSection(dispatch, $composer2, dispatchFlags);
            int stateFlags = ($dirty >> 3) & 126;
            // stateFlags moves state and dispatch from slots 1-2 to 0-1. viewModel is shifted left
            // 6 from slot 0 to slot 2 to match addressSection's third argument.
            addressSection(state, dispatch, viewModel, $composer2, (($dirty << 6) & 896) | stateFlags);
            // onDoorImagesClicked moves from slot 8 (bits 25-27) down 21 bits to slot 1.
            doorImagesSection(dispatch, onDoorImagesClicked, $composer2, dispatchFlags | (($dirty >> 21) & 112));
            SpacerKt.Spacer(SizeModifiers.height(modifier, 14), $composer2, 6);
            // The flags are moved into confirmationSection's order. isVisible goes from slot 6 to
            // 2 and showHandoverSuccessDialog stays in slot 3. onPODClicked goes from slot 7 to 4,
            // and viewModel goes from slot 0 to 5.
            confirmationSection(state, dispatch, isVisible, showHandoverSuccessDialog, onPODClicked, viewModel, $composer2, stateFlags | (($dirty >> 12) & 896) | ($dirty & 7168) | (($dirty >> 9) & 57344) | (($dirty << 15) & 458752));
            if (Tool.isTraceInProgress()) {
                Tool.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, flags) -> defaultPickedUpContentRecompose(viewModel, state, dispatch, showHandoverSuccessDialog, onCashChecked, onCall, isVisible, onPODClicked, onDoorImagesClicked, $changed, composer, flags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Asks the view model for the customer phone of this order. The resulting phone number is
    // handed to sendGreetingMessage together with the context, state and dispatch captured here.
    public static final Unit onShareDispatchMessageWrapper(DispatchDetailsViewModel viewModel, DispatchInfo dispatch, Context context, DispatchState state) {
        viewModel.onEvent(new DispatchDetailsEvent.RequestCustomerPhone(dispatch.order.id, phone -> sendGreetingMessage(context, state, dispatch, phone)));
        return Unit.INSTANCE;
    }

    // A null phone becomes "" and a null driver name becomes "" before the greeting is built. The
    // message then goes to MessageSender with the context captured when the share button was
    // composed.
    public static final Unit sendGreetingMessage(Context context, DispatchState state, DispatchInfo dispatch, String phone) {
        String phoneNumber = phone == null ? "" : phone;
        String driverName = state.driverName;
        MessageSender.send(context, phoneNumber, buildGreetingMessage(driverName != null ? driverName : "", dispatch.contact.provider.name));
        return Unit.INSTANCE;
    }

    // Restart entry that reruns defaultPickedUpContent with the force bit set.
    public static final Unit defaultPickedUpContentRecompose(DispatchDetailsViewModel viewModel, DispatchState state, DispatchInfo dispatch, boolean showHandoverSuccessDialog, Function1 onCashChecked, Function0 onCall, boolean isVisible, Function0 onPODClicked, Function1 onDoorImagesClicked, int $changed, Composer composer, int flags) {
        defaultPickedUpContent(viewModel, state, dispatch, showHandoverSuccessDialog, onCashChecked, onCall, isVisible, onPODClicked, onDoorImagesClicked, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Chooses the confirmation control. When the driver cannot confirm yet, it shows a distance
    // hint. Handshake dispatches get a handshake button. When payment still blocks, it shows an
    // info message. Otherwise it shows a proof-of-delivery button or a plain confirm-delivery
    // button.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void confirmationSection(final DispatchState state, final DispatchInfo dispatch, final boolean isVisible, final boolean showHandoverSuccessDialog, final Function0<Unit> onPODClicked, final DispatchDetailsViewModel viewModel, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1628050486);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(state) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(dispatch) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(isVisible) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(showHandoverSuccessDialog) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(onPODClicked) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(viewModel) ? 131072 : 65536;
        }
        // Mask 74899 covers the force bit and the low bit of all six slots.
        boolean shouldExecute = ($dirty & 74899) != 74898;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(shouldExecute, $dirty & 1)) {
            if (Tool.isTraceInProgress()) {
                Tool.traceEventStart(-1628050486, $dirty, -1, "net.fendevik.details.presentation.components.ConfirmationSection (PickedUpDispatchContent.kt:446)");
            }
            // canConfirm false shows only the distance hint; none of the buttons are composed.
            if (state.canConfirm) {
                composerImpl.startReplaceGroup(1813944950);
                // Handshake is tested before isConfirmationBlocked, so a handshake dispatch gets
                // its button even while a cash or online payment is still open.
                if (dispatch.handover.isHandshake()) {
                    composerImpl.startReplaceGroup(1813966185);
                    String strD = StringResources.stringResource(AppResources.Strings.confirmHandshake, $composer2, 0);
                    boolean nbpEnabled = state.isConfirmEnabled;
                    // The click lambda depends only on the view model, so it is rebuilt only when
                    // viewModel changes.
                    boolean changed = composerImpl.changed(viewModel);
                    Object value = composerImpl.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = (Function0<Unit>) () -> onPrimaryConfirmWrapper(viewModel);
                        composerImpl.updateRememberedValue(value);
                    }
                    ActionButtonKt.ActionButton(strD, nbpEnabled, (Function0) value, $composer2, 0);
                    composerImpl.end(false);
                } else if (isConfirmationBlocked(dispatch, isVisible, showHandoverSuccessDialog)) {
                    composerImpl.startReplaceGroup(1814500160);
                    InfoMessageKt.InfoMessage(null, StringResources.stringResource(dispatch.proofOfDelivery.required ? AppResources.Strings.proofOfDelivery : AppResources.Strings.confirmDelivery, $composer2, 0), $composer2, 0, 1);
                    composerImpl.end(false);
                } else if (dispatch.proofOfDelivery.required) {
                    composerImpl.startReplaceGroup(1814892341);
                    // onPODClicked moves from slot 4 (bits 13-15) down 6 bits to slot 2, the third
                    // argument of ActionButton.
                    ActionButtonKt.ActionButton(StringResources.stringResource(AppResources.Strings.proofOfDelivery, $composer2, 0), state.isConfirmEnabled, onPODClicked, $composer2, ($dirty >> 6) & 896);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1815204325);
                    String strD2 = StringResources.stringResource(AppResources.Strings.confirmDelivery, $composer2, 0);
                    boolean nbpEnabled2 = state.isConfirmEnabled;
                    boolean changed2 = composerImpl.changed(viewModel);
                    Object value2 = composerImpl.rememberedValue();
                    if (changed2 || value2 == Composer.Companion.getEmpty()) {
                        value2 = (Function0<Unit>) () -> onSecondaryConfirmWrapper(viewModel);
                        composerImpl.updateRememberedValue(value2);
                    }
                    ActionButtonKt.ActionButton(strD2, nbpEnabled2, (Function0) value2, $composer2, 0);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1815562375);
                // The hint is formatted with the distance turned into text by String.valueOf. For
                // example, a distance of 120.5 is inserted as "120.5".
                int messageId = dispatch.handover.isHandshake() ? AppResources.Strings.handshakeDistanceHint : AppResources.Strings.deliveryDistanceHint;
                InfoMessageKt.InfoMessage(null, StringResources.stringResource(messageId, new Object[]{String.valueOf(state.distanceToCustomer)}, $composer2, 0), $composer2, 0, 1);
                composerImpl.end(false);
            }
            if (Tool.isTraceInProgress()) {
                Tool.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, flags) -> confirmationSectionRecompose(state, dispatch, isVisible, showHandoverSuccessDialog, onPODClicked, viewModel, $changed, composer, flags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Click handler for the handshake button that sends ConfirmHandshake to the view model.
    public static final Unit onPrimaryConfirmWrapper(DispatchDetailsViewModel viewModel) {
        viewModel.onEvent(DispatchDetailsEvent.ConfirmHandshake.INSTANCE);
        return Unit.INSTANCE;
    }

    // Click handler for the plain confirm button that sends ConfirmDelivery to the view model.
    public static final Unit onSecondaryConfirmWrapper(DispatchDetailsViewModel viewModel) {
        viewModel.onEvent(DispatchDetailsEvent.ConfirmDelivery.INSTANCE);
        return Unit.INSTANCE;
    }

    // Restart entry that reruns confirmationSection with the force bit set.
    public static final Unit confirmationSectionRecompose(DispatchState state, DispatchInfo dispatch, boolean isVisible, boolean showHandoverSuccessDialog, Function0 onPODClicked, DispatchDetailsViewModel viewModel, int $changed, Composer composer, int flags) {
        confirmationSection(state, dispatch, isVisible, showHandoverSuccessDialog, onPODClicked, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Shows a row with a door icon and a link-coloured label. Clicking it passes the URLs of the
    // address's door images to onDoorImagesClicked. Nothing is drawn when the address has no door
    // images.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void doorImagesSection(final DispatchInfo dispatch, final Function1<? super List<String>, Unit> onDoorImagesClicked, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1096350169);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(dispatch) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(onDoorImagesClicked) ? 32 : 16;
        }
        boolean shouldExecute = ($dirty & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(shouldExecute, $dirty & 1)) {
            if (Tool.isTraceInProgress()) {
                Tool.traceEventStart(1096350169, $dirty, -1, "net.fendevik.details.presentation.components.DoorImagesSection (PickedUpDispatchContent.kt:398)");
            }
            // An empty list closes the group early, but the restart lambda is still registered so
            // images that arrive later can be shown.
            if (dispatch.address.doorImages.isEmpty()) {
                if (Tool.isTraceInProgress()) {
                    Tool.traceEventEnd();
                }
                RecomposeScope emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    Function2 emptyBlock = (Function2<Composer, Integer, Unit>) (composer, flags) -> updateDoorImagesSectionAlt(dispatch, onDoorImagesClicked, $changed, composer, flags);
                    ((RecomposeScopeImpl) emptyScope).block = emptyBlock;
                    return;
                }
                return;
            }
            Modifier.Companion modifier = Modifier.Companion;
            float smallSpacing = 4;
            Modifier rowModifier = SizeModifiers.heightIn(PaddingModifiers.paddingSides(modifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13, null), 0.0f, 45, 1, null);
            // When the caller has already marked onDoorImagesClicked as different (32 in bits
            // 4-6), no extra changed() call is needed for it. The dispatch is still compared so
            // the lambda never lists stale images.
            boolean changed = ($dirty & 112) == 32 | composerImpl.changed(dispatch);
            Object onClick = composerImpl.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> openDoorImages(onDoorImagesClicked, dispatch);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a.r(rowModifier, false, null, null, null, (Function0) onClick, 15, null);
            Alignments.Vertical verticalAlignment = Alignments.Companion.centerVertically;
            // Row with start arrangement and vertically centred children. 48 fills the alignment
            // argument's slot.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, $composer2, 48);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
            CurrentCompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier($composer2, clickableModifier);
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            NodeUpdater.set($composer2, rowPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.c.a.f_3;
            NodeUpdater.set($composer2, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
            NodeUpdater.setIfChanged($composer2, keyHash, setKeyHash);
            Function1<androidx.compose.ui.node.c, Unit> applyDeferred = androidx.compose.ui.node.c.a.k;
            NodeUpdater.init($composer2, applyDeferred);
            Function2<androidx.compose.ui.node.c, Modifier, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            NodeUpdater.set($composer2, rowMaterialized, setModifier);
            // A 27 by 29 box holds the door icon. The icon is aligned to the box's top end with
            // padding on one side.
            Modifier boxModifier = SizeModifiers.size(modifier, 27, 29);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.Companion.topStart, false);
            int boxHashCode = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
            CurrentCompositionLocals boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier($composer2, boxModifier);
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set($composer2, boxPolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, boxLocalMap, setLocalMap);
            LayoutNodeUpdates.setKeyHashAndInit(boxHashCode, $composer2, setKeyHash, $composer2, applyDeferred);
            NodeUpdater.set($composer2, boxMaterialized, setModifier);
            Modifier iconModifier = BoxScopeInstance.INSTANCE.align(PaddingModifiers.paddingSides(modifier, 0.0f, 0.0f, smallSpacing, 0.0f, 11, null), Alignments.Companion.topEnd);
            Images.painterImage(PainterResources.painterResource(AppResources.Drawables.doorImage, $composer2, 0), null, iconModifier, null, null, 0.0f, null, $composer2, Painter.$stable | 48, 120);
            composerImpl.end(true);
            // Handshake dispatches use their own label text; all others use the standard
            // door-images label.
            String label = StringResources.stringResource(dispatch.handover.isHandshake() ? AppResources.Strings.viewDoorImagesHandshake : AppResources.Strings.viewDoorImages, $composer2, 0);
            TextStyle labelStyle = AppTheme.typography().bodyMedium;
            TextViews.bodyText(null, label, AppColors.linkColor(), 0, null, labelStyle, 0, 0L, $composer2, 0, 217);
            // This end(true) closes the row node; the earlier end(true) closed the box inside it.
            composerImpl.end(true);
            if (Tool.isTraceInProgress()) {
                Tool.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, flags) -> updateDoorImagesSectionWrapper(dispatch, onDoorImagesClicked, $changed, composer, flags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Restart entry used after the empty-list early return.
    public static final Unit updateDoorImagesSectionAlt(DispatchInfo dispatch, Function1 onDoorImagesClicked, int $changed, Composer composer, int flags) {
        doorImagesSection(dispatch, onDoorImagesClicked, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Maps each door image to its url, keeping the list order, and passes the new list to the
    // callback. Example: three images give a three-element list of their urls.
    public static final Unit openDoorImages(Function1 onDoorImagesClicked, DispatchInfo dispatch) {
        Iterable doorImages = dispatch.address.doorImages;
        // The list is presized to the source collection's size, with 10 used only when that size
        // cannot be read.
        Collection urls = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(doorImages, 10));
        for (DoorImage doorImage : (Iterable<DoorImage>) doorImages) {
            urls.add(doorImage.url);
        }
        onDoorImagesClicked.invoke(urls);
        return Unit.INSTANCE;
    }

    // Restart entry for the full door images path.
    public static final Unit updateDoorImagesSectionWrapper(DispatchInfo dispatch, Function1 onDoorImagesClicked, int $changed, Composer composer, int flags) {
        doorImagesSection(dispatch, onDoorImagesClicked, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Shows a title, a gap of 12, the delivery instructions with the payment currency, and a
    // divider below them. It draws nothing when hasInstructions is false.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void instructionsSection(final DispatchInfo dispatch, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(96434055);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(dispatch) ? 4 : 2) | $changed;
        }
        boolean shouldExecute = ($dirty & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        RecomposeScope scope;
        Function2 block;
        if (composerImpl.shouldExecute(shouldExecute, $dirty & 1)) {
            if (Tool.isTraceInProgress()) {
                Tool.traceEventStart(96434055, $dirty, -1, "net.fendevik.details.presentation.components.InstructionsSection (PickedUpDispatchContent.kt:289)");
            }
            // No instructions means no title or divider either. The early return still registers a
            // restart lambda.
            if (!dispatch.instructions.hasInstructions) {
                if (Tool.isTraceInProgress()) {
                    Tool.traceEventEnd();
                }
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    block = (Function2<Composer, Integer, Unit>) (composer, flags) -> updateInstructionsSectionWrapper(dispatch, $changed, composer, flags);
                    ((RecomposeScopeImpl) scope).block = block;
                    return;
                }
                return;
            }
            Titles.title(null, StringResources.stringResource(AppResources.Strings.instructionsTitle, $composer2, 0), AppColors.titleColor(), 0, null, 0L, null, $composer2, 0, 121);
            Modifier.Companion modifier = Modifier.Companion;
            SpacerKt.Spacer(SizeModifiers.height(modifier, 12), $composer2, 6);
            DeliveryInstructions instructions = dispatch.instructions;
            String str = dispatch.payment.currency;
            // A null currency is passed as "" because DeliveryInstructions takes a non-null String
            // here.
            DeliveryInstructionsKt.DeliveryInstructions(instructions, str == null ? "" : str, $composer2, 0);
            Dividers.horizontalDivider(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(modifier, 0.0f, 24, 1, null), 0.0f, 1, null), (float) 0.5), 0L, 0.0f, 0.0f, $composer2, 6, 14);
            if (Tool.isTraceInProgress()) {
                Tool.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = (Function2<Composer, Integer, Unit>) (composer, flags) -> updateInstructionsSectionAlt(dispatch, $changed, composer, flags);
        ((RecomposeScopeImpl) scope).block = block;
    }

    // Restart entry used after the no-instructions early return.
    public static final Unit updateInstructionsSectionWrapper(DispatchInfo dispatch, int $changed, Composer composer, int flags) {
        instructionsSection(dispatch, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for the full instructions path.
    public static final Unit updateInstructionsSectionAlt(DispatchInfo dispatch, int $changed, Composer composer, int flags) {
        instructionsSection(dispatch, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Shows the address. With structured address lines, it shows a title row, a grid of the lines,
    // and the first additional-information line in full below. Without lines, it shows the title
    // and state.addressText. Both layouts add a QR-scan icon that asks the view model for the
    // phone QR, but only when the dispatch_customer_phone_scan flag is on.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void addressSection(final DispatchState state, final DispatchInfo dispatch, final DispatchDetailsViewModel viewModel, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-197335037);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(state) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(dispatch) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(viewModel) ? 256 : 128;
        }
        boolean shouldExecute = ($dirty & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(shouldExecute, $dirty & 1)) {
            if (Tool.isTraceInProgress()) {
                Tool.traceEventStart(-197335037, $dirty, -1, "net.fendevik.details.presentation.components.AddressSection (PickedUpDispatchContent.kt:313)");
            }
            // The context is needed for LocaleHelper to choose between English and Arabic field
            // titles.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            List<ReadOnlyPair<AddressField, String>> addresses = dispatch.address.addressLines;
            Iterator<ReadOnlyPair<AddressField, String>> iterator = addresses.iterator();
            Object found;
            // Linear search for the first pair whose field is ADDITIONAL_INFORMATION. It stops at
            // the first match and yields null when no pair matches or the list is empty.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ReadOnlyPair) found).first != AddressField.ADDITIONAL_INFORMATION);
            ReadOnlyPair addressAdditionalInfo = (ReadOnlyPair) found;
            // The choice of layout rests only on whether structured lines exist, not on whether
            // addressText is set.
            if (!addresses.isEmpty()) {
                composerImpl.startReplaceGroup(1002572944);
                Alignments.Vertical verticalAlignment = Alignments.Companion.centerVertically;
                Arrangements.HorizontalOrVertical arrangement = Arrangements.center;
                Modifier.Companion modifier = Modifier.Companion;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer2, 54);
                int hashCode = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
                CurrentCompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materializeModifier($composer2, modifier);
                Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
                List list = addresses;
                if (composerImpl.applier == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set($composer2, rowPolicy, androidx.compose.ui.node.c.a.g_2);
                NodeUpdater.set($composer2, localMap, androidx.compose.ui.node.c.a.f_3);
                NodeUpdater.setIfChanged($composer2, hashCode, androidx.compose.ui.node.c.a.j);
                NodeUpdater.init($composer2, androidx.compose.ui.node.c.a.k);
                NodeUpdater.set($composer2, rowMaterialized, androidx.compose.ui.node.c.a.d_3);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String strD = StringResources.stringResource(AppResources.Strings.addressTitle, $composer2, 0);
                long titleColor = AppColors.titleColor();
                // Weight 1 lets the title take the remaining row width so the optional icon sits
                // at the end.
                Titles.title(RowScopeWeights.weight(rowScope, modifier, 1.0f, false, 2, null), strD, titleColor, 0, null, 0L, null, $composer2, 0, 120);
                // The flag defaults to off, so the icon is hidden until the flag reads as on.
                if (FeatureFlags2.instance.isFlagOnOrDefault("dispatch_customer_phone_scan", false)) {
                    composerImpl.startReplaceGroup(-190397710);
                    Painter painter = PainterResources.painterResource(AppResources.Drawables.qrScan, $composer2, 0);
                    // The click lambda is rebuilt only when the view model or the dispatch
                    // changes.
                    boolean changed = composerImpl.changed(viewModel) | composerImpl.changed(dispatch);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = (Function0<Unit>) () -> requestPhoneQr(viewModel, dispatch);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Images.painterImage(painter, null, androidx.compose.foundation.a.r(modifier, false, null, null, null, (Function0) onClick, 15, null), null, null, 0.0f, null, $composer2, Painter.$stable | 48, 120);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-190078658);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                SpacerKt.Spacer(SizeModifiers.height(modifier, 4), $composer2, 6);
                // The grid renders the lines in list order with the additional-information entry
                // left out. Example: 5 lines, one of them additional information, give 4 grid
                // items built from the other 4 entries.
                List gridList = new ArrayList<>(list);
                // ArrayList.remove(Object) removes only the first equal element, and it acts on
                // the copy, so dispatch.address.addressLines itself is left as it was.
                if (addressAdditionalInfo != null) {
                    gridList.remove(addressAdditionalInfo);
                }
                // The item count is the filtered size, so each index passed to addressSectionItem
                // is valid for gridList.
                int size = gridList.size();
                Context itemContext = context;
                // The additional-information line is shown separately below the grid
                FlowLayout.items(2, size, null,
                        (Function3) ComposableLambdas.rememberComposableLambda(121735670, true,
                                (Function3<Integer, Composer, Integer, Unit>) (index, itemComposer, itemFlags) -> addressSectionItem(gridList, itemContext, index, itemComposer, itemFlags),
                                $composer2, 54),
                        $composer2, 3078, 4);
                // No additional-information entry means an empty group; otherwise that entry gets
                // its own item with unlimited lines.
                if (addressAdditionalInfo == null) {
                    composerImpl.startReplaceGroup(1004042126);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1004042127);
                    String descriptionText;
                    // Only a language of exactly "en" selects English titles; any other language
                    // gets the Arabic title.
                    if (Intrinsics.areEqual(LocaleHelper.getLanguage(itemContext), "en")) {
                        descriptionText = ((AddressField) addressAdditionalInfo.first).getEnglishTitle();
                    } else {
                        descriptionText = ((AddressField) addressAdditionalInfo.first).getArabicTitle();
                    }
                    FlowLayout.addressItem(descriptionText, (String) addressAdditionalInfo.second, Integer.MAX_VALUE, $composer2, 384);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                // Fallback when the dispatch has no structured address lines: a row holding a
                // weighted column with the title, a gap of 4 and the state's address text.
                composerImpl.startReplaceGroup(1004357211);
                Alignments.Vertical verticalAlignment = Alignments.Companion.centerVertically;
                Arrangements.HorizontalOrVertical arrangement = Arrangements.center;
                Modifier.Companion modifier = Modifier.Companion;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer2, 54);
                int hashCode = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
                CurrentCompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materializeModifier($composer2, modifier);
                Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
                if (composerImpl.applier == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
                NodeUpdater.set($composer2, rowPolicy, setMeasurePolicy);
                Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.c.a.f_3;
                NodeUpdater.set($composer2, localMap, setLocalMap);
                Integer keyHash = hashCode;
                Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
                NodeUpdater.setIfChanged($composer2, keyHash, setKeyHash);
                Function1<androidx.compose.ui.node.c, Unit> applyDeferred = androidx.compose.ui.node.c.a.k;
                NodeUpdater.init($composer2, applyDeferred);
                Function2<androidx.compose.ui.node.c, Modifier, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
                NodeUpdater.set($composer2, rowMaterialized, setModifier);
                // Weight 1 makes the column fill the row except for the optional QR icon at its
                // end.
                Modifier columnModifier = RowScopeWeights.weight(RowScopeInstance.INSTANCE, modifier, 1.0f, false, 2, null);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.Companion.start, $composer2, 0);
                int columnHashCode = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
                CurrentCompositionLocals columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materializeModifier($composer2, columnModifier);
                if (composerImpl.applier == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set($composer2, columnPolicy, setMeasurePolicy);
                NodeUpdater.set($composer2, columnLocalMap, setLocalMap);
                LayoutNodeUpdates.setKeyHashAndInit(columnHashCode, $composer2, setKeyHash, $composer2, applyDeferred);
                NodeUpdater.set($composer2, columnMaterialized, setModifier);
                Titles.title(null, StringResources.stringResource(AppResources.Strings.addressTitle, $composer2, 0), AppColors.titleColor(), 0, null, 0L, null, $composer2, 0, 121);
                SpacerKt.Spacer(SizeModifiers.height(modifier, 4), $composer2, 6);
                // A null addressText is shown as "".
                String strValueOf = state.addressText;
                TextViews.bodyText(null, strValueOf == null ? "" : strValueOf, 0L, 3, null, null, 0, 0L, $composer2, 3072, 245);
                composerImpl.end(true);
                // The fallback layout checks the same feature flag and makes the same view-model
                // call as the structured layout.
                if (FeatureFlags2.instance.isFlagOnOrDefault("dispatch_customer_phone_scan", false)) {
                    composerImpl.startReplaceGroup(-71411493);
                    Painter painter2 = PainterResources.painterResource(AppResources.Drawables.qrScan, $composer2, 0);
                    boolean changed2 = composerImpl.changed(viewModel) | composerImpl.changed(dispatch);
                    Object onClick2 = composerImpl.rememberedValue();
                    if (changed2 || onClick2 == Composer.Companion.getEmpty()) {
                        onClick2 = (Function0<Unit>) () -> requestPhoneQrFromAddressText(viewModel, dispatch);
                        composerImpl.updateRememberedValue(onClick2);
                    }
                    Images.painterImage(painter2, null, androidx.compose.foundation.a.r(modifier, false, null, null, null, (Function0) onClick2, 15, null), null, null, 0.0f, null, $composer2, Painter.$stable | 48, 120);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-71092441);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                composerImpl.end(false);
            }
            if (Tool.isTraceInProgress()) {
                Tool.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, flags) -> addressSectionRecompose(state, dispatch, viewModel, $changed, composer, flags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Click handler for the QR icon in the structured layout; it asks the view model to show this
    // order's phone as a QR.
    public static final Unit requestPhoneQr(DispatchDetailsViewModel viewModel, DispatchInfo dispatch) {
        viewModel.showPhoneNumberAsQR(dispatch.order.id);
        return Unit.INSTANCE;
    }

    // Same request as requestPhoneQr, used by the fallback layout's icon.
    public static final Unit requestPhoneQrFromAddressText(DispatchDetailsViewModel viewModel, DispatchInfo dispatch) {
        viewModel.showPhoneNumberAsQR(dispatch.order.id);
        return Unit.INSTANCE;
    }

    // Restart entry that reruns addressSection with the force bit set.
    public static final Unit addressSectionRecompose(DispatchState state, DispatchInfo dispatch, DispatchDetailsViewModel viewModel, int $changed, Composer composer, int flags) {
        addressSection(state, dispatch, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Draws one grid entry from list at index, with a language-dependent field title and the
    // entry's text. The index must be below list.size(); addressSection guarantees this by passing
    // gridList.size() as the count.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit addressSectionItem(List list, Context context, int index, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(index) ? 4 : 2;
        }
        // Ordinary entries are limited to one line.
        int singleLine = 1;
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (Tool.isTraceInProgress()) {
                Tool.traceEventStart(121735670, $changed, -1, "net.fendevik.details.presentation.components.AddressSection.<anonymous> (PickedUpDispatchContent.kt:342)");
            }
            AddressField addressType = (AddressField) ((ReadOnlyPair) list.get(index)).first;
            // ADDITIONAL_INFORMATION entries get unlimited lines. The first such entry is removed
            // from gridList, so this applies only to any further entries of that type.
            FlowLayout.addressItem(Intrinsics.areEqual(LocaleHelper.getLanguage(context), "en") ? ((AddressField) ((ReadOnlyPair) list.get(index)).first).getEnglishTitle() : ((AddressField) ((ReadOnlyPair) list.get(index)).first).getArabicTitle(),
                    (String) ((ReadOnlyPair) list.get(index)).second, addressType == AddressField.ADDITIONAL_INFORMATION ? Integer.MAX_VALUE : singleLine, $composer, 0);
            if (Tool.isTraceInProgress()) {
                Tool.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Entry point for the picked-up screen. It reads state from the view model and draws nothing
    // while state.dispatch is null. A phone QR takes priority over the handshake sheet, and both
    // take priority over the default content. The only local state is the cash-checked flag kept
    // across recompositions.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void pickedUpDispatchContent(@NotNull final DispatchDetailsViewModel viewModel, final boolean isVisible, @NotNull final Function0<Unit> onCall, @NotNull final Function0<Unit> onPODClicked, @NotNull final Function1<? super List<String>, Unit> onDoorImagesClicked, @Nullable Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-82568952);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(viewModel) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(isVisible) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(onCall) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(onPODClicked) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(onDoorImagesClicked) ? 16384 : 8192;
        }
        boolean shouldExecute = ($dirty & 9363) != 9362;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        RecomposeScope scope;
        Function2 block;
        if (composerImpl.shouldExecute(shouldExecute, $dirty & 1)) {
            if (Tool.isTraceInProgress()) {
                Tool.traceEventStart(-82568952, $dirty, -1, "net.fendevik.details.presentation.components.PickedUpDispatchContent (PickedUpDispatchContent.kt:64)");
            }
            // The flag state is created once on first composition, with false, and kept while this
            // composable stays in the composition; leaving it resets the flag.
            Object objH1 = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objH1 == empty) {
                objH1 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateRememberedValue(objH1);
            }
            MutableState showHandoverSuccessDialog$delegate = (MutableState) objH1;
            DispatchState state = viewModel.getState();
            DispatchInfo dispatch = state.dispatch;
            // Without a dispatch nothing is shown, but the restart lambda is registered so the
            // screen appears once state provides one.
            if (dispatch == null) {
                if (Tool.isTraceInProgress()) {
                    Tool.traceEventEnd();
                }
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    block = (Function2<Composer, Integer, Unit>) (composer, flags) -> pickedUpDispatchContentRecomposeEmpty(viewModel, isVisible, onCall, onPODClicked, onDoorImagesClicked, $changed, composer, flags);
                    ((RecomposeScopeImpl) scope).block = block;
                    return;
                }
                return;
            }
            // A visible phone QR hides all other content, including the handshake sheet.
            if (state.showPhoneNumberQR) {
                composerImpl.startReplaceGroup(1205009401);
                boolean changed = composerImpl.changed(viewModel);
                Object clearReference = composerImpl.rememberedValue();
                if (changed || clearReference == empty) {
                    // Function reference bound to the view model whose invoke calls
                    // clearPhoneNumberAsQR. It is remembered and rebuilt only when viewModel
                    // changes.
                    final class ClearPhoneNumberAsQrReference extends BoundFunctionReference implements Function0 {
                        public ClearPhoneNumberAsQrReference(Object boundViewModel) {
                            super(0, boundViewModel, DispatchDetailsViewModel.class, "clearPhoneNumberAsQR", "clearPhoneNumberAsQR()V", 0, 0);
                        }

                        public final void clearPhoneNumberAsQR() {
                            ((DispatchDetailsViewModel) receiver).clearPhoneNumberAsQR();
                        }

                        @Override
                        public Object invoke() {
                            clearPhoneNumberAsQR();
                            return Unit.INSTANCE;
                        }
                    }
                    clearReference = new ClearPhoneNumberAsQrReference(viewModel);
                    composerImpl.updateRememberedValue(clearReference);
                }
                KFunction clearFunction = (KFunction) clearReference;
                // Passing flags 0 leaves both slots empty, so phoneQrSection compares the bitmap
                // and the callback itself.
                phoneQrSection(state.phoneNumberQR, (Function0) clearFunction, $composer2, 0);
                composerImpl.end(false);
            } else if (state.showHandshakeSheet) {
                composerImpl.startReplaceGroup(-2039333460);
                handShakeSheetSection(state, $composer2, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2039331360);
                // Reading the state value here subscribes this scope, so changing the flag
                // recomposes the default content.
                boolean isShowing = isFlagSet(showHandoverSuccessDialog$delegate);
                Object setter = composerImpl.rememberedValue();
                // The setter is created only once, because the state object it writes to is itself
                // remembered only once.
                if (setter == empty) {
                    setter = new FlagSetter(showHandoverSuccessDialog$delegate);
                    composerImpl.updateRememberedValue(setter);
                }
                Function1 du1 = (Function1) setter;
                int i = $dirty << 12;
                // Flags are moved into defaultPickedUpContent's slots. viewModel stays in slot 0,
                // onCall goes from 2 to 5, isVisible from 1 to 6, onPODClicked from 3 to 7 and
                // onDoorImagesClicked from 4 to 8. 24576 fills onCashChecked's slot with a fixed
                // value, since the setter instance never changes. The state, dispatch and flag
                // slots stay empty and are compared by the callee.
                defaultPickedUpContent(viewModel, state, dispatch, isShowing, du1, onCall, isVisible, onPODClicked, onDoorImagesClicked, $composer2, ($dirty & 14) | 24576 | (($dirty << 9) & 458752) | (($dirty << 15) & 3670016) | (29360128 & i) | (i & 234881024));
                composerImpl.end(false);
            }
            if (Tool.isTraceInProgress()) {
                Tool.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = (Function2<Composer, Integer, Unit>) (composer, flags) -> updatePickedUpDispatchContentAlt(viewModel, isVisible, onCall, onPODClicked, onDoorImagesClicked, $changed, composer, flags);
        ((RecomposeScopeImpl) scope).block = block;
    }

    // Reads the Boolean held in the remembered state.
    public static final boolean isFlagSet(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Writes the Boolean into the remembered state, which invalidates scopes that read it.
    public static final void setFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    // Restart entry used after the null-dispatch early return.
    public static final Unit pickedUpDispatchContentRecomposeEmpty(DispatchDetailsViewModel viewModel, boolean isVisible, Function0 onCall, Function0 onPODClicked, Function1 onDoorImagesClicked, int $changed, Composer composer, int flags) {
        pickedUpDispatchContent(viewModel, isVisible, onCall, onPODClicked, onDoorImagesClicked, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Writes the flag and returns Unit, so it can serve as the body of a one-argument callback.
    public static final Unit setFlagAndReturn(MutableState state, boolean value) {
        setFlag(state, value);
        return Unit.INSTANCE;
    }

    // Restart entry for the full path of pickedUpDispatchContent.
    public static final Unit updatePickedUpDispatchContentAlt(DispatchDetailsViewModel viewModel, boolean isVisible, Function0 onCall, Function0 onPODClicked, Function1 onDoorImagesClicked, int $changed, Composer composer, int flags) {
        pickedUpDispatchContent(viewModel, isVisible, onCall, onPODClicked, onDoorImagesClicked, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Shows the handshake sheet: a thin divider-coloured line, the title, the handshake QR at 200
    // size, then the handshake code and the order number. It draws nothing while state.handshakeQR
    // is null.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void handShakeSheetSection(final DispatchState state, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1715796629);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(state) ? 4 : 2) | $changed;
        }
        boolean shouldExecute = ($dirty & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(shouldExecute, $dirty & 1)) {
            if (Tool.isTraceInProgress()) {
                Tool.traceEventStart(1715796629, $dirty, -1, "net.fendevik.details.presentation.components.HandShakeSheetSection (PickedUpDispatchContent.kt:141)");
            }
            Bitmap handshakeQR = state.handshakeQR;
            // No QR bitmap means nothing is emitted; the restart lambda still lets the sheet
            // appear once the bitmap is set.
            if (handshakeQR == null) {
                if (Tool.isTraceInProgress()) {
                    Tool.traceEventEnd();
                }
                RecomposeScope emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    Function2 emptyBlock = (Function2<Composer, Integer, Unit>) (composer, flags) -> handShakeSheetSectionRecomposeEmpty(state, $changed, composer, flags);
                    ((RecomposeScopeImpl) emptyScope).block = emptyBlock;
                    return;
                }
                return;
            }
            Alignments.Horizontal alignment = Alignments.Companion.centerHorizontally;
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, alignment, $composer2, 48);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
            CurrentCompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier($composer2, modifier);
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set($composer2, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            NodeUpdater.set($composer2, localMap, androidx.compose.ui.node.c.a.f_3);
            NodeUpdater.setIfChanged($composer2, hashCode, androidx.compose.ui.node.c.a.j);
            NodeUpdater.init($composer2, androidx.compose.ui.node.c.a.k);
            NodeUpdater.set($composer2, materialized, androidx.compose.ui.node.c.a.d_3);
            // The top line is a full-width spacer one unit high, padded on one side by 15 and
            // filled with the divider colour.
            SpacerKt.Spacer(Backgrounds.background(SizeModifiers.fillMaxWidth(SizeModifiers.height(PaddingModifiers.paddingSides(modifier, 0.0f, 15, 0.0f, 0.0f, 13, null), 1), 0.0f, 1, null), AppColors.dividerColor(), null, 2, null), $composer2, 0);
            float spacing = 24;
            SpacerKt.Spacer(SizeModifiers.height(modifier, spacing), $composer2, 6);
            String title = StringResources.stringResource(AppResources.Strings.handshakeTitle, $composer2, 0);
            float textPadding = 8;
            Modifier titleModifier = PaddingModifiers.paddingSymmetric(modifier, 0.0f, textPadding, 1, null);
            TextStyle titleStyle = AppTheme.typography().titleMedium;
            long titleSize = TextUnits.sp(16);
            int center = TextAlignment.center;
            TextViews.bodyText(titleModifier, title, 0L, Integer.MAX_VALUE, new TextAlignment(center), titleStyle, 0, titleSize, $composer2, 12585990, 68);
            SpacerKt.Spacer(SizeModifiers.height(modifier, spacing), $composer2, 6);
            AndroidImageBitmap imageBitmap = new AndroidImageBitmap(handshakeQR);
            ContentScaling scale = ContentScaling.Companion.fit;
            // The QR is drawn at 200 with 10.67 padding and fit scaling, so the whole code stays
            // visible.
            Images.bitmapImage(imageBitmap, null, PaddingModifiers.paddingAll(SizeModifiers.size(modifier, 200), (float) 10.67), null, scale, 0.0f, null, 0, $composer2, 25008, 232);
            SpacerKt.Spacer(SizeModifiers.height(modifier, spacing), $composer2, 6);
            int codeLabel = AppResources.Strings.handshakeCode;
            DispatchInfo dispatch = state.dispatch;
            Object orderId = "";
            HandoverInfo handover;
            String code;
            // Any missing link in dispatch, handover or code yields "" so the label still renders
            // with an empty code.
            if (dispatch == null || (handover = dispatch.handover) == null || (code = handover.code) == null) {
                code = "";
            }
            String codeText = StringResources.stringResource(codeLabel, new Object[]{code}, $composer2, 0);
            Labels.label(PaddingModifiers.paddingSymmetric(modifier, 0.0f, textPadding, 1, null), codeText, 0L, null, 0, 0L, null, 0, $composer2, 6, 252);
            int orderLabel = AppResources.Strings.orderNumber;
            DispatchInfo dispatch2 = state.dispatch;
            // The order id stays "" when the dispatch or its order is null.
            if (dispatch2 != null) {
                DispatchOrder order = dispatch2.order;
                if (order != null) {
                    orderId = order.id;
                }
            }
            String orderText = StringResources.stringResource(orderLabel, new Object[]{orderId}, $composer2, 0);
            Labels.label(PaddingModifiers.paddingSymmetric(modifier, 0.0f, textPadding, 1, null), orderText, 0L, null, 0, 0L, null, 0, $composer2, 6, 252);
            // The helper adds the bottom spacer and ends the column, and its result decides
            // whether the trace event is closed here.
            if (ColumnEnd.spacerAndEnd(SizeModifiers.height(modifier, 16), $composer2, 6, composerImpl, true)) {
                Tool.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, flags) -> handShakeSheetSectionRecompose(state, $changed, composer, flags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Restart entry used after the missing-QR early return.
    public static final Unit handShakeSheetSectionRecomposeEmpty(DispatchState state, int $changed, Composer composer, int flags) {
        handShakeSheetSection(state, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for the full handshake sheet path.
    public static final Unit handShakeSheetSectionRecompose(DispatchState state, int $changed, Composer composer, int flags) {
        handShakeSheetSection(state, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Confirmation stays blocked until cash is collected or the online payment is settled
    public static final boolean isConfirmationBlocked(DispatchInfo dispatch, boolean isVisible, boolean isCashChecked) {
        // When isVisible is false the result is always true. When visible, CASH blocks until the
        // flag is true, and ONLINE blocks unless the status is PAID or the amount equals 0.0. Any
        // other method does not block. Example: ONLINE, PENDING and 30.0 blocks, while ONLINE,
        // PENDING and 0.0 does not.
        if (isVisible) {
            FareInfo payment = dispatch.payment;
            PaymentMethod paymentMethod = payment.paymentMethod;
            // Both conditions must hold to unblock. Each one is true automatically when the
            // payment method is not the one it checks.
            if ((paymentMethod != PaymentMethod.CASH || isCashChecked) && (paymentMethod != PaymentMethod.ONLINE || payment.paymentStatus == PaymentStatus.PAID || Intrinsics.areEqual(payment.amount, 0.0))) {
                return false;
            }
        }
        return true;
    }

    // Bilingual greeting sent to the customer, in English and Arabic
    public static final String buildGreetingMessage(String driverName, String providerName) {
        // The English part comes first, then a line break, then the second-language part.
        // driverName and providerName each appear twice among the pieces, once in each language.
        return StringConcat.appendAll(StringBuilders.concat("Hi There, This ", driverName, " from ", providerName,
                "  Delivery \n \u0645\u0631\u062d\u0628\u0627 \u0645\u0639\u0643 "), driverName,
                "  \u0645\u0646\u062f\u0648\u0628 ", providerName);
    }

}
