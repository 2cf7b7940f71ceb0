/*
 * Renders an order's dispatch card through Compose runtime calls. orderDetails opens a column and
 * may show the hand-shake banner built by handShakeDispatch. It then adds a row with the provider
 * logo, a weighted column with the provider name and a copyable order id, and, behind a feature
 * flag, a delivery price column. Each composable compares its parameters against change bits in
 * its changed flags, skips when nothing differs, and registers a restart lambda that re-enters
 * through the matching Restart method with the force bit set. Click callbacks are wrapped in
 * remembered action objects that are rebuilt only when their bits say the callback differs.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

@SourceDebugExtension("SMAP\nOrderDetails.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OrderDetails.kt\nnet/fendevik/details/presentation/components/OrderDetailsKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,192:1\n87#2:193\n83#2,10:194\n87#2:290\n84#2,9:291\n94#2:365\n87#2:366\n83#2,10:367\n94#2:403\n94#2:415\n81#3,6:204\n88#3,6:219\n81#3,6:237\n88#3,6:252\n81#3,6:268\n88#3,6:283\n81#3,6:300\n88#3,6:315\n81#3,6:329\n88#3,6:344\n96#3:360\n96#3:364\n81#3,6:377\n88#3,6:392\n96#3:402\n96#3:406\n96#3:410\n96#3:414\n81#3,6:441\n88#3,6:456\n96#3:466\n81#3,6:479\n88#3,6:494\n96#3:505\n391#4,9:210\n400#4:225\n391#4,9:243\n400#4:258\n391#4,9:274\n400#4:289\n391#4,9:306\n400#4:321\n391#4,9:335\n400#4:350\n401#4,2:358\n401#4,2:362\n391#4,9:383\n400#4:398\n401#4,2:400\n401#4,2:404\n401#4,2:408\n401#4,2:412\n391#4,9:447\n400#4:462\n401#4,2:464\n391#4,9:485\n400#4:500\n401#4,2:503\n122#5:226\n122#5:260\n122#5:261\n122#5:322\n122#5:357\n122#5:399\n122#5:416\n122#5:429\n122#5:430\n122#5:463\n122#5:501\n122#5:502\n99#6:227\n96#6,9:228\n99#6,6:262\n99#6,6:323\n106#6:361\n106#6:407\n106#6:411\n99#6:431\n96#6,9:432\n106#6:467\n99#6:468\n95#6,10:469\n106#6:506\n75#7:259\n1128#8,6:351\n1128#8,6:417\n1128#8,6:423\n*S KotlinDebug\n*F\n+ 1 OrderDetails.kt\nnet/fendevik/details/presentation/components/OrderDetailsKt\n*L\n62#1:193\n62#1:194,10\n89#1:290\n89#1:291,9\n89#1:365\n116#1:366\n116#1:367,10\n116#1:403\n62#1:415\n62#1:204,6\n62#1:219,6\n67#1:237,6\n67#1:252,6\n82#1:268,6\n82#1:283,6\n89#1:300,6\n89#1:315,6\n97#1:329,6\n97#1:344,6\n97#1:360\n89#1:364\n116#1:377,6\n116#1:392,6\n116#1:402\n82#1:406\n67#1:410\n62#1:414\n163#1:441,6\n163#1:456,6\n163#1:466\n127#1:479,6\n127#1:494,6\n127#1:505\n62#1:210,9\n62#1:225\n67#1:243,9\n67#1:258\n82#1:274,9\n82#1:289\n89#1:306,9\n89#1:321\n97#1:335,9\n97#1:350\n97#1:358,2\n89#1:362,2\n116#1:383,9\n116#1:398\n116#1:400,2\n82#1:404,2\n67#1:408,2\n62#1:412,2\n163#1:447,9\n163#1:462\n163#1:464,2\n127#1:485,9\n127#1:500\n127#1:503,2\n65#1:226\n80#1:260\n84#1:261\n98#1:322\n105#1:357\n124#1:399\n166#1:416\n175#1:429\n176#1:430\n184#1:463\n138#1:501\n139#1:502\n67#1:227\n67#1:228,9\n82#1:262,6\n97#1:323,6\n97#1:361\n82#1:407\n67#1:411\n163#1:431\n163#1:432,9\n163#1:467\n127#1:468\n127#1:469,10\n127#1:506\n71#1:259\n104#1:351,6\n169#1:417,6\n171#1:423,6\n*E\n")
public final class OrderDetailsComposables {
    // Bridges to orderDetailsRestart with the arguments in the same order and returns its Unit
    // result.
    public static Unit invokeOrderDetailsRestart(Modifier modifier, DispatchUi dispatch, Function0 onOrderCopyClicked,
            Function0 onHandShakeClicked, int changed, int defaults, Composer composer, int recomposeFlags) {
        return orderDetailsRestart(modifier, dispatch, onOrderCopyClicked, onHandShakeClicked, changed, defaults,
                composer, recomposeFlags);
    }

    // Same kind of bridge for the hand-shake banner, forwarding to handShakeDispatchRestart.
    public static Unit invokeHandShakeRestart(Function0 onHandShakeClicked, int changed, Composer composer,
            int recomposeFlags) {
        return handShakeDispatchRestart(onHandShakeClicked, changed, composer, recomposeFlags);
    }

    // Runs the price row body directly with the given composer and flags; no restart group is
    // opened around it.
    public static Unit invokePriceRow(DispatchUi dispatch, Composer composer, int changed) {
        return priceRow(dispatch, composer, changed);
    }

    // Invokes the callback once and returns Unit; invokeOrderCopy below does the same for the copy
    // callback.
    public static Unit invokeHandShake(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public static Unit invokeOrderCopy(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    // Draws the full-width, rounded, clickable hand-shake banner as one vertically centred row:
    // icon, spacer, then label. The callback occupies bits 1 to 3 of changed, where 2 means the
    // same instance, 4 a different one, 6 static, and 0 unknown, which makes changedInstance
    // decide.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void handShakeDispatch(@NonNull Function0<Unit> onHandShakeClicked, @Nullable Composer composer,
            int changed) {
        // dirty starts as the caller's flags and gains the instance comparison only when the
        // caller left the callback's bits clear.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onHandShakeClicked, "onHandShakeClicked");
        Composer restartComposer = composer.startRestartGroup(1177470482);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changedInstance(onHandShakeClicked) ? 4 : 2) | changed;
        }
        // Skips only when the callback reads same or static and bit 0 does not force a run. For
        // dirty 2, 2 & 3 is 2, so shouldRun is false. For dirty 4, 4 & 3 is 0, so the body runs.
        boolean shouldRun = (dirty & 3) != 2;
        int forceRun = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // When shouldExecute refuses, the else branch calls skipToGroupEnd so the group's previous
        // output is kept as it is.
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1177470482, dirty, -1,
                        "net.fendevik.details.presentation.components.HandShakeDispatch (OrderDetails.kt:161)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Background is applied after clipping to a rounded corner of 8, so the fill follows
            // the rounded outline. The click handling and padding are layered on top of this
            // result below.
            Modifier background = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 0.0F, 1, null),
                            CornerShapes.roundedCorner(8)),
                    ColorValues.color(4294834420L), null, 2, null);
            // Remembered slots are read in call order. This first read belongs to the interaction
            // source and the next one to the click action, so swapping the two reads would mix up
            // their stored values.
            Object rememberedSource = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            // Empty marks a slot never filled, as on first composition. In that case a new source
            // comes from createRemembered; otherwise the stored instance is kept across
            // recompositions.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                    ? InteractionSources.createRemembered(composerImpl)
                    : rememberedSource);
            Indication indication = Ripples.ripple(false, 0.0F, 0L, 7, null);
            // This is 1 only when the callback's bits equal 4, the different state. With same (2)
            // or static (6), the remembered action is reused unless its slot is still empty.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickAction = composerImpl.rememberedValue();
            // Rebuilding stores a new HandShakeClickAction around the current callback, so a
            // lambda passed later by the caller replaces the old one.
            if (callbackChanged != 0 || clickAction == empty) {
                clickAction = new HandShakeClickAction(onHandShakeClicked);
                composerImpl.updateRememberedValue(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.ClickableKt.n(background, interactionSource, indication,
                    false, null, null, (Function0) clickAction, 28, null);
            // The same 12 is the first padding argument and the width of the spacer between icon
            // and label.
            float spacing = 12;
            Modifier padded = PaddingModifiers.padding(clickable, spacing, 20);
            Alignment.Companion.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.INSTANCE.getClass();
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically,
                    restartComposer, 48);
            // The composite key hash of this position is folded from long to int with
            // Long.hashCode before being stored on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor =
                    androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Without an applier no node can be emitted. invalidApplier is the error path, and the
            // throw stops execution there regardless.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition inserting is true and the node is built from the constructor;
            // on later passes useNode attaches to the node already at this position. Each
            // startReusableNode is matched by end(true) after its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, resolved locals, key hash, the deactivation assertion and the
            // modifier are written to the node in this order before any child is emitted.
            NodeUpdater.set(restartComposer, rowPolicy,
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(restartComposer, localMap,
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            NodeUpdater.setKeyHash(restartComposer, keyHash,
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            NodeUpdater.init(restartComposer,
                    androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            NodeUpdater.set(restartComposer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            // Children go inside the row node opened above: the hand-shake icon with no content
            // description, the spacer, then the label.
            Images.image(PainterResources.painterResource(R.drawable.ic_hand_shake, restartComposer, 0), null, null,
                    null, null, 0.0F, null, restartComposer, Painter.$stable | 0x30, 124);
            Spacers.spacer(SizeModifiers.width(modifierCompanion, spacing), restartComposer, 6);
            // The label text, its style and its colour are read from resources and the app theme
            // during composition.
            String label = StringResources.stringResource(R.string.hand_shake_dispatch, restartComposer, 0);
            TextStyle labelStyle = AppTheme.typography().label;
            MultilineTexts.multilineText(null, label, AppColors.handShakeTextColor(), Integer.MAX_VALUE, null,
                    labelStyle, 0, 0L, restartComposer, 3072, 209);
            // end(true) closes the row node opened by startReusableNode.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer hands back a scope, its block is set to re-enter through
        // handShakeDispatchRestart with the captured callback and the original changed value, not
        // the widened dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer,
                    scopeFlags) -> handShakeDispatchRestart(onHandShakeClicked, changed, scopeComposer, scopeFlags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Invokes the hand-shake callback and returns Unit.
    public static final Unit handShakeClicked(Function0 onHandShakeClicked) {
        onHandShakeClicked.invoke();
        return Unit.INSTANCE;
    }

    // OR-ing 1 sets the force bit so the rerun executes even if the callback's bits read same;
    // recomposeFlags itself is not read.
    public static final Unit handShakeDispatchRestart(Function0 onHandShakeClicked, int changed, Composer composer,
            int recomposeFlags) {
        handShakeDispatch(onHandShakeClicked, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Builds the whole order card. Within changed, the modifier sits in 0x6, dispatch in 0x30, the
    // copy callback in 0x180 and the hand-shake callback in 0xc00, each with its low bit for same
    // and its high bit for different. Bit 0 of defaults marks an omitted modifier.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void orderDetails(@Nullable Modifier modifier, @NonNull DispatchUi dispatch,
            @NonNull Function0<Unit> onOrderCopyClicked, @NonNull Function0<Unit> onHandShakeClicked,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dispatch, "dispatch");
        Intrinsics.checkNotNullParameter(onOrderCopyClicked, "onOrderCopyClicked");
        Intrinsics.checkNotNullParameter(onHandShakeClicked, "onHandShakeClicked");
        Composer restartComposer = composer.startRestartGroup(185266676);
        // An omitted modifier is marked static (6), so it is never compared. A given modifier is
        // checked with changed(), by equality, whereas the other three parameters are compared by
        // instance.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(modifier) ? 4 : 2) | changed;
        }
        // Each check runs only when the caller left that parameter's two bits clear, meaning
        // uncertain.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(dispatch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onOrderCopyClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onHandShakeClicked) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each parameter's slot. The result equals 1170,
        // which is 2+16+128+1024, only when all four read same and nothing forces a run, and only
        // then may the body be skipped. Example: a new dispatch instance adds 32 instead of 16,
        // the masked value becomes 1154, and the card recomposes.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceRun = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            // The default for an omitted modifier is resolved only when the body runs; the skip
            // branch keeps the raw argument.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(185266676, dirty, -1,
                        "net.fendevik.details.presentation.components.OrderDetails (OrderDetails.kt:60)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Companion.getClass();
            Alignment.Horizontal start = Alignment.Companion.Start;
            // The outer column uses top arrangement and start alignment. Its node gets a plain
            // Modifier, while the caller's modifier goes to the logo row further down.
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, restartComposer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor =
                    androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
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
            // The setters are kept in locals because every nested node below is configured with
            // the same five.
            Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(restartComposer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setKeyHash =
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.setKeyHash(restartComposer, keyHashValue, setKeyHash);
            Function1<androidx.compose.ui.node.ComposeUiNode, Unit> deactivatedAssertion =
                    androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            NodeUpdater.init(restartComposer, deactivatedAssertion);
            Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> setModifier =
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(restartComposer, materialized, setModifier);
            // The banner and a 24 spacer appear only when hand-shake is enabled on the dispatch
            // and its status is PICKEDUP. Each branch uses its own replace-group key, so switching
            // branches replaces the group's content, and the empty group keeps the slot layout
            // matching.
            if (dispatch.handShakeEnabled && dispatch.status == DispatchStatus.PICKEDUP) {
                composerImpl.startReplaceGroup(231668529);
                // Shifting right by 9 moves the hand-shake callback's bits (1024 same, 2048
                // different) into the child's first slot. For example, 2048 >> 9 is 4, and masking
                // with 0xe keeps 4, so the child knows the callback differs without comparing
                // again.
                handShakeDispatch(onHandShakeClicked, restartComposer, dirty >> 9 & 0xe);
                Spacers.spacer(SizeModifiers.height(modifierCompanion, 24), restartComposer, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(231779044);
                composerImpl.end(false);
            }
            // The caller's modifier, or Modifier.Companion when omitted, is widened to full width
            // and becomes this row's modifier.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top,
                    restartComposer, 0);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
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
            NodeUpdater.set(restartComposer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, rowLocalMap, setLocals);
            // This combined call takes the same key-hash setter and deactivation assertion that
            // the column applied in two separate calls.
            NodeUpdates.setKeyHashAndInit(rowKeyHash, restartComposer, setKeyHash, restartComposer,
                    deactivatedAssertion);
            NodeUpdater.set(restartComposer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The image request is built with the Android Context read from the LocalContext
            // composition local.
            ImageLoadRequest.Builder requestBuilder = new ImageLoadRequest.Builder(
                    composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            DeliveryProvider provider = dispatch.provider;
            DeliveryProviderType providerType = provider.type;
            // External providers load their logo from a URL, the others use a bundled drawable.
            requestBuilder.data = providerType == DeliveryProviderType.EXTERNAL ? provider.logoUrl
                    : Integer.valueOf(DeliveryProviderLogos.logoRes(providerType));
            requestBuilder.placeholder(R.drawable.ic_provider_logo_placeholder);
            ImageLoadRequest logoRequest = requestBuilder.build();
            ContentScale.Companion.getClass();
            ContentScale crop = ContentScale.Companion.Crop;
            // The logo is drawn at size 50, cropped to fill, with the content description "logo"
            // and the placeholder drawable set on the request.
            AsyncImages.asyncImage(logoRequest, "logo", SizeModifiers.size(modifierCompanion, 50), null, null, null,
                    crop, 0.0F, null, 0, false, null, restartComposer, 1573296, 0, 4024);
            // This full-width row is padded by 12, spreads its children apart and centres them
            // vertically. It holds the info column and, when the flag is on, the price column.
            Modifier detailsModifier = SizeModifiers.fillMaxWidth(
                    PaddingModifiers.paddingWithDefaults(modifierCompanion, 12, 0.0F, 2, null), 0.0F, 1, null);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            MeasurePolicy detailsPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.SpaceBetween,
                    centerVertically, restartComposer, 54);
            int detailsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap detailsLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(restartComposer, detailsModifier);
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
            NodeUpdater.set(restartComposer, detailsPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, detailsLocalMap, setLocals);
            NodeUpdates.setKeyHashAndInit(detailsKeyHash, restartComposer, setKeyHash, restartComposer,
                    deactivatedAssertion);
            NodeUpdater.set(restartComposer, detailsMaterialized, setModifier);
            // Weight 1 within the row scope lets the info column take the width left over beside
            // the price column.
            Modifier infoModifier = RowScopes.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy infoPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, restartComposer, 0);
            int infoKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap infoLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(restartComposer, infoModifier);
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
            NodeUpdater.set(restartComposer, infoPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, infoLocalMap, setLocals);
            NodeUpdates.setKeyHashAndInit(infoKeyHash, restartComposer, setKeyHash, restartComposer,
                    deactivatedAssertion);
            NodeUpdater.set(restartComposer, infoMaterialized, setModifier);
            String providerName = dispatch.provider.name;
            long providerNameColor = AppColors.titleTextColor();
            TextStyle providerNameStyle = AppTheme.typography().title;
            TextWeight.Companion.getClass();
            TextWeight emphasized = TextWeight.Emphasized;
            // The provider name is drawn at 20 sp with the emphasized weight over the theme's
            // title style.
            StyledTexts.text(providerName, null, providerNameColor, null, TextUnits.sp(20), null, emphasized, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, providerNameStyle, restartComposer, 1597440, 0, 130986);
            float topPadding = 4;
            // The value 4, held in topPadding, goes to the second side slot; the same value is
            // reused for the spacer in the price column.
            Modifier orderIdRowModifier = PaddingModifiers.paddingSidesWithDefaults(modifierCompanion, 0.0F,
                    topPadding, 0.0F, 0.0F, 13, null);
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            MeasurePolicy orderIdRowPolicy = RowMeasurePolicies.rowMeasurePolicy(center, centerVertically,
                    restartComposer, 54);
            int orderIdKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            PersistentCompositionLocalMap orderIdLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier orderIdMaterialized = ComposedModifierKt.materializeModifier(restartComposer, orderIdRowModifier);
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
            NodeUpdater.set(restartComposer, orderIdRowPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, orderIdLocalMap, setLocals);
            NodeUpdates.setKeyHashAndInit(orderIdKeyHash, restartComposer, setKeyHash, restartComposer,
                    deactivatedAssertion);
            NodeUpdater.set(restartComposer, orderIdMaterialized, setModifier);
            // The order id is turned into text twice: once as the value handed to the copy button
            // and once for the caption beside it.
            String orderId = String.valueOf(dispatch.orderId);
            // 0x380 covers the copy callback's slot; 256 means it differs, which forces a new
            // OrderCopyClickAction.
            int copyCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object copyAction = composerImpl.rememberedValue();
            // The labeled block leaves early when the callback is unchanged and the slot already
            // holds an action. Otherwise it falls through to build and store a new one.
            rememberCopyAction: {
                if (copyCallbackChanged == 0) {
                    Composer.Companion.getClass();
                    if (copyAction != Composer.Companion.Empty) {
                        break rememberCopyAction;
                    }
                }
                copyAction = new OrderCopyClickAction(onOrderCopyClicked);
                composerImpl.updateRememberedValue(copyAction);
            }
            // The copy button receives the id text and the remembered action.
            CopyActions.copyButton(null, orderId, 0L, (Function0) copyAction, restartComposer, 0, 5);
            Spacers.spacer(SizeModifiers.width(modifierCompanion, 8), restartComposer, 6);
            String orderIdText = String.valueOf(dispatch.orderId);
            TextStyle captionStyle = AppTheme.compactTypography.caption;
            // The caption beside the button uses 11 sp in the secondary colour over the compact
            // caption style.
            long captionSize = TextUnits.sp(11);
            long secondaryColor = AppColors.secondaryTextColor;
            StyledTexts.text(orderIdText, null, secondaryColor, null, captionSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, captionStyle, restartComposer, 24576, 0, 131050);
            // These two ends close the order-id row and then the info column, innermost first.
            composerImpl.end(true);
            composerImpl.end(true);
            // The flag is checked each time the body runs. When it is off, an empty replace group
            // with its own key takes the place of the price column.
            if (FeatureFlags.INSTANCE.isEnabled("show-delivery-price")) {
                composerImpl.startReplaceGroup(2019634481);
                // The price column centres its children both vertically and horizontally.
                MeasurePolicy pricePolicy = ColumnMeasurePolicies.columnMeasurePolicy(center,
                        Alignment.Companion.CenterHorizontally, restartComposer, 54);
                int priceKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                PersistentCompositionLocalMap priceLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier priceMaterialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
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
                NodeUpdater.set(restartComposer, pricePolicy, setMeasurePolicy);
                NodeUpdater.set(restartComposer, priceLocalMap, setLocals);
                NodeUpdates.setKeyHashAndInit(priceKeyHash, restartComposer, setKeyHash, restartComposer,
                        deactivatedAssertion);
                NodeUpdater.set(restartComposer, priceMaterialized, setModifier);
                // The column stacks a delivery price label, a small spacer, then the price itself.
                CaptionTexts.caption(null, StringResources.stringResource(R.string.delivery_price, restartComposer, 0),
                        secondaryColor, null, null, 0, 0L, restartComposer, 0, 121);
                Spacers.spacer(PaddingModifiers.paddingSidesWithDefaults(modifierCompanion, 0.0F, topPadding, 0.0F,
                        0.0F, 13, null), restartComposer, 6);
                // The currency code is lowercased with Locale.ROOT so the comparison does not
                // depend on the device locale. A null currency stays null and fails both
                // comparisons, reaching the plain text path. Examples: "SAR" and "Sa" take the
                // icon path, and "EUR" takes the text path.
                String currency = dispatch.currency;
                String lowerCurrency;
                if (currency != null) {
                    lowerCurrency = currency.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCurrency, "toLowerCase(...)");
                } else {
                    lowerCurrency = null;
                }
                priceText: {
                    // The labeled block lets the plain-text branch break out past the icon branch,
                    // so reaching the code after the if means the currency was "sar" or "sa".
                    if (!Intrinsics.areEqual(lowerCurrency, "sar")) {
                        String currencyAgain = dispatch.currency;
                        String lowerCurrencyAgain;
                        if (currencyAgain != null) {
                            lowerCurrencyAgain = currencyAgain.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCurrencyAgain, "toLowerCase(...)");
                        } else {
                            lowerCurrencyAgain = null;
                        }
                        if (!Intrinsics.areEqual(lowerCurrencyAgain, "sa")) {
                            composerImpl.startReplaceGroup(309437977);
                            // In the plain path, deliveryPrice, a space and the currency are
                            // joined into one string.
                            String priceWithCurrency = Strings.concat(dispatch.deliveryPrice, " ", dispatch.currency);
                            // The heading style is merged with a TextStyle built with the
                            // emphasized weight, and the call itself also passes 20 sp and
                            // emphasized.
                            TextStyle priceStyle = AppTheme.headingTypography.heading.merge(new TextStyle(0L, 0L,
                                    emphasized, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                                    0, 0L, null, null, null, 0, 0, null, 16777211, null));
                            long priceSize = TextUnits.sp(20);
                            StyledTexts.text(priceWithCurrency, null, AppColors.primaryTextColor, null, priceSize, null,
                                    emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                                    restartComposer, 1597440, 0, 130986);
                            composerImpl.end(false);
                            break priceText;
                        }
                    }
                    // Saudi riyal prices show the riyal icon in a right-to-left row.
                    composerImpl.startReplaceGroup(-1236983129);
                    // Only the layout direction local is overridden, to Rtl, for the lambda's
                    // content. The lambda is remembered under a fixed key and calls priceRow with
                    // the same dispatch.
                    LocalProviders.provide(UiLocals.localLayoutDirection().provides(LayoutDirection.Rtl),
                            (Function2) ComposableLambdas.rememberComposableLambda(-2143781814, true,
                            (Function2<Composer, Integer, Unit>) (contentComposer,
                                    contentFlags) -> priceRow(dispatch, contentComposer, contentFlags),
                            restartComposer, 54), restartComposer,
                            ProvidedValue.$stable | 0x30);
                    composerImpl.end(false);
                }
                // These close the price column node, then the flag's replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2021843820);
                composerImpl.end(false);
            }
            // Three node ends close the details row, the logo row and the outer column, in that
            // order.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previous output is kept and the unresolved modifier is carried
            // along, so the restart lambda passes the caller's arguments unchanged while defaults
            // still mark an omission.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            // The restart lambda captures the arguments plus the original changed and defaults, so
            // a later recomposition of this scope rebuilds the card from the same inputs.
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer,
                    scopeFlags) -> orderDetailsRestart(restartModifier, dispatch, onOrderCopyClicked,
                            onHandShakeClicked, changed, defaults, scopeComposer, scopeFlags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Invokes the copy callback and returns Unit.
    public static final Unit orderCopyClicked(Function0 onOrderCopyClicked) {
        onOrderCopyClicked.invoke();
        return Unit.INSTANCE;
    }

    // Content of the Rtl provider: a row holding the delivery price text and a riyal icon of size
    // 15. It has no restart group of its own and skips only when bits 0 and 1 of changed read 2,
    // meaning same and not forced. Otherwise it emits its row node and closes it with endNode.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit priceRow(DispatchUi dispatch, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2143781814, changed, -1,
                        "net.fendevik.details.presentation.components.OrderDetails.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OrderDetails.kt:126)");
            }
            Alignment.Companion.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer,
                    54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor =
                    androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(composer, localMap,
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            NodeUpdater.setKeyHash(composer, keyHash,
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            NodeUpdater.init(composer,
                    androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            NodeUpdater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            // Under Rtl the row places the price first, at the right, and the icon after it to the
            // left, so the icon's start padding of 5 falls between them.
            String deliveryPrice = dispatch.deliveryPrice;
            TextStyle priceStyle = AppTheme.typography().body;
            PriceTexts.priceText(null, deliveryPrice, AppColors.priceTextColor(), null, 0, priceStyle, 0, 0L, composer,
                    0, 217);
            Modifier iconModifier = SizeModifiers.size(
                    PaddingModifiers.paddingSidesWithDefaults(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14, null), 15);
            Icons.icon(PainterResources.painterResource(R.drawable.ic_riyal, composer, 0), "riyal", iconModifier,
                    AppColors.primaryTextColor, composer, Painter.$stable | 0x1b0, 0);
            // endNode closes the row node started above; it must follow every child emitted into
            // that row.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Re-enters orderDetails with bit 0 of changed set so the body is forced to run. Defaults pass
    // through, so an omitted modifier is still resolved, and recomposeFlags is not read.
    public static final Unit orderDetailsRestart(Modifier modifier, DispatchUi dispatch, Function0 onOrderCopyClicked,
            Function0 onHandShakeClicked, int changed, int defaults, Composer composer, int recomposeFlags) {
        orderDetails(modifier, dispatch, onOrderCopyClicked, onHandShakeClicked, composer,
                RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
