/*
 * Draws the dispatch details dialogs in Compose and holds the helpers behind their timing and
 * button actions. DispatchDetailsDialogs shows each dialog only while its show flag is true. Its
 * buttons are built as cached lambdas that send events to the view model, open the phone dialer,
 * or start a support request through onSupportRequested. onSupportRequested allows support only
 * after a waiting period read from a feature flag and, for picked-up dispatches, after the view
 * model's distance and wait checks pass. The minute helpers turn the same flags into the remaining
 * minutes shown in the timer dialogs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.concurrent.TimeUnit;

public final class DispatchDetailsDialogsKt {

    /**
     * The "time-to-ticket" flag is read as a number of minutes; a missing or non-integer flag
     * gives 0. The result is those minutes minus the whole minutes since the converted tick time,
     * so with a flag of "30" and a ticket created 12.5 minutes ago it returns 30 - 12 = 18, and it
     * goes negative once the period has passed.
     */
    public static final int minutesUntilTicket(long j) {
        String flagValue = FeatureFlags.INSTANCE.getFlagValue("time-to-ticket");
        Integer parseInt = flagValue != null ? StringsKt__StringNumberConversionsKt.toIntOrNull(flagValue) : null;
        if (parseInt == null) {
            return 0;
        }

        int intValue = parseInt;
        long ticksToMillis = System.currentTimeMillis() - DateTimeUtilsKt.ticksToMillis(j);
        // The cast keeps only whole elapsed minutes, so a partial minute does not reduce the
        // result.
        return intValue - ((int) TimeUnit.MILLISECONDS.toMinutes(ticksToMillis));
    }

    /**
     * Works like minutesUntilTicket but reads "time-to-ticket_to_dest", and j is already in
     * milliseconds, so no tick conversion is done; a flag of 10 and a start 3 minutes ago give 7.
     */
    public static final int minutesUntilDestination(long j) {
        String flagValue = FeatureFlags.INSTANCE.getFlagValue("time-to-ticket_to_dest");
        Integer parseInt = flagValue != null ? StringsKt__StringNumberConversionsKt.toIntOrNull(flagValue) : null;
        if (parseInt == null) {
            return 0;
        }

        int intValue = parseInt;
        long currentTimeMillis = System.currentTimeMillis() - j;
        return intValue - ((int) TimeUnit.MILLISECONDS.toMinutes(currentTimeMillis));
    }

    /**
     * Uses the platform dial action, which opens the dialer with the number filled in. When L2
     * returns true for "+", the number is appended to "tel:" as it is; otherwise "tel:+" is put in
     * front of it.
     */
    public static final void dialPhone(Context context, String phoneNumber) {
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse((StringsKt__StringsJVMKt.L2(phoneNumber, "+", false, 2, null) ? "tel:" : "tel:+") + phoneNumber)));
    }

    /**
     * A missing or non-integer flag counts as expired, so support is not held back by time.
     * Otherwise elapsed milliseconds must be strictly greater than the flag minutes times 60000;
     * with a flag of 30 the limit is 1,800,000 ms, and exactly 30 minutes is still not expired.
     */
    public static final boolean isTicketTimeExpired(long j) {
        String flagValue = FeatureFlags.INSTANCE.getFlagValue("time-to-ticket");
        Integer parseInt = flagValue != null ? StringsKt__StringNumberConversionsKt.toIntOrNull(flagValue) : null;
        if (parseInt == null) {
            return true;
        }

        return System.currentTimeMillis() - DateTimeUtilsKt.ticksToMillis(j) > parseInt * 60000;
    }

    /**
     * Decides which of three outcomes a support request gets, checked in this order: the timer
     * dialog, the distance dialog, or the support callback with six ticket fields.
     */
    public static final void onSupportRequested(DispatchStatus dispatchStatus, Long createdAt, int dispatchId, DispatchDetailsViewModel viewModel, Function6<? super Integer, ? super Integer, ? super String, ? super Integer, ? super Integer, ? super String, Unit> onSupportClicked, Function0<Unit> onShowDistanceDialog, Function0<Unit> onShowZendeskTimerDialog) {
        // A null createdAt is checked as 0 ticks. While the flag's waiting period is still
        // running, only the timer dialog is shown.
        if (!isTicketTimeExpired(createdAt != null ? createdAt : 0L)) {
            onShowZendeskTimerDialog.invoke();
            return;
        }

        // Only PICKEDUP dispatches need both the distance check and the wait check. Any other
        // status, including null, goes straight to the callback.
        if (dispatchStatus == DispatchStatus.PICKEDUP && (!viewModel.isWithinDistance() || !viewModel.isWaitTimeElapsed())) {
            onShowDistanceDialog.invoke();
            return;
        }

        Integer valueOf = Integer.valueOf(dispatchId);
        // A null status is sent as 1 in place of an ordinal.
        Integer valueOf2 = dispatchStatus != null ? dispatchStatus.ordinal() : 1;
        String str = viewModel.getState().label;
        String str2 = str == null ? "" : str;
        Integer categoryId = viewModel.getState().categoryId;
        // A missing category is sent as -1.
        Integer valueOf3 = categoryId != null ? categoryId.intValue() : -1;
        Dispatch stateDispatch = viewModel.getState().dispatch;
        SubscriberInfo subscriberInfo;
        Subscriber subscriber;
        SubscriberType subscriberType;
        int[] codes;
        Integer maxCode;
        int intValue2;
        // The fifth value is what ArraysKt___ArraysKt.Bc returns for the subscriber type's codes.
        // It is 0 when any link from the dispatch down to that result is null.
        if (stateDispatch != null && (subscriberInfo = stateDispatch.subscriberInfo) != null && (subscriber = subscriberInfo.subscriber) != null
                && (subscriberType = subscriber.type) != null && (codes = subscriberType.getCodes()) != null
                && (maxCode = ArraysKt___ArraysKt.Bc(codes)) != null) {
            intValue2 = maxCode;
        } else {
            intValue2 = 0;
        }
        Integer valueOf4 = intValue2;
        Dispatch currentDispatch = viewModel.getState().dispatch;
        DispatchInfo info;
        String reference;
        if (currentDispatch != null && (info = currentDispatch.info) != null) {
            reference = info.reference;
        } else {
            reference = null;
        }
        // The callback gets, in order: dispatch id, status index, label, category id, code value,
        // and dispatch reference. A missing reference is sent as "".
        onSupportClicked.invoke(valueOf, valueOf2, str2, valueOf3, valueOf4, reference == null ? "" : reference);
    }

    /**
     * Composes up to seven dialogs, each driven by its own show flag and dismiss callback. Every
     * branch calls composerImpl.L with its own key and pairs it with Z0(false) on both the shown
     * and hidden paths. The body runs only when composerImpl.p accepts hasChanges; otherwise C()
     * is called. In both cases a restart lambda that repeats the call with the same arguments is
     * stored in the scope from b0.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void DispatchDetailsDialogs(final Context context, final int dispatchId, final Dispatch dispatch, final DispatchStatus dispatchStatus, final Country country, final Long createdAt, final boolean showCopySuccessMessage, final Function0<Unit> onDismissCopySuccessMessage, final boolean showCallPopup, final Function0<Unit> onDismissCallPopup, final boolean showCallOperationsDialog, final Function0<Unit> onDismissCallOperationDialog, final boolean showZendeskTimer, final Function0<Unit> onDismissZendeskTimer, final boolean showDistanceDialog, final Function0<Unit> onDismissDistanceDialog, final boolean showHandShakeDialog, final Function0<Unit> onDismissHandshakeDialog, final boolean showOverlayPermission, final Function0<Unit> onDismissOverlayPermission, final boolean showV2DialogDistance, final Function0<Unit> onDismissV2DistanceDialog, final Function0<Unit> onShowDistanceDialog, final Function0<Unit> onShowZendeskTimerDialog, final Function6<? super Integer, ? super Integer, ? super String, ? super Integer, ? super Integer, ? super String, Unit> onSupportClicked, final DispatchDetailsViewModel viewModel, Composer composer, final int i, final int i2, final int i3) {
        int i4;
        int i5;
        int i6;
        Composer restartComposer = composer.Z(1805745507);
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // Changed-flags for every parameter, packed into i4, i5 and i6
        if ((i & 6) == 0) {
            // Each parameter has a three-bit slot: bits 1-3 here, then 4-6 and so on. A slot the
            // caller left at zero is filled with one of two values, depending on the composer's
            // answer for that argument.
            i4 = (composerImpl.s0(context) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.R(dispatchId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.s0(dispatch) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int statusOrdinal = dispatchStatus == null ? -1 : dispatchStatus.ordinal();
            i4 |= composerImpl.R(statusOrdinal) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composerImpl.s0(country) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composerImpl.K(createdAt) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i4 |= composerImpl.N(showCopySuccessMessage) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i4 |= composerImpl.s0(onDismissCopySuccessMessage) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i4 |= composerImpl.N(showCallPopup) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i4 |= composerImpl.s0(onDismissCallPopup) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            i5 = i2 | (composerImpl.N(showCallOperationsDialog) ? 4 : 2);
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= composerImpl.s0(onDismissCallOperationDialog) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i5 |= composerImpl.N(showZendeskTimer) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i5 |= composerImpl.s0(onDismissZendeskTimer) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i5 |= composerImpl.N(showDistanceDialog) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i5 |= composerImpl.s0(onDismissDistanceDialog) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i5 |= composerImpl.N(showHandShakeDialog) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            i5 |= composerImpl.s0(onDismissHandshakeDialog) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            i5 |= composerImpl.N(showOverlayPermission) ? 67108864 : 33554432;
        }
        if ((i2 & 805306368) == 0) {
            i5 |= composerImpl.s0(onDismissOverlayPermission) ? 536870912 : 268435456;
        }
        if ((i3 & 6) == 0) {
            i6 = i3 | (composerImpl.N(showV2DialogDistance) ? 4 : 2);
        } else {
            i6 = i3;
        }
        if ((i3 & 48) == 0) {
            i6 |= composerImpl.s0(onDismissV2DistanceDialog) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i6 |= composerImpl.s0(onShowDistanceDialog) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i6 |= composerImpl.s0(onShowZendeskTimerDialog) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i6 |= composerImpl.s0(onSupportClicked) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            i6 |= composerImpl.s0(viewModel) ? 131072 : 65536;
        }
        // hasChanges is false only when every slot in all three words holds the exact pattern
        // given by the masks. The third word uses a shorter mask because it covers only six
        // parameters.
        boolean hasChanges = (i4 & 306783379) != 306783378 || (i5 & 306783379) != 306783378 || (i6 & 74899) != 74898;
        if (composerImpl.p(hasChanges, i4 & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1805745507, i4, i5, "net.sampleapp.details.presentation.DispatchDetailsDialogs (DispatchDetailsDialogs.kt:55)");
            }

            // The call popup needs a dispatch. With a null dispatch it draws nothing, even when
            // showCallPopup is true.
            if (showCallPopup) {
                composerImpl.L(154682456);
                if (dispatch == null) {
                    composerImpl.L(500188841);
                    composerImpl.Z0(false);
                } else {
                    composerImpl.L(500188842);
                    DispatchUi dispatchUi = ItemSummaryMapper.toDispatchUi$default(dispatch, null, 1, null);
                    Subscriber subscriber = dispatchUi.subscriber;
                    SubscriberType subscriberType = subscriber.type;
                    // For EXTERNAL subscribers the subtitle is their own label text; for other
                    // types it is the string resource id from SubscriberTypeMapper.
                    Object objValueOf = subscriberType == SubscriberType.EXTERNAL ? subscriber.externalLabel : Integer.valueOf(SubscriberTypeMapper.getLabelRes(subscriberType));
                    String str = dispatchUi.subscriber.name;
                    String strD = StringResources_androidKt.d(R.string.copy_sent_to, restartComposer, 0);
                    String strD2 = StringResources_androidKt.e(R.string.copy_description, new Object[]{dispatchUi.subscriber.name}, restartComposer, 0);
                    String strD3 = StringResources_androidKt.d(R.string.copy_ok, restartComposer, 0);
                    Integer dialogIcon = R.drawable.dialog_icon;
                    // The click lambda is rebuilt when any of viewModel, context or dispatch gets
                    // a true answer from s0, or when the slots of dispatchId or onDismissCallPopup
                    // are set. Otherwise the stored lambda is reused, unless the stored value is
                    // Composer.a.b.
                    boolean zC = composerImpl.s0(viewModel) | (i4 & 112) == 32 | composerImpl.s0(context) | composerImpl.s0(dispatch)
                            | (1879048192 & i4) == 536870912;
                    Object objW = composerImpl.H1();
                    if (zC || objW == Composer.a.b) {
                        objW = new Function0() {
                            @Override
                            public final Object invoke() {
                                return DispatchDetailsDialogsKt.DispatchDetailsDialogs$lambda$5$lambda$4(viewModel, dispatchId, onDismissCallPopup, context, dispatch);
                            }
                        };
                        composerImpl.t2(objW);
                    }

                    // (i4 >> 27) & 14 moves the onDismissCallPopup bits (28-30) into the low slot
                    // of the dialog's second flag word.
                    AppDialogKt.AppDialog(null, str, objValueOf, strD2, strD3, dialogIcon, strD, null, 0L, (Function0) objW, onDismissCallPopup, null, null, restartComposer, 0, (i4 >> 27) & 14, 6529);
                    composerImpl.Z0(false);
                }

                composerImpl.Z0(false);
            } else {
                composerImpl.L(501629567);
                composerImpl.Z0(false);
            }

            // In the operations dialog, one action (function0) runs the support request path and
            // the other (objW3) dials the country's operations number.
            if (showCallOperationsDialog) {
                composerImpl.L(501708772);
                String strD4 = StringResources_androidKt.d(R.string.call_operation_title, restartComposer, 0);
                String strD5 = StringResources_androidKt.d(R.string.call_operation_description, restartComposer, 0);
                String strD6 = StringResources_androidKt.d(R.string.calls_contact_operations, restartComposer, 0);
                String strD7 = StringResources_androidKt.d(R.string.cancel_button, restartComposer, 0);
                Integer dialogIcon = R.drawable.dialog_icon;
                long jC = Color.n;
                // The support lambda captures dispatchId, status, dispatch, viewModel,
                // onSupportClicked and both "show" callbacks, so a change in any of their slots
                // forces a new lambda. i7 adds onDismissCallOperationDialog, which both lambdas
                // call.
                boolean zC2 = (i4 & 112) == 32 | ((i4 & 7168) == 2048 | composerImpl.s0(dispatch)) | composerImpl.s0(viewModel)
                        | (57344 & i6) == 16384 | (i6 & 896) == 256 | (i6 & 7168) == 2048;
                int i7 = i5 & 112;
                boolean zC3 = zC2 | i7 == 32;
                Object objW2 = composerImpl.H1();
                if (zC3 || objW2 == Composer.a.b) {
                    objW2 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return DispatchDetailsDialogsKt.DispatchDetailsDialogs$lambda$7$lambda$6(dispatchStatus, dispatch, dispatchId, viewModel, onSupportClicked, onShowDistanceDialog, onShowZendeskTimerDialog, onDismissCallOperationDialog);
                        }
                    };
                    composerImpl.t2(objW2);
                }

                Function0 function0 = (Function0) objW2;
                boolean zC4 = composerImpl.s0(country) | composerImpl.s0(context) | i7 == 32;
                Object objW3 = composerImpl.H1();
                if (zC4 || objW3 == Composer.a.b) {
                    objW3 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return DispatchDetailsDialogsKt.DispatchDetailsDialogs$lambda$9$lambda$8(country, onDismissCallOperationDialog, context);
                        }
                    };
                    composerImpl.t2(objW3);
                }

                AppDialogKt.AppDialog(null, strD4, null, strD5, strD6, null, strD7, dialogIcon, jC, function0, (Function0) objW3, onDismissCallOperationDialog, null, restartComposer, 100859904, i7, 4101);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(503087807);
                composerImpl.Z0(false);
            }

            FeatureFlags featureFlags = FeatureFlags.INSTANCE;
            // The timer dialog and the distance dialog below are drawn only while the
            // "new-ticketing" flag is off. With the flag on, their show flags have no effect here.
            if (!featureFlags.isFlagOn("new-ticketing")) {
                composerImpl.L(503166888);
                if (showZendeskTimer) {
                    composerImpl.L(503215403);
                    int cant_request_ticket_time = R.string.cant_request_ticket_time;
                    DispatchInfo info;
                    long ticketCreatedAt;
                    // The minutes come from dispatch.info.createdAt, which is the same field the
                    // support lambda passes to onSupportRequested, so the dialog and the gate use
                    // one start time.
                    if (dispatch != null && (info = dispatch.info) != null) {
                        ticketCreatedAt = info.createdAt;
                    } else {
                        ticketCreatedAt = 0L;
                    }
                    // (i5 << 18) moves the onDismissZendeskTimer bits (10-12) to bits 28-30, the
                    // slot of the tenth argument, where that callback is passed.
                    AppDialogKt.AppDialog(null, null, null, StringResources_androidKt.e(cant_request_ticket_time, new Object[]{minutesUntilTicket(ticketCreatedAt)}, restartComposer, 0), StringResources_androidKt.d(R.string.ok, restartComposer, 0), null, null, null, 0L, onDismissZendeskTimer, null, null, null, restartComposer, ((i5 << 18) & 1879048192) | 196608, 0, 7623);
                    composerImpl.Z0(false);
                } else {
                    composerImpl.L(503675071);
                    composerImpl.Z0(false);
                }

                composerImpl.Z0(false);
            } else {
                composerImpl.L(503681023);
                composerImpl.Z0(false);
            }

            if (!featureFlags.isFlagOn("new-ticketing")) {
                composerImpl.L(503764909);
                if (showDistanceDialog) {
                    composerImpl.L(503805085);
                    String message;
                    // Within distance, the dialog shows remaining minutes from
                    // minutesUntilDestination using the createdAt parameter rather than
                    // dispatch.info. Outside distance, it asks the user to get closer to pickup.
                    if (viewModel.isWithinDistance()) {
                        composerImpl.L(154801395);
                        message = StringResources_androidKt.e(R.string.cant_request_ticket_time, new Object[]{minutesUntilDestination(createdAt != null ? createdAt : 0L)}, restartComposer, 0);
                        composerImpl.Z0(false);
                    } else {
                        composerImpl.L(154808083);
                        message = StringResources_androidKt.d(R.string.validate_distance_to_pickup, restartComposer, 0);
                        composerImpl.Z0(false);
                    }
                    // (i5 << 12) moves the onDismissDistanceDialog bits (16-18) into the tenth
                    // argument's slot.
                    AppDialogKt.AppDialog(null, null, null, message, StringResources_androidKt.d(R.string.ok, restartComposer, 0), null, null, null, 0L, onDismissDistanceDialog, null, null, null, restartComposer, ((i5 << 12) & 1879048192) | 196608, 0, 7623);
                    composerImpl.Z0(false);
                } else {
                    composerImpl.L(504391295);
                    composerImpl.Z0(false);
                }

                composerImpl.Z0(false);
            } else {
                composerImpl.L(504397247);
                composerImpl.Z0(false);
            }

            if (showHandShakeDialog) {
                composerImpl.L(504440306);
                // (i5 >> 21) & 14 passes the onDismissHandshakeDialog bits (22-24) as the dialog's
                // first slot.
                HandShakeDispatchDialogKt.HandShakeDispatchDialog(onDismissHandshakeDialog, restartComposer, (i5 >> 21) & 14);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(504514303);
                composerImpl.Z0(false);
            }
            if (showCopySuccessMessage) {
                composerImpl.L(504557083);
                // Full-size Box hosting the copy success message
                Modifier modifier = SizeKt.f(Modifier.b0, 0.0f, 1, null);
                MeasurePolicy measurePolicy = BoxKt.k(Alignment.a.f, false);
                int hashCode = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                CompositionLocalMap localMap = composerImpl.R0();
                Modifier materializedModifier = ComposedModifierKt.n(restartComposer, modifier);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_4;
                if (composerImpl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.x();
                if (composerImpl.W) {
                    composerImpl.t0(nodeFactory);
                } else {
                    composerImpl.t();
                }
                Updater.o(restartComposer, measurePolicy, ComposeUiNode.a.g_2);
                Updater.o(restartComposer, localMap, ComposeUiNode.a.f_3);
                Updater.j(restartComposer, hashCode, ComposeUiNode.a.j);
                Updater.l(restartComposer, ComposeUiNode.a.k);
                Updater.o(restartComposer, materializedModifier, ComposeUiNode.a.d_3);
                // (i4 >> 15) & 1008 moves the slots of showCopySuccessMessage and
                // onDismissCopySuccessMessage (bits 19-24) to bits 4-9, the slots of the second
                // and third arguments.
                CopySuccessMessageKt.CopySuccessMessage(null, showCopySuccessMessage, onDismissCopySuccessMessage, null, null, restartComposer, (i4 >> 15) & 1008, 25);
                // Z0(true) pairs with the Box node begun above, before the group for this branch
                // is closed with Z0(false).
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(504837695);
                composerImpl.Z0(false);
            }
            if (showOverlayPermission) {
                composerImpl.L(504883947);
                // (i5 >> 27) & 14 passes the onDismissOverlayPermission bits (28-30) as the first
                // slot.
                OverlayPermissionBottomSheetKt.OverlayPermissionBottomSheet(onDismissOverlayPermission, restartComposer, (i5 >> 27) & 14);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(504964671);
                composerImpl.Z0(false);
            }

            if (showV2DialogDistance) {
                composerImpl.L(505012969);
                String message;
                // NEW gets the drop-off distance message. PICKEDUP, every other status and null
                // all get the pickup message, each under its own key.
                if (dispatchStatus == DispatchStatus.NEW) {
                    composerImpl.L(154840210);
                    message = StringResources_androidKt.d(R.string.validate_distance_to_dropoff, restartComposer, 0);
                    composerImpl.Z0(false);
                } else {
                    if (dispatchStatus == DispatchStatus.PICKEDUP) {
                        composerImpl.L(154842995);
                        message = StringResources_androidKt.d(R.string.validate_distance_to_pickup, restartComposer, 0);
                        composerImpl.Z0(false);
                    } else {
                        composerImpl.L(154845203);
                        message = StringResources_androidKt.d(R.string.validate_distance_to_pickup, restartComposer, 0);
                        composerImpl.Z0(false);
                    }
                }

                // (i6 << 24) moves the onDismissV2DistanceDialog bits (4-6) into the tenth
                // argument's slot.
                AppDialogKt.AppDialog(null, null, null, message, StringResources_androidKt.d(R.string.ok, restartComposer, 0), null, null, null, 0L, onDismissV2DistanceDialog, null, null, null, restartComposer, ((i6 << 24) & 1879048192) | 196608, 0, 7623);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(505526143);
                composerImpl.Z0(false);
            }

            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.C();
        }

        ScopeUpdateScope scopeUpdateScope = composerImpl.b0();
        // The stored lambda keeps every argument and the original flag words, so a restart
        // rebuilds the same dialogs.
        if (scopeUpdateScope != null) {
            ((RecomposeScopeImpl) scopeUpdateScope).d = (Function2<Composer, Integer, Unit>) (obj2, obj3) -> DispatchDetailsDialogsKt.DispatchDetailsDialogs$lambda$10(context, dispatchId, dispatch, dispatchStatus, country, createdAt, showCopySuccessMessage, onDismissCopySuccessMessage, showCallPopup, onDismissCallPopup, showCallOperationsDialog, onDismissCallOperationDialog, showZendeskTimer, onDismissZendeskTimer, showDistanceDialog, onDismissDistanceDialog, showHandShakeDialog, onDismissHandshakeDialog, showOverlayPermission, onDismissOverlayPermission, showV2DialogDistance, onDismissV2DistanceDialog, onShowDistanceDialog, onShowZendeskTimerDialog, onSupportClicked, viewModel, i, i2, i3, obj2, obj3);
        }
    }

    /**
     * Repeats the composable call from the restart scope. The first flag word gets its lowest bit
     * set before it goes through RecomposeScopeImplKt.a; the other two words go through a
     * unchanged.
     */
    public static final Unit DispatchDetailsDialogs$lambda$10(Context context, int i, Dispatch dispatch, DispatchStatus dispatchStatus, Country country, Long l, boolean z, Function0 function0, boolean z2, Function0 function02, boolean z3, Function0 function03, boolean z4, Function0 function04, boolean z5, Function0 function05, boolean z6, Function0 function06, boolean z7, Function0 function07, boolean z8, Function0 function08, Function0 function09, Function0 function010, Function6 function6, DispatchDetailsViewModel dispatchDetailsViewModel, int i2, int i3, int i4, Composer composer, int i5) {
        DispatchDetailsDialogs(context, i, dispatch, dispatchStatus, country, l, z, function0, z2, function02, z3, function03, z4, function04, z5, function05, z6, function06, z7, function07, z8, function08, function09, function010, function6, dispatchDetailsViewModel, composer, RecomposeScopeImplKt.a(i2 | 1), RecomposeScopeImplKt.a(i3), RecomposeScopeImplKt.a(i4));
        return Unit.INSTANCE;
    }

    /**
     * Sends the call event and then dismisses the popup right away. Dialing happens later,
     * whenever the view model runs the callback with a number.
     */
    public static final Unit DispatchDetailsDialogs$lambda$5$lambda$4(DispatchDetailsViewModel dispatchDetailsViewModel, int i, Function0 function0, Context context, Dispatch dispatch) {
        dispatchDetailsViewModel.onEvent(new DispatchDetailsEvent.CallSubscriber(i, (str) -> {
            // Fall back to the subscriber's own phone when no number was returned
            if (str == null) {
                // Falls back to the subscriber's stored phone, then to "". This needs the dispatch
                // and its subscriberInfo to be non-null, which the popup guarantees only for the
                // dispatch.
                str = dispatch.subscriberInfo.phone;
                if (str == null) {
                    str = "";
                }
            }

            dialPhone(context, str);
            return Unit.INSTANCE;
        }));

        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The operations dialog is dismissed after every support request, whichever outcome
     * onSupportRequested picks, so the timer or distance dialog it triggers takes its place.
     */
    public static final Unit DispatchDetailsDialogs$lambda$7$lambda$6(DispatchStatus dispatchStatus, Dispatch dispatch, int i, DispatchDetailsViewModel dispatchDetailsViewModel, Function6 function6, Function0 function0, Function0 function02, Function0 function03) {
        DispatchInfo info;
        Long createdAt;
        if (dispatch != null && (info = dispatch.info) != null) {
            createdAt = info.createdAt;
        } else {
            createdAt = null;
        }
        onSupportRequested(dispatchStatus, createdAt, i, dispatchDetailsViewModel, function6, function0, function02);
        function03.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Dials only when a country with a phone number is present. The dialog is dismissed in every
     * case.
     */
    public static final Unit DispatchDetailsDialogs$lambda$9$lambda$8(Country country, Function0 function0, Context context) {
        String str;
        if (country != null && (str = country.phoneNumber) != null) {
            dialPhone(context, str);
        }

        function0.invoke();
        return Unit.INSTANCE;
    }
}
