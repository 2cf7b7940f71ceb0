/*
 * Draws the store list screen in Jetpack Compose: a full-size column holding a top bar, then at
 * most one state view chosen from the view model's UI state, in priority order store grid, loading
 * indicator, error with retry, empty message. The view model comes from the caller or, when
 * omitted, from Hilt through the current ViewModelStoreOwner. A lifecycle observer logs an
 * analytics event on ON_CREATE, tagged with whether the screen came from the bottom tab. The
 * static invoke and lambda helpers forward to the composable bodies and callbacks. The restart
 * block re-enters StoreListScreen with the force bit set.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import java.util.Collection;
import java.util.List;

@SourceDebugExtension({"SMAP\nStoreListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoreListScreen.kt\nnet/quarolix/store/presentation/main/StoreListScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 12 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt\n+ 13 ModifierExtensions.kt\nnet/quarolix/core_ui/util/ModifierExtensionsKt\n*L\n1#1,196:1\n56#2:197\n52#2,4:198\n43#3,3:202\n68#4:205\n63#4,4:206\n75#5:210\n1128#6,6:211\n1128#6,6:249\n1128#6,6:255\n1128#6,6:297\n1128#6,6:410\n87#7:217\n84#7,9:218\n87#7:261\n83#7,10:262\n94#7:306\n87#7,6:374\n94#7:407\n87#7,6:420\n94#7:453\n94#7:457\n81#8,6:227\n88#8,6:242\n81#8,6:272\n88#8,6:287\n96#8:305\n81#8,6:316\n88#8,6:331\n96#8:340\n81#8,6:352\n88#8,6:367\n81#8,6:380\n88#8,6:395\n96#8:406\n96#8:418\n81#8,6:426\n88#8,6:441\n96#8:452\n96#8:456\n391#9,9:233\n400#9:248\n391#9,9:278\n400#9:293\n401#9,2:303\n391#9,9:322\n400#9,3:337\n391#9,9:358\n400#9:373\n391#9,9:386\n400#9:401\n401#9,2:404\n401#9,2:416\n391#9,9:432\n400#9:447\n401#9,2:450\n401#9,2:454\n122#10:294\n122#10:295\n122#10:296\n122#10:402\n122#10:403\n127#10:408\n122#10:409\n122#10:448\n122#10:449\n127#10:476\n70#11:307\n68#11,8:308\n77#11:341\n70#11:342\n67#11,9:343\n77#11:419\n524#12,18:458\n13#13,4:477\n27#13:481\n*S KotlinDebug\n*F\n+ 1 StoreListScreen.kt\nnet/quarolix/store/presentation/main/StoreListScreenKt\n*L\n52#1:197\n52#1:198,4\n52#1:202,3\n52#1:205\n52#1:206,4\n58#1:210\n60#1:211,6\n103#1:249,6\n76#1:255,6\n112#1:297,6\n166#1:410,6\n68#1:217\n68#1:218,9\n106#1:261\n106#1:262,10\n106#1:306\n136#1:374,6\n136#1:407\n172#1:420,6\n172#1:453\n68#1:457\n68#1:227,6\n68#1:242,6\n106#1:272,6\n106#1:287,6\n106#1:305\n126#1:316,6\n126#1:331,6\n126#1:340\n133#1:352,6\n133#1:367,6\n136#1:380,6\n136#1:395,6\n136#1:406\n133#1:418\n172#1:426,6\n172#1:441,6\n172#1:452\n68#1:456\n68#1:233,9\n68#1:248\n106#1:278,9\n106#1:293\n106#1:303,2\n126#1:322,9\n126#1:337,3\n133#1:358,9\n133#1:373\n136#1:386,9\n136#1:401\n136#1:404,2\n133#1:416,2\n172#1:432,9\n172#1:447\n172#1:450,2\n68#1:454,2\n109#1:294\n110#1:295\n111#1:296\n144#1:402\n146#1:403\n162#1:408\n163#1:409\n181#1:448\n187#1:449\n93#1:476\n126#1:307\n126#1:308,8\n126#1:341\n133#1:342\n133#1:343,9\n133#1:419\n113#1:458,18\n94#1:477,4\n94#1:481\n*E\n"})
public final class StoreListScreenKt {
    // Static entry to backNavigationAction$lambda$0$0, passing every argument through unchanged.
    public static Unit invokeBackNavigationAction(boolean fromBottomTab, Context context, Function0 onNavigationBack, Composer composer, int changed) {
        return backNavigationAction$lambda$0$0(fromBottomTab, context, onNavigationBack, composer, changed);
    }

    // Runs the callback and returns Unit, so a plain Function0 can sit where a Unit-returning
    // function is expected.
    public static Unit invokeOrderHistoryClicked(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    // Static entry to the grid content builder; gridScope receives the item declarations.
    public static Unit invokeStoreGrid(StoreListViewModel viewModel, Context context, Function1 onStoreClicked, LazyGridScope gridScope) {
        return StoreListScreen$lambda$4$1(viewModel, context, onStoreClicked, gridScope);
    }

    public static Object invokeStoreKey(Store store) {
        return storeKey(store);
    }

    // Static entry to the restart body, which re-runs StoreListScreen with the given arguments.
    public static Unit invokeRecompose(StoreListViewModel viewModel, Function0 onNavigationBack, Function0 onOrderHistoryClicked, Function1 onStoreClicked, boolean fromBottomTab, int changed, int defaultFlags, Composer composer, int force) {
        return StoreListScreen$lambda$7$0(viewModel, onNavigationBack, onOrderHistoryClicked, onStoreClicked, fromBottomTab, changed, defaultFlags, composer, force);
    }

    public static Unit invokeNavigationBack(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public static Unit invokeRetry(StoreListViewModel viewModel) {
        viewModel.retry();
        return Unit.INSTANCE;
    }

    // Static entry to the lifecycle observer body, forwarding fromBottomTab, owner and event
    // unchanged.
    public static Unit invokeStoreOpenedObserver(boolean fromBottomTab, LifecycleOwner owner, Lifecycle.Event event) {
        return storeOpenedObserver$lambda$0(fromBottomTab, owner, event);
    }

    // Returns the store id for use as an item key; a null store is rejected before the id is read.
    public static final Object storeKey(Store it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }

    // Composable entry for the screen. changed packs a force bit in bit 0, then three bits per
    // parameter: viewModel bits 1-3, onNavigationBack 4-6, onOrderHistoryClicked 7-9,
    // onStoreClicked 10-12, fromBottomTab 13-15. Bit 0 of defaultFlags marks that the caller left
    // viewModel out. Slots the caller left at zero are filled by asking the composer whether the
    // argument changed; the larger value of each pair (4, 32, 256, 2048, 16384) means changed, the
    // smaller means unchanged.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void StoreListScreen(@Nullable StoreListViewModel viewModel, @NotNull Function0<Unit> onNavigationBack, @NotNull Function0<Unit> onOrderHistoryClicked, @NotNull Function1<? super String, Unit> onStoreClicked, boolean fromBottomTab, @Nullable Composer composer, int changed, int defaultFlags) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(onOrderHistoryClicked, "onOrderHistoryClicked");
        Intrinsics.checkNotNullParameter(onStoreClicked, "onStoreClicked");
        // Opens the restart group that endRestartGroup closes at the bottom, so every path through
        // the body must reach that call.
        Composer screenComposer = composer.startRestartGroup(-218199076);
        // Starts as the argument and is replaced by the Hilt-resolved instance when defaultFlags
        // bit 0 is set. Every later read and the restart block use this variable.
        StoreListViewModel storeViewModel = viewModel;
        if ((changed & 6) == 0) {
            int viewModelFlags;
            // An omitted view model is never compared, because && stops before changed(), and it
            // counts as unchanged (2).
            if ((defaultFlags & 1) == 0 && ((ComposerImpl) screenComposer).changed(viewModel)) {
                viewModelFlags = 4;
            } else {
                viewModelFlags = 2;
            }
            flags = viewModelFlags | changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((ComposerImpl) screenComposer).changed(onNavigationBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= ((ComposerImpl) screenComposer).changed(onOrderHistoryClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= ((ComposerImpl) screenComposer).changed(onStoreClicked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= ((ComposerImpl) screenComposer).changed(fromBottomTab) ? 16384 : 8192;
        }
        // If all five slots report unchanged, flags is 2|16|128|1024|8192 = 9362. Masking with
        // 0x2493 keeps those bits plus the force bit, so the result is 9362 and anyChanged is
        // false. A slot reported as changed (e.g. 4 in the first slot) lacks its low bit, and a
        // set force bit adds 1; either makes anyChanged true.
        boolean anyChanged = (flags & 0x2493) != 9362;
        ComposerImpl composerImpl = (ComposerImpl) screenComposer;
        // The body runs when the composer reports that execution is needed, given anyChanged and
        // the force bit. Otherwise skipToGroupEnd at the bottom keeps the previous output.
        if (composerImpl.shouldExecute(anyChanged, flags & 1)) {
            // The defaults group holds the default view model lookup so it is recorded separately
            // from the rest of the body.
            composerImpl.startDefaults();
            // On a forced restart while defaults are still valid, the group is skipped and the
            // view model captured by the restart block stays in use.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    // -15 is ~14, which clears bits 1 to 3 (the view model's slot) because the
                    // value in use was not supplied by the caller.
                    flags &= -15;
                }
            } else if ((defaultFlags & 1) != 0) {
                // Default view model: resolved from the current ViewModelStoreOwner through the Hilt factory
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(screenComposer, LocalViewModelStoreOwner.$stable);
                // Without an owner there is nowhere to keep the view model, so composition fails
                // with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, screenComposer, 0);
                // Creation extras come from the owner when it provides defaults; otherwise an
                // empty set is used.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Looked up by class with no explicit key, so calls with the same owner resolve to
                // the same cached instance.
                storeViewModel = (StoreListViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(StoreListViewModel.class), storeOwner, null, factory, extras, screenComposer, 0, 0);
                // Same slot clearing as the forced path above: the resolved default was not a
                // caller argument.
                flags &= -15;
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-218199076, flags, -1, "net.quarolix.store.presentation.main.StoreListScreen (StoreListScreen.kt:56)");
            }
            // Read once and shared by the back icon, for its language check, and by the grid item
            // content.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // 0xe000 masks bits 13-15, fromBottomTab's slot, and 16384 is its changed value. The
            // remembered observer is then rebuilt with the new flag instead of keeping one that
            // captured the old value.
            boolean bottomTabChanged = (0xe000 & flags) == 16384;
            Object observer = composerImpl.rememberedValue();
            if (bottomTabChanged || observer == Composer.Companion.b) {
                observer = (Function2<LifecycleOwner, Lifecycle.Event, Unit>) (owner, event) -> storeOpenedObserver$lambda$0(fromBottomTab, owner, event);
                composerImpl.updateRememberedValue(observer);
            }
            // Registers the observer for lifecycle events; storeOpenedObserver$lambda$0 acts only
            // on ON_CREATE.
            LifecycleEventKt.onLifecycleEventComposable((Function2) observer, screenComposer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier screenModifier = SizeKt.f(BackgroundKt.d(companion, AppColorsKt.getScreenBackground(), null, 2, null), 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.d;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, screenComposer, 0);
            int keyHash = Long.hashCode(ComposablesKt.l(screenComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(screenComposer, screenModifier);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.b_4;
            // Every layout node in this method follows the same steps. It checks that an applier
            // exists, opens a reusable node, and creates it while inserting or reuses the existing
            // one. Then it sets measure policy, composition locals, composite key hash and
            // modifier, in that order.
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
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.g_2;
            Updater.o(screenComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.f_3;
            Updater.o(screenComposer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.j;
            Updater.j(screenComposer, keyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeCheck = ComposeUiNode.Companion.k;
            Updater.l(screenComposer, nodeCheck);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.d_3;
            Updater.o(screenComposer, materializedModifier, setModifier);
            // The top bar gets this title, the order-history and back callbacks, the context, and
            // a composable slot that draws the back icon.
            String title = StringResources_androidKt.stringResource(R.string.res_str_store_listing_title, screenComposer, 0);
            Function3 appBarContent = StoreListScreenComposables.appBarContent;
            // 0x380 masks onOrderHistoryClicked's slot (bits 7-9) and 256 is its changed value, so
            // the remembered OrderHistoryClickCallback is replaced only when the caller passes a
            // different lambda.
            boolean orderHistoryChanged = (flags & 0x380) == 256;
            Object orderHistoryClick = composerImpl.rememberedValue();
            if (orderHistoryChanged || orderHistoryClick == Composer.Companion.b) {
                orderHistoryClick = new OrderHistoryClickCallback(onOrderHistoryClicked);
                composerImpl.updateRememberedValue(orderHistoryClick);
            }
            Function0 orderHistoryAction = (Function0) orderHistoryClick;
            // Same pattern for onNavigationBack: 0x70 is bits 4-6 and 32 marks a change.
            boolean navigationBackChanged = (flags & 0x70) == 32;
            Object navigationBackClick = composerImpl.rememberedValue();
            if (navigationBackChanged || navigationBackClick == Composer.Companion.b) {
                navigationBackClick = new NavigationBackCallback(onNavigationBack);
                composerImpl.updateRememberedValue(navigationBackClick);
            }
            // rememberComposableLambda keeps one slot lambda across recompositions while updating
            // the fromBottomTab, context and onNavigationBack it captures.
            AppTopBarKt.AppTopBar(null, title, appBarContent, orderHistoryAction, (Function0) navigationBackClick, context,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-828502286, true,
                    (Function2<Composer, Integer, Unit>) (actionComposer, actionChanged) -> backNavigationAction$lambda$0$0(fromBottomTab, context, onNavigationBack, actionComposer, actionChanged), screenComposer, 54), screenComposer,
                    1573248, 1);
            // Branch order sets priority: a non-empty list wins over loading and error. Example:
            // isLoading true with 3 stores shows the grid; isLoading true with an empty or null
            // list shows the indicator.
            Collection stores = storeViewModel.getUiState().stores;
            if (stores != null && !stores.isEmpty()) {
                // Each branch opens a replace group with its own key, so switching states drops
                // the old branch's nodes and slots instead of reusing them for a different layout.
                composerImpl.startReplaceGroup(1241812939);
                MeasurePolicy gridColumnPolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, screenComposer, 0);
                int gridKeyHash = Long.hashCode(ComposablesKt.l(screenComposer, 0));
                PersistentCompositionLocalMap gridLocalMap = composerImpl.R0();
                Modifier gridModifier = ComposedModifierKt.materializeModifier(screenComposer, companion);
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
                Updater.o(screenComposer, gridColumnPolicy, setMeasurePolicy);
                Updater.o(screenComposer, gridLocalMap, setLocalMap);
                ComposeNodeOutlines.setCompositeKeyHash(gridKeyHash, screenComposer, setKeyHash, screenComposer, nodeCheck);
                Updater.o(screenComposer, gridModifier, setModifier);
                // Two fixed columns; the same 12 value feeds both spacing arrangements, and 20
                // pads all four sides of the content.
                GridCells.Fixed columns = new GridCells.Fixed(2);
                float spacing = 12;
                Arrangement.HorizontalOrVertical verticalSpacing = arrangement.G(spacing);
                Arrangement.HorizontalOrVertical horizontalSpacing = arrangement.G(spacing);
                float padding = 20;
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                // The non-short-circuit | makes all three checks run on every pass, keeping the
                // composer's slot sequence stable. 0x1c00 is onStoreClicked's slot (bits 10-12)
                // and 2048 its changed value. Rebuilding the content lambda on any change keeps
                // the grid bound to the current view model, context and callback.
                boolean gridChanged = composerImpl.changed(storeViewModel) | composerImpl.changed(context) | (flags & 0x1c00) == 2048;
                Object gridContent = composerImpl.rememberedValue();
                if (gridChanged || gridContent == Composer.Companion.b) {
                    StoreListViewModel gridViewModel = storeViewModel;
                    gridContent = (Function1<LazyGridScope, Unit>) gridScope -> StoreListScreen$lambda$4$1(gridViewModel, context, onStoreClicked, gridScope);
                    composerImpl.updateRememberedValue(gridContent);
                }
                LazyGridDslKt.LazyVerticalGrid(columns, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null, (Function1) gridContent, screenComposer, 1772544, 0, 918);
                // end(true) closes the column node and end(false) the replace group opened for
                // this branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (storeViewModel.getUiState().isLoading) {
                // Reached only when stores is null or empty; a full-size box holds the loading
                // indicator.
                composerImpl.startReplaceGroup(-157568756);
                Modifier loadingModifier = SizeKt.f(companion, 0.0F, 1, null);
                MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.f, false);
                int loadingKeyHash = Long.hashCode(ComposablesKt.l(screenComposer, 0));
                PersistentCompositionLocalMap loadingLocalMap = composerImpl.R0();
                Modifier materializedLoadingModifier = ComposedModifierKt.materializeModifier(screenComposer, loadingModifier);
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
                Updater.o(screenComposer, loadingPolicy, setMeasurePolicy);
                Updater.o(screenComposer, loadingLocalMap, setLocalMap);
                ComposeNodeOutlines.setCompositeKeyHash(loadingKeyHash, screenComposer, setKeyHash, screenComposer, nodeCheck);
                Updater.o(screenComposer, materializedLoadingModifier, setModifier);
                LoadingIndicatorKt.LoadingIndicator(null, screenComposer, 0, 1);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (storeViewModel.getUiState().isError) {
                // Error state, reached when the list is null or empty and isLoading is false. A
                // full-size box holds a column of image, spacer and title, and a retry button
                // placed directly in the box.
                composerImpl.startReplaceGroup(-157298901);
                Modifier errorBoxModifier = SizeKt.f(companion, 0.0F, 1, null);
                MeasurePolicy errorBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.b, false);
                int errorBoxKeyHash = Long.hashCode(ComposablesKt.l(screenComposer, 0));
                PersistentCompositionLocalMap errorBoxLocalMap = composerImpl.R0();
                Modifier materializedErrorBoxModifier = ComposedModifierKt.materializeModifier(screenComposer, errorBoxModifier);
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
                Updater.o(screenComposer, errorBoxPolicy, setMeasurePolicy);
                Updater.o(screenComposer, errorBoxLocalMap, setLocalMap);
                ComposeNodeOutlines.setCompositeKeyHash(errorBoxKeyHash, screenComposer, setKeyHash, screenComposer, nodeCheck);
                Updater.o(screenComposer, materializedErrorBoxModifier, setModifier);
                // The column and the retry button are each aligned through the box scope, so they
                // are positioned independently inside the full-size box.
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Modifier errorColumnModifier = boxScope.align(companion, Alignment.Companion.f);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.o;
                MeasurePolicy errorColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.f, centerHorizontally, screenComposer, 54);
                int errorColumnKeyHash = Long.hashCode(ComposablesKt.l(screenComposer, 0));
                PersistentCompositionLocalMap errorColumnLocalMap = composerImpl.R0();
                Modifier materializedErrorColumnModifier = ComposedModifierKt.materializeModifier(screenComposer, errorColumnModifier);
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
                Updater.o(screenComposer, errorColumnPolicy, setMeasurePolicy);
                Updater.o(screenComposer, errorColumnLocalMap, setLocalMap);
                ComposeNodeOutlines.setCompositeKeyHash(errorColumnKeyHash, screenComposer, setKeyHash, screenComposer, nodeCheck);
                Updater.o(screenComposer, materializedErrorColumnModifier, setModifier);
                ImageKt.e(PainterResources_androidKt.painterResource(R.drawable.ic_store_list_error, screenComposer, 0), null, SizeKt.w(companion, 98), null, null, 0.0F, null, screenComposer, O55.r | 0x1b0, 120);
                SpacerKt.Spacer(SizeKt.i(companion, 34), screenComposer, 6);
                String errorTitle = StringResources_androidKt.stringResource(R.string.conn_progress_status, screenComposer, 0);
                TextStyle errorTitleStyle = AppTypographyKt.getTypography().headline;
                TextKt.o(errorTitle, null, AppColorsKt.titleTextColor, TextUnitKt.getSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTitleStyle, screenComposer,
                        3072, 0, 65522);
                // Closes the column node, so the retry button that follows becomes a child of the
                // box rather than of the column.
                composerImpl.end(true);
                String retryLabel = StringResources_androidKt.stringResource(R.string.res_str_retry, screenComposer, 0);
                long buttonColor = AppColorsKt.buttonColor;
                long retryTextColor = Color.g;
                Modifier retryModifier = boxScope.align(PaddingKt.s(SizeKt.h(companion, 0.0F, 1, null), (float) 27.5, 20), Alignment.Companion.i);
                // The retry callback is keyed on the view model instance; a different instance
                // gets a new RetryLoadCallback, so retry goes to the current one.
                boolean viewModelChanged = composerImpl.changed(storeViewModel);
                Object retryClick = composerImpl.rememberedValue();
                if (viewModelChanged || retryClick == Composer.Companion.b) {
                    retryClick = new RetryLoadCallback(storeViewModel);
                    composerImpl.updateRememberedValue(retryClick);
                }
                AppButtonKt.AppButton(retryLabel, retryModifier, (Function0) retryClick, true, buttonColor, retryTextColor, false, screenComposer, 199680, 64);
                // end(true) closes the box node, then end(false) the replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // A null list with isLoading and isError both false matches neither the empty case
                // nor any earlier branch, and leaves the area below the top bar blank.
                List<Store> storeList = storeViewModel.getUiState().stores;
                if (storeList != null && storeList.isEmpty()) {
                    // Empty state: a column with the empty image, a title and a message, separated
                    // by spacers.
                    composerImpl.startReplaceGroup(-155689722);
                    Modifier emptyModifier = SizeKt.f(companion, 0.0F, 1, null);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.o;
                    MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.f, centerHorizontally, screenComposer, 54);
                    int emptyKeyHash = Long.hashCode(ComposablesKt.l(screenComposer, 0));
                    PersistentCompositionLocalMap emptyLocalMap = composerImpl.R0();
                    Modifier materializedEmptyModifier = ComposedModifierKt.materializeModifier(screenComposer, emptyModifier);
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
                    Updater.o(screenComposer, emptyPolicy, setMeasurePolicy);
                    Updater.o(screenComposer, emptyLocalMap, setLocalMap);
                    ComposeNodeOutlines.setCompositeKeyHash(emptyKeyHash, screenComposer, setKeyHash, screenComposer, nodeCheck);
                    Updater.o(screenComposer, materializedEmptyModifier, setModifier);
                    ImageKt.e(PainterResources_androidKt.painterResource(R.drawable.ic_store_list_empty, screenComposer, 0), null, null, null, null, 0.0F, null, screenComposer, O55.r | 0x30, 124);
                    SpacerKt.Spacer(SizeKt.i(companion, 24), screenComposer, 6);
                    String emptyTitle = StringResources_androidKt.stringResource(R.string.res_str_store_list_error_title, screenComposer, 0);
                    TextStyle emptyTitleStyle = AppTypographyKt.getTypography().title;
                    AppTextKt.AppText(null, emptyTitle, Color.c, 0, null, emptyTitleStyle, 0, 0L, screenComposer, 384, 217);
                    SpacerKt.Spacer(SizeKt.i(companion, 6), screenComposer, 6);
                    String emptyMessage = StringResources_androidKt.stringResource(R.string.res_str_store_list_error_message, screenComposer, 0);
                    TextStyle emptyMessageStyle = AppTypographyKt.defaultTypography.body;
                    AppTextKt.AppText(null, emptyMessage, AppColorsKt.secondaryTextColor, 0, null, emptyMessageStyle, 0, 0L, screenComposer, 0, 217);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // An empty replace group keeps the group structure in step when the state
                    // moves into or out of this case.
                    composerImpl.startReplaceGroup(-154778384);
                    composerImpl.end(false);
                }
            }
            // Closes the root column node opened before the top bar.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the composer may later restart this function on its own. The
        // block re-invokes it with the same arguments and with bit 0 of changed set, so the
        // defaults group takes its forced path.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Captures the resolved instance rather than the parameter, so a restart reuses it
            // while the defaults stay valid.
            StoreListViewModel recomposeViewModel = storeViewModel;
            Function2 block = (Function2<Composer, Integer, Unit>) (recomposeComposer, force) -> StoreListScreen$lambda$7$0(recomposeViewModel, onNavigationBack, onOrderHistoryClicked, onStoreClicked, fromBottomTab, changed, defaultFlags, recomposeComposer, force);
            ((RecomposeScopeImpl) updateScope).block = block;
        }
    }

    // On ON_CREATE, logs Store-Opened with source-screen bottom-tab or account-screen depending on
    // fromBottomTab. Every other event does nothing, and the owner is only null-checked.
    public static final Unit storeOpenedObserver$lambda$0(boolean fromBottomTab, LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        switch (event) {
            case ON_CREATE:
                AnalyticsTracker.INSTANCE.logEvent("Store-Opened", MapsKt.mapOf(new Pair<>("source-screen", fromBottomTab ? "bottom-tab" : "account-screen")));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    // Same as invokeOrderHistoryClicked: runs the callback and returns Unit.
    public static final Unit orderHistoryClicked$lambda(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    // Same as invokeNavigationBack: runs the callback and returns Unit.
    public static final Unit navigationBack$lambda(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    // Content of the top bar's back slot. The body runs unless bits 0-1 of changed equal 2 (no
    // change and no force), and in that case only when the composer still asks for it. Example: 2
    // may skip, while 0 or 3 runs.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit backNavigationAction$lambda$0$0(boolean fromBottomTab, Context context, Function0 onNavigationBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-828502286, changed, -1,
                        "net.quarolix.store.presentation.main.StoreListScreen.<anonymous>.<anonymous> (StoreListScreen.kt:87)");
            }
            // The back arrow is only shown when the screen is not opened from the bottom tab
            if (fromBottomTab) {
                // The empty group has its own key, which keeps the two branches' slots apart when
                // fromBottomTab flips.
                composer.startReplaceGroup(-1621745034);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1265599447);
                // The tap is handled by the composed modifier from DebounceClickable, built with
                // 1000L and onNavigationBack.
                Modifier iconModifier = ComposedModifierKt.composed$default(PaddingKt.v(Modifier.Companion, (float) 17.25, 0.0F, 0.0F, 0.0F, 14, null), null, new DebounceClickable(1000L, onNavigationBack), 1,
                        null);
                ImageVector icon;
                // The app language picks the icon: "en" gets one vector and every other value gets
                // the other.
                if (Intrinsics.areEqual(LocaleUtilsKt.getAppLanguage(context), "en")) {
                    icon = Ps3.a(fX2.b_4);
                } else {
                    icon = Zs3.a(fX2.b_4);
                }
                IconKt.o(icon, null, iconModifier, AppColorsKt.getIconTint(), composer, 48, 0);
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

    // Declares the grid items from the current UI state. A null list is treated as empty, so zero
    // items are declared instead of failing. Count, keys, content types and item content all read
    // the same list instance, so they stay in step.
    public static final Unit StoreListScreen$lambda$4$1(StoreListViewModel viewModel, Context context, Function1 onStoreClicked, LazyGridScope $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List stores = viewModel.getUiState().stores;
        if (stores == null) {
            stores = EmptyList.INSTANCE;
        }
        StoreKeySelector keySelector = new StoreKeySelector(0);
        StoreGridDefaultContentType contentType = StoreGridDefaultContentType.INSTANCE;
        int size = stores.size();
        StoreGridItemKey itemKey = new StoreGridItemKey(keySelector, stores);
        StoreGridItemContentType itemContentType = new StoreGridItemContentType(contentType, stores);
        StoreGridItemContent itemContent = new StoreGridItemContent(stores, context, onStoreClicked);
        // The item content is wrapped in a ComposableLambdaImpl with a fixed key, and null is
        // passed for the span.
        $this$LazyVerticalGrid.items(size, itemKey, null, itemContentType, (Function4) new ComposableLambdaImpl(-1117249557, true, itemContent));
        return Unit.INSTANCE;
    }

    // Same as invokeRetry: calls retry on the view model and returns Unit.
    public static final Unit retry$lambda(StoreListViewModel viewModel) {
        viewModel.retry();
        return Unit.INSTANCE;
    }

    // Restart body: bit 0 of changed is set before re-entering StoreListScreen. defaultFlags is
    // passed unchanged, so the defaults logic sees the same set of omitted arguments.
    public static final Unit StoreListScreen$lambda$7$0(StoreListViewModel viewModel, Function0 onNavigationBack, Function0 onOrderHistoryClicked, Function1 onStoreClicked, boolean fromBottomTab, int changed, int defaultFlags, Composer composer, int force) {
        StoreListScreen(viewModel, onNavigationBack, onOrderHistoryClicked, onStoreClicked, fromBottomTab, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
