/*
 * Lays out the Row composable by emitting one layout node that carries a measure policy, the
 * composition locals, a key hash and the modifier, and then composes the children in RowScope. The
 * Start/Top pair reuses one static policy. Any other pair gets a remembered RowMeasurePolicy that
 * is rebuilt only when the arrangement or alignment changes. getRowConstraints turns main-axis and
 * cross-axis bounds into packed Constraints.
 */
package unnamed;

@SourceDebugExtension("SMAP\nRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 2 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,407:1\n81#2,6:408\n88#2,6:423\n96#2:432\n391#3,9:414\n400#3,3:429\n1128#4,6:433\n*S KotlinDebug\n*F\n+ 1 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n101#1:408,6\n101#1:423,6\n101#1:432\n101#1:414,9\n101#1:429,3\n122#1:433,6\n*E\n")
public final class RowKt {
    @NonNull
    public static final MeasurePolicy DefaultRowMeasurePolicy;

    static {
        // Built once here so rowMeasurePolicy can return it for the common pair without using the
        // slot table.
        Arrangement.Horizontal horizontal = Arrangement.Start;
        Alignment.Vertical vertical = Alignment.Companion.Top;
        DefaultRowMeasurePolicy = new RowMeasurePolicy(horizontal, vertical);
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void Row(@Nullable Modifier2 modifier, @Nullable Arrangement.Horizontal horizontal, @Nullable Alignment.Vertical vertical,
            @NonNull Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        // Default bits 1, 2 and 4 substitute the modifier, arrangement and alignment in that
        // order.
        if ((defaults & 1) != 0) {
            modifier = Modifier2.Companion;
        }
        if ((defaults & 2) != 0) {
            horizontal = Arrangement.Start;
        }
        if ((defaults & 4) != 0) {
            vertical = Alignment.Companion.Top;
        }

        // Each parameter uses 3 change bits from bit 1 up, so shifting by 3 moves the bits for
        // horizontal and vertical into rowMeasurePolicy's first two slots, and 0x7e keeps only
        // bits 1 to 6.
        MeasurePolicy measurePolicy = rowMeasurePolicy(horizontal, vertical, composer, changed >> 3 & 0x7e);
        int hashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier2 materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0<androidx.compose.ui.node.c> factory = androidx.compose.ui.node.c.a.b_4;
        // Without an applier no node can be emitted, so invalidApplier is called, and the throw
        // null only ends the branch for the compiler.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // During insertion a new node comes from the factory; on recomposition the existing node
        // is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        // The node gets its measure policy, locals, key hash and modifier before the children are
        // composed.
        Updater.set(composer, measurePolicy, androidx.compose.ui.node.c.a.g_2);
        Updater.set(composer, localMap, androidx.compose.ui.node.c.a.f_3);
        Updater.setCompositeKeyHash(composer, hashCode, androidx.compose.ui.node.c.a.j);
        Updater.apply(composer, androidx.compose.ui.node.c.a.k);
        Updater.set(composer, materializedModifier, androidx.compose.ui.node.c.a.d_3);
        // The content's change bits move from bits 10 to 12 down to slot 2 (0x70), and 6 fills the
        // RowScope slot because the same RowScopeInstance.INSTANCE is passed each time.
        content.invoke(RowScopeInstance.INSTANCE, composer, changed >> 6 & 0x70 | 6);

        // Closes the node opened by startReusableNode; without it the group structure would be
        // unbalanced.
        composer.endNode();
    }

    public static final long getRowConstraints(boolean isPrioritizing, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax) {
        if (!isPrioritizing) {
            // The bounds are reordered for create as main min, main max, cross min, cross max, so
            // the main axis becomes the width.
            return ConstraintsKt.create(mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax);
        }
        // The prioritizing path passes the same four bounds in the same order to fitPrioritizing.
        return Constraints.Companion.fitPrioritizing(mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax);
    }

    @NonNull
    public static final MeasurePolicy getRowMeasurePolicy() {
        return DefaultRowMeasurePolicy;
    }

    // Carries the annotations of the default row measure policy.
    @FunctionLikeMarker
    public static void getRowMeasurePolicy$annotations() {
    }

    @Composable
    @NonNull
    @FunctionLikeMarker
    public static final MeasurePolicy rowMeasurePolicy(@NonNull Arrangement.Horizontal horizontal, @NonNull Alignment.Vertical vertical, @Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-837807694, changed, -1, "androidx.compose.foundation.layout.rowMeasurePolicy (Row.kt:118)");
        }

        MeasurePolicy measurePolicy;
        resolved: {
            if (Intrinsics.areEqual(horizontal, Arrangement.Start)) {
                if (Intrinsics.areEqual(vertical, Alignment.Companion.Top)) {
                    // Distinct group keys for the two branches let the composer replace the slot
                    // contents when a call switches between the default and a custom pair.
                    composer.startReplaceGroup(-1073830487);
                    composer.endReplaceGroup();
                    measurePolicy = DefaultRowMeasurePolicy;
                    break resolved;
                }
            }
            composer.startReplaceGroup(-1073779616);
            // For each input, change bits 0 mean unknown, and 6 ^ 0 = 6 > 4 asks the composer.
            // Bits 2 mean unchanged and 6 ^ 2 = 4, so the check is skipped. Bits 4 force invalid,
            // and bits 6 give 0, which is never invalid.
            int invalid = (((changed & 0xe) ^ 6) > 4 && composer.changed(horizontal) || (changed & 6) == 4 ? 1 : 0)
                    | (((changed & 0x70) ^ 0x30) > 32 && composer.changed(vertical) || (changed & 0x30) == 32 ? 1 : 0);

            Object value = composer.rememberedValue();
            remembered: {
                // The remembered policy is reused only when neither input changed and the slot
                // already holds a value.
                if (invalid == 0) {
                    if (value != Composer.Companion.Empty) {
                        break remembered;
                    }
                }
                value = new RowMeasurePolicy(horizontal, vertical);
                composer.updateRememberedValue(value);
            }

            // The slot holds a RowMeasurePolicy, because this group only ever stores one.
            measurePolicy = (RowMeasurePolicy) value;
            composer.endReplaceGroup();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return measurePolicy;
    }
}
