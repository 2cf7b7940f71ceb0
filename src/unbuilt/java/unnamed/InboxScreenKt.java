package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SourceDebugExtension("SMAP\nInboxScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InboxScreen.kt\nnet/quarolix/inbox/presentation/InboxScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 12 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 13 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,266:1\n56#2:267\n52#2,4:268\n43#3,3:272\n68#4:275\n63#4,4:276\n75#5:280\n75#5:281\n75#5:282\n1128#6,6:283\n1128#6,6:289\n1128#6,6:295\n1128#6,6:333\n1128#6,6:339\n1128#6,6:345\n1128#6,6:352\n1128#6,6:420\n1128#6,6:472\n1128#6,6:482\n1128#6,6:488\n1128#6,6:494\n1128#6,6:500\n87#7:301\n84#7,9:302\n87#7:359\n84#7,9:360\n94#7:433\n87#7,6:437\n94#7:469\n94#7:481\n81#8,6:311\n88#8,6:326\n81#8,6:369\n88#8,6:384\n81#8,6:397\n88#8,6:412\n96#8:428\n96#8:432\n81#8,6:443\n88#8,6:458\n96#8:468\n96#8:480\n391#9,9:317\n400#9:332\n391#9,9:375\n400#9:390\n391#9,9:403\n400#9:418\n401#9,2:426\n401#9,2:430\n391#9,9:449\n400#9:464\n401#9,2:466\n401#9,2:478\n122#10:351\n122#10:358\n122#10:419\n122#10:465\n122#10:470\n122#10:471\n99#11,6:391\n106#11:429\n777#12:434\n873#12,2:435\n85#13:506\n85#13:507\n117#13,2:508\n85#13:510\n117#13,2:511\n*S KotlinDebug\n*F\n+ 1 InboxScreen.kt\nnet/quarolix/inbox/presentation/InboxScreenKt\n*L\n65#1:267\n65#1:268,4\n65#1:272,3\n65#1:275\n65#1:276,4\n70#1:280\n71#1:281\n72#1:282\n74#1:283,6\n75#1:289,6\n77#1:295,6\n95#1:333,6\n106#1:339,6\n115#1:345,6\n123#1:352,6\n163#1:420,6\n217#1:472,6\n264#1:482,6\n265#1:488,6\n133#1:494,6\n249#1:500,6\n87#1:301\n87#1:302,9\n145#1:359\n145#1:360,9\n145#1:433\n189#1:437,6\n189#1:469\n87#1:481\n87#1:311,6\n87#1:326,6\n145#1:369,6\n145#1:384,6\n149#1:397,6\n149#1:412,6\n149#1:428\n145#1:432\n189#1:443,6\n189#1:458,6\n189#1:468\n87#1:480\n87#1:317,9\n87#1:332\n145#1:375,9\n145#1:390\n149#1:403,9\n149#1:418\n149#1:426,2\n145#1:430,2\n189#1:449,9\n189#1:464\n189#1:466,2\n87#1:478,2\n122#1:351\n147#1:358\n161#1:419\n200#1:465\n215#1:470\n216#1:471\n149#1:391,6\n149#1:429\n170#1:434\n170#1:435,2\n71#1:506\n74#1:507\n74#1:508,2\n75#1:510\n75#1:511,2\n*E\n")
public final class InboxScreenKt {

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit InboxScreen$lambda$18$lambda$17(InboxViewModel inboxViewModel, String str, MutableState mutableState, LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1857616199, i, -1,
                        "net.quarolix.inbox.presentation.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:124)");
            }
            List list = CollectionsKt.listOf(new String[]{"All", "Urgent", "OffersAndRewards", "OrdersAndDeliveries", "Others"});
            boolean changedInstance = composer.changedInstance(inboxViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<String, Unit>) category -> InboxScreen$lambda$18$lambda$17$lambda$16(inboxViewModel, mutableState, category);
                composer.updateRememberedValue(rememberedValue);
            }
            FilterChipsKt.filterChips(list, (Function1) rememberedValue, "All", str, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit InboxScreen$lambda$18$lambda$17$lambda$16(InboxViewModel inboxViewModel, MutableState mutableState, String it) {
        setSelectedCategory(mutableState, it);
        if (!Intrinsics.areEqual(it, "All") && it != null && it.length() != 0) {
            inboxViewModel.sendEvent(new InboxEvent.CategorySelected(it));
            Analytics.INSTANCE.logEvent("Inbox-Category-Selected", MapsKt.mapOf(new Pair<>("Category", it)));
        }
        return Unit.INSTANCE;
    }

    public static final Unit InboxScreen$lambda$28$lambda$21$lambda$20$lambda$19(MutableState mutableState, boolean z) {
        setUnreadOnly(mutableState, !getUnreadOnly(mutableState));
        return Unit.INSTANCE;
    }

    public static final Unit InboxScreen$lambda$28$lambda$27(MessageList messageList, MutableState mutableState, MutableState mutableState2, String str, Function1 function1, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int count = messageList.getCount();
        Function1 itemKey = LookupResolvers.itemKey(messageList, null, 1, null);
        Function1 contentType = LookupResolvers.contentType(messageList, null, 1, null);
        Function4 itemContent = (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (scope, index, itemComposer, changed) -> InboxScreen$lambda$28$lambda$27$lambda$26(messageList, mutableState, mutableState2, str, function1,
                scope, index, itemComposer, changed);
        lazyListScope.items(count, itemKey, contentType, (Function4) new ComposableLambdaImpl(2112882692, true, itemContent));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit InboxScreen$lambda$28$lambda$27$lambda$26(MessageList messageList, MutableState mutableState, MutableState mutableState2, String str, Function1 function1, LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2112882692, i3, -1, "net.quarolix.inbox.presentation.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:222)");
            }
            Message message = (Message) messageList.getItem(i);
            String str2 = (String) getSelectedCategory(mutableState);
            Category category = Category.All;
            String category2 = category.getEnglishLabel();
            boolean isAllCategory = Intrinsics.areEqual(str2, category2) || str2 == null;
            boolean isRead = message != null ? message.isRead : false;
            boolean matchesCategory = Intrinsics.areEqual(message != null ? message.category : null, (String) getSelectedCategory(mutableState));
            if ((isAllCategory && !getUnreadOnly(mutableState2)) || (getUnreadOnly(mutableState2) && isAllCategory && !isRead) || (((Boolean) mutableState2.getValue()).booleanValue() && !isAllCategory && matchesCategory && !isRead) || (!((Boolean) mutableState2.getValue()).booleanValue() && matchesCategory)) {
                composer.startReplaceGroup(-1039226645);
                if (message == null) {
                    composer.startReplaceGroup(2143712374);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2143712375);
                    Modifier animateItem$default = LazyItemScope.animateItem$default(lazyItemScope, Modifier.Companion, null, null, null, 7, null);
                    String title = message.title;
                    String formatRelative$default = DateTimeUtils.formatRelative$default(new DateTimeUtils(0), message.localDate, null, 2, null);
                    String content = message.content;
                    String localizedLabel = Intrinsics.areEqual(str, "en") ? Category.valueOf(message.category).getEnglishLabel() : Category.valueOf(message.category).getLocalizedLabel();
                    String formatTime = MessageTimeFormatter.formatTime(message, composer, 0);
                    boolean changed = composer.changed(function1) | composer.changedInstance(message);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = (Function0<Unit>) () -> InboxScreen$lambda$28$lambda$27$lambda$26$lambda$25$lambda$24(function1, message);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MessageBoxKt.MessageBox(animateItem$default, title, formatRelative$default, content, localizedLabel, formatTime, isRead, (Function0) rememberedValue, composer, 0, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2144478974);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit InboxScreen$lambda$28$lambda$27$lambda$26$lambda$25$lambda$24(Function1 function1, Message message) {
        function1.invoke(message.id);
        return Unit.INSTANCE;
    }

    public static final Unit InboxScreen$lambda$29(Modifier modifier, InboxViewModel inboxViewModel, Function0 function0, Function1 function1, int i, int i2, Composer composer, int i3) {
        InboxScreen(modifier, inboxViewModel, function0, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview(device = "id:pixel_5")
    public static final void PreviewInboxScreen(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-2000007300);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2000007300, i, -1, "net.quarolix.inbox.presentation.PreviewInboxScreen (InboxScreen.kt:260)");
            }
            Modifier modifier = BackgroundModifiers.background$default(Modifier.Companion, AppColors.previewBackground(), null, 2, null);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = (Function0<Unit>) () -> PreviewInboxScreen$lambda$32();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = (Function1<Integer, Unit>) messageId -> PreviewInboxScreen$lambda$33(messageId);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            InboxScreen(modifier, null, function0, (Function1) rememberedValue2, startRestartGroup, 3456, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 function2 = (Function2<Composer, Integer, Unit>) (scopeComposer, changed) -> PreviewInboxScreen$lambda$30(i, scopeComposer, changed);
            endRestartGroup.updateScope(function2);
        }
    }

    public static final Unit PreviewInboxScreen$lambda$32() {
        return Unit.INSTANCE;
    }

    public static final Unit PreviewInboxScreen$lambda$33(int i) {
        return Unit.INSTANCE;
    }

    public static final Unit PreviewInboxScreen$lambda$30(int i, Composer composer, int i2) {
        PreviewInboxScreen(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit InboxScreen$lambda$28$lambda$27$lambda$26$lambda$25$lambda$22() {
        return Unit.INSTANCE;
    }

    public static Unit InboxScreen$lambda$28$lambda$27$lambda$26$lambda$25$lambda$23(int i) {
        return Unit.INSTANCE;
    }

    public static Unit InboxScreen$lambda$18$bridge(InboxViewModel inboxViewModel, String str, MutableState mutableState, LazyListScope lazyListScope) {
        return InboxScreen$lambda$18(inboxViewModel, str, mutableState, lazyListScope);
    }

    public static Unit InboxScreen$lambda$29$bridge(Modifier modifier, InboxViewModel inboxViewModel, Function0 function0, Function1 function1, int i, int i2, Composer composer, int i3) {
        return InboxScreen$lambda$29(modifier, inboxViewModel, function0, function1, i, i2, composer, i3);
    }

    public static Unit InboxScreen$lambda$9$lambda$8$lambda$7$bridge(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static Unit InboxScreen$lambda$28$lambda$27$lambda$26$bridge(MessageList messageList, MutableState mutableState, MutableState mutableState2, String str, Function1 function1, LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        return InboxScreen$lambda$28$lambda$27$lambda$26(messageList, mutableState, mutableState2, str, function1, lazyItemScope, i, composer, i2);
    }

    public static Unit InboxScreen$lambda$11$lambda$10$bridge(Context context, Announcement announcement, int i) {
        return InboxScreen$lambda$11$lambda$10(context, announcement, i);
    }

    public static Unit InboxScreen$lambda$28$lambda$27$lambda$26$lambda$25$lambda$24$bridge(Function1 function1, Message message) {
        return InboxScreen$lambda$28$lambda$27$lambda$26$lambda$25$lambda$24(function1, message);
    }

    public static Unit InboxScreen$lambda$18$lambda$17$lambda$16$bridge(InboxViewModel inboxViewModel, MutableState mutableState, String str) {
        return InboxScreen$lambda$18$lambda$17$lambda$16(inboxViewModel, mutableState, str);
    }

    public static Unit InboxScreen$lambda$28$lambda$27$bridge(MessageList messageList, MutableState mutableState, MutableState mutableState2, String str, Function1 function1, LazyListScope lazyListScope) {
        return InboxScreen$lambda$28$lambda$27(messageList, mutableState, mutableState2, str, function1, lazyListScope);
    }

    public static Unit PreviewInboxScreen$lambda$31(int i, Composer composer, int i2) {
        return PreviewInboxScreen$lambda$30(i, composer, i2);
    }

    public static Unit InboxScreen$lambda$4$lambda$3$lambda$2$bridge(MessageList messageList, InboxViewModel inboxViewModel, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        return InboxScreen$lambda$4$lambda$3$lambda$2(messageList, inboxViewModel, lifecycleOwner, event);
    }

    public static Unit InboxScreen$lambda$18$lambda$17$bridge(InboxViewModel inboxViewModel, String str, MutableState mutableState, LazyItemScope lazyItemScope, Composer composer, int i) {
        return InboxScreen$lambda$18$lambda$17(inboxViewModel, str, mutableState, lazyItemScope, composer, i);
    }

    public static Unit InboxScreen$lambda$13$lambda$12$lambda$12$lambda$12$bridge(Announcement announcement) {
        return InboxScreen$lambda$13$lambda$12$lambda$12$lambda$12(announcement);
    }

    public static Unit InboxScreen$lambda$28$lambda$21$lambda$20$lambda$19$bridge(MutableState mutableState, boolean z) {
        return InboxScreen$lambda$28$lambda$21$lambda$20$lambda$19(mutableState, z);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void InboxScreen(@Nullable Modifier modifier, @Nullable InboxViewModel viewModel, @NotNull Function0<Unit> onNavigationBack, @NotNull Function1<? super Integer, Unit> navigateToMessageScreen, @Nullable Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(navigateToMessageScreen, "navigateToMessageScreen");
        Composer startRestartGroup = composer.startRestartGroup(1327187156);
        int modifierDefault = i2 & 1;
        Modifier companion;
        if (modifierDefault != 0) {
            i3 = i | 6;
            companion = modifier;
        } else if ((i & 6) == 0) {
            companion = modifier;
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            companion = modifier;
        }
        InboxViewModel inboxViewModel;
        if ((i & 48) == 0) {
            int viewModelFlags;
            if ((i2 & 2) == 0) {
                inboxViewModel = viewModel;
                if (startRestartGroup.changedInstance(viewModel)) {
                    viewModelFlags = 32;
                } else {
                    viewModelFlags = 16;
                }
            } else {
                inboxViewModel = viewModel;
                viewModelFlags = 16;
            }
            i3 |= viewModelFlags;
        } else {
            inboxViewModel = viewModel;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(onNavigationBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(navigateToMessageScreen) ? 2048 : 1024;
        }
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                i3 = (i2 & 2) != 0 ? i3 & -113 : i3;
            } else {
                companion = modifierDefault != 0 ? Modifier.Companion : companion;
                if ((i2 & 2) != 0) {
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory createHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0);
                    CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    inboxViewModel = (InboxViewModel) HiltViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(InboxViewModel.class), current, null, createHiltViewModelFactory, defaultViewModelCreationExtras, startRestartGroup, 0, 0);
                    i3 &= -113;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1327187156, i3, -1, "net.quarolix.inbox.presentation.InboxScreen (InboxScreen.kt:67)");
            }
            MessageList rememberMessageList = MessageListKt.rememberMessageList(inboxViewModel.messages, null, startRestartGroup, 0, 1);
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.d());
            ProvidableCompositionLocal<Context> localContext;
            State connectionState = SnapshotFlowKt.collectAsState$default(new ConnectionStatusProvider((Context) startRestartGroup.consume(localContext = AndroidCompositionLocals_androidKt.b_4)).getFlow(), ConnectionStatusDefaults.initial((Context) startRestartGroup.consume(localContext)), null, startRestartGroup,
                    0, 2);
            String currentLanguage = LocaleHelper.currentLanguage(context);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            boolean lifecycleKeysChanged = startRestartGroup.changedInstance(rememberMessageList) | startRestartGroup.changedInstance(inboxViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (lifecycleKeysChanged || rememberedValue3 == empty) {
                InboxViewModel inboxViewModel2 = inboxViewModel;
                rememberedValue3 = (Function2<LifecycleOwner, Lifecycle.Event, Unit>) (lifecycleOwner, event) -> InboxScreen$lambda$4$lambda$3$lambda$2(rememberMessageList, inboxViewModel2, lifecycleOwner, event);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            LifecycleEffectsKt.OnLifecycleEvent((Function2) rememberedValue3, startRestartGroup, 0);
            Modifier modifier2 = SizeModifiers.fillMaxSize$default(BackgroundModifiers.background$default(companion, AppColors.background(), null, 2, null), 0.0F, 1, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            PersistentCompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(startRestartGroup, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, setResolvedCompositionLocals);
            Integer compositeKeyHash = currentCompositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.setKeyHash(startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.Companion.k;
            NodeUpdater.update(startRestartGroup, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(startRestartGroup, modifierMaterializeModifier, setModifier);
            String strStringResource = StringResources.stringResource(R.string.inbox_title, startRestartGroup, 0);
            boolean backChanged = (i3 & 896) == 256;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (backChanged || rememberedValue4 == empty) {
                rememberedValue4 = (Function0<Unit>) () -> InboxScreen$lambda$9$lambda$8$lambda$7(onNavigationBack);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 function0 = (Function0) rememberedValue4;
            TopBarKt.TopBar(null, strStringResource, null, null, function0, context, null, startRestartGroup, 0, 77);
            if ((ConnectionStatus.State) connectionState.getValue() != ConnectionStatus.State.Available) {
                startRestartGroup.startReplaceGroup(1442944414);
                NetworkErrorBannerKt.networkErrorBanner(startRestartGroup, 0);
            } else {
                startRestartGroup.startReplaceGroup(1781623096);
            }
            startRestartGroup.endReplaceGroup();
            Collection list = inboxViewModel.getUiState().announcements;
            if (list != null && !list.isEmpty() && FeatureFlags.INSTANCE.isFlagOn("announcements")) {
                startRestartGroup.startReplaceGroup(1781789752);
                List list2 = inboxViewModel.getUiState().announcements;
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                boolean zChanged2 = startRestartGroup.changedInstance(context);
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (zChanged2 || rememberedValue5 == empty) {
                    rememberedValue5 = (Function2<Announcement, Integer, Unit>) (announcement, index) -> InboxScreen$lambda$11$lambda$10(context, announcement, index);
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                Function2 function2 = (Function2) rememberedValue5;
                Object rememberedValue6 = startRestartGroup.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = (Function1<Announcement, Unit>) announcement -> InboxScreen$lambda$13$lambda$12$lambda$12$lambda$12(announcement);
                    startRestartGroup.updateRememberedValue(rememberedValue6);
                }
                AnnouncementsBannerKt.AnnouncementsBanner(list2, 3000L, true, function2, (Function1) rememberedValue6, startRestartGroup, 25008, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1782589304);
                startRestartGroup.endReplaceGroup();
            }
            Modifier.Companion companion4 = Modifier.Companion;
            float fDp = 20;
            Modifier chipsRowModifier = PaddingModifiers.padding(companion4, fDp);
            boolean zChanged3 = startRestartGroup.changedInstance(inboxViewModel) | startRestartGroup.changed(currentLanguage);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (zChanged3 || rememberedValue7 == empty) {
                InboxViewModel inboxViewModel4 = inboxViewModel;
                rememberedValue7 = (Function1<LazyListScope, Unit>) lazyListScope -> InboxScreen$lambda$18(inboxViewModel4, currentLanguage, mutableState, lazyListScope);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            LazyDslKt.LazyRow(chipsRowModifier, null, null, false, null, null, null, false, null, (Function1) rememberedValue7, startRestartGroup, 6, 510);
            Modifier headerModifier = PaddingModifiers.padding$default(companion4, fDp, 0.0F, 2, null);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            PersistentCompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, headerModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy2, setMeasurePolicy);
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap2, setResolvedCompositionLocals);
            NodeUpdates.setKeyHashAndUpdate(currentCompositeKeyHash2, startRestartGroup, setCompositeKeyHash, startRestartGroup, nodeUpdate);
            NodeUpdater.set(startRestartGroup, modifierMaterializeModifier2, setModifier);
            Modifier rowModifier = SizeModifiers.fillMaxWidth$default(companion4, 0.0F, 1, null);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), startRestartGroup, 54);
            int currentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            PersistentCompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap3, setResolvedCompositionLocals);
            NodeUpdates.setKeyHashAndUpdate(currentCompositeKeyHash3, startRestartGroup, setCompositeKeyHash, startRestartGroup, nodeUpdate);
            NodeUpdater.set(startRestartGroup, modifierMaterializeModifier3, setModifier);
            // With a real category selected the category count is shown, otherwise the total count
            String selectedCategory;
            int size;
            if (!Intrinsics.areEqual((String) mutableState.getValue(), "All") && (selectedCategory = (String) mutableState.getValue()) != null && !StringsKt.isBlank(selectedCategory)) {
                size = inboxViewModel.getUiState().filteredUnreadCount;
            } else {
                size = inboxViewModel.getUiState().messageCount;
            }
            String str = StringResources.stringResource(R.string.Messages_Count, startRestartGroup, 0) + " ("
                    + String.valueOf(size > 10 ? (Object) ("+" + size) : (Object) Integer.valueOf(size)) + ")";
            TextStyle countStyle = AppTheme.getTypography().body;
            BodyTextKt.BodyText(null, str, AppColors.textPrimary, 0, null, countStyle, 0, 0L, startRestartGroup, 0, 217);
            Modifier switchModifier = ShapeModifiers.clip(companion4, Shapes.rounded(16));
            boolean unreadOnly = getUnreadOnly(mutableState2);
            ToggleColors toggleColors = ToggleDefaults.INSTANCE.colors(AppColors.primary, 0L, 0L, 0L, 0L, startRestartGroup, ToggleDefaults.$stable << 15, 30);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (rememberedValue8 == empty) {
                MutableState mutableState3 = mutableState2;
                rememberedValue8 = (Function1<Boolean, Unit>) checked -> InboxScreen$lambda$28$lambda$21$lambda$20$lambda$19(mutableState3, checked);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            ToggleKt.Toggle(unreadOnly, (Function1) rememberedValue8, switchModifier, false, null, toggleColors, startRestartGroup, 48, 24);
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            Iterable items = rememberMessageList.getItemSnapshot().items;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : items) {
                Message message = (Message) obj;
                String str2 = (String) getSelectedCategory(mutableState);
                boolean isAllCategory = Intrinsics.areEqual(str2, Category.All.getEnglishLabel()) || (String) getSelectedCategory(mutableState) == null;
                boolean isRead = message.isRead;
                boolean matchesCategory = Intrinsics.areEqual(message.category, (String) getSelectedCategory(mutableState));
                if ((isAllCategory && !((Boolean) mutableState2.getValue()).booleanValue()) || (((Boolean) mutableState2.getValue()).booleanValue() && isAllCategory && !isRead)
                        || (((Boolean) mutableState2.getValue()).booleanValue() && !isAllCategory && matchesCategory && !isRead) || (!((Boolean) mutableState2.getValue()).booleanValue() && matchesCategory)) {
                    arrayList.add(obj);
                }
            }
            if (arrayList.isEmpty()) {
                startRestartGroup.startReplaceGroup(1785922703);
                Modifier.Companion companion5 = Modifier.Companion;
                Modifier emptyStateModifier = SizeModifiers.fillMaxSize$default(companion5, 0.0F, 1, null);
                Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(center, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 54);
                int currentCompositeKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
                PersistentCompositionLocalMap currentCompositionLocalMap4 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier4 = ComposedModifierKt.materializeModifier(startRestartGroup, emptyStateModifier);
                Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                NodeUpdater.set(startRestartGroup, measurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(startRestartGroup, currentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.setKeyHash(startRestartGroup, currentCompositeKeyHash4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.update(startRestartGroup, ComposeUiNode.Companion.k);
                NodeUpdater.set(startRestartGroup, modifierMaterializeModifier4, ComposeUiNode.Companion.getSetModifier());
                Painter emptyIcon = PainterResources.painterResource(R.drawable.empty_icon, startRestartGroup, 0);
                long jU = AppColors.gray;
                IconComposables.Icon(emptyIcon, null, null, jU, startRestartGroup, Painter.$stable | 48, 4);
                Modifier modifierPadding = PaddingModifiers.padding$default(companion5, 0.0F, 12, 1, null);
                String strStringResource2 = StringResources.stringResource(R.string.empty_title, startRestartGroup, 0);
                AppTypography appTypography = AppTheme.typography;
                HeadlineTextKt.HeadlineText(modifierPadding, strStringResource2, jU, null, 0, appTypography.heading, 0, 0L, startRestartGroup, 6, 216);
                BodyTextKt.BodyText(null, StringResources.stringResource(R.string.empty_subtitle, startRestartGroup, 0), jU, 0, null, appTypography.body, 0, 0L, startRestartGroup, 0, 217);
                startRestartGroup.endNode();
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1786933613);
                Modifier listModifier = ShapeModifiers.clip(PaddingModifiers.padding(SizeModifiers.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), fDp), Shapes.rounded(8));
                boolean zChanged4 = startRestartGroup.changedInstance(rememberMessageList) | startRestartGroup.changed(currentLanguage) | (i3 & 7168) == 2048;
                Object rememberedValue9 = startRestartGroup.rememberedValue();
                if (zChanged4 || rememberedValue9 == empty) {
                    MutableState mutableState4 = mutableState2;
                    rememberedValue9 = (Function1<LazyListScope, Unit>) lazyListScope -> InboxScreen$lambda$28$lambda$27(rememberMessageList, mutableState, mutableState4, currentLanguage, navigateToMessageScreen, lazyListScope);
                    startRestartGroup.updateRememberedValue(rememberedValue9);
                }
                LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) rememberedValue9, startRestartGroup, 0, 510);
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier4 = companion;
            InboxViewModel inboxViewModel5 = inboxViewModel;
            Function2 function2 = (Function2<Composer, Integer, Unit>) (scopeComposer, changed) -> InboxScreen$lambda$29(modifier4, inboxViewModel5, onNavigationBack, navigateToMessageScreen, i, i2, scopeComposer, changed);
            endRestartGroup.updateScope(function2);
        }
    }

    public static final ConnectionStatus.State InboxScreen$lambda$6(State<? extends ConnectionStatus.State> state) {
        return state.getValue();
    }

    public static final String getSelectedCategory(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    public static final void setSelectedCategory(MutableState<String> mutableState, String str) {
        mutableState.setValue(str);
    }

    public static final boolean getUnreadOnly(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final void setUnreadOnly(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final Unit InboxScreen$lambda$4$lambda$3$lambda$2(MessageList messageList, InboxViewModel inboxViewModel, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        switch (event) {
            case ON_CREATE:
                messageList.load();
                Analytics.logEvent$default(Analytics.INSTANCE, "Inbox-View", null, 2, null);
                break;
            case ON_RESUME:
                inboxViewModel.sendEvent(InboxEvent.Resumed.INSTANCE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public static final Unit InboxScreen$lambda$9$lambda$8$lambda$7(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit InboxScreen$lambda$11$lambda$10(Context context, Announcement banner, int i) {
        Intrinsics.checkNotNullParameter(banner, "banner");
        new CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(banner.link));
        Analytics analytics = Analytics.INSTANCE;
        Integer announcementId = banner.id;
        analytics.logEvent("announcement-clicked", MapsKt.mapOf(new Pair<>("announcementId", announcementId)));
        return Unit.INSTANCE;
    }

    public static final Unit InboxScreen$lambda$13$lambda$12$lambda$12$lambda$12(Announcement announcement) {
        Intrinsics.checkNotNullParameter(announcement, "announcement");
        Analytics analytics = Analytics.INSTANCE;
        Integer announcementId = announcement.id;
        analytics.logEvent("announcement-viewed", MapsKt.mapOf(new Pair<>("announcementId", announcementId)));
        return Unit.INSTANCE;
    }

    public static final Unit InboxScreen$lambda$18(InboxViewModel inboxViewModel, String str, MutableState mutableState, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        Function3 content = (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer, changed) -> InboxScreen$lambda$18$lambda$17(inboxViewModel, str, mutableState, itemScope, itemComposer, changed);
        LazyListScope.item$default(lazyListScope, null, null, new ComposableLambdaImpl(1857616199, true, content), 3, null);
        return Unit.INSTANCE;
    }
}
