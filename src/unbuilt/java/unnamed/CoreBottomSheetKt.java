/*
 * Builds a bottom-sheet scaffold whose sheet has rounded top corners, a centered handle bar above
 * the caller's sheet content, an optional extra slot and a main content area. coreBottomSheet
 * computes change flags for its six arguments and fills in defaults for the last three. It then
 * hands the scaffold three remembered lambdas, which route to bottomSheetScaffoldContent,
 * optionalContentSlot and paddedContentSlot. Each helper skips its body when its flags allow it.
 * On recomposition the restart scope calls recomposeCoreBottomSheet, which re-enters
 * coreBottomSheet with the force bit set.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nQuarolixBottomSheet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QuarolixBottomSheet.kt\nnet/quarolix/core_ui/components/QuarolixBottomSheetKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,65:1\n122#2:66\n122#2:67\n122#2:68\n122#2:100\n122#2:101\n122#2:102\n70#3:69\n68#3,8:70\n77#3:106\n81#4,6:78\n88#4,6:93\n96#4:105\n391#5,9:84\n400#5:99\n401#5,2:103\n*S KotlinDebug\n*F\n+ 1 QuarolixBottomSheet.kt\nnet/quarolix/core_ui/components/QuarolixBottomSheetKt\n*L\n30#1:66\n59#1:67\n60#1:68\n49#1:100\n50#1:101\n51#1:102\n43#1:69\n43#1:70,8\n43#1:106\n43#1:78,6\n43#1:93,6\n43#1:105\n43#1:84,9\n43#1:99\n43#1:103,2\n*E\n"})
public final class CoreBottomSheetKt {

    // Emits a full-width Box holding the handle bar, then calls the caller's sheet content in the
    // same ColumnScope, so that content stacks below the box. When bits 1-2 of i are unset, they
    // are filled from composer.changed: 4 for changed and 2 for same.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit bottomSheetScaffoldContent(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> sheetContent, ColumnScope BottomSheetScaffold, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(BottomSheetScaffold, "$this$BottomSheetScaffold");
        if ((i & 6) == 0) {
            i |= composer.changed(BottomSheetScaffold) ? 4 : 2;
        }
        // The body runs when the masked flags differ from 18, meaning the scope may have changed,
        // or when the low bit of i forces it; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1911169024, i, -1, "net.quarolix.core_ui.components.QuarolixBottomSheet.<anonymous> (QuarolixBottomSheet.kt:42)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            Alignment topStart = Alignment.Companion.TopCenter;
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int i3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth$default);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A layout node can only be emitted where an applier exists; otherwise invalidApplier
            // raises an error.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the Updater calls below apply only values that differ from the stored
            // ones.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composer, i3, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.Companion.k);
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            // Handle bar at the top of the sheet
            DividerKt.Divider(SizeKt.height(SizeKt.width(PaddingKt.padding$default(modifierCompanion, 0.0f, 20, 0.0f, 8, 5, null), 37), 3), AppColorsKt.getSheetHandleColor(), 0.0f, 0.0f, composer, 54, 12);
            // The divider above is 37 by 3 dp, with 20 dp top and 8 dp bottom padding; mask 5
            // leaves start and end padding at their defaults. endNode closes the Box, so the sheet
            // content called next becomes a sibling of the box, not its child.
            composer.endNode();
            // i & 14 forwards only the scope's change bits.
            sheetContent.invoke(BottomSheetScaffold, composer, i & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Calls the optional composable with zero flags when it is present, and otherwise emits
    // nothing. Each branch has its own replaceable-group key, so switching between null and
    // non-null replaces the slot's content.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit optionalContentSlot(Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1529562965, i, -1, "net.quarolix.core_ui.components.QuarolixBottomSheet.<anonymous> (QuarolixBottomSheet.kt:37)");
            }
            if (function2 != null) {
                composer.startReplaceableGroup(-1902197759);
                function2.invoke(composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1902145865);
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Rejects a null padding argument, then lets ContentSlots.invokeTraced run the caller's
    // content; the trace is ended only when that call returns true.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit paddedContentSlot(Function2<? super Composer, ? super Integer, Unit> function2, PaddingValues it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(67493175, i, -1, "net.quarolix.core_ui.components.QuarolixBottomSheet.<anonymous> (QuarolixBottomSheet.kt:62)");
            }
            if (ContentSlots.invokeTraced(0, function2, composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Flag pairs in i start at bit 1, in this order: sheetContent 6, sheetState 48, content 384,
    // function2 3072, z 24576, f 196608. The higher bit of a pair means changed and the lower bit
    // means same. Bits 8, 16 and 32 of i2 mark function2, z and f as omitted, which then default
    // to null, true and 0.
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    @Composable
    public static final void coreBottomSheet(@NotNull Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> sheetContent, @NotNull BottomSheetState sheetState, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Function2<? super Composer, ? super Integer, Unit> function2, boolean z, float f, @Nullable Composer composer, int i, int i2) {
        int i3;
        Function2<? super Composer, ? super Integer, Unit> function22;
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(501656369);
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(sheetContent) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(sheetState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // An omitted argument gets both bits of its pair set (static), so no change check is made
        // for it; z and f below follow the same pattern.
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
            function22 = function2;
        } else if ((i & 3072) == 0) {
            function22 = function2;
            i3 |= startRestartGroup.changedInstance(function22) ? 2048 : 1024;
        } else {
            function22 = function2;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changed(z) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= startRestartGroup.changed(f) ? 131072 : 65536;
        }
        // 74898 is the lower bit of all six pairs, so the body is skipped only when every argument
        // reports same or static and bit 0 does not force a run. For example, a changed sheetState
        // gives 32 instead of 16, the masked value drops to 74882, and the body runs.
        if (startRestartGroup.shouldExecute((74898 & i3) != 74898, i3 & 1)) {
            if (i4 != 0) {
                function22 = null;
            }
            if (i5 != 0) {
                z = true;
            }
            if (i6 != 0) {
                f = 0;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(501656369, i3, -1, "net.quarolix.core_ui.components.QuarolixBottomSheet (QuarolixBottomSheet.kt:30)");
            }
            // (i3 >> 3) & 14 moves sheetState's pair into the first slot; for example, 32
            // (changed) becomes 4.
            BottomSheetScaffoldState rememberBottomSheetScaffoldState = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(sheetState, null, startRestartGroup, (i3 >> 3) & 14, 2);
            RoundedCornerShape sheetShape = RoundedCornerShapeKt.RoundedCornerShape$default(20, 20, 0.0f, 0.0f, 12, null);
            // Each lambda is remembered under a fixed key, so the scaffold keeps receiving the
            // same instance while the captured values are refreshed.
            ComposableLambda sheetContentLambda = ComposableLambdaKt.rememberComposableLambda(-1911169024, true, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, scopeComposer, changed) -> bottomSheetScaffoldContent(sheetContent, scope, scopeComposer, changed), startRestartGroup, 54);
            Function2<? super Composer, ? super Integer, Unit> function23 = function22;
            // (i3 << 9) & 29360128 moves z's pair from bit 13 to bit 22, the eighth argument's
            // slot, and 196614 marks the first and sixth arguments (both remembered lambdas) as
            // static. In the second word, (i3 >> 9) & 896 carries f into the thirteenth argument's
            // slot, and 196608 marks the content lambda as static. Default mask 28250 sets bits 1,
            // 3, 4, 6, 9, 10, 11, 13 and 14, so those arguments take the scaffold's defaults.
            BottomSheetScaffoldKt.BottomSheetScaffold((Function3) sheetContentLambda, null, rememberBottomSheetScaffoldState, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1529562965, true, (Function2<Composer, Integer, Unit>) (slotComposer, changed) -> optionalContentSlot(function23, slotComposer, changed), startRestartGroup, 54), 0, z, sheetShape, 0.0f, 0L, 0L, f, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(67493175, true, (Function3<PaddingValues, Composer, Integer, Unit>) (paddingValues, slotComposer, changed) -> paddedContentSlot(content, paddingValues, slotComposer, changed), startRestartGroup, 54), startRestartGroup, ((i3 << 9) & 29360128) | 196614, ((i3 >> 9) & 896) | 196608, 28250);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart block reuses the values rendered here together with the original i and i2,
        // so omitted arguments are defaulted the same way again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<? super Composer, ? super Integer, Unit> function24 = function22;
            boolean z2 = z;
            float f2 = f;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, changed) -> recomposeCoreBottomSheet(sheetContent, sheetState, content, function24, z2, f2, i, i2, restartComposer, changed);
            ((RecomposeScopeImpl) endRestartGroup).block = restartBlock;
        }
    }

    // updateChangedFlags(i | 1) sets the force bit, so the skip check in coreBottomSheet cannot
    // bypass the body.
    public static final Unit recomposeCoreBottomSheet(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> sheetContent, BottomSheetState sheetState, Function2<? super Composer, ? super Integer, Unit> content, Function2<? super Composer, ? super Integer, Unit> function2, boolean z, float f, int i, int i2, Composer composer, int i3) {
        coreBottomSheet(sheetContent, sheetState, content, function2, z, f, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
