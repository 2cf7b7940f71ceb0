/*
 * Emits a Compose column, arranged from the top and aligned to the start edge, that holds one
 * footnote text showing the deliveryInstructions string resource. DeliveryInstructions opens a
 * restart group under a fixed key and then either builds the column's layout node or skips to the
 * group end. It then closes the group and stores a lambda in the returned scope, which calls
 * restartDeliveryInstructions to run the composable again with adjusted flags.
 * restartDeliveryInstructionsBridge forwards to that same re-entry point.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension("SMAP\nDeliveryInstructions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeliveryInstructions.kt\nnet/example/details/presentation/components/DeliveryInstructionsKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,14:1\n87#2:15\n83#2,10:16\n94#2:51\n81#3,6:26\n88#3,6:41\n96#3:50\n391#4,9:32\n400#4,3:47\n*S KotlinDebug\n*F\n+ 1 DeliveryInstructions.kt\nnet/example/details/presentation/components/DeliveryInstructionsKt\n*L\n11#1:15\n11#1:16,10\n11#1:51\n11#1:26,6\n11#1:41,6\n11#1:50\n11#1:32,9\n11#1:47,3\n*E\n")
public final class DeliveryInstructionsKt {

    // Entry point used by the restart lambda
    public static Unit restartDeliveryInstructionsBridge(int i, Composer composer, int i1) {
        // Passes its arguments through unchanged, so both routes reach the same call.
        return restartDeliveryInstructions(i, composer, i1);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void DeliveryInstructions(@Nullable Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1474863387);
        // The first argument is whether the flag word is nonzero, and the second is its low bit.
        // When shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace uses the same key as the restart group, and each traceEventStart here
                // is paired with the traceEventEnd below under the same isTraceInProgress check.
                ComposerKt.traceEventStart(1474863387, i, -1, "net.example.details.presentation.components.DeliveryInstructions (DeliveryInstructions.kt:9)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Without an applier no node can be emitted; invalidApplier throws, so the throw null
            // after it is not reached in that case.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new ComposeUiNode is built from the constructor; otherwise the
            // node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Each Updater call pairs one value computed above (measure policy, composition
            // locals, key hash, modifier) with the matching ComposeUiNode setter.
            Updater.o(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.o(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.j(composerImpl, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(composerImpl, ComposeUiNode.Companion.k);
            Updater.o(composerImpl, materialized, ComposeUiNode.Companion.SetModifier);
            // Only the second argument, the resolved string, is given a real value; 125 has bits 0
            // and 2 through 6 set and leaves bit 1 clear, which matches that position.
            FootnoteTextKt.footnoteText(null, StringResources_androidKt.stringResource(AppResources.Strings.deliveryInstructions, composerImpl, 0), 0L, 0, null, 0L, null, composerImpl, 0, 125);
            composerImpl.Z0(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart block is installed.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (composer2, changed) -> restartDeliveryInstructions(i, composer2, changed);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    public static final Unit restartDeliveryInstructions(int i, Composer composer, int i1) {
        // The low bit is forced on before updateChangedFlags; for example, i = 0 is passed in as
        // 1.
        DeliveryInstructions(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
