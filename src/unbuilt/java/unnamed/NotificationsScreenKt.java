/*
 * Composes a screen in which an outer column with a background holds a top bar and an inner padded
 * column with the notifications content. NotificationsScreen takes a back callback and hands a
 * remembered NavigateBackAction built from it to the top bar. It reads the context once for both
 * children and registers a lambda so the runtime can recompose it through
 * restartNotificationsScreen.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@SourceDebugExtension("SMAP\nNotificationsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NotificationsScreen.kt\nnet/sampleapp/settings/presentation/NotificationsScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,38:1\n75#2:39\n87#3:40\n84#3,9:41\n87#3:79\n84#3,9:80\n94#3:114\n94#3:118\n81#4,6:50\n88#4,6:65\n81#4,6:89\n88#4,6:104\n96#4:113\n96#4:117\n391#5,9:56\n400#5:71\n391#5,9:95\n400#5,3:110\n401#5,2:115\n1128#6,6:72\n122#7:78\n*S KotlinDebug\n*F\n+ 1 NotificationsScreen.kt\nnet/sampleapp/settings/presentation/NotificationsScreenKt\n*L\n19#1:39\n20#1:40\n20#1:41,9\n30#1:79\n30#1:80,9\n30#1:114\n20#1:118\n20#1:50,6\n20#1:65,6\n30#1:89,6\n30#1:104,6\n30#1:113\n20#1:117\n20#1:56,9\n20#1:71\n30#1:95,9\n30#1:110,3\n20#1:115,2\n28#1:72,6\n33#1:78\n*E\n")
public final class NotificationsScreenKt {

    /**
     * Runs the back callback and returns Unit.INSTANCE; invokeNavigationBack below does the same.
     */
    public static Unit navigateBack(Function0 onNavigationBack) {
        onNavigationBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to restartNotificationsScreen.
     */
    public static Unit restartNotificationsScreenBridge(Function0 onNavigationBack, int $changed, Composer composer, int forced) {
        return restartNotificationsScreen(onNavigationBack, $changed, composer, forced);
    }

    /**
     * $changed keeps force flag bit 0 and bits 1-3 for the state of onNavigationBack.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void NotificationsScreen(@NonNull final Function0<Unit> onNavigationBack, @Nullable Composer composer, final int $changed) {
        int $changed2;
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Composer $composer = composer.startRestartGroup(-847578479);
        // With no caller state, the callback is compared by instance: 4 if it is a different
        // object, 2 if it is the same.
        if (($changed & 6) == 0) {
            $changed2 = $changed | (((ComposerImpl) $composer).changedInstance(onNavigationBack) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        // Only bit 0 and bit 1 matter: $changed2 of 2 (same, not forced) may skip, while 4
        // (changed) or 3 (forced) runs.
        boolean shouldRun = ($changed2 & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, $changed2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-847578479, $changed2, -1, "net.sampleapp.settings.presentation.NotificationsScreen (NotificationsScreen.kt:17)");
            }
            // The context read here goes to both the top bar and the content.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = BackgroundModifiers.background(SizeModifiers.fillMax(modifierCompanion, 0.0F, 1, null), ColorConversions.color(4294309365L), null, 2, null);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, centerHorizontally, $composer, 0);
            // The long composite key hash is folded to an int for SetCompositeKeyHash.
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash($composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.Constructor;
            // Emitting a node needs an applier; without one the code reports it and throws.
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            // While inserting, a new node comes from ComposeUiNode's constructor; on recomposition
            // the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The node gets its measure policy, composition locals, key hash and initialization,
            // then the materialized modifier last; the inner column repeats this order.
            Updater.set($composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalAccessor, Unit> function2 = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set($composer, currentCompositionLocalMap, function2);
            Integer keyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> function22 = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.update($composer, keyHash, function22);
            Function1<ComposeUiNode, Unit> initializeNode = ComposeUiNode.Companion.InitializeNode;
            Updater.init($composer, initializeNode);
            Function2<ComposeUiNode, Modifier, Unit> function23 = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer, materialized, function23);
            String title = StringResources.stringResource(R.string.notifications_title, $composer, 0);
            // The back action is rebuilt only when onNavigationBack was reported changed (state 4
            // in bits 1-3) or nothing is remembered yet. Otherwise the stored NavigateBackAction
            // is reused.
            boolean invalid$iv = ($changed2 & 14) == 4;
            Object it$iv = composerImpl.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.Empty) {
                it$iv = new NavigateBackAction(onNavigationBack);
                composerImpl.updateRememberedValue(it$iv);
            }
            // The top bar is the outer column's first child, placed before the inner column.
            TopBarKt.TopBar(null, title, null, null, (Function0) it$iv, context, null, $composer, 0, 77);
            // The inner column reuses the outer column's arrangement, node factory and setters,
            // with padding 20.
            Modifier modifier2 = Paddings.padding(SizeModifiers.fillMax(modifierCompanion, 0.0F, 1, null), 20);
            MeasurePolicy measurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(top, centerHorizontally, $composer, 0);
            int compositeKeyHash2 = Long.hashCode(Composables.currentCompositeKeyHash($composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize($composer, modifier2);
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            Updater.set($composer, measurePolicy2, setMeasurePolicy);
            Updater.set($composer, currentCompositionLocalMap2, function2);
            // Does in one call the key-hash update and init steps that the outer node does
            // separately.
            NodeUpdates.setKeyHashAndInit(compositeKeyHash2, $composer, function22, $composer, initializeNode);
            Updater.set($composer, materialized2, function23);
            // The content is the inner column's only child.
            NotificationsScreenContentKt.NotificationsScreenContent(context, $composer, 0);
            // closes both column nodes and reports whether tracing is active
            if (NodeGroups.endNodesAndCheckTrace(composerImpl, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing is emitted and the previous nodes stay in place.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the original $changed and is stored directly in the scope's
            // block field.
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> restartNotificationsScreen(onNavigationBack, $changed, given0, given1);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    public static final Unit invokeNavigationBack(Function0 onNavigationBack) {
        onNavigationBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-enters with force bit 0 set, the mask passing through RecomposeFlags.updateChangedFlags.
     */
    public static final Unit restartNotificationsScreen(Function0 onNavigationBack, int $changed, Composer composer, int forced) {
        NotificationsScreen(onNavigationBack, composer, RecomposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

}
