/*
 * Shows a waiting screen: a vertically scrollable, centered column containing a looping 60 dp
 * animation from a raw resource, an 8 dp spacer, a header and a footnote. syncData builds the
 * column node directly, and its restart scope re-invokes it through syncData$lambda$1$lambda$0
 * with the force bit set. getComposition only unwraps a composition result.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nSyncData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SyncData.kt\nnet/quarolix/core_ui/components/SyncDataKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,51:1\n87#2,6:52\n94#2:87\n81#3,6:58\n88#3,6:73\n96#3:86\n391#4,9:64\n400#4:79\n401#4,2:84\n122#5:80\n122#5:81\n122#5:82\n122#5:83\n85#6:88\n*S KotlinDebug\n*F\n+ 1 SyncData.kt\nnet/quarolix/core_ui/components/SyncDataKt\n*L\n28#1:52,6\n28#1:87\n28#1:58,6\n28#1:73,6\n28#1:86\n28#1:64,9\n28#1:79\n28#1:84,2\n39#1:80\n40#1:81\n43#1:82\n46#1:83\n35#1:88\n*E\n"})
public final class SyncDataKt {

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void syncData(@Nullable Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(994847272);
        // With no arguments, any nonzero flag value runs the body; zero skips to the group end.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(994847272, i, -1, "net.quarolix.core_ui.components.SyncData (SyncData.kt:26)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fills the available size and scrolls vertically with a remembered state starting at
            // 0; mask 14 leaves the remaining scroll options at their defaults.
            Modifier verticalScroll$default = ScrollKt.verticalScroll$default(SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null), ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), false, null, false, 14, null);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.Center;
            // Center arrangement with horizontal centering places the items in the middle while
            // they fit; taller content scrolls.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.CenterHorizontally, startRestartGroup, 54);
            int i3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            PersistentCompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, verticalScroll$default);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (startRestartGroup.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // As in a plain column, a node is created only while inserting, and the Updater calls
            // refresh only changed values.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(startRestartGroup, i3, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(startRestartGroup, ComposeUiNode.Companion.k);
            Updater.set(startRestartGroup, materializedModifier, ComposeUiNode.Companion.SetModifier);
            int animationRes = R.raw.sync_animation;
            // Reading the result's value during composition subscribes this scope, so it
            // recomposes when loading finishes.
            LottieComposition composition = ((LottieCompositionResultImpl) RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(animationRes), null, null, null, null, null, startRestartGroup, 0, 62)).getValue();
            float size = 60;
            // Integer.MAX_VALUE iterations make the animation repeat without end.
            LottieAnimationKt.LottieAnimation(composition, SizeKt.height(SizeKt.width(modifierCompanion, size), size), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, startRestartGroup, 1572912, 0, 0, 4194236);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8), startRestartGroup, 6);
            HeaderTextKt.HeaderText(null, "Synchronizing...", 0L, null, 0, 0L, null, 0, startRestartGroup, 48, 253);
            // Mask 13 leaves every padding side but the top at its default, giving the footnote 4
            // dp above it.
            FootnoteTextKt.FootnoteText(PaddingKt.padding$default(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13, null), "Waiting for syncing data with SDO app", AppColorsKt.getFootnoteColor(), 0, null, 0L, null, startRestartGroup, 438, 120);
            // Closes the column node started above.
            startRestartGroup.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means state was read, such as the animation result, so a restart block
        // is stored for later recomposition.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, changed) -> syncData$lambda$1$lambda$0(i, restartComposer, changed);
            ((RecomposeScopeImpl) endRestartGroup).block = restartBlock;
        }
    }

    // Returns the value held by the given result.
    public static final LottieComposition getComposition(LottieCompositionResult result) {
        return result.getValue();
    }

    // Re-enters syncData with bit 0 set through updateChangedFlags, so the body runs.
    public static final Unit syncData$lambda$1$lambda$0(int i, Composer composer, int i1) {
        syncData(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
