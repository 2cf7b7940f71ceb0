/*
 * Builds the map screen: a column with a top bar, an optional connection warning, a tab row of map
 * types, and the content for the selected map type. MapScreen creates and keeps the shared state:
 * connection status, zone map status, the feature-flag-driven list of map types and the selected
 * type. It hands that state to mapScreenContent, which draws the bar, passes the selection to
 * TabSwitcher and sends the selected type to mapContent. Tab clicks flow back through selectTab
 * into the selected-type state, and ZoneMap callbacks write the zone status that TabSwitcher shows
 * as a chip. MapScreen and TabSwitcher register restart blocks that call them again with bit 0 of
 * the changed mask set.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Static holder for the screen's composables and helpers, with no fields of its own. All state
 * lives in the composer slots and in MutableState objects passed from MapScreen down to the other
 * methods.
 */
@SourceDebugExtension("SMAP\nMapScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapScreen.kt\nnet/fendevik/map/presentation/MapScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 11 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,215:1\n75#2:216\n75#2:217\n75#2:218\n1128#3,6:219\n1128#3,6:225\n1128#3,6:231\n1128#3,6:299\n1128#3,6:305\n1128#3,6:399\n1128#3,6:405\n1128#3,6:450\n1128#3,6:456\n122#4:237\n122#4:266\n122#4:267\n122#4:297\n122#4:298\n122#4:311\n122#4:352\n127#4:353\n122#4:354\n122#4,6:355\n122#4:389\n122#4:390\n99#5,6:238\n99#5,6:268\n106#5:351\n99#5,6:361\n106#5:394\n106#5:398\n81#6,6:244\n88#6,6:259\n81#6,6:274\n88#6,6:289\n81#6,6:321\n88#6,6:336\n96#6:345\n96#6:350\n81#6,6:367\n88#6,6:382\n96#6:393\n96#6:397\n81#6,6:428\n88#6,6:443\n96#6:464\n391#7,9:250\n400#7:265\n391#7,9:280\n400#7:295\n391#7,9:327\n400#7,3:342\n401#7,2:348\n391#7,9:373\n400#7:388\n401#7,2:391\n401#7,2:395\n391#7,9:434\n400#7:449\n401#7,2:462\n1915#8:296\n1916#8:347\n70#9:312\n68#9,8:313\n77#9:346\n85#10:411\n85#10:412\n117#10,2:413\n85#10:415\n117#10,2:416\n87#11:418\n84#11,9:419\n94#11:465\n*S KotlinDebug\n*F\n+ 1 MapScreen.kt\nnet/fendevik/map/presentation/MapScreenKt\n*L\n64#1:216\n65#1:217\n67#1:218\n68#1:219,6\n69#1:225,6\n76#1:231,6\n160#1:299,6\n161#1:305,6\n108#1:399,6\n110#1:405,6\n91#1:450,6\n97#1:456,6\n134#1:237\n140#1:266\n142#1:267\n152#1:297\n153#1:298\n164#1:311\n182#1:352\n183#1:353\n185#1:354\n188#1:355,6\n194#1:389\n198#1:390\n130#1:238,6\n138#1:268,6\n138#1:351\n178#1:361,6\n178#1:394\n130#1:398\n130#1:244,6\n130#1:259,6\n138#1:274,6\n138#1:289,6\n149#1:321,6\n149#1:336,6\n149#1:345\n138#1:350\n178#1:367,6\n178#1:382,6\n178#1:393\n130#1:397\n83#1:428,6\n83#1:443,6\n83#1:464\n130#1:250,9\n130#1:265\n138#1:280,9\n138#1:295\n149#1:327,9\n149#1:342,3\n138#1:348,2\n178#1:373,9\n178#1:388\n178#1:391,2\n130#1:395,2\n83#1:434,9\n83#1:449\n83#1:462,2\n146#1:296\n146#1:347\n149#1:312\n149#1:313,8\n149#1:346\n64#1:411\n68#1:412\n68#1:413,2\n76#1:415\n76#1:416,2\n83#1:418\n83#1:419,9\n83#1:465\n*E\n")
public final class MapScreenKt {
    // Forwards the per-type content arguments to mapContent and passes the changed mask through
    // untouched.
    public static Unit mapContentLambda(MutableState zoneMapStatus, MapType mapType, Composer composer, int changed) {
        return mapContent(zoneMapStatus, mapType, composer, changed);
    }

    // Forwards to recomposeTabSwitcher with every argument in the same order, including the
    // defaults mask, which decides whether zoneMapStatus counts as omitted.
    public static Unit tabSwitcherRecomposeLambda(List mapTypes, MapType selected, Boolean zoneMapStatus, Function1 onSelect,
            int changed, int defaults, Composer composer, int force) {
        return recomposeTabSwitcher(mapTypes, selected, zoneMapStatus, onSelect, changed, defaults, composer, force);
    }

    // Runs the back callback and returns Unit so it fits a Kotlin function type, like
    // onNavigationBackClick.
    public static Unit navigationBackLambda(Function0 onNavigationBack) {
        onNavigationBack.invoke();
        return Unit.INSTANCE;
    }

    // Sets the zone status to TRUE through setZoneMapStatusOn.
    public static Unit zoneMapStatusOnLambda(MutableState zoneMapStatus) {
        return setZoneMapStatusOn(zoneMapStatus);
    }

    public static Unit tabClickLambda(Function1 onSelect, MapType mapType) {
        onSelect.invoke(mapType);
        return Unit.INSTANCE;
    }

    // Forwards the message bar content arguments to mapScreenContent in the same order.
    public static Unit mapScreenContentLambda(Function0 onNavigationBack, Context context, List mapTypes, State connectionStatus,
            MutableState selectedMapType, MutableState zoneMapStatus, Composer composer, int changed) {
        return mapScreenContent(onNavigationBack, context, mapTypes, connectionStatus, selectedMapType, zoneMapStatus, composer,
                changed);
    }

    // Delegates to selectTab, which rejects a null map type before writing the selection.
    public static Unit selectTabLambda(MutableState selectedMapType, MapType mapType) {
        return selectTab(selectedMapType, mapType);
    }

    // Sets the zone status to FALSE through setZoneMapStatusOff.
    public static Unit zoneMapStatusOffLambda(MutableState zoneMapStatus) {
        return setZoneMapStatusOff(zoneMapStatus);
    }

    // Forwards to recomposeMapScreen, which adds bit 0 to the changed mask before MapScreen runs
    // again.
    public static Unit mapScreenRecomposeLambda(Function0 onNavigationBack, int changed, Composer composer, int force) {
        return recomposeMapScreen(onNavigationBack, changed, composer, force);
    }

    // Root screen composable: it keeps four values across passes and places mapScreenContent
    // inside a message bar. Bits 1-2 of changed track onNavigationBack: 4 when the instance
    // differs, 2 when it is the same. Example: changed 0 with the same instance gives dirty 2, so
    // dirty & 3 equals 2, shouldRun is false and, with bit 0 clear, the body can be skipped.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void MapScreen(@NotNull Function0<Unit> onNavigationBack, @Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        // The restart group key 1181321891 is the same number used as the trace key below.
        Composer restartComposer = composer.startRestartGroup(1181321891);
        // The callback is compared only when the caller left bits 1-2 empty; a caller that already
        // filled them has made the comparison.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changedInstance(onNavigationBack) ? 4 : 2) | changed;
        }
        boolean shouldRun = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // Bit 0 is passed separately from the skip verdict; recomposeMapScreen ORs 1 into the mask
        // before calling back in.
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1181321891, dirty, -1, "net.fendevik.map.presentation.MapScreen (MapScreen.kt:61)");
            }
            // The connection status State combines a flow observed from a composition local with a
            // starting status that ConnectionStatusProvider reads from the current Context.
            Flow statusFlow = new ConnectionStatusObserver(composerImpl.consume(AndroidCompositionLocals_androidKt.d())).observe();
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.LocalContext;
            State connectionStatus = SnapshotStateKt__SnapshotFlowKt.b(statusFlow,
                    ConnectionStatusProvider.current(composerImpl.consume(localContext)), null, restartComposer, 0, 2);
            MessageBarState messageBarState = MessageBarKt.u(restartComposer, 0);
            // Context is read again here for the top bar, which receives it in mapScreenContent.
            Context context = composerImpl.consume(localContext);
            Object statusState = composerImpl.H1();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            // Empty marks a slot with nothing stored yet, as on the first pass. The new state is
            // then handed to the composer, so later passes get the same MutableState object and
            // keep its value.
            if (statusState == empty) {
                // The zone status state is created with null as its first argument; TabSwitcher
                // hides the status chip while the value is null.
                statusState = SnapshotStateKt__SnapshotStateKt.g(null, null, 2, null);
                composerImpl.t2(statusState);
            }
            MutableState zoneMapStatus = (MutableState) statusState;
            Object mapTypesValue = composerImpl.H1();
            if (mapTypesValue == empty) {
                // Tabs are built once from the feature flags.
                List builder = CollectionsKt__CollectionsJVMKt.j();
                FeatureFlags flags = FeatureFlags.INSTANCE;
                // Zone map is added before heat map, so with both flags on the zone tab comes
                // first; with both flags off the list is empty.
                if (flags.isEnabled("zone-map")) {
                    MapType mapType = MapType.ZONE_MAP;
                    ((ListBuilder) builder).add(mapType);
                }
                if (flags.isEnabled("heat-map")) {
                    MapType mapType = MapType.HEAT_MAP;
                    ((ListBuilder) builder).add(mapType);
                }
                mapTypesValue = CollectionsKt__CollectionsJVMKt.b(builder);
                composerImpl.t2(mapTypesValue);
            }
            List mapTypes = (List) mapTypesValue;
            Object selectedState = composerImpl.H1();
            // The initial selection is derived from mapTypes once. Because mapTypes is also kept,
            // later flag changes move neither the tabs nor this selection.
            if (selectedState == empty) {
                selectedState = SnapshotStateKt__SnapshotStateKt.g(CollectionsKt___CollectionsKt.L2(mapTypes), null, 2, null);
                composerImpl.t2(selectedState);
            }
            MutableState selectedMapType = (MutableState) selectedState;
            // The message bar sits at the top. Its content lambda, keyed 1452878827 like the trace
            // key in mapScreenContent, captures the state objects rather than their values, so
            // each run of mapScreenContent reads the current values.
            MessageBarKt.g(null, messageBarState, MessageBarPosition.TOP, ColorKt.d(4294638330L), 0L, 0L, 0L, null, null, 0.0F, 0.0F,
                    (Function2) ComposableLambdaKt.e(1452878827, true,
                    (Function2<Composer, Integer, Unit>) (content, contentChanged) -> mapScreenContent(onNavigationBack, context,
                            mapTypes, connectionStatus, selectedMapType, zoneMapStatus, content, contentChanged), restartComposer,
                    54), restartComposer, MessageBarState.d << 3 | 0xd80, 48, 2033);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and no forced rerun, so the previous output stays in place.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. The stored block replays
        // it with the original changed mask, and recomposeMapScreen adds bit 0 to that mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (recomposer, force) -> recomposeMapScreen(onNavigationBack, changed,
                    recomposer, force);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // Reading State.getValue inside a composable makes that composable read the current value each
    // time it runs.
    public static final ConnectionStatus.Status getConnectionStatus(State<? extends ConnectionStatus.Status> state) {
        return state.getValue();
    }

    public static final Boolean getZoneMapStatus(MutableState<Boolean> state) {
        return state.getValue();
    }

    // Writing the MutableState replaces the zone status that TabSwitcher and the chip read.
    public static final void setZoneMapStatus(MutableState<Boolean> state, Boolean status) {
        state.setValue(status);
    }

    public static final MapType getSelectedMapType(MutableState<MapType> state) {
        return state.getValue();
    }

    public static final void setSelectedMapType(MutableState<MapType> state, MapType mapType) {
        state.setValue(mapType);
    }

    // Column body inside the message bar, in this order: top bar with back action, an optional
    // connection warning, the tab switcher, then the selected type's content. It runs unless
    // changed & 3 equals exactly 2.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit mapScreenContent(Function0 onNavigationBack, Context context, List mapTypes, State connectionStatus,
            MutableState selectedMapType, MutableState zoneMapStatus, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1452878827, changed, -1, "net.fendevik.map.presentation.MapScreen.<anonymous> (MapScreen.kt:82)");
            }
            // The column modifier applies SizeKt.f to the empty Modifier and then the screen
            // background color from AppColors.
            Modifier columnModifier = BackgroundKt.d(SizeKt.f(Modifier.Companion, 0.0F, 1, null), AppColors.screenBackground(), null,
                    2, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.m verticalArrangement = Arrangement.d;
            Alignment.Companion.getClass();
            // The column's measure policy comes from ColumnKt.b, using Arrangement.d and
            // Alignment.Companion.n.
            MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.n, composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.n(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.startReusableNode();
            // On the first pass the column node is created; on later passes the existing node is
            // reused and only the updates below are applied.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash, node update and modifier are applied
            // to the column node in this order.
            Updater.o(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.j(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(composer, androidx.compose.ui.node.ComposeUiNode.Companion.k);
            Updater.o(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            String title = StringResources_androidKt.d(R.string.map_title, composer, 0);
            // The back action is rebuilt when onNavigationBack is reported changed or the slot is
            // still Empty. Otherwise the kept NavigationBackAction is reused, so AppTopBar
            // receives the same instance.
            boolean backChanged = composer.changed(onNavigationBack);
            Object onBack = composer.q0();
            rememberBack: {
                if (!backChanged) {
                    Composer.Companion.getClass();
                    if (onBack != Composer.Companion.Empty) {
                        break rememberBack;
                    }
                }
                onBack = new NavigationBackAction(onNavigationBack);
                composer.f0(onBack);
            }
            AppTopBarKt.AppTopBar(null, title, null, null, (Function0) onBack, context, null, composer, 0, 77);
            // Any status other than Available, including a null value, shows the warning.
            if ((ConnectionStatus.Status) connectionStatus.getValue() != ConnectionStatus.Status.Available) {
                ConnectionWarning.show(composer, -906925643, composer, 0);
            } else {
                // An empty replace group stands where the warning would be, so both branches leave
                // one group at this position.
                composer.startReplaceGroup(1950095361);
                composer.endReplaceGroup();
            }
            List tabs = CollectionsKt___CollectionsKt.c5(mapTypes);
            MapType selected = (MapType) selectedMapType.getValue();
            Boolean status = (Boolean) zoneMapStatus.getValue();
            // The select callback is kept with no key because it captures only selectedMapType,
            // which is the same kept state object on every pass.
            Object onSelect = composer.q0();
            Composer.Companion.getClass();
            if (onSelect == Composer.Companion.Empty) {
                onSelect = (Function1<MapType, Unit>) mapType -> selectTab(selectedMapType, mapType);
                composer.f0(onSelect);
            }
            // changed 3072 fills both bits of the onSelect slot (0xc00), so TabSwitcher skips its
            // own changedInstance check for onSelect. defaults 0 means zoneMapStatus counts as
            // supplied even when it is null.
            TabSwitcher(tabs, selected, status, (Function1) onSelect, composer, 3072, 0);
            // The selection is read again as the target value. The content lambda passes the map
            // type it receives, together with the zone status state, to mapContent.
            CrossfadeKt.c((MapType) selectedMapType.getValue(), null, null, null,
                    ComposableLambdaKt.e(1246338407, true,
                    (Function3<MapType, Composer, Integer, Unit>) (mapType, content, contentChanged) -> mapContent(zoneMapStatus, mapType,
                            content, contentChanged), composer, 54),
                    composer, 24576, 14);
            // Closes the column node opened by startReusableNode above; everything emitted since
            // then belongs to it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs the back callback once and returns Unit.
    public static final Unit onNavigationBackClick(Function0 onNavigationBack) {
        onNavigationBack.invoke();
        return Unit.INSTANCE;
    }

    // Reached from the tab click path. A null map type throws from checkNotNullParameter before
    // the state is touched, so this path never stores a null selection.
    public static final Unit selectTab(MutableState selectedMapType, MapType mapType) {
        Intrinsics.checkNotNullParameter(mapType, "it");
        selectedMapType.setValue(mapType);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit mapContent(MutableState zoneMapStatus, MapType mapType, Composer composer, int changed) {
        int mapping = -1;
        // A caller that already filled bits 1-2 has compared the type, so it is not compared
        // again.
        if ((changed & 6) == 0) {
            changed |= composer.changed(mapType == null ? -1 : mapType.ordinal()) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1246338407, changed, -1,
                        "net.fendevik.map.presentation.MapScreen.<anonymous>.<anonymous>.<anonymous> (MapScreen.kt:100)");
            }
            // A null type keeps mapping at -1 and reaches the empty branch; a constant left at 0
            // in WhenMappings does the same.
            if (mapType != null) {
                mapping = WhenMappings.$SwitchMap$unnamed$MapType[mapType.ordinal()];
            }
            // Each branch opens its own replace group with a distinct key, so switching types
            // swaps the emitted content rather than reusing another branch's slots.
            if (mapping != 1) {
                if (mapping != 2) {
                    composer.startReplaceGroup(-324275079);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-324603772);
                    Object statusOnValue = composer.q0();
                    Composer.Companion.getClass();
                    Object empty = Composer.Companion.Empty;
                    // Both callbacks are kept once without keys; they capture zoneMapStatus, which
                    // stays the same object throughout.
                    if (statusOnValue == empty) {
                        statusOnValue = (Function0<Unit>) () -> setZoneMapStatusOn(zoneMapStatus);
                        composer.f0(statusOnValue);
                    }
                    Function0 statusOn = (Function0) statusOnValue;
                    Object statusOffValue = composer.q0();
                    if (statusOffValue == empty) {
                        statusOffValue = (Function0<Unit>) () -> setZoneMapStatusOff(zoneMapStatus);
                        composer.f0(statusOffValue);
                    }
                    // 432 is 0x30 | 0x180, filling both bits in the slots of the second and third
                    // arguments; TabSwitcher's masks treat filled slots as already compared.
                    ZoneMapKt.ZoneMap(null, statusOn, (Function0) statusOffValue, composer, 432, 1);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-324717604);
                // Heat map branch: HeatMap receives only the composer, with no state from this
                // screen.
                HeatMapKt.HeatMap(null, composer, 0, 1);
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

    // ZoneMap's on callback; a TRUE status makes TabSwitcher draw the filled chip with the true
    // label.
    public static final Unit setZoneMapStatusOn(MutableState zoneMapStatus) {
        zoneMapStatus.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // ZoneMap's off callback; a FALSE status makes TabSwitcher draw the bordered chip with the
    // false label.
    public static final Unit setZoneMapStatusOff(MutableState zoneMapStatus) {
        zoneMapStatus.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Restart entry for MapScreen: changed | 1 goes through RecomposeScopeImplKt.a, so bit 0 is
    // set when MapScreen computes forceFlag.
    public static final Unit recomposeMapScreen(Function0 onNavigationBack, int changed, Composer composer, int force) {
        MapScreen(onNavigationBack, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Tab bar row containing an inner rounded row of clickable tabs, a spacer, and a status chip
    // when the zone map is selected with a non-null status. Change bits per parameter: mapTypes
    // 4/2, selected ordinal 32/16, zoneMapStatus 256/128 (0x180 when defaults bit 4 marks it
    // omitted), onSelect 2048/1024. The body is skipped only when dirty & 0x493 equals 1170
    // (2|16|128|1024), meaning every parameter is unchanged and bit 0 is clear.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void TabSwitcher(List<? extends MapType> mapTypes, MapType selected, Boolean zoneMapStatus,
            Function1<? super MapType, Unit> onSelect, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1346570467);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changedInstance(mapTypes) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // The selection is compared by ordinal, with -1 for null, so a null selection can also
            // be reported unchanged.
            int selectedOrdinal = selected == null ? -1 : selected.ordinal();
            dirty |= ((ComposerImpl) restartComposer).changed(selectedOrdinal) ? 32 : 16;
        }
        // Bit 4 of defaults marks zoneMapStatus as omitted: its slot is forced to 0x180, and
        // status becomes null once the body runs.
        int statusDefault = defaults & 4;
        Boolean status;
        if (statusDefault != 0) {
            dirty |= 0x180;
            status = zoneMapStatus;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl impl = (ComposerImpl) restartComposer;
            status = zoneMapStatus;
            dirty |= impl.changed(zoneMapStatus) ? 256 : 128;
        } else {
            status = zoneMapStatus;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onSelect) ? 2048 : 1024;
        }
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (statusDefault != 0) {
                status = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1346570467, dirty, -1, "net.fendevik.map.presentation.TabSwitcher (MapScreen.kt:128)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer row takes the tab bar background from AppColors on a sized Modifier, then
            // padding of 10 and 16.
            Modifier background = BackgroundKt.d(SizeKt.h(companion, 0.0F, 1, null), AppColors.tabBarBackground(), null, 2, null);
            float horizontalPadding = 10;
            Modifier rowModifier = PaddingKt.s(background, horizontalPadding, 16);
            Alignment.Companion.getClass();
            Alignment.c verticalAlignment = Alignment.Companion.l;
            Arrangement.INSTANCE.getClass();
            Arrangement.f horizontalArrangement = Arrangement.f;
            MeasurePolicy rowPolicy = RowKt.e(horizontalArrangement, verticalAlignment, restartComposer, 54);
            int keyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n(restartComposer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first pass the outer row node is created; on later passes it is reused and
            // only the updates are reapplied.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The updater functions are held in locals because the inner tab row applies the same
            // ones below.
            Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.o(restartComposer, rowPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.o(restartComposer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setKeyHash =
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.j(restartComposer, keyHashValue, setKeyHash);
            Function1<androidx.compose.ui.node.ComposeUiNode, Unit> nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.k;
            Updater.l(restartComposer, nodeUpdate);
            Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> setModifier =
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            Updater.o(restartComposer, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float smallSize = 8;
            // Inner tab container: clipped to an 8-unit rounded shape, given a fixed background
            // and padded by 3, with the same arrangement and alignment as the outer row.
            Modifier tabsModifier = PaddingKt.r(BackgroundKt.d(ClipKt.a(companion, RoundedCornerShapeKt.h(smallSize)),
                    ColorKt.d(4294112504L), null, 2, null), 3);
            MeasurePolicy tabsPolicy = RowKt.e(horizontalArrangement, verticalAlignment, restartComposer, 54);
            int tabsKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap tabsLocalMap = composerImpl.R0();
            Modifier tabsMaterialized = ComposedModifierKt.n(restartComposer, tabsModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(restartComposer, tabsPolicy, setMeasurePolicy);
            Updater.o(restartComposer, tabsLocalMap, setLocals);
            // Key hash and node update for the inner row go through ComposeNodeUpdates.apply
            // rather than separate Updater calls.
            ComposeNodeUpdates.apply(tabsKeyHash, restartComposer, setKeyHash, restartComposer, nodeUpdate);
            Updater.o(restartComposer, tabsMaterialized, setModifier);
            // The whole tab loop sits in one replace group, so a change in the number of tabs only
            // changes content inside that group.
            composerImpl.startReplaceGroup(-1816487772);
            // An empty mapTypes leaves the inner row empty; the spacer and the chip check still
            // follow.
            for (MapType mapType : mapTypes) {
                int selectedFlag;
                // Identity comparison works because MapType values are enum constants; a null
                // selected matches no tab.
                if (mapType == selected) {
                    selectedFlag = 1;
                } else {
                    selectedFlag = 0;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier shaped;
                // The selected tab gets a shadow of 1 on a 6-unit rounded shape; the other tabs
                // are only clipped to that shape.
                if (selectedFlag != 0) {
                    shaped = ShadowKt.h(modifierCompanion, 1, RoundedCornerShapeKt.h(6), false, 0L, 0L, 28, null);
                } else {
                    shaped = ClipKt.a(modifierCompanion, RoundedCornerShapeKt.h(6));
                }
                modifierCompanion.getClass();
                long tabBackground;
                if (selectedFlag != 0) {
                    tabBackground = AppColors.selectedTabBackground;
                } else {
                    Color.Companion.getClass();
                    tabBackground = Color.n;
                }
                Modifier tabBackgroundModifier = BackgroundKt.d(shaped, tabBackground, null, 2, null);
                Indication ripple = RippleKt.h(true, 0.0F, 0L, 6, null);
                // The interaction source is created only when the slot reads Empty, through
                // RememberedInteractionSource.create.
                Object sourceValue = composerImpl.H1();
                Composer.Companion.getClass();
                Object empty = Composer.Companion.Empty;
                if (sourceValue == empty) {
                    sourceValue = RememberedInteractionSource.create(composerImpl);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
                // Example from mapScreenContent: changed 3072 makes dirty & 0x1c00 equal 3072, not
                // 2048, so invalid depends only on the tab's ordinal. The non-short-circuit |
                // makes changed(...) run on every pass, whatever the left side is.
                boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.changed(mapType.ordinal());
                Object onClick = composerImpl.H1();
                // The click action is rebuilt when invalid is true or the slot is Empty; otherwise
                // the kept TabClickAction is reused.
                if (invalid || onClick == empty) {
                    onClick = new TabClickAction(onSelect, mapType);
                    composerImpl.t2(onClick);
                }
                // The click handler wraps the rounded background and the padding of 15 and 8 comes
                // after it in the chain, so the clickable area includes the padding.
                Modifier tabModifier = PaddingKt.s(androidx.compose.foundation.ClickableKt.n(tabBackgroundModifier, interactionSource, ripple,
                        false, null, null, (Function0) onClick, 28, null), 15, smallSize);
                Alignment.Companion.getClass();
                // Each tab is a box using Alignment.Companion.f, holding the tab's title text.
                MeasurePolicy boxPolicy = BoxKt.k(Alignment.Companion.f, false);
                int boxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                PersistentCompositionLocalMap boxLocalMap = composerImpl.R0();
                Modifier boxMaterialized = ComposedModifierKt.n(restartComposer, tabModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0<androidx.compose.ui.node.ComposeUiNode> boxConstructor =
                        androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                if (composerImpl.applier == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.o(restartComposer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.o(restartComposer, boxLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.j(restartComposer, boxKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.k);
                Updater.o(restartComposer, boxMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
                // The label uses AppColors.selectedTabText on the selected tab and a fixed color
                // on the others, at size 12, with text from title.
                AppTextKt.AppText(null, title(mapType, restartComposer, 0), selectedFlag != 0 ? AppColors.selectedTabText : ColorKt.d(4289640645L),
                        0, null, AppTypography.current().tabTitle, 0, TextUnitKt.m(12), restartComposer, 12582912, 89);
                composerImpl.Z0(true);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A spacer built with RowScope.k and 1.0F sits between the tab container and the chip.
            SpacerKt.a(RowScope.k(rowScope, modifierCompanion, 1.0F, false, 2, null), restartComposer, 0);
            // The status chip is only shown for the zone map.
            if (selected == MapType.ZONE_MAP && status != null) {
                composerImpl.startReplaceGroup(-2052686216);
                Modifier chipBackground;
                // The unboxed status decides the chip look: false draws only a 0.8 border on a
                // 20-unit rounded shape, true fills that shape with a background.
                if (!status) {
                    RoundedCornerShape chipShape = RoundedCornerShapeKt.h(20);
                    BorderStroke border = BorderStrokeKt.a((float) 0.8, ColorKt.d(4292731366L));
                    chipBackground = BorderKt.k(modifierCompanion, border.a, border.b, chipShape);
                } else {
                    chipBackground = BackgroundKt.d(ClipKt.a(modifierCompanion, RoundedCornerShapeKt.h(20)), ColorKt.d(4294112504L), null,
                            2, null);
                }
                modifierCompanion.getClass();
                // The chip content gets padding of 10 and 8.25, reusing the outer row's
                // horizontalPadding.
                Modifier chipModifier = PaddingKt.s(chipBackground, horizontalPadding, (float) 8.25);
                Alignment.Companion.getClass();
                Alignment.c chipAlignment = Alignment.Companion.l;
                Arrangement.INSTANCE.getClass();
                MeasurePolicy chipPolicy = RowKt.e(Arrangement.f, chipAlignment, restartComposer, 54);
                int chipKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                PersistentCompositionLocalMap chipLocalMap = composerImpl.R0();
                Modifier chipMaterialized = ComposedModifierKt.n(restartComposer, chipModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0<androidx.compose.ui.node.ComposeUiNode> chipConstructor =
                        androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                if (composerImpl.applier == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(chipConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.o(restartComposer, chipPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.o(restartComposer, chipLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.j(restartComposer, chipKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.k);
                Updater.o(restartComposer, chipMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
                // Status dot of size 8, clipped to RoundedCornerShapeKt.a, with a color chosen by
                // status.
                BoxKt.c(BackgroundKt.d(ClipKt.a(SizeKt.w(modifierCompanion, smallSize), RoundedCornerShapeKt.a),
                        status.booleanValue() ? ColorKt.d(4292731366L) : ColorKt.d(4292643399L),
                        null, 2, null), restartComposer, 0);
                SpacerKt.a(SizeKt.B(modifierCompanion, 5), restartComposer, 6);
                int statusText;
                // Each text choice opens its own replace group before its string resource is
                // resolved.
                if (status) {
                    composerImpl.startReplaceGroup(1418847564);
                    statusText = R.string.zone_map_status_true;
                } else {
                    composerImpl.startReplaceGroup(1418849156);
                    statusText = R.string.zone_map_status_false;
                }
                String label = StringResources_androidKt.d(statusText, restartComposer, 0);
                composerImpl.Z0(false);
                // The label color and text both follow status, at size 11 with the statusLabel
                // style.
                AppTextKt.AppText(null, label, status.booleanValue() ? ColorKt.d(4289640645L) : ColorKt.d(4285100151L), 0, null,
                        AppTypography.current().statusLabel, 0, TextUnitKt.m(11), restartComposer, 12582912, 89);
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            } else {
                // When no chip is drawn, an empty replace group takes its place.
                composerImpl.startReplaceGroup(-2051384061);
                composerImpl.Z0(false);
            }
            composerImpl.Z0(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // status is copied into a local because it is assigned on several paths and Java
            // lambdas need an effectively final variable. A defaulted status is replayed as null
            // together with the same defaults mask.
            Boolean finalStatus = status;
            Function2 block = (Function2<Composer, Integer, Unit>) (recomposer, force) -> recomposeTabSwitcher(mapTypes, selected,
                    finalStatus, onSelect, changed, defaults, recomposer, force);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // Invokes onSelect with this tab's map type; with the callback from mapScreenContent this ends
    // in selectTab.
    public static final Unit onTabClick(Function1 onSelect, MapType mapType) {
        onSelect.invoke(mapType);
        return Unit.INSTANCE;
    }

    // Restart entry for TabSwitcher: passes the original arguments, the changed mask with bit 0
    // added through RecomposeScopeImplKt.a, and the unchanged defaults mask.
    public static final Unit recomposeTabSwitcher(List mapTypes, MapType selected, Boolean zoneMapStatus, Function1 onSelect,
            int changed, int defaults, Composer composer, int force) {
        TabSwitcher(mapTypes, selected, zoneMapStatus, onSelect, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Resolves the tab label for a map type inside its own replace group. Any constant other than
    // HEAT_MAP or ZONE_MAP throws NoWhenBranchMatchedException, and a null type throws
    // NullPointerException at the switch.
    @Composable
    public static final String title(MapType mapType, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-467877751, changed, -1, "net.fendevik.map.presentation.title (MapScreen.kt:209)");
        }
        String text;
        switch (mapType) {
            case HEAT_MAP:
                composer.startReplaceGroup(1341050186);
                text = StringResources_androidKt.d(R.string.heat_map_title, composer, 0);
                composer.endReplaceGroup();
                break;
            case ZONE_MAP:
                composer.startReplaceGroup(1341052237);
                text = StringResources_androidKt.d(R.string.zone_map_title, composer, 0);
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(1341048895);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return text;
    }

    // Maps each MapType ordinal to the case number mapContent switches on: HEAT_MAP to 1, ZONE_MAP
    // to 2, and any other ordinal stays 0.
    public static final class WhenMappings {
        public static final int[] $SwitchMap$unnamed$MapType;

        static {
            // The array is sized by values() so every ordinal has a slot. A constant absent when
            // the class loads throws NoSuchFieldError, which is caught and leaves that slot at 0.
            int[] mapping = new int[MapType.values().length];
            try {
                mapping[MapType.HEAT_MAP.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[MapType.ZONE_MAP.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$unnamed$MapType = mapping;
        }
    }
}
