/*
 * Renders one TicketModel as a white, rounded Compose card. An outer column holds a header row
 * with the "Dispatch ID" label, a copy button showing the id and the action buttons; below it come
 * a divider and a details row with a logo, a subscriber badge, title and amount texts, and a
 * chevron. TicketItem first folds the caller's change flags (i) and default mask (i2) into i3 and
 * uses them to decide whether the body can be skipped. Every layout node is emitted with the same
 * sequence on the shared composer and closed with end(true). When a restart scope comes back, a
 * stored lambda re-enters TicketItem through restartTicketItem with the original arguments.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class TicketItemKt {

    /**
     * Forwards every argument unchanged to restartTicketItem and returns its Unit result.
     */
    public static Unit accessRestartTicketItem(Modifier modifier, TicketModel dispatch, Function0 onCopyClicked, int i, int i2, Composer composer, int changed) {
        return restartTicketItem(modifier, dispatch, onCopyClicked, i, i2, composer, changed);
    }

    /**
     * Runs the callback and returns Unit.INSTANCE, discarding the callback's own result.
     */
    public static Unit runCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * i is the caller's change bitmask: bit 0 is the force flag, then three bits per parameter,
     * with modifier in bits 1-3, dispatch in bits 4-6 and onCopyClicked in bits 7-9; bit 0 of i2
     * set means modifier was omitted.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void TicketItem(
        @Nullable Modifier modifier,
        @NonNull TicketModel dispatch,
        @NonNull Function0<Unit> onCopyClicked,
        @Nullable Composer composer,
        int i,
        int i2
    ) {
        // i3 collects this call's own change checks while i stays untouched, so the restart lambda
        // can replay exactly what the caller passed.
        int i3 = i;
        // Both required arguments throw when null, before any group is opened.
        Intrinsics.checkNotNullParameter(dispatch, "dispatch");
        Intrinsics.checkNotNullParameter(onCopyClicked, "onCopyClicked");
        // Opens the restart group for this call site; it is always closed by endRestartGroup at
        // the end, whether or not the body runs.
        Composer composer2 = composer.startRestartGroup(-829109938);
        int defaultModifier = i2 & 1;
        Modifier modifier2;
        // An omitted modifier gets slot value 6, so no comparison is made; for example, i = 0 and
        // i2 = 1 give i3 = 6.
        if (defaultModifier != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            modifier2 = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // Same check for dispatch: 32 when changedInstance reports a new instance, 16 otherwise.
        if ((i & 48) == 0) {
            i3 |= ((ComposerImpl) composer2).changedInstance(dispatch) ? 32 : 16;
        }
        // Same check for onCopyClicked: 256 when it changed, 128 otherwise; this slot is read
        // again below to decide whether to rebuild the click action.
        if ((i & 384) == 0) {
            i3 |= ((ComposerImpl) composer2).changedInstance(onCopyClicked) ? 256 : 128;
        }
        // Mask 147 covers the force bit and the low state bit of each slot, and skipping is
        // allowed only when the result is 146; for example, all three unchanged gives 2 + 16 + 128
        // = 146.
        boolean notSkippable = (i3 & 147) != 146;
        // restartTicketItem sets this bit on every replay.
        int forceFlag = i3 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(notSkippable, forceFlag)) {
            // The default is applied only when the body runs; on a replay i2 still carries bit 0,
            // so the default is applied again.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-829109938, i3, -1, "net.quarolix.support.v2.presentation.screens.account.components.TicketItem (TicketItem.kt:45)");
            }
            // 8 is reused for the card's corner radius, the start padding of the label and the
            // copy button, the divider's vertical padding and the spacer width.
            float f = 8;
            // Clipping comes before the background so the white fill follows the rounded corners;
            // the 12 padding then sits inside the card.
            Modifier clipped = ClipKt.clip(modifier2, RoundedCornerShapeKt.RoundedCornerShape(f));
            long white = Color.White;
            Modifier background = BackgroundKt.background$default(clipped, white, null, 2, null);
            float f2 = 12;
            Modifier padded = PaddingKt.padding(background, f2);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.Start;

            // Outer column of the card
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2, 0));
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, padded);
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // Without an applier no node can be emitted, so the method stops here.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built with the constructor; otherwise the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            Updater.set(composer2, columnPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocals = androidx.compose.ui.node.c.a.f_3;
            Updater.set(composer2, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2<androidx.compose.ui.node.c, Integer, Unit> setKeyHash = androidx.compose.ui.node.c.a.j;
            Updater.setHash(composer2, columnKeyHashValue, setKeyHash);
            Function1<androidx.compose.ui.node.c, Unit> onAttach = androidx.compose.ui.node.c.a.k;
            Updater.init(composer2, onAttach);
            Function2<androidx.compose.ui.node.c, Modifier, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            Updater.set(composer2, columnModifier, setModifier);

            // Header row: id with copy button and action buttons
            Modifier.Companion companion = Modifier.Companion;
            // The header fills the card's width, and SpaceBetween pushes its two children, the id
            // row and the action buttons, to opposite ends.
            Modifier fullWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2, 0));
            PersistentCompositionLocalMap headerLocals = composerImpl.currentCompositionLocalScope();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer2, fullWidth);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer2, headerPolicy, setMeasurePolicy);
            Updater.set(composer2, headerLocals, setLocals);
            NodeUpdates.setHashAndInit(headerKeyHash, composer2, setKeyHash, composer2, onAttach);
            Updater.set(composer2, headerModifier, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            // The inner row keeps the id label and the copy button together at the start, aligned
            // to the top.
            MeasurePolicy idPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.Top, composer2, 0);
            int idKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2, 0));
            PersistentCompositionLocalMap idLocals = composerImpl.currentCompositionLocalScope();
            Modifier idModifier = ComposedModifierKt.materializeModifier(composer2, companion);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer2, idPolicy, setMeasurePolicy);
            Updater.set(composer2, idLocals, setLocals);
            NodeUpdates.setHashAndInit(idKeyHash, composer2, setKeyHash, composer2, onAttach);
            Updater.set(composer2, idModifier, setModifier);
            // The label and the copy button below both come from dispatch.id, so the visible id
            // and the copied id cannot drift apart.
            String idLabel = ConcatHelper.concat("Dispatch ID #", dispatch.id);
            TextKt.Text(PaddingKt.padding$default(companion, f, 0.0F, 0.0F, 0.0F, 14, null), idLabel, 0L, null, null, 0, 0L, composer2, 6, 124);
            Modifier copyModifier = SizeKt.defaultMinSize(PaddingKt.padding$default(companion, f, 0.0F, 0.0F, 0.0F, 14, null), 14, 16);
            String dispatchId = String.valueOf(dispatch.id);
            // True only when the onCopyClicked slot holds exactly 256, the value set above for a
            // new callback; a same or static state supplied by the caller keeps the remembered
            // action.
            boolean callbackChanged = (i3 & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            // The click action is rebuilt only when the callback changed or nothing is remembered
            // yet, so the button keeps one stable object across recompositions that use the same
            // callback.
            if (callbackChanged || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new TicketItemAction(onCopyClicked);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ButtonKt.TextButton(copyModifier, dispatchId, 0L, (Function0) rememberedValue, composer2, 6, 4);
            // Closes the id row; the action buttons then become the header's second child.
            composerImpl.end(true);
            ActionButtonsKt.render(dispatch.actions, composer2, 0);
            // Closes the header row, so the divider becomes a direct child of the outer column.
            composerImpl.end(true);
            // Divider 0.5 thick, with 8 of padding above and below.
            DividerKt.HorizontalDivider(PaddingKt.paddingSymmetric$default(companion, 0.0F, f, 1, null), AppColors.divider(), (float) 0.5, 0.0F, composer2, 390, 8);

            // Details row: logo with badge, texts and chevron
            Modifier detailsModifier = PaddingKt.paddingSymmetric$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, f2, 1, null);
            // Children start at the left and are centred vertically; the row itself was given full
            // width and 12 of vertical padding.
            MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
            int detailsKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2, 0));
            PersistentCompositionLocalMap detailsLocals = composerImpl.currentCompositionLocalScope();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer2, detailsModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer2, detailsPolicy, setMeasurePolicy);
            Updater.set(composer2, detailsLocals, setLocals);
            NodeUpdates.setHashAndInit(detailsKeyHash, composer2, setKeyHash, composer2, onAttach);
            Updater.set(composer2, detailsMaterialized, setModifier);
            float f3 = 64;
            Modifier logoBoxModifier = SizeKt.size(companion, f3);
            // The box stacks the logo and the badge; its children sit at top-start unless they are
            // aligned otherwise.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2, 0));
            PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, logoBoxModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer2, boxPolicy, setMeasurePolicy);
            Updater.set(composer2, boxLocals, setLocals);
            NodeUpdates.setHashAndInit(boxKeyHash, composer2, setKeyHash, composer2, onAttach);
            Updater.set(composer2, boxModifier, setModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The logo request loads dispatch.logo and shows the placeholder icon until the image
            // is available.
            ImageRequest.Builder builder = new ImageRequest.Builder(composerImpl.consume(AndroidCompositionLocals_androidKt.d()));
            builder.data = dispatch.logo;
            builder.placeholder(AppResources.Drawable.placeholderIcon);
            ImageRequest build = builder.build();
            ContentScale fit = ContentScale.Companion.Fit;
            ImageKt.Image(build, "logo", SizeKt.size(companion, f3), null, null, null, fit, 0.0F, null, 0, false, null, composer2, 1573296, 0, 4024);
            ImageRequest.Builder builder2 = new ImageRequest.Builder(composerImpl.consume(AndroidCompositionLocals_androidKt.b_4));
            Subscriber subscriber = dispatch.subscriber;
            SubscriberType subscriberType = subscriber.type;
            // External subscribers use their own logoUrl; every other type uses the icon resource
            // returned by SubscriberTypeMapper.iconRes.
            builder2.data = subscriberType == SubscriberType.EXTERNAL ? subscriber.logoUrl : Integer.valueOf(SubscriberTypeMapper.iconRes(subscriberType));
            builder2.placeholder(AppResources.Drawable.placeholderIcon);
            ImageRequest badgeRequest = builder2.build();
            Modifier badgeSize = SizeKt.size(companion, 24);
            // 3.84 is the badge's corner radius, used for both the clip and the 1.5 white border
            // so the two shapes match.
            float f4 = (float) 3.84;
            // The 24 badge is clipped, outlined and aligned to the box's bottom-end corner, so it
            // sits over the logo.
            ImageKt.Image(badgeRequest, "logo", boxScopeInstance.align(BorderKt.border(ClipKt.clip(badgeSize, RoundedCornerShapeKt.RoundedCornerShape(f4)), (float) 1.5, white, RoundedCornerShapeKt.RoundedCornerShape(f4)), Alignment.Companion.BottomEnd), null, null,
                    null, fit, 0.0F, null, 0, false, null, composer2, 1572912, 0, 4024);
            composerImpl.end(true);
            SpacerKt.Spacer(SizeKt.width(companion, f), composer2, 6);
            // Weight 1 lets the text column take the row's remaining width, which pushes the
            // chevron to the end.
            Modifier weighted = RowScope.weight$default(rowScopeInstance, companion, 1.0F, false, 2, null);
            MeasurePolicy textsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            int textsKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2, 0));
            PersistentCompositionLocalMap textsLocals = composerImpl.currentCompositionLocalScope();
            Modifier textsModifier = ComposedModifierKt.materializeModifier(composer2, weighted);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer2, textsPolicy, setMeasurePolicy);
            Updater.set(composer2, textsLocals, setLocals);
            NodeUpdates.setHashAndInit(textsKeyHash, composer2, setKeyHash, composer2, onAttach);
            Updater.set(composer2, textsModifier, setModifier);
            // The title uses the default typography's titleMedium; the amount below it has 4 of
            // top padding.
            HeadlineTextKt.HeadlineText(null, dispatch.title, 0L, null, 0, TypographyKt.getDefault().titleMedium, 0, 0L, composer2, 0, 221);
            TextKt.Text(PaddingKt.padding$default(companion, 0.0F, 4, 0.0F, 0.0F, 13, null), dispatch.amount, 0L, null, null, 0, 0L, composer2, 6, 124);
            composerImpl.end(true);
            // The auto-mirrored chevron flips in right-to-left layouts.
            IconKt.Icon(ChevronRightKt.getChevronRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, AppColors.iconTint, composer2, 48, 4);
            // traceEventEnd runs only when closeGroups returns true, which pairs it with the
            // traceEventStart above.
            if (ComposeGroups.closeGroups(composerImpl, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skippable call keeps this group's existing content as it is and emits nothing new.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied into a final local so the lambda can capture it; it holds the default only if
            // the body ran.
            Modifier finalModifier = modifier2;
            // Re-runs this composable when its scope is invalidated
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> restartTicketItem(finalModifier, dispatch, onCopyClicked, i, i2, nextComposer, changed);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    /**
     * Same as runCallback: invokes the callback and returns Unit.INSTANCE.
     */
    public static final Unit handleCopyClick(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit restartTicketItem(Modifier modifier, TicketModel dispatch, Function0 onCopyClicked, int i, int i2, Composer composer, int changed) {
        // i | 1 sets bit 0, which TicketItem passes to shouldExecute as forceFlag; i2 is passed
        // unchanged, so omitted defaults stay omitted.
        TicketItem(modifier, dispatch, onCopyClicked, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
