/*
 * Composable that emits one layout node with no content, measured by SpacerMeasurePolicy and
 * shaped by the given modifier. It follows the usual layout-node sequence: start a reusable node,
 * create or reuse it, write the measure policy, composition locals, modifier and key hash, then
 * end the node. Trace events bracket the work only while a trace is running.
 */
package unnamed;

@SourceDebugExtension(
        "SMAP\n" +
        "Spacer.kt\n" +
        "Kotlin\n" +
        "*S Kotlin\n" +
        "*F\n" +
        "+ 1 Spacer.kt\n" +
        "androidx/compose/foundation/layout/SpacerKt\n" +
        "+ 2 Layout.kt\n" +
        "androidx/compose/ui/layout/LayoutKt\n" +
        "+ 3 Composables.kt\n" +
        "androidx/compose/runtime/ComposablesKt\n" +
        "*L\n" +
        "1#1,55:1\n" +
        "124#2,6:56\n" +
        "131#2,6:71\n" +
        "138#2:79\n" +
        "316#3,9:62\n" +
        "325#3,2:77\n" +
        "*S KotlinDebug\n" +
        "*F\n" +
        "+ 1 Spacer.kt\n" +
        "androidx/compose/foundation/layout/SpacerKt\n" +
        "*L\n" +
        "39#1:56,6\n" +
        "39#1:71,6\n" +
        "39#1:79\n" +
        "39#1:62,9\n" +
        "39#1:77,2\n" +
        "*E\n"
)
public final class SpacerKt {
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void Spacer(@NonNull final Modifier2 modifier, @Nullable final Composer composer, final int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-72882467, changed, -1, "androidx.compose.foundation.layout.Spacer (Spacer.kt:37)");
        }
        final SpacerMeasurePolicy instance = SpacerMeasurePolicy.INSTANCE;

        // The composer's long composite key hash is folded to an int before it is stored on the
        // node.
        final int compositeKeyHashCode = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer, 0));

        // Modifiers are materialized against this composer before being set on the node.
        final Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);

        final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        androidx.compose.ui.node.c.p0.getClass();
        final Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
        // Without an applier the node cannot be attached, so this path never goes on to create it.
        if (composer.getApplier() == null) {
            ComposeRuntime.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        // While inserting, a new node is built from the constructor; otherwise the node already at
        // this position is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        // Each set call pairs a value with a node setter; reconcile runs its block against the
        // current node between the locals and the modifier.
        NodeUpdater.set(composer, instance, androidx.compose.ui.node.c.a.g_2);
        NodeUpdater.set(composer, localMap, androidx.compose.ui.node.c.a.f_3);
        NodeUpdater.reconcile(composer, androidx.compose.ui.node.c.a.k);
        NodeUpdater.set(composer, materialized, androidx.compose.ui.node.c.a.d_3);
        NodeUpdater.setCompositeKeyHash(composer, compositeKeyHashCode, androidx.compose.ui.node.c.a.j);

        // endNode closes the node opened by startReusableNode; leaving them unpaired would
        // misalign later composition.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
