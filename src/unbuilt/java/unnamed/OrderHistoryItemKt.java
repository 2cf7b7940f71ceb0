/*
 * Renders one order-history entry as a Compose UI tree and re-renders it when its inputs change.
 * OrderHistoryItem is the entry point: it compares its three parameters with the previous
 * composition and skips the body when none changed. Otherwise it emits an outer column. When the
 * order has a date, that column holds the date text and a card with the id, a copy button, the
 * status, a divider, the store image, the title, an optional note and a price row. The price row's
 * contents come from priceRow, composed inside a right-to-left layout-direction scope. A restart
 * lambda then routes later recompositions through recompose, which calls OrderHistoryItem again;
 * the other static methods only invoke a Function0 or forward to priceRow or recompose.
 */
package unnamed;

@SourceDebugExtension({"SMAP\nOrderHistoryItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OrderHistoryItem.kt\nnet/quarolix/store/presentation/components/OrderHistoryItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,171:1\n1128#2,6:172\n1128#2,6:303\n87#3:178\n84#3,9:179\n87#3,6:213\n87#3:382\n84#3,9:383\n94#3:418\n94#3:467\n94#3:471\n81#4,6:188\n88#4,6:203\n81#4,6:219\n88#4,6:234\n81#4,6:247\n88#4,6:262\n81#4,6:280\n88#4,6:295\n96#4:311\n96#4:315\n81#4,6:326\n88#4,6:341\n81#4,6:359\n88#4,6:374\n81#4,6:392\n88#4,6:407\n96#4:417\n81#4,6:430\n88#4,6:445\n96#4:454\n96#4:458\n96#4:462\n96#4:466\n96#4:470\n81#4,6:479\n88#4,6:494\n96#4:506\n391#5,9:194\n400#5:209\n391#5,9:225\n400#5:240\n391#5,9:253\n400#5:268\n391#5,9:286\n400#5:301\n401#5,2:309\n401#5,2:313\n391#5,9:332\n400#5:347\n391#5,9:365\n400#5:380\n391#5,9:398\n400#5:413\n401#5,2:415\n391#5,9:436\n400#5,3:451\n401#5,2:456\n401#5,2:460\n401#5,2:464\n401#5,2:468\n391#5,9:485\n400#5:500\n401#5,2:504\n122#6:210\n122#6:211\n122#6:212\n122#6:302\n122#6:317\n127#6:318\n122#6:319\n127#6:348\n122#6:349\n122#6:350\n122#6:351\n122#6:352\n122#6:381\n122#6:414\n122#6:472\n122#6:501\n122#6:502\n122#6:503\n99#7,6:241\n99#7:269\n95#7,10:270\n106#7:312\n106#7:316\n99#7,6:320\n99#7,6:353\n99#7:419\n95#7,10:420\n106#7:455\n106#7:459\n106#7:463\n99#7,6:473\n106#7:507\n*S KotlinDebug\n*F\n+ 1 OrderHistoryItem.kt\nnet/quarolix/store/presentation/components/OrderHistoryItemKt\n*L\n52#1:172,6\n86#1:303,6\n52#1:178\n52#1:179,9\n60#1:213,6\n121#1:382\n121#1:383,9\n121#1:418\n60#1:467\n52#1:471\n52#1:188,6\n52#1:203,6\n60#1:219,6\n60#1:234,6\n68#1:247,6\n68#1:262,6\n74#1:280,6\n74#1:295,6\n74#1:311\n68#1:315\n97#1:326,6\n97#1:341,6\n114#1:359,6\n114#1:374,6\n121#1:392,6\n121#1:407,6\n121#1:417\n134#1:430,6\n134#1:445,6\n134#1:454\n114#1:458\n97#1:462\n60#1:466\n52#1:470\n139#1:479,6\n139#1:494,6\n139#1:506\n52#1:194,9\n52#1:209\n60#1:225,9\n60#1:240\n68#1:253,9\n68#1:268\n74#1:286,9\n74#1:301\n74#1:309,2\n68#1:313,2\n97#1:332,9\n97#1:347\n114#1:365,9\n114#1:380\n121#1:398,9\n121#1:413\n121#1:415,2\n134#1:436,9\n134#1:451,3\n114#1:456,2\n97#1:460,2\n60#1:464,2\n52#1:468,2\n139#1:485,9\n139#1:500\n139#1:504,2\n58#1:210\n63#1:211\n64#1:212\n79#1:302\n93#1:317\n94#1:318\n100#1:319\n106#1:348\n106#1:349\n107#1:350\n108#1:351\n117#1:352\n121#1:381\n131#1:414\n140#1:472\n148#1:501\n152#1:502\n153#1:503\n68#1:241,6\n74#1:269\n74#1:270,10\n74#1:312\n68#1:316\n97#1:320,6\n114#1:353,6\n134#1:419\n134#1:420,10\n134#1:455\n114#1:459\n97#1:463\n139#1:473,6\n139#1:507\n*E\n"})
public final class OrderHistoryItemKt {

    // Invokes callback, discards whatever it returns and yields Unit.INSTANCE; invokeHandler and
    // the two lambda methods further down follow the same pattern.
    public static Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public static Unit invokeHandler(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    // Static forwarders that keep the argument order of priceRow and recompose and return their
    // Unit result unchanged.
    public static Unit priceRowBridge(OrderHistoryItem orderHistoryItem, Composer composer, int changed) {
        return priceRow(orderHistoryItem, composer, changed);
    }

    public static Unit recomposeBridge(OrderHistoryItem orderHistoryItem, Function0 onOrderCopyClicked, Function0 onOrderClicked, int changed, Composer composer, int scopeChanged) {
        return recompose(orderHistoryItem, onOrderCopyClicked, onOrderClicked, changed, composer, scopeChanged);
    }

    // Composable entry point. It rejects null arguments, opens a restart group and folds each
    // parameter's comparison into dirty, with a bit pair per parameter starting at bit 1 and bit 0
    // as the force flag. When nothing changed, skipToGroupEnd keeps the earlier output. Otherwise
    // it emits the node tree. On both paths it then registers a restart lambda so the runtime can
    // run it again with the same arguments. Every startReusableNode and startReplaceGroup must be
    // matched by an end call in reverse order, or the slot table no longer lines up with the
    // emitted nodes.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void OrderHistoryItem(@NotNull OrderHistoryItem orderHistoryItem, @NotNull Function0<Unit> onOrderCopyClicked, @NotNull Function0<Unit> onOrderClicked, @Nullable Composer composer, int changed) {
        int dirty = changed;
        // A null argument fails here, before any group is started, so the composer is left
        // untouched.
        Intrinsics.checkNotNullParameter(orderHistoryItem, "orderHistoryItem");
        Intrinsics.checkNotNullParameter(onOrderCopyClicked, "onOrderCopyClicked");
        Intrinsics.checkNotNullParameter(onOrderClicked, "onOrderClicked");
        // The restart group key reappears in the trace call below; the group is closed by
        // endRestartGroup near the end on both the executing and the skipping path.
        Composer restartComposer = composer.startRestartGroup(992800980);
        // The composer is asked only when the caller left this parameter's bits (mask 6) at zero.
        // It yields 4 if the item differs from the last composition and 2 if it is equal, so
        // changed=0 with an unchanged item gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(orderHistoryItem) ? 4 : 2) | changed;
        }
        // Callbacks are compared by instance rather than by equality: 32 or 16 for the copy
        // callback, then 256 or 128 for the click callback, in the next bit pairs.
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onOrderCopyClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onOrderClicked) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the "same" bit of each pair (2, 16, 128), so the result equals
        // 146 only when all three parameters are unchanged and force is clear. For example, if
        // only the item changed, dirty is 4|16|128=148 and 148&147=144, so the body runs.
        boolean parametersChanged = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // A false result from shouldExecute sends control to skipToGroupEnd, which keeps the nodes
        // emitted by the previous composition.
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(992800980, dirty, -1, "net.quarolix.store.presentation.components.OrderHistoryItem (OrderHistoryItem.kt:50)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Mask 896 covers bits 128, 256 and 512 of onOrderClicked. The test holds only when
            // the comparison reported a new instance (256); a result of 128 keeps the remembered
            // handler.
            boolean onClickChanged = (dirty & 896) == 256;
            // On first composition the slot holds Composer.Companion.Empty, so a handler built
            // from onOrderClicked is stored then. It is reused until that callback instance
            // changes, which keeps the modifier's function argument the same across
            // recompositions.
            Object onClickCallback = composerImpl.rememberedValue();
            if (onClickChanged || onClickCallback == Composer.Companion.Empty) {
                onClickCallback = new OrderClickHandler(onOrderClicked);
                composerImpl.updateRememberedValue(onClickCallback);
            }
            // The modifier built from the remembered handler is the one materialized for the outer
            // column below, so the handler belongs to the whole item rather than to one child.
            Modifier clickableModifier = androidx.compose.foundation.ClickableKt.r(modifierCompanion, false, null, null, null, (Function0) onClickCallback, 15, null);
            Arrangement.Vertical columnArrangement = Arrangement.d;
            Alignment.Horizontal columnAlignment = Alignment.Companion.n;
            // columnArrangement and columnAlignment are kept in locals because the inner text
            // column is built with the same pair.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer, 0);
            // The composite key from the composer is a long; Long.hashCode folds it into the int
            // that the key-hash setter takes.
            int keyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Emitting a node needs an applier. Without one, invalidApplier runs, and the
            // following throw null raises a NullPointerException should it return, before
            // startReusableNode is called.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, which is the first composition at this position, a node comes from
            // the ComposeUiNode constructor factory; later passes reuse the existing node and only
            // update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The four setters are fetched once and reused for every nested node in this method.
            // Each node is given its measure policy, resolved locals, key hash and modifier in
            // that order.
            Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.o(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.o(restartComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.j(restartComposer, boxedKeyHash, setKeyHash);
            Function1<androidx.compose.ui.node.ComposeUiNode, Unit> nodeCheck = androidx.compose.ui.node.ComposeUiNode.Companion.k;
            Updater.l(restartComposer, nodeCheck);
            Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            Updater.o(restartComposer, materialized, setModifier);
            // Both branches open a replace group, with keys one apart. A switch between a null and
            // a non-null date therefore discards the old slots instead of matching them against a
            // different layout, and the null branch closes its group at once.
            String orderDate = orderHistoryItem.orderDate;
            if (orderDate == null) {
                composerImpl.startReplaceGroup(1625895593);
                composerImpl.end(false);
            } else {
                // The whole card is only shown when the order has a date.
                composerImpl.startReplaceGroup(1625895594);
                // In Java date patterns, hh with a means a 12-hour hour with an AM/PM marker; how
                // an unparsable orderDate is handled is left to DateTimeUtils.
                String formattedDate = new DateTimeUtils(0).reformatWithFallback(orderDate, "yyyy-MM-dd hh:mm a");
                long dateColor = AppColors.primaryText();
                TextStyle dateStyle = AppTheme.getTypography().calloutNormal;
                // mediumSpacing (12) and smallSpacing (8) feed many paddings, shapes and the image
                // modifier further down, so changing one moves several elements at once.
                float mediumSpacing = 12;
                BodyTextKt.BodyText(PaddingKt.v(modifierCompanion, 0.0F, 0.0F, 0.0F, mediumSpacing, 7, null), formattedDate, dateColor, 0, null, dateStyle, 0, 0L, restartComposer, 6, 216);
                Modifier fullWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
                long cardColor = AppColors.cardBackground;
                float smallSpacing = 8;
                Modifier cardModifier = PaddingKt.r(BackgroundKt.c(fullWidth, cardColor, RoundedCornerShapeKt.h(smallSpacing)), 20);
                Arrangement.HorizontalOrVertical mainArrangement = Arrangement.f;
                // mainArrangement is also used by the details row and the price row, and priceRow
                // reads the same Arrangement.f; spacedArrangement below serves the header, id and
                // info rows.
                MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(mainArrangement, Alignment.Companion.o, restartComposer, 54);
                int cardKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                PersistentCompositionLocalMap cardLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier cardMaterialized = ComposedModifierKt.materializeModifier(restartComposer, cardModifier);
                if (composerImpl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.o(restartComposer, cardPolicy, setMeasurePolicy);
                Updater.o(restartComposer, cardLocalMap, setLocalMap);
                // NodeUpdates.applyKeyHash receives the key hash, its setter and the node-check
                // function in one call, in place of the separate calls made for the outer column.
                NodeUpdates.applyKeyHash(cardKeyHash, restartComposer, setKeyHash, restartComposer, nodeCheck);
                Updater.o(restartComposer, cardMaterialized, setModifier);
                Modifier headerModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
                Alignment.Vertical rowAlignment = Alignment.Companion.l;
                Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.h;
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spacedArrangement, rowAlignment, restartComposer, 54);
                int headerKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                PersistentCompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier headerMaterialized = ComposedModifierKt.materializeModifier(restartComposer, headerModifier);
                if (composerImpl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.o(restartComposer, headerPolicy, setMeasurePolicy);
                Updater.o(restartComposer, headerLocalMap, setLocalMap);
                NodeUpdates.applyKeyHash(headerKeyHash, restartComposer, setKeyHash, restartComposer, nodeCheck);
                Updater.o(restartComposer, headerMaterialized, setModifier);
                // The id row is nested inside the header row and materializes the bare
                // modifierCompanion, so it gets no size or padding of its own.
                MeasurePolicy idRowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, rowAlignment, restartComposer, 54);
                int idRowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                PersistentCompositionLocalMap idRowLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier idRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
                if (composerImpl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.o(restartComposer, idRowPolicy, setMeasurePolicy);
                Updater.o(restartComposer, idRowLocalMap, setLocalMap);
                NodeUpdates.applyKeyHash(idRowKeyHash, restartComposer, setKeyHash, restartComposer, nodeCheck);
                Updater.o(restartComposer, idRowMaterialized, setModifier);
                Modifier idLabelModifier = PaddingKt.v(modifierCompanion, 0.0F, 0.0F, smallSpacing, 0.0F, 11, null);
                String orderIdLabel = StringResources_androidKt.stringResource(AppResources.Strings.orderNumberLabel, restartComposer, 0);
                String orderId = orderHistoryItem.orderId;
                String empty = "";
                // The caption is the localized label followed directly by the id, with no
                // separator added here. A null id leaves just the label; an id "A17" gives label +
                // "A17".
                String orderIdText = StringConcat.concat(orderIdLabel, orderId == null ? "" : orderId);
                long idColor = AppColors.accent;
                AppTypography typography = AppTheme.typography;
                CaptionTextKt.CaptionText(idLabelModifier, orderIdText, idColor,
                        typography.caption2.e0(new TextStyle(0L, TextUnitKt.m(15), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null)), null, 0, 0L, restartComposer, 6, 112);
                String copyOrderId = orderHistoryItem.orderId;
                // A null id copies the empty string instead of dropping the button, so the copy
                // button is emitted whenever the card is.
                String copyText = copyOrderId == null ? "" : copyOrderId;
                // The copy handler is remembered the same way as the click handler, but it tests
                // the bit pair of onOrderCopyClicked (mask 112): only 32, a new instance, rebuilds
                // the OrderCopyHandler.
                boolean onCopyChanged = (dirty & 112) == 32;
                Object onCopyCallback = composerImpl.rememberedValue();
                if (onCopyChanged || onCopyCallback == Composer.Companion.Empty) {
                    onCopyCallback = new OrderCopyHandler(onOrderCopyClicked);
                    composerImpl.updateRememberedValue(onCopyCallback);
                }
                ActionButton.CopyButton(null, copyText, 0L, (Function0) onCopyCallback, restartComposer, 0, 5);
                // Closes the id row. The status text that follows sits in the header row beside
                // it, and the next end closes the header row.
                composerImpl.end(true);
                OrderStatusTextKt.OrderStatusText(OrderStatus.Completed, restartComposer, 6);
                composerImpl.end(true);
                Modifier dividerPadding = PaddingKt.t(modifierCompanion, 0.0F, mediumSpacing, 1, null);
                // hairline is passed both to the divider's modifier and, later, to the image
                // border, so both change together.
                float hairline = (float) 0.5;
                Modifier dividerHeight = SizeKt.i(dividerPadding, hairline);
                long dividerColor = AppColors.divider;
                DividerKt.b(BackgroundKt.d(dividerHeight, dividerColor, null, 2, null), 0L, 0.0F, 0.0F, restartComposer, 0, 14);
                Modifier detailsModifier = PaddingKt.v(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, mediumSpacing, 7, null);
                // The details row holds the store image and, beside it, the info row; it stays
                // open until the closing sequence at the end of the card.
                MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(mainArrangement, rowAlignment, restartComposer, 54);
                int detailsKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                PersistentCompositionLocalMap detailsLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(restartComposer, detailsModifier);
                if (composerImpl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.o(restartComposer, detailsPolicy, setMeasurePolicy);
                Updater.o(restartComposer, detailsLocalMap, setLocalMap);
                NodeUpdates.applyKeyHash(detailsKeyHash, restartComposer, setKeyHash, restartComposer, nodeCheck);
                Updater.o(restartComposer, detailsMaterialized, setModifier);
                Modifier imageModifier = PaddingKt.r(SizeKt.w(BorderKt.i(modifierCompanion, hairline, AppColors.border, RoundedCornerShapeKt.h(smallSpacing)), 64), mediumSpacing);
                // storeImage is passed on even when null, leaving that case to NetworkImage.
                String storeImage = orderHistoryItem.storeImage;
                ContentScale contentScale = ContentScale.Companion.c;
                Painter placeholder = PainterResources_androidKt.painterResource(AppResources.Dimen.imagePlaceholder, restartComposer, 0);
                Painter errorImage = PainterResources_androidKt.painterResource(AppResources.Dimen.imagePlaceholder, restartComposer, 0);
                int painterStable = Painter.$stable;
                NetworkImageKt.NetworkImage(imageModifier, storeImage, contentScale, placeholder, errorImage, 0.0F, restartComposer, painterStable << 9 | 0x180 | painterStable << 12, 32);
                Modifier infoModifier = PaddingKt.v(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, mediumSpacing, 7, null);
                MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(spacedArrangement, rowAlignment, restartComposer, 54);
                int infoKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                PersistentCompositionLocalMap infoLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier infoMaterialized = ComposedModifierKt.materializeModifier(restartComposer, infoModifier);
                if (composerImpl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.o(restartComposer, infoPolicy, setMeasurePolicy);
                Updater.o(restartComposer, infoLocalMap, setLocalMap);
                NodeUpdates.applyKeyHash(infoKeyHash, restartComposer, setKeyHash, restartComposer, nodeCheck);
                Updater.o(restartComposer, infoMaterialized, setModifier);
                // The text column stacks the title and the optional note inside the info row,
                // using the outer column's arrangement and alignment.
                Modifier textColumnModifier = PaddingKt.v(modifierCompanion, mediumSpacing, 0.0F, 0.0F, 0.0F, 14, null);
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer, 0);
                int textColumnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                PersistentCompositionLocalMap textColumnLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, textColumnModifier);
                if (composerImpl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.o(restartComposer, textColumnPolicy, setMeasurePolicy);
                Updater.o(restartComposer, textColumnLocalMap, setLocalMap);
                NodeUpdates.applyKeyHash(textColumnKeyHash, restartComposer, setKeyHash, restartComposer, nodeCheck);
                Updater.o(restartComposer, textColumnMaterialized, setModifier);
                String orderTitle = orderHistoryItem.orderTitle;
                // A null title becomes an empty headline, so the column's first child is emitted
                // in every case.
                String title = orderTitle != null ? orderTitle : empty;
                HeadlineTextKt.HeadlineText(null, title, 0L, null, 0, typography.headlineBold, 0, 0L, restartComposer, 0, 221);
                String orderNote = orderHistoryItem.orderNote;
                // An empty note counts like null: only a note with at least one character opens
                // the group that formats it through orderNoteFormat, while "" and null both take
                // the empty group.
                if (orderNote != null && orderNote.length() != 0) {
                    composerImpl.startReplaceGroup(-1771305816);
                    String noteText = StringResources_androidKt.stringResource(AppResources.Strings.orderNoteFormat, new Object[]{orderHistoryItem.orderNote}, restartComposer, 0);
                    long noteColor = AppColors.secondaryText;
                    TextStyle noteStyle = typography.calloutNormal;
                    BodyTextKt.BodyText(PaddingKt.v(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13, null), noteText, noteColor, 0, null, noteStyle, 0, 0L, restartComposer, 6, 216);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1770943519);
                    composerImpl.end(false);
                }
                // Closes the text column; the price row that follows is its sibling inside the
                // info row.
                composerImpl.end(true);
                MeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(mainArrangement, rowAlignment, restartComposer, 54);
                int priceRowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                PersistentCompositionLocalMap priceRowLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier priceRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
                if (composerImpl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.o(restartComposer, priceRowPolicy, setMeasurePolicy);
                Updater.o(restartComposer, priceRowLocalMap, setLocalMap);
                NodeUpdates.applyKeyHash(priceRowKeyHash, restartComposer, setKeyHash, restartComposer, nodeCheck);
                Updater.o(restartComposer, priceRowMaterialized, setModifier);
                // The price and its currency icon are laid out right-to-left.
                CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1001549549, true,
                        (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> priceRow(orderHistoryItem, scopeComposer, scopeChanged), restartComposer, 54), restartComposer, ProvidedValue.$stable | 0x30);
                // After the right-to-left price content, an icon vector is drawn in the same price
                // row, tinted with dividerColor.
                IconKt.d(IconVectorKt.getVector(Icons.a.a_2.a), null, null, dividerColor, restartComposer, 48, 4);
                // Closes, in order, the price row, info row, details row and card; the final
                // end(false) closes the dated replace group.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the outer column on both the null-date and the dated path; the trace end
            // pairs with the trace start of this same branch.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to register. Otherwise the scope receives a lambda
        // capturing the same three arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures changed as received, not dirty, so each restart redoes the
            // parameter comparisons instead of reusing this pass's results.
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> recompose(orderHistoryItem, onOrderCopyClicked, onOrderClicked, changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).d = updateBlock;
        }
    }

    public static final Unit orderHistoryItem$lambda$2$lambda$0(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit orderHistoryItem$lambda$2$lambda$1(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    // Emits the price row's content, a price text and an icon with its content description, inside
    // a row node of its own. Only the low two bits of changed decide skipping: exactly 2 (bit 1
    // set, bit 0 clear) skips, so changed=2 skips while 0 or 3 runs. It works through the Composer
    // interface getters rather than ComposerImpl fields and closes its node with endNode. It
    // returns Unit to fit the Function2 lambda that the right-to-left provider calls.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit priceRow(OrderHistoryItem orderHistoryItem, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1001549549, changed, -1,
                        "net.quarolix.store.presentation.components.OrderHistoryItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OrderHistoryItem.kt:138)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowPadding = PaddingKt.v(modifierCompanion, 0.0F, 0.0F, 3, 0, 3, null);
            Alignment.Vertical rowAlignment = Alignment.Companion.l;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.f, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowPadding);
            Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Same applier precondition as in OrderHistoryItem, checked before the row node is
            // started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.o(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.j(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(composer, androidx.compose.ui.node.ComposeUiNode.Companion.k);
            Updater.o(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            String price = orderHistoryItem.price;
            // A null price renders as an empty string, so the row keeps its text child and the
            // icon stays in place.
            String priceText = price == null ? "" : price;
            long priceColor = AppColors.primaryText();
            TextStyle priceStyle = AppTheme.getTypography().bodyRegular;
            BodyTextKt.BodyText(PaddingKt.v(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11, null), priceText, priceColor, 0, null, priceStyle, 0, 0L, composer, 6, 216);
            Modifier iconModifier = SizeKt.w(PaddingKt.v(modifierCompanion, 0.0F, 0.0F, 2, 0.0F, 11, null), 12);
            IconKt.e(PainterResources_androidKt.painterResource(AppResources.Dimen.riyalIcon, composer, 0), "riyal", iconModifier, AppColors.secondaryText, composer, Painter.$stable | 0x1b0, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry: it calls OrderHistoryItem again with the captured arguments and with bit 0 of
    // changed set before updateChangedFlags is applied, so a captured changed=0 becomes 1 first.
    public static final Unit recompose(OrderHistoryItem orderHistoryItem, Function0 onOrderCopyClicked, Function0 onOrderClicked, int changed, Composer composer, int scopeChanged) {
        OrderHistoryItem(orderHistoryItem, onOrderCopyClicked, onOrderClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
