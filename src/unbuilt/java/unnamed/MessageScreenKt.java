/*
 * Compose screen that shows one inbox message from InboxViewModel state: a toolbar, an offline
 * banner while connectivity is not Available, then a padded card with a scrolling column. The
 * column holds a category chip and date row, the title, a rich-text description, clickable images
 * and a bottom spacer. MessageScreen records which parameters changed in a dirty bitmask, resolves
 * defaults, and remembers lambdas that route into the static helpers below. onLifecycleEvent
 * reports the opening on ON_CREATE, runFirstOrSecond and runSecondOrFirst pick close or back, and
 * invokeImageClick hands over the gallery. renderMessageScreen is stored as the restart block, so
 * recomposition re-enters MessageScreen.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

@SourceDebugExtension("SMAP\nMessageScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MessageScreen.kt\nnet/quarolix/inbox/presentation/MessageScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 12 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 13 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,169:1\n56#2:170\n52#2,4:171\n43#3,3:175\n68#4:178\n63#4,4:179\n75#5:183\n75#5:184\n75#5:185\n1128#6,6:186\n1128#6,6:192\n1128#6,6:230\n1128#6,6:337\n87#7:198\n84#7,9:199\n87#7:238\n84#7,9:239\n87#7:271\n84#7,9:272\n94#7:348\n94#7:352\n94#7:356\n81#8,6:208\n88#8,6:223\n81#8,6:248\n88#8,6:263\n81#8,6:281\n88#8,6:296\n81#8,6:309\n88#8,6:324\n96#8:333\n96#8:347\n96#8:351\n96#8:355\n391#9,9:214\n400#9:229\n391#9,9:254\n400#9:269\n391#9,9:287\n400#9:302\n391#9,9:315\n400#9,3:330\n401#9,2:345\n401#9,2:349\n401#9,2:353\n122#10:236\n122#10:237\n122#10:270\n122#10:335\n122#10:344\n99#11,6:303\n106#11:334\n1915#12:336\n1916#12:343\n1586#12:357\n1661#12,3:358\n85#13:361\n*S KotlinDebug\n*F\n+ 1 MessageScreen.kt\nnet/quarolix/inbox/presentation/MessageScreenKt\n*L\n53#1:170\n53#1:171,4\n53#1:175,3\n53#1:178\n53#1:179,4\n60#1:183\n61#1:184\n62#1:185\n65#1:186,6\n82#1:192,6\n96#1:230,6\n150#1:337,6\n88#1:198\n88#1:199,9\n104#1:238\n104#1:239,9\n113#1:271\n113#1:272,9\n113#1:348\n104#1:352\n88#1:356\n88#1:208,6\n88#1:223,6\n104#1:248,6\n104#1:263,6\n113#1:281,6\n113#1:296,6\n114#1:309,6\n114#1:324,6\n114#1:333\n113#1:347\n104#1:351\n88#1:355\n88#1:214,9\n88#1:229\n104#1:254,9\n104#1:269\n113#1:287,9\n113#1:302\n114#1:315,9\n114#1:330,3\n113#1:345,2\n104#1:349,2\n88#1:353,2\n106#1:236\n109#1:237\n113#1:270\n137#1:335\n164#1:344\n114#1:303,6\n114#1:334\n148#1:336\n148#1:343\n151#1:357\n151#1:358,3\n61#1:361\n*E\n")
public final class MessageScreenKt {

    // Each of the five public statics here forwards its arguments unchanged to the matching helper
    // further down.
    public static Unit imageClick(Message2 message2, String url, Function2 callback) {
        return invokeImageClick(message2, url, callback);
    }

    public static Unit chooseFirst(boolean useFirstCallback, Function0 firstCallback, Function0 secondCallback) {
        return runFirstOrSecond(useFirstCallback, firstCallback, secondCallback);
    }

    public static Unit lifecycleObserver(boolean useInboxCallback, InboxViewModel viewModel, int messageId, LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        return onLifecycleEvent(useInboxCallback, viewModel, messageId, source, event);
    }

    public static Unit chooseSecond(boolean useFirstCallback, Function0 firstCallback, Function0 secondCallback) {
        return runSecondOrFirst(useFirstCallback, firstCallback, secondCallback);
    }

    public static Unit invokeMessageScreen(InboxViewModel viewModel, int messageId, boolean useInboxCallback, Function0 backCallback, Function0 closeCallback, Function2 imageCallback, int dataFlags, int defaultMask, Composer composer, int changed) {
        return renderMessageScreen(viewModel, messageId, useInboxCallback, backCallback, closeCallback, imageCallback, dataFlags, defaultMask, composer, changed);
    }

    // dataFlags holds three bits per parameter from bit 1 upward: viewModel bits 1-3, messageId
    // 4-6, useInboxCallback 7-9, backCallback 10-12, closeCallback 13-15, imageCallback 16-18.
    // Within a slot, the low bit means unchanged, the high bit changed, both static, and neither
    // lets this method ask the composer. Bit 0 forces execution. In defaultMask, bit 0 requests
    // the Hilt view model and bit 2 requests useInboxCallback = false.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void MessageScreen(@Nullable InboxViewModel viewModel, int messageId, boolean useInboxCallback, @NotNull Function0<Unit> backCallback, @NotNull Function0<Unit> closeCallback, @NotNull Function2<? super List<String>, ? super Integer, Unit> imageCallback, @Nullable Composer composer, int dataFlags, int defaultMask) {
        int dirty = dataFlags;
        Intrinsics.checkNotNullParameter(backCallback, "onNavigationBack");
        Intrinsics.checkNotNullParameter(closeCallback, "onNotificationClosed");
        Intrinsics.checkNotNullParameter(imageCallback, "onImagesClicked");
        // The group key identifies this composable to the composer and is reused as the trace key
        // below.
        Composer startRestartGroup = composer.startRestartGroup(-417421167);
        InboxViewModel inboxViewModel;
        // The composer is asked only when the caller left the view model slot blank; a defaulted
        // view model is recorded as unchanged (2) without asking, since it is looked up later.
        if ((dataFlags & 6) == 0) {
            int viewModelChanged;
            if ((defaultMask & 1) == 0) {
                ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
                inboxViewModel = viewModel;
                if (composerImpl.changedInstance(viewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                inboxViewModel = viewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | dataFlags;
        } else {
            inboxViewModel = viewModel;
        }
        // Same pattern for messageId: 32 when the composer sees a new int, 16 otherwise.
        if ((dataFlags & 0x30) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changed(messageId) ? 32 : 16;
        }
        int useInboxDefault = defaultMask & 4;
        if (useInboxDefault != 0) {
            // A defaulted useInboxCallback is always false, so its slot is marked static (0x180).
            dirty |= 0x180;
        } else if ((dataFlags & 0x180) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changed(useInboxCallback) ? 256 : 128;
        }
        if ((dataFlags & 0xc00) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changedInstance(backCallback) ? 2048 : 1024;
        }
        if ((dataFlags & 0x6000) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changedInstance(closeCallback) ? 16384 : 8192;
        }
        if ((0x30000 & dataFlags) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).changedInstance(imageCallback) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 plus the low bit of each slot. It equals 74898 only when
        // the force bit is clear and all six slots are unchanged or static, e.g.
        // 2|16|128|1024|8192|65536 = 74898. Only then may shouldExecute skip the body.
        boolean shouldRender = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            composerImpl.startDefaults();
            // On a forced re-entry from renderMessageScreen while defaults are still valid,
            // default resolution is skipped and the values captured for the restart are used; a
            // defaulted view model has its slot bits cleared.
            if ((dataFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaultMask & 1) != 0 ? dirty & ~0xe : dirty;
            } else {
                if ((defaultMask & 1) != 0) {
                    // The default view model comes from the nearest ViewModelStoreOwner, using a
                    // Hilt factory and the owner's default creation extras when it offers them.
                    // Without an owner this throws IllegalStateException.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, startRestartGroup, 0);
                    CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    inboxViewModel = (InboxViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(InboxViewModel.class), owner, null, factory, extras, startRestartGroup, 0, 0);
                    dirty &= ~0xe;
                }
                if (useInboxDefault != 0) {
                    useInboxCallback = false;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-417421167, dirty, -1, "net.quarolix.inbox.presentation.MessageScreen (MessageScreen.kt:58)");
            }
            // The Context feeds the language lookup and the toolbar. Connectivity is collected as
            // Compose state seeded with the status read now, so a later status change recomposes
            // the screen.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ProvidableCompositionLocal<Context> localContext;
            BooleanFuture statusState = SnapshotStateKt.collectAsState(new ConnectivityObserver(composerImpl.consume(localContext = AndroidCompositionLocals_androidKt.b_4)).observe(), ConnectivityStatusReader.currentStatus(composerImpl.consume(localContext)), null, startRestartGroup,
                    0, 2);
            String currentLanguage = LocaleHelper.getLanguage(context);
            int useInboxBits = dirty & 0x380;
            // The lifecycle lambda is rebuilt when useInboxCallback or messageId is flagged
            // changed (256, 32) or the view model instance differs. Otherwise the remembered one
            // is reused, unless the slot is still Empty on first composition. The
            // non-short-circuit | keeps every changed check running, so each consumes its slot in
            // the same order on every pass.
            boolean lifecycleInvalid = useInboxBits == 256 | composerImpl.changedInstance(inboxViewModel) | (dirty & 0x70) == 32;
            Object lifecycleCallback = composerImpl.rememberedValue();
            rememberLifecycle: {
                if (!lifecycleInvalid) {
                    Composer.Companion.getClass();
                    if (lifecycleCallback != Composer.Companion.Empty) {
                        break rememberLifecycle;
                    }
                }
                boolean useInbox = useInboxCallback;
                InboxViewModel currentViewModel = inboxViewModel;
                lifecycleCallback = (Function2<LifecycleOwner, androidx.lifecycle.Lifecycle.Event, Unit>) (given0, given1) -> onLifecycleEvent(useInbox, currentViewModel, messageId, given0, given1);
                composerImpl.updateRememberedValue(lifecycleCallback);
            }
            // The observer acts only on ON_CREATE; see onLifecycleEvent.
            LifecycleEvents.observe((Function2) lifecycleCallback, startRestartGroup, 0);
            int closeBits = 0xe000 & dirty;
            int backBits = dirty & 0x1c00;
            // Rebuilt when useInboxCallback, closeCallback or backCallback is flagged changed
            // (256, 16384, 2048), because the lambda captures those three values.
            int backHandlerInvalid = (useInboxBits == 256 ? 1 : 0) | (closeBits == 16384 ? 1 : 0) | (backBits == 2048 ? 1 : 0);
            Object backHandlerCallback = composerImpl.rememberedValue();
            rememberBackHandler: {
                if (backHandlerInvalid == 0) {
                    Composer.Companion.getClass();
                    if (backHandlerCallback != Composer.Companion.Empty) {
                        break rememberBackHandler;
                    }
                }
                boolean useInbox = useInboxCallback;
                backHandlerCallback = (Function0<Unit>) () -> runFirstOrSecond(useInbox, closeCallback, backCallback);
                composerImpl.updateRememberedValue(backHandlerCallback);
            }
            // System back runs the remembered lambda: closeCallback when useInboxCallback is true,
            // backCallback otherwise.
            BackHandlerKt.BackHandler(false, (Function0) backHandlerCallback, startRestartGroup, 0, 1);
            Modifier.Companion companion = Modifier.Companion;
            // The outermost column fills the screen and draws the screen background colour.
            Modifier screenModifier = SizeModifiers.fillMaxSizeDefault(BackgroundModifiers.backgroundDefault(companion, AppColors.getScreenBackground(), null, 2, null), 0.0F, 1, null);
            Arrangements.instance.getClass();
            Arrangements.VerticalArrangement topArrangement = Arrangements.top;
            Alignments.companion.getClass();
            Alignments.HorizontalAlignment startAlignment = Alignments.Defaults.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, startRestartGroup, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = ModifierMaterializer.materialize(startRestartGroup, screenModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Emits the column's layout node. A missing applier fails. Otherwise a node is created
            // on first insertion or the existing one is reused, and then measure policy,
            // composition locals, key hash, init and modifier are applied in that order. The card,
            // scroll and header nodes below repeat this sequence.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(startRestartGroup, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.setKeyHash(startRestartGroup, columnHashKey, setCompositeKeyHash);
            Function1<androidx.compose.ui.node.ComposeUiNode, Unit> nodeInit = androidx.compose.ui.node.ComposeUiNode.Companion.k;
            NodeUpdater.init(startRestartGroup, nodeInit);
            Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(startRestartGroup, columnModifier, setModifier);
            String titleText = StringResources.stringResource(ModuleR.string.message_screen_title, startRestartGroup, 0);
            // Same invalidation rule as the back handler, because the toolbar lambda captures the
            // same three values.
            int toolbarInvalid = (useInboxBits == 256 ? 1 : 0) | (closeBits == 16384 ? 1 : 0) | (backBits == 2048 ? 1 : 0);
            Object toolbarBack = composerImpl.rememberedValue();
            rememberToolbarBack: {
                if (toolbarInvalid == 0) {
                    Composer.Companion.getClass();
                    if (toolbarBack != Composer.Companion.Empty) {
                        break rememberToolbarBack;
                    }
                }
                boolean useInbox = useInboxCallback;
                toolbarBack = (Function0<Unit>) () -> runSecondOrFirst(useInbox, closeCallback, backCallback);
                composerImpl.updateRememberedValue(toolbarBack);
            }
            AppToolbar.Toolbar(
                    null,
                    titleText,
                    null,
                    null,
                    (Function0) toolbarBack,
                    context,
                    null,
                    startRestartGroup,
                    0,
                    77
            );

            // Each branch opens a replace group with its own key, and the shared end(false) closes
            // it, so the composer keeps the banner and no-banner layouts apart when connectivity
            // flips.
            if ((ConnectionStatus.Status) statusState.getValue() != ConnectionStatus.Status.Available) {
                composerImpl.startReplaceGroup(-2087654225);
                OfflineBanner.show(startRestartGroup, 0);
            } else {
                composerImpl.startReplaceGroup(-292752313);
            }
            composerImpl.end(false);

            // These two values pad the card and the scroll column (16 horizontal, 20 vertical). 16
            // is also the card's corner size, and the title's padding call reuses 20.
            float verticalPadding = 20;
            float horizontalPadding = 16;
            Modifier cardModifier = BackgroundModifiers.background(PaddingModifiers.padding(companion, horizontalPadding, verticalPadding), AppColors.cardBackground, CornerShapes.rounded(horizontalPadding));
            MeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, startRestartGroup, 0);
            int cardHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            PersistentCompositionLocalMap cardLocals = composerImpl.currentCompositionLocalScope();
            Modifier cardMaterialized = ModifierMaterializer.materialize(startRestartGroup, cardModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(startRestartGroup, cardPolicy, setMeasurePolicy);
            NodeUpdater.set(startRestartGroup, cardLocals, setLocals);
            // Receives the same key-hash setter and init function that the outer column applied
            // through two separate NodeUpdater calls.
            CompositeKeyUpdater.apply(cardHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, nodeInit);
            NodeUpdater.set(startRestartGroup, cardMaterialized, setModifier);
            // The scrollable column inside the card is padded again by 16 and 20 and keeps a
            // remembered scroll state starting at 0.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(PaddingModifiers.padding(companion, horizontalPadding, verticalPadding), ScrollModifiers.rememberScrollState(0, startRestartGroup, 0, 1), false, null, false, 14, null);
            MeasurePolicy scrollPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, startRestartGroup, 0);
            int scrollHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            PersistentCompositionLocalMap scrollLocals = composerImpl.currentCompositionLocalScope();
            Modifier scrollMaterialized = ModifierMaterializer.materialize(startRestartGroup, scrollModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(startRestartGroup, scrollPolicy, setMeasurePolicy);
            NodeUpdater.set(startRestartGroup, scrollLocals, setLocals);
            CompositeKeyUpdater.apply(scrollHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, nodeInit);
            NodeUpdater.set(startRestartGroup, scrollMaterialized, setModifier);
            // Full-width row that holds the category chip and the date.
            Modifier headerModifier = SizeModifiers.fillMaxWidthDefault(companion, 0.0F, 1, null);
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.Defaults.rowAlignment, startRestartGroup, 54);
            int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            PersistentCompositionLocalMap headerLocals = composerImpl.currentCompositionLocalScope();
            Modifier headerMaterialized = ModifierMaterializer.materialize(startRestartGroup, headerModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(startRestartGroup, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(startRestartGroup, headerLocals, setLocals);
            CompositeKeyUpdater.apply(headerHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, nodeInit);
            NodeUpdater.set(startRestartGroup, headerMaterialized, setModifier);

            // State is re-read for each section. While message is null, every section emits only
            // an empty replace group under its own key, so the composer can match groups once the
            // message arrives.
            Message2 message = inboxViewModel.getState().message;

            if (message == null) {
                composerImpl.startReplaceGroup(636974903);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(636974904);
                // The chip uses the English label only when LocaleHelper.getLanguage returned
                // exactly "en", and the localized label otherwise; its colours come from
                // CategoryChipColors for this message.
                CategoryChip.Chip(
                        null,
                        Intrinsics.areEqual(currentLanguage, "en") ?
                                MessageCategory.valueOf(message.category).englishLabel() :
                                MessageCategory.valueOf(message.category).localizedLabel(),
                        CategoryChipColors.forMessage(message, startRestartGroup, 0),
                        startRestartGroup,
                        0,
                        1
                );
                composerImpl.end(false);
            }


            Message2 message2 = inboxViewModel.getState().message;

            if (message2 == null) {
                composerImpl.startReplaceGroup(637374555);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(637374556);
                // The date is formatted with a default DateFormatter and drawn in the secondary
                // text colour with the caption style.
                String dateText = DateFormatter.formatDefault(new DateFormatter(0), message2.date, null, 2, null);
                TextStyle dateStyle = AppTypography.current().caption;
                AppText.Text(
                        null,
                        dateText,
                        AppColors.secondaryText,
                        dateStyle,
                        null,
                        0,
                        0L,
                        startRestartGroup,
                        0,
                        113
                );
                composerImpl.end(false);
            }
            // Closes the header row node.
            composerImpl.end(true);


            Message2 message3 = inboxViewModel.getState().message;
            String messageTitle;
            if (message3 != null) {
                messageTitle = message3.title;
            } else {
                messageTitle = null;
            }

            // The title appears only when both message and its title are non-null; it uses the
            // heading style and primary text colour.
            if (messageTitle == null) {
                composerImpl.startReplaceGroup(1536776802);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1536776803);
                MessageTitle.Title(
                        PaddingModifiers.paddingDefault(companion, 0.0F, verticalPadding, 1, null),
                        messageTitle,
                        AppColors.primaryText,
                        null,
                        5,
                        AppTypography.current().heading,
                        0,
                        0L,
                        startRestartGroup,
                        24582,
                        200
                );
                composerImpl.end(false);
            }

            Message2 message4 = inboxViewModel.getState().message;
            String messageDescription;
            if (message4 != null) {
                messageDescription = message4.description;
            } else {
                messageDescription = null;
            }

            // The description is drawn through RichText only when it is non-null.
            if (messageDescription == null) {
                composerImpl.startReplaceGroup(1537160241);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1537160242);
                RichText.render(
                        messageDescription,
                        null,
                        null,
                        0L,
                        null,
                        startRestartGroup,
                        0,
                        30
                );
                composerImpl.end(false);
            }

            Message2 message5 = inboxViewModel.getState().message;

            if (message5 == null) {
                composerImpl.startReplaceGroup(1537296393);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1537296394);
                // An inner replace group wraps the image loop. The two end(false) calls after the
                // loop close it first and then the outer branch group.
                composerImpl.startReplaceGroup(1989253954);

                for (String url : message5.images) {
                    Modifier.Companion itemCompanion = Modifier.Companion;
                    // For each image, the click lambda is rebuilt when the message instance or url
                    // changed or imageCallback is flagged changed (131072). Each iteration takes
                    // the next remembered slot, so slots follow list position.
                    boolean imageInvalid = composerImpl.changedInstance(message5) | composerImpl.changed(url) | (dirty & 0x70000) == 131072;
                    Object imageClickCallback = composerImpl.rememberedValue();
                    rememberImageClick: {
                        if (!imageInvalid) {
                            Composer.Companion.getClass();
                            if (imageClickCallback != Composer.Companion.Empty) {
                                break rememberImageClick;
                            }
                        }
                        imageClickCallback = (Function0<Unit>) () -> invokeImageClick(message5, url, imageCallback);
                        composerImpl.updateRememberedValue(imageClickCallback);
                    }
                    // The remembered callback goes into the image's modifier, and each url is
                    // loaded with the default image scale and loading option.
                    Modifier imageModifier = androidx.compose.foundation.a.r(itemCompanion, false, null, null, null, (Function0) imageClickCallback, 15, null);
                    ContentScales.companion.getClass();
                    ContentScales imageScale = ContentScales.Defaults.imageScale;
                    ImageLoadingOptions.companion.getClass();
                    NetworkImage.show(
                            imageModifier,
                            url,
                            imageScale,
                            null,
                            null,
                            ImageLoadingOptions.defaultOption,
                            startRestartGroup,
                            196992,
                            24
                    );
                }
                composerImpl.end(false);
                composerImpl.end(false);
            }

            // A 30-high spacer ends the scroll content.
            Spacers.Spacer(
                    SizeModifiers.height(Modifier.Companion, 30),
                    startRestartGroup,
                    6
            );


            // Closes the scroll column, the card and the outer column, in the reverse of their
            // opening order.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No parameter changed and nothing forced execution, so the whole group is skipped and
            // the previous output kept.
            composerImpl.skipToGroupEnd();
        }

        // When the composer returns a scope, its block re-enters through renderMessageScreen with
        // the resolved view model and useInboxCallback, so a restart reuses them instead of
        // looking them up again while defaults stay valid.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            InboxViewModel currentViewModel = inboxViewModel;
            boolean useInbox = useInboxCallback;
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> renderMessageScreen(currentViewModel, messageId, useInbox, backCallback, closeCallback, imageCallback, dataFlags, defaultMask, given0, given1);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Returns the current value of the collected connectivity state.
    public static final ConnectionStatus.Status readStatus(BooleanFuture<? extends ConnectionStatus.Status> statusState) {
        return statusState.getValue();
    }

    // Only ON_CREATE acts. useInboxCallback true sends NotificationOpened and false sends
    // MessageOpened, both with messageId; then "Inbox-Item-Viewed" is logged with the id under
    // "Inbox-ID". Other events return Unit with no effect, and owner is only null-checked.
    public static final Unit onLifecycleEvent(boolean useInboxCallback, InboxViewModel viewModel, int messageId, LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            if (useInboxCallback) {
                viewModel.onEvent(new InboxEvent.NotificationOpened(messageId));
            } else {
                viewModel.onEvent(new InboxEvent.MessageOpened(messageId));
            }
            Analytics.INSTANCE.logEvent("Inbox-Item-Viewed", MapsKt.mapOf(new Pair<>("Inbox-ID", messageId)));
        }
        return Unit.INSTANCE;
    }

    // Runs firstCallback when the flag is true and secondCallback otherwise. The back handler
    // passes closeCallback first, so useInboxCallback true closes and false navigates back.
    public static final Unit runFirstOrSecond(boolean useFirstCallback, Function0 firstCallback, Function0 secondCallback) {
        if (useFirstCallback) {
            firstCallback.invoke();
        } else {
            secondCallback.invoke();
        }
        return Unit.INSTANCE;
    }

    // Runs firstCallback when the flag is true and secondCallback otherwise; the toolbar passes
    // closeCallback first and backCallback second.
    public static final Unit runSecondOrFirst(boolean useFirstCallback, Function0 firstCallback, Function0 secondCallback) {
        if (useFirstCallback) {
            firstCallback.invoke();
        } else {
            secondCallback.invoke();
        }
        return Unit.INSTANCE;
    }

    // Builds the full url list, presized to the image count, with null entries turned into "", and
    // reports the clicked url's first index. E.g. images [a, null, b] clicked on b gives ([a, "",
    // b], 2). A duplicated url reports its first position, and a null url gives -1 because nulls
    // were replaced.
    public static final Unit invokeImageClick(Message2 message2, String url, Function2 callback) {
        ArrayList<String> urls = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(message2.images, 10));
        for (String image : message2.images) {
            urls.add(image != null ? image : "");
        }
        callback.invoke(urls, urls.indexOf(url));
        return Unit.INSTANCE;
    }

    // Restart entry point: sets force bit 0 on dataFlags, passes the result through
    // updateChangedFlags, and calls MessageScreen again with the same defaultMask and captured
    // arguments.
    public static final Unit renderMessageScreen(InboxViewModel inboxViewModel, int messageId, boolean useInboxCallback, Function0 backCallback, Function0 closeCallback, Function2 imageCallback, int dataFlags, int defaultMask, Composer composer, int changed) {
        MessageScreen(inboxViewModel, messageId, useInboxCallback, backCallback, closeCallback, imageCallback, composer, RecomposeScopeImplKt.updateChangedFlags(dataFlags | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
