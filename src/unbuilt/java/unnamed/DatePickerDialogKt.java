/*
 * Draws a titled date field that opens a Material date-picker dialog and reports the chosen date
 * as text. The main composable shows the title and a clickable row holding the current date or a
 * placeholder. While a saved Boolean flag is true it also shows the dialog. Clicking the row sets
 * the flag; dismiss and cancel clear it; confirm clears it and passes the date string to
 * onSelectedDateChanged. The date is the DatePickerState's selected milliseconds read at UTC. The
 * invoke methods only forward to the lambda bodies, and restartDatePickerDialog re-runs the
 * composable when it recomposes.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

@SourceDebugExtension("SMAP\nDatePickerDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DatePickerDialog.kt\nnet/quarolix/core_ui/components/dialog/DatePickerDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,126:1\n1128#2,6:127\n1128#2,6:133\n1128#2,6:140\n1128#2,6:150\n1128#2,6:156\n122#3:139\n122#3:147\n122#3:148\n122#3:149\n1#4:146\n*S KotlinDebug\n*F\n+ 1 DatePickerDialog.kt\nnet/quarolix/core_ui/components/dialog/DatePickerDialogKt\n*L\n47#1:127,6\n51#1:133,6\n71#1:140,6\n74#1:150,6\n87#1:156,6\n68#1:139\n60#1:147\n61#1:148\n66#1:149\n*E\n")
public final class DatePickerDialogKt {
    // Static entry points for the lambdas of DatePickerDialog.
    public static Unit invokeDateRowContent(OffsetDateTime selectedTime, String placeholder, Context context, RowScope rowScope, Composer composer, int changed) {
        return dateRowContent(selectedTime, placeholder, context, rowScope, composer, changed);
    }

    public static Unit invokeDismissDialog(MutableState openDialog) {
        return dismissDialog(openDialog);
    }

    public static MutableState invokeCreateOpenDialogState() {
        return createOpenDialogState();
    }

    public static Unit invokeDismissButton(MutableState openDialog, Composer composer, int changed) {
        return dismissButton(openDialog, composer, changed);
    }

    public static Unit invokeDatePickerContent(DatePickerState dateState, ColumnScope columnScope, Composer composer, int changed) {
        return datePickerContent(dateState, columnScope, composer, changed);
    }

    public static Unit invokeCancelDialog(MutableState openDialog) {
        return cancelDialog(openDialog);
    }

    public static Unit invokeConfirmSelection(MutableState openDialog, Function1 onSelectedDateChanged, OffsetDateTime selectedTime, Context context) {
        return confirmSelection(openDialog, onSelectedDateChanged, selectedTime, context);
    }

    public static Unit invokeConfirmButton(MutableState openDialog, Function1 onSelectedDateChanged, OffsetDateTime selectedTime, Context context, Composer composer, int changed) {
        return confirmButton(openDialog, onSelectedDateChanged, selectedTime, context, composer, changed);
    }

    public static Unit invokeShowDialog(MutableState openDialog) {
        return showDialog(openDialog);
    }

    public static Unit invokeRestartDatePickerDialog(DatePickerState dateState, String title, String placeholder, Context context, Function1 onSelectedDateChanged, int changed, int defaults, Composer composer, int force) {
        return restartDatePickerDialog(dateState, title, placeholder, context, onSelectedDateChanged, changed, defaults, composer, force);
    }

    /**
     * The body runs unless every argument is known to be unchanged. When it runs, it remembers the
     * open flag, derives the selected date, then emits the title, the row, a spacer and, only
     * while the flag is true, the dialog. Bit 4 of defaults means placeholder was omitted, and
     * null is then used.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void DatePickerDialog(@NotNull DatePickerState dateState, @NotNull String title, @Nullable String placeholder, @NotNull Context context,
            @NotNull Function1<? super String, Unit> onSelectedDateChanged, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and picks up the comparisons made below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dateState, "dateState");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onSelectedDateChanged, "onSelectedDateChanged");
        // The group key must stay fixed so the runtime can match this call's slots on each
        // recomposition.
        Composer restartComposer = composer.startRestartGroup(-2142769443);
        // Each parameter owns a three-bit slot in changed. If the caller left a slot at zero, the
        // composer compares the value and records "different" or "same". The pairs are 4/2 for
        // dateState under mask 6, 32/16 for title under 0x30, 256/128 for placeholder, 2048/1024
        // for context and 16384/8192 for the callback.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(dateState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(title) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        String placeholderValue;
        if (placeholderDefault != 0) {
            // An omitted placeholder gets both bits of its slot set, so it is never compared.
            dirty |= 0x180;
            placeholderValue = placeholder;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl impl = (ComposerImpl) restartComposer;
            placeholderValue = placeholder;
            dirty |= impl.changed(placeholder) ? 256 : 128;
        } else {
            placeholderValue = placeholder;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(context) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onSelectedDateChanged) ? 16384 : 8192;
        }
        // The mask 0x2493 selects bit 0 (force) and the low bit of each of the five slots, which
        // are bits 1, 4, 7, 10 and 13. The result equals 9362 only when force is clear and every
        // low bit is set, so a single "different" slot such as 0x20 for title makes the body run.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // The default is applied only on the executing path; with bit 4 of defaults set, any
            // value passed in is replaced by null.
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2142769443, dirty, -1,
                        "net.quarolix.core_ui.components.dialog.DatePickerDialog (DatePickerDialog.kt:45)");
            }
            Object[] inputs = new Object[0];
            // The initial-state factory is cached in the slot table the first time, when the slot
            // still holds Composer.Companion.Empty, so rememberSaveable gets the same factory on
            // every pass.
            Object initial = composerImpl.nextSlotForCache();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (initial == empty) {
                initial = new OpenDialogStateProvider(0);
                composerImpl.updateCachedValue(initial);
            }
            // rememberSaveable keeps the open flag across configuration changes; with an empty
            // inputs array it is never reset by a key change.
            MutableState openDialog = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) initial, restartComposer, 48);
            // dirty & 0xe passes on only dateState's slot.
            OffsetDateTime selected = selectedDate(dateState, restartComposer, dirty & 0xe);
            MutableState openDialogState = openDialog;
            String placeholderText = placeholderValue;
            // dirty & 0x70 forwards title's slot. The mask 253 has every low bit except bit 1 set,
            // so every argument except title takes its default.
            AppTextKt.AppText(null, title, 0L, 0, null, null, 0, 0L, restartComposer, dirty & 0x70, 253);
            Modifier.Companion companion = Modifier.Companion;
            // The click lambda is rebuilt only when the state object changes or the slot is empty,
            // so the row keeps a stable callback across recompositions.
            boolean openChanged = composerImpl.changed(openDialogState);
            Object onRowClick = composerImpl.nextSlotForCache();
            if (openChanged || onRowClick == empty) {
                onRowClick = (Function0<Unit>) () -> showDialog(openDialogState);
                composerImpl.updateCachedValue(onRowClick);
            }
            Modifier rowModifier = androidx.compose.foundation.ClickableKt.clickable$default(companion, false, null, null, null, (Function0) onRowClick, 15, null);
            OffsetDateTime selectedTime = selected;
            // The row content is a remembered composable lambda under a fixed key, so its captured
            // date and placeholder are refreshed each pass without replacing the lambda.
            RoundedRowKt.RoundedRow(rowModifier, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1837447272, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, rowComposer, rowChanged) -> dateRowContent(selectedTime, placeholderText, context, rowScope, rowComposer,
                    rowChanged), restartComposer, 54), restartComposer, 3072, 6);
            // Leaves a 4dp gap below the row.
            SpacerKt.Spacer(SizeKt.height(companion, 4), restartComposer, 6);
            // Each branch opens a replace group with its own key, so toggling the flag swaps the
            // dialog's slots in and out instead of mixing them with the empty branch.
            if ((Boolean) openDialogState.getValue()) {
                composerImpl.startReplaceGroup(-1912063419);
                boolean dismissChanged = composerImpl.changed(openDialogState);
                Object onDismiss = composerImpl.nextSlotForCache();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = (Function0<Unit>) () -> dismissDialog(openDialogState);
                    composerImpl.updateCachedValue(onDismiss);
                }
                // The confirm button, the dismiss button and the picker body are separate
                // remembered lambdas. All three capture the same open flag, and confirm also
                // captures selectedTime as read in this pass.
                MaterialDatePickerDialogKt.DatePickerDialog((Function0) onDismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(890244496, true,
                        (Function2<Composer, Integer, Unit>) (buttonComposer, buttonChanged) -> confirmButton(openDialogState, onSelectedDateChanged, selectedTime, context, buttonComposer, buttonChanged), restartComposer,
                        54), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-478216114, true,
                        (Function2<Composer, Integer, Unit>) (buttonComposer, buttonChanged) -> dismissButton(openDialogState, buttonComposer, buttonChanged), restartComposer, 54), null, 0.0F, null,
                        null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1533994393, true,
                        (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, pickerComposer, pickerChanged) -> datePickerContent(dateState, columnScope, pickerComposer, pickerChanged), restartComposer,
                        54), restartComposer, 100666416, 244);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(856475653);
                composerImpl.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Lets the restart lambda capture the placeholder value used in this pass.
            placeholderValue = placeholderText;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this pass read nothing that could invalidate it.
        // Otherwise the block is installed so the runtime can re-run just this function with the
        // same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String restartPlaceholder = placeholderValue;
            // Recomposition restarts this function with the same arguments.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartDatePickerDialog(dateState, title, restartPlaceholder, context, onSelectedDateChanged, changed, defaults, nextComposer, force);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    public static final MutableState createOpenDialogState() {
        // The flag starts false; the mask 2 leaves the mutation policy at its default.
        return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    /**
     * Writing true invalidates every composition that read the flag, which then emits the dialog
     * branch.
     */
    public static final Unit showDialog(MutableState openDialog) {
        openDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit dateRowContent(OffsetDateTime selectedTime, String placeholder, Context context, RowScope $this$RoundedRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$RoundedRow, "$this$RoundedRow");
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$RoundedRow) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear and bits 1 and 4 are both set, which is the
        // value 18 under the mask 0x13.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1837447272, changed, -1,
                        "net.quarolix.core_ui.components.dialog.DatePickerDialog.<anonymous> (DatePickerDialog.kt:51)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier textModifier = RowScope.weight$default($this$RoundedRow, companion, 1.0F, false, 2, null);
            String text;
            if (selectedTime != null) {
                text = selectedTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
            } else {
                text = null;
            }
            // text is null only when no date is selected.
            if (text != null) {
                String.format(Locale.ENGLISH, text, Arrays.copyOf(new Object[0], 0));
            }
            // Fallback order: the selected date, then the caller's placeholder, then the
            // date_placeholder string resource.
            if (text == null) {
                if (placeholder == null) {
                    text = new UiText.StringResource(CoreUiR.string.date_placeholder).asString(context);
                } else {
                    text = placeholder;
                }
            }
            AppTextKt.AppText(textModifier, text, AppColors.primaryText(), 0, null, null, 0, 0L, composer, 384, 248);
            // Mask 13 (binary 1101) defaults every padding side except the second, so the icon
            // gets 4dp of top padding only and is then sized as a 16dp square.
            Modifier iconModifier = SizeKt.size(PaddingKt.padding$default(companion, 0.0F, 4, 0.0F, 0.0F, 13, null), 16);
            IconKt.Icon(PainterResourceKt.painterResource(CoreUiR.drawable.date_icon, composer, 0), null, iconModifier, AppColors.iconTint, composer, Painter.$stable | 0xdb0, 0);
            SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs when the dialog asks to be dismissed without a button press; it only clears the flag
     * and reports no date.
     */
    public static final Unit dismissDialog(MutableState openDialog) {
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit confirmButton(MutableState openDialog, Function1 onSelectedDateChanged, OffsetDateTime selectedTime, Context context, Composer composer, int changed) {
        // Confirm button. Its click handler is remembered and rebuilt whenever the flag state,
        // callback, selected date or context changes, so a click never reports a stale date.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(890244496, changed, -1,
                        "net.quarolix.core_ui.components.dialog.DatePickerDialog.<anonymous> (DatePickerDialog.kt:72)");
            }
            // Bitwise | instead of || forces every changed call to run, which keeps the composer's
            // comparison slots aligned from pass to pass.
            boolean invalid = composer.changed(openDialog) | composer.changed(onSelectedDateChanged) | composer.changedInstance(selectedTime) | composer.changedInstance(context);
            Object onConfirm = composer.rememberedValue();
            // The labeled block skips the rebuild only when nothing changed and a value is already
            // remembered.
            cached: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (onConfirm != Composer.Companion.Empty) {
                        break cached;
                    }
                }
                onConfirm = (Function0<Unit>) () -> confirmSelection(openDialog, onSelectedDateChanged, selectedTime, context);
                composer.updateRememberedValue(onConfirm);
            }
            Function0 onClick = (Function0) onConfirm;
            DatePickerDialogSingletons.INSTANCE.getClass();
            // The label comes from a shared singleton lambda, so it is not rebuilt on each pass.
            TextButtonsKt.TextButton(onClick, null, false, null, null, null, null, null, null, DatePickerDialogSingletons.confirmLabel, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the dialog before reporting. The date is sent as ISO yyyy-MM-dd text; with no
     * selection, the localized placeholder string is sent in its place.
     */
    public static final Unit confirmSelection(MutableState openDialog, Function1 onSelectedDateChanged, OffsetDateTime selectedTime, Context context) {
        openDialog.setValue(Boolean.FALSE);
        String date;
        if (selectedTime == null || (date = selectedTime.format(DateTimeFormatter.ISO_LOCAL_DATE)) == null) {
            date = new UiText.StringResource(CoreUiR.string.date_placeholder).asString(context);
        }
        onSelectedDateChanged.invoke(date);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit dismissButton(MutableState openDialog, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-478216114, changed, -1,
                        "net.quarolix.core_ui.components.dialog.DatePickerDialog.<anonymous> (DatePickerDialog.kt:85)");
            }
            boolean invalid = composer.changed(openDialog);
            Object onCancel = composer.rememberedValue();
            cached: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (onCancel != Composer.Companion.Empty) {
                        break cached;
                    }
                }
                onCancel = (Function0<Unit>) () -> cancelDialog(openDialog);
                composer.updateRememberedValue(onCancel);
            }
            Function0 onClick = (Function0) onCancel;
            DatePickerDialogSingletons.INSTANCE.getClass();
            TextButtonsKt.TextButton(onClick, null, false, null, null, null, null, null, null, DatePickerDialogSingletons.dismissLabel, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears the flag and reports nothing, leaving dateState's selection unchanged.
     */
    public static final Unit cancelDialog(MutableState openDialog) {
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit datePickerContent(DatePickerState dateState, ColumnScope $this$DatePickerDialog, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DatePickerDialog, "$this$DatePickerDialog");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1533994393, changed, -1,
                        "net.quarolix.core_ui.components.dialog.DatePickerDialog.<anonymous> (DatePickerDialog.kt:92)");
            }
            MaterialDatePickerKt.DatePicker(dateState, null, null, null, null, null, false, null, composer, 0, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * ORs in the force bit 1 before updateChangedFlags adjusts the saved flags, so the re-run
     * executes its body. defaults is passed through unchanged.
     */
    public static final Unit restartDatePickerDialog(DatePickerState dateState, String title, String placeholder, Context context, Function1 onSelectedDateChanged, int changed, int defaults, Composer composer, int force) {
        DatePickerDialog(dateState, title, placeholder, context, onSelectedDateChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Nullable
    @Composable
    public static final OffsetDateTime selectedDate(@NotNull DatePickerState dateState, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dateState, "dateState");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-495998904, changed, -1, "net.quarolix.core_ui.components.dialog.selectedDate (DatePickerDialog.kt:99)");
        }
        Number selectedMillis = dateState.getSelectedDateMillis();
        OffsetDateTime offsetDateTime = selectedMillis != null ? Instant.ofEpochMilli(selectedMillis.longValue()).atOffset(ZoneOffset.UTC) : null;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return offsetDateTime;
    }
}
