/*
 * Renders one delivered dispatch as a clickable card with rounded corners, with a date header
 * above it when showDate is set. The composable builds its layout tree by hand. An outer column
 * holds a header row and, below a spacer, a status row. The header row holds a logo with a
 * subscriber badge, the restaurant name and time, a copy button with the id, and a trailing icon.
 * Every layout node is emitted with the same steps in the same order, so groups and remembered
 * slots line up across recompositions. Per-parameter change bits decide whether the body runs or
 * is skipped, and the restart scope re-enters through updateDispatchItem.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@KotlinSourceMap("SMAP\nDeliveredDispatchItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeliveredDispatchItem.kt\nnet/quarolix/delivered/presentation/list/components/DeliveredDispatchItemKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,184:1\n75#2:185\n75#2:301\n75#2:303\n122#3:186\n122#3:187\n122#3:188\n122#3:189\n122#3:190\n122#3:203\n122#3:268\n122#3:302\n122#3:304\n127#3:305\n127#3:306\n127#3:307\n122#3:312\n122#3:345\n122#3:383\n122#3:384\n122#3:391\n122#3:396\n1128#4,6:191\n1128#4,6:197\n1128#4,6:385\n87#5:204\n84#5,9:205\n87#5:313\n84#5,9:314\n94#5:349\n94#5:436\n81#6,6:214\n88#6,6:229\n81#6,6:246\n88#6,6:261\n81#6,6:279\n88#6,6:294\n96#6:310\n81#6,6:323\n88#6,6:338\n96#6:348\n81#6,6:361\n88#6,6:376\n96#6:394\n96#6:399\n81#6,6:407\n88#6,6:422\n96#6:431\n96#6:435\n391#7,9:220\n400#7:235\n391#7,9:252\n400#7:267\n391#7,9:285\n400#7:300\n401#7,2:308\n391#7,9:329\n400#7:344\n401#7,2:346\n391#7,9:367\n400#7:382\n401#7,2:392\n401#7,2:397\n391#7,9:413\n400#7,3:428\n401#7,2:433\n99#8:236\n96#8,9:237\n99#8:350\n95#8,10:351\n106#8:395\n106#8:400\n99#8,6:401\n106#8:432\n70#9:269\n67#9,9:270\n77#9:311\n*S KotlinDebug\n*F\n+ 1 DeliveredDispatchItem.kt\nnet/quarolix/delivered/presentation/list/components/DeliveredDispatchItemKt\n*L\n55#1:185\n84#1:301\n92#1:303\n62#1:186\n63#1:187\n64#1:188\n65#1:189\n67#1:190\n74#1:203\n81#1:268\n89#1:302\n102#1:304\n103#1:305\n105#1:306\n107#1:307\n112#1:312\n121#1:345\n129#1:383\n130#1:384\n138#1:391\n141#1:396\n69#1:191,6\n71#1:197,6\n133#1:385,6\n59#1:204\n59#1:205,9\n113#1:313\n113#1:314,9\n113#1:349\n59#1:436\n59#1:214,6\n59#1:229,6\n76#1:246,6\n76#1:261,6\n80#1:279,6\n80#1:294,6\n80#1:310\n113#1:323,6\n113#1:338,6\n113#1:348\n126#1:361,6\n126#1:376,6\n126#1:394\n76#1:399\n151#1:407,6\n151#1:422,6\n151#1:431\n59#1:435\n59#1:220,9\n59#1:235\n76#1:252,9\n76#1:267\n80#1:285,9\n80#1:300\n80#1:308,2\n113#1:329,9\n113#1:344\n113#1:346,2\n126#1:367,9\n126#1:382\n126#1:392,2\n76#1:397,2\n151#1:413,9\n151#1:428,3\n59#1:433,2\n76#1:236\n76#1:237,9\n126#1:350\n126#1:351,10\n126#1:395\n76#1:400\n151#1:401,6\n151#1:432\n80#1:269\n80#1:270,9\n80#1:311\n*E\n")
public final class DeliveredDispatchItemKt {
	// Invokes the callback and returns the shared unit result, so it can stand where a
	// unit-returning function is expected.
	public static UnitResult runItemClick(Fn0 callback) {
		callback.invoke();
		return UnitResult.INSTANCE;
	}

	// Passes every argument unchanged to updateDispatchItem, which adds the forcing bit.
	public static UnitResult recomposeLambda(Modifier2 modifier, DispatchUi dispatch, boolean showDate, Fn0 onCopyClicked, Fn0 onItemClicked, int changed, int defaults, UiComposer composer, int force) {
		return updateDispatchItem(modifier, dispatch, showDate, onCopyClicked, onItemClicked, changed, defaults, composer, force);
	}

	// Invokes the copy callback and returns the shared unit result.
	public static UnitResult runCopyClick(Fn0 callback) {
		callback.invoke();
		return UnitResult.INSTANCE;
	}

	@ComposeTarget(applier = "androidx.compose.ui.UiComposable")
	@ComposeFunction
	public static final void DeliveredDispatchItem(@MaybeNull Modifier2 modifier, @NonNullable final DispatchUi dispatch, final boolean showDate, @NonNullable final Fn0<UnitResult> onCopyClicked, @NonNullable final Fn0<UnitResult> onItemClicked, @MaybeNull UiComposer composer, final int changed, final int defaults) {
		// Each parameter owns a 3-bit slot in the change bits. Bit 0 forces execution, the
		// modifier uses 0x6, dispatch 0x30, showDate 0x180, onCopyClicked 0xc00 and onItemClicked
		// 0x6000.
		int dirty = changed;
		NullChecks.checkParameter(dispatch, "dispatch");
		NullChecks.checkParameter(onCopyClicked, "onCopyClicked");
		NullChecks.checkParameter(onItemClicked, "onItemClicked");
		// This restart group must be closed by endRestartGroup below on both the executing and the
		// skipping path.
		UiComposer restartComposer = composer.startRestartGroup(-1319808967);
		int modifierDefault = defaults & 1;
		Modifier2 currentModifier;
		// Records which parameters changed since the last composition.
		if (modifierDefault != 0) {
			// A defaulted modifier gets the value 6, which contains the "same" bit 2, so it never
			// blocks skipping.
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 6) == 0) {
			UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
			currentModifier = modifier;
			// When the caller left the slot empty, the composer compares against the previous
			// value and records 4 for changed or 2 for unchanged.
			dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		// Slots the caller already filled are kept as given; only empty slots are compared here.
		if ((changed & 0x30) == 0) {
			dirty |= ((UiComposerImpl) restartComposer).changedInstance(dispatch) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= ((UiComposerImpl) restartComposer).changedFlag(showDate) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= ((UiComposerImpl) restartComposer).changedInstance(onCopyClicked) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= ((UiComposerImpl) restartComposer).changedInstance(onItemClicked) ? 16384 : 8192;
		}
		// Skipping needs the low "same" bit of every slot set and the force bit clear. With all
		// five unchanged, 2+16+128+1024+8192 = 9362 and the body is skipped; a changed dispatch
		// gives 32 instead of 16, the masked value becomes 9346, and the body runs.
		boolean notSkippable = (dirty & 0x2493) != 9362;
		int forceFlag = dirty & 1;
		UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
		if (composerImpl.shouldExecute(notSkippable, forceFlag)) {
			// The default modifier is resolved only on the executing path; a skipped call keeps
			// the incoming value.
			if (modifierDefault != 0) {
				currentModifier = Modifier2.Companion;
			}
			if (ComposeTracing.isTraceInProgress()) {
				ComposeTracing.traceEventStart(-1319808967, dirty, -1, "net.quarolix.delivered.presentation.list.components.DeliveredDispatchItem (DeliveredDispatchItem.kt:53)");
			}
			Dimensions dimensions = composerImpl.consume(DimensionLocals.localDimensions());
			// The two branches use distinct replace-group keys, so toggling showDate swaps the
			// header group without shifting the slots that follow.
			if (showDate) {
				composerImpl.startReplaceGroup(-1321057127);
				DateHeaderKt.dateHeader(dispatch.date, restartComposer, 0);
			} else {
				composerImpl.startReplaceGroup(1996932777);
			}
			composerImpl.endGroup(false);
			// 20 is the outer horizontal padding and 8 the vertical padding; 8 is also reused as
			// the corner radius and as the spacer widths.
			float horizontalPadding = 20;
			float smallSpace = 8;
			// Padding comes before clip and clickable, so the touch area and ripple sit inside the
			// rounded card and not in the outer margin.
			Modifier2 clipped = Clipping.clip(Paddings.padding(currentModifier, horizontalPadding, smallSpace, horizontalPadding, smallSpace), CornerShapes.roundedCorner(smallSpace));
			Object remembered = composerImpl.rememberedValue();
			UiComposer.Companion.getClass();
			Object empty = UiComposer.Companion.EMPTY;
			// The interaction source is created only when its slot is empty and reused afterwards.
			// Remembered slots are read by position, so this read must stay ahead of the
			// click-callback slot.
			Thumb thumb = (Thumb) (remembered == empty ? InteractionSources.rememberNew(composerImpl) : remembered);
			ClickIndication indication = Ripples.rippleWithDefaults(false, 0.0F, 0L, 7, null);
			// The wrapper is rebuilt only when the onItemClicked slot reads 16384 (changed) or the
			// slot is empty. A value of 8192 (unchanged) reuses the stored wrapper.
			int itemClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
			Object itemClickAction = composerImpl.rememberedValue();
			if (itemClickChanged != 0 || itemClickAction == empty) {
				itemClickAction = new OnItemClickCallback(onItemClicked);
				composerImpl.updateRememberedValue(itemClickAction);
			}
			Modifier2 clickable = androidx.compose.foundation.a.n(clipped, thumb, indication, false, null, null, (Fn0) itemClickAction, 28, null);
			ColorValues.Companion.getClass();
			long surface = ColorValues.SURFACE;
			// The surface colour is drawn under the clickable area, and the 12 inner padding keeps
			// the content inside the coloured card.
			Modifier2 padded = Paddings.paddingAll(Backgrounds.backgroundWithDefaults(clickable, surface, null, 2, null), 12);
			Arrangements.INSTANCE.getClass();
			Arrangements.Vertical top = Arrangements.TOP;
			Alignments.Companion.getClass();
			Alignments.Horizontal start = Alignments.Companion.START;
			LayoutPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, restartComposer, 0);
			// Hash of the current composition position, stored on the node created below.
			int keyHash = Long.hashCode(ComposeSupport.currentKeyHash(restartComposer, 0));
			PersistentLocalMap localMap = composerImpl.currentLocalMap();
			Modifier2 columnModifier = ModifierMaterializer.materialize(restartComposer, padded);
			androidx.compose.ui.node.c.p0.getClass();
			Fn0<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
			// A node can be emitted only when an applier is attached; otherwise invalidApplier
			// reports it.
			if (composerImpl.applier == null) {
				ComposeSupport.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// On first composition a fresh node comes from the factory; on later passes the
			// existing node at this position is reused.
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			Fn2<androidx.compose.ui.node.c, LayoutPolicy, UnitResult> setPolicy = androidx.compose.ui.node.c.a.g_2;
			// Every node below repeats this order: measure policy, composition locals, key hash
			// with reconcile, then the materialized modifier.
			NodeUpdater.set(restartComposer, columnPolicy, setPolicy);
			Fn2<androidx.compose.ui.node.c, LocalMap, UnitResult> setLocals = androidx.compose.ui.node.c.a.f_3;
			NodeUpdater.set(restartComposer, localMap, setLocals);
			Integer boxedHash = keyHash;
			Fn2<androidx.compose.ui.node.c, Integer, UnitResult> setKeyHash = androidx.compose.ui.node.c.a.j;
			NodeUpdater.update(restartComposer, boxedHash, setKeyHash);
			Fn1<androidx.compose.ui.node.c, UnitResult> applyNode = androidx.compose.ui.node.c.a.k;
			NodeUpdater.reconcile(restartComposer, applyNode);
			Fn2<androidx.compose.ui.node.c, Modifier2, UnitResult> setModifier = androidx.compose.ui.node.c.a.d_3;
			NodeUpdater.set(restartComposer, columnModifier, setModifier);
			Modifier2.Companion companion = Modifier2.Companion;
			// The header row fills the card width and centres its children vertically.
			Modifier2 headerModifier = Sizes.fillMaxWidthWithDefaults(companion, 0.0F, 1, null);
			Alignments.Vertical centerVertically = Alignments.Companion.CENTER_VERTICALLY;
			Arrangements.Horizontal startArrangement = Arrangements.START;
			LayoutPolicy headerPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, restartComposer, 48);
			int headerKeyHash = Long.hashCode(ComposeSupport.currentKeyHash(restartComposer, 0));
			PersistentLocalMap headerLocalMap = composerImpl.currentLocalMap();
			Modifier2 headerMaterialized = ModifierMaterializer.materialize(restartComposer, headerModifier);
			if (composerImpl.applier == null) {
				ComposeSupport.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(restartComposer, headerPolicy, setPolicy);
			NodeUpdater.set(restartComposer, headerLocalMap, setLocals);
			// Writes the key hash and reconciles the node in one call, matching the separate
			// update and reconcile steps of the outer column.
			NodeUpdates.setHashAndApply(headerKeyHash, restartComposer, setKeyHash, restartComposer, applyNode);
			NodeUpdater.set(restartComposer, headerMaterialized, setModifier);
			RowScopeObject rowScope = RowScopeObject.INSTANCE;
			float logoSize = 64;
			// The fixed 64 box holds the logo and lets the badge overlap its corner.
			Modifier2 logoBoxModifier = Sizes.size(companion, logoSize);
			LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Companion.TOP_START, false);
			int boxKeyHash = Long.hashCode(ComposeSupport.currentKeyHash(restartComposer, 0));
			PersistentLocalMap boxLocalMap = composerImpl.currentLocalMap();
			Modifier2 boxMaterialized = ModifierMaterializer.materialize(restartComposer, logoBoxModifier);
			if (composerImpl.applier == null) {
				ComposeSupport.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(restartComposer, boxPolicy, setPolicy);
			NodeUpdater.set(restartComposer, boxLocalMap, setLocals);
			NodeUpdates.setHashAndApply(boxKeyHash, restartComposer, setKeyHash, restartComposer, applyNode);
			NodeUpdater.set(restartComposer, boxMaterialized, setModifier);
			BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
			// The request builder takes its context from a composition local; the logo falls back
			// to the shared placeholder drawable.
			ImageLoadRequest.Builder logoBuilder = new ImageLoadRequest.Builder(composerImpl.consume(AndroidCompositionLocals_androidKt.d()));
			logoBuilder.data = dispatch.storeLogo;
			logoBuilder.placeholder(AppResources.drawable.image_placeholder);
			ImageLoadRequest logoRequest = logoBuilder.build();
			ScaleModes.Companion.getClass();
			ScaleModes scale = ScaleModes.Companion.CROP;
			RemoteImages.image(logoRequest, "logo", Sizes.size(companion, logoSize), null, null, null, scale, 0.0F, null, 0, false, null, restartComposer, 1573296, 0, 4024);
			ImageLoadRequest.Builder subscriberBuilder = new ImageLoadRequest.Builder(composerImpl.consume(AndroidCompositionLocals_androidKt.b_4));
			Subscriber subscriber = dispatch.subscriber;
			SubscriberType subscriberType = subscriber.type;
			// External subscribers load their image from subscriber.name; any other type maps to a
			// local resource id through SubscriberIcons.iconFor.
			subscriberBuilder.data = subscriberType == SubscriberType.EXTERNAL ? subscriber.name : Integer.valueOf(SubscriberIcons.iconFor(subscriberType));
			subscriberBuilder.placeholder(AppResources.drawable.image_placeholder);
			ImageLoadRequest subscriberRequest = subscriberBuilder.build();
			Modifier2 badgeSize = Sizes.size(companion, 24);
			float badgeCorner = (float) 3.84;
			// The 24 badge is clipped to a 3.84 radius and framed by a 1.5 border in the surface
			// colour with the same shape. Aligning it bottom-end places it over the logo's lower
			// corner.
			RemoteImages.image(subscriberRequest, "logo", boxScope.align(Borders.border(Clipping.clip(badgeSize, CornerShapes.roundedCorner(badgeCorner)), (float) 1.5, surface, CornerShapes.roundedCorner(badgeCorner)), Alignments.Companion.BOTTOM_END), null, null,
					null, scale, 0.0F, null, 0, false, null, restartComposer, 1572912, 0, 4024);
			// Closes the box node, so the spacer that follows becomes a child of the header row.
			composerImpl.endGroup(true);
			Spacers.spacer(Sizes.width(companion, smallSpace), restartComposer, 6);
			// Weight 1 makes the info column take the width left over, pushing the id row and
			// trailing icon to the end.
			Modifier2 weighted = RowScopeApi.weightWithDefaults(rowScope, companion, 1.0F, false, 2, null);
			LayoutPolicy infoPolicy = Columns.columnMeasurePolicy(top, start, restartComposer, 0);
			int infoKeyHash = Long.hashCode(ComposeSupport.currentKeyHash(restartComposer, 0));
			PersistentLocalMap infoLocalMap = composerImpl.currentLocalMap();
			Modifier2 infoMaterialized = ModifierMaterializer.materialize(restartComposer, weighted);
			if (composerImpl.applier == null) {
				ComposeSupport.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(restartComposer, infoPolicy, setPolicy);
			NodeUpdater.set(restartComposer, infoLocalMap, setLocals);
			NodeUpdates.setHashAndApply(infoKeyHash, restartComposer, setKeyHash, restartComposer, applyNode);
			NodeUpdater.set(restartComposer, infoMaterialized, setModifier);
			HeadlineText.headline(null, dispatch.restaurantName, 0L, 0, null, null, 0, 0L, restartComposer, 0, 253);
			// When the time cannot be formatted, the result is null and an empty group with its
			// own key is emitted in place of the text.
			String formattedTime = DateTimeUtilsKt.formatTicksDateTime(dispatch.time);
			if (formattedTime == null) {
				composerImpl.startReplaceGroup(1650195328);
				composerImpl.endGroup(false);
			} else {
				composerImpl.startReplaceGroup(1650195329);
				BodyText.body(Paddings.paddingWithDefaults(companion, 0.0F, 4, 0.0F, 0.0F, 13, null), formattedTime, 0L, null, null, 0, 0L, restartComposer, 6, 124);
				composerImpl.endGroup(false);
			}
			// Closes the info column node; the id row that follows is the next child of the header
			// row.
			composerImpl.endGroup(true);
			LayoutPolicy idRowPolicy = Rows.rowMeasurePolicy(startArrangement, Alignments.Companion.TOP, restartComposer, 0);
			int idRowKeyHash = Long.hashCode(ComposeSupport.currentKeyHash(restartComposer, 0));
			PersistentLocalMap idRowLocalMap = composerImpl.currentLocalMap();
			Modifier2 idRowMaterialized = ModifierMaterializer.materialize(restartComposer, companion);
			if (composerImpl.applier == null) {
				ComposeSupport.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(restartComposer, idRowPolicy, setPolicy);
			NodeUpdater.set(restartComposer, idRowLocalMap, setLocals);
			NodeUpdates.setHashAndApply(idRowKeyHash, restartComposer, setKeyHash, restartComposer, applyNode);
			NodeUpdater.set(restartComposer, idRowMaterialized, setModifier);
			Modifier2 copyButtonSize = Sizes.sizeOf(companion, 14, 16);
			String copyText = String.valueOf(dispatch.id);
			// Same rebuild rule as the item click: 2048 in the onCopyClicked slot, or an empty
			// slot, creates a new wrapper.
			int copyClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object copyClickAction = composerImpl.rememberedValue();
			if (copyClickChanged != 0 || copyClickAction == empty) {
				copyClickAction = new OnCopyClickCallback(onCopyClicked);
				composerImpl.updateRememberedValue(copyClickAction);
			}
			ActionButton.copyButton(copyButtonSize, copyText, 0L, (Fn0) copyClickAction, restartComposer, 6, 4);
			// The id appears twice: once as the copy button's payload and once as visible text
			// with an 8 start padding.
			String idText = String.valueOf(dispatch.id);
			BodyText.body(Paddings.paddingWithDefaults(companion, smallSpace, 0.0F, 0.0F, 0.0F, 14, null), idText, 0L, null, null, 0, 0L, restartComposer, 6, 124);
			composerImpl.endGroup(true);
			Spacers.spacer(Sizes.width(companion, smallSpace), restartComposer, 6);
			Images.image(Painters.resourcePainter(AppResources.drawable.trailing_icon, restartComposer, 0), null, null, null, null, 0.0F, ((ColorFilters.Companion) null).tintWithDefaults(ColorFilters.Companion, ThemeColors.tint(), 0, 2, null),
					restartComposer, PainterFlags.BASE | 0x30, 60);
			// Closes the header row; the spacer and status row below belong to the outer column.
			composerImpl.endGroup(true);
			// Vertical gap taken from the dimensions consumed at the start of the body.
			Spacers.spacer(Sizes.height(companion, dimensions.spacing), restartComposer, 0);
			Modifier2 statusRowModifier = Sizes.fillMaxWidthWithDefaults(companion, 0.0F, 1, null);
			// Space-between arrangement spreads the status row's children to its two ends.
			LayoutPolicy statusRowPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, restartComposer, 54);
			int statusRowKeyHash = Long.hashCode(ComposeSupport.currentKeyHash(restartComposer, 0));
			PersistentLocalMap statusRowLocalMap = composerImpl.currentLocalMap();
			Modifier2 statusRowMaterialized = ModifierMaterializer.materialize(restartComposer, statusRowModifier);
			if (composerImpl.applier == null) {
				ComposeSupport.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(restartComposer, statusRowPolicy, setPolicy);
			NodeUpdater.set(restartComposer, statusRowLocalMap, setLocals);
			NodeUpdates.setHashAndApply(statusRowKeyHash, restartComposer, setKeyHash, restartComposer, applyNode);
			NodeUpdater.set(restartComposer, statusRowMaterialized, setModifier);
			DispatchStatusTextKt.DispatchStatusText(dispatch.status, restartComposer, 0);
			// Closes the status row and the outer column; the trace event ends only when this
			// returns true.
			if (ComposeGroups.endGroups(composerImpl, true, true)) {
				ComposeTracing.traceEventEnd();
			}
		} else {
			// Nothing changed, so the previous output of this group is kept as is.
			composerImpl.skipToGroupEnd();
		}
		// A scope is returned only when recomposition may be needed; its block re-runs this item
		// with the same arguments.
		RecomposeScope2 recomposeScope = composerImpl.endRestartGroup();
		if (recomposeScope != null) {
			Modifier2 finalModifier = currentModifier;
			// Captures the modifier as resolved in this pass, together with the original change
			// and default bits.
			Fn2 recompose = (Fn2<UiComposer, Integer, UnitResult>) (nextComposer, force) -> updateDispatchItem(finalModifier, dispatch, showDate, onCopyClicked, onItemClicked, changed, defaults, nextComposer, force);
			((RecomposeScope2Impl) recomposeScope).block = recompose;
		}
	}

	// Invokes the item-click callback and returns the unit result.
	public static final UnitResult itemClickLambda(Fn0 callback) {
		callback.invoke();
		return UnitResult.INSTANCE;
	}

	// Invokes the copy callback and returns the unit result.
	public static final UnitResult copyClickLambda(Fn0 callback) {
		callback.invoke();
		return UnitResult.INSTANCE;
	}

	public static final UnitResult updateDispatchItem(Modifier2 modifier, DispatchUi dispatch, boolean showDate, Fn0 onCopyClicked, Fn0 onItemClicked, int changed, int defaults, UiComposer composer, int force) {
		// ORing in 1 sets the force bit, so the restarted call runs its body even when every
		// parameter slot reads unchanged.
		DeliveredDispatchItem(modifier, dispatch, showDate, onCopyClicked, onItemClicked, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
		return UnitResult.INSTANCE;
	}
}
