/*
 * Draws a labelled dropdown picker: a column with the title, a 4 dp spacer, a clickable rounded
 * row showing the selected item or the hint with an arrow, and a DropdownMenu listing the items.
 * One remembered MutableState<Boolean> holds whether the menu is open. expandMenu sets it on a row
 * click, collapseMenu clears it on dismissal, and selectItem calls onItemSelected and then clears
 * it. The composable lambdas forward to the static helpers below, and restartSelectableDropdown
 * reruns SelectableDropdown with the same arguments when its scope is invalidated.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nSelectableDropdown.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectableDropdown.kt\nnet/quarolix/core_ui/components/selectable/SelectableDropdownKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,71:1\n1128#2,6:72\n1128#2,6:112\n1128#2,6:118\n1128#2,6:133\n87#3:78\n83#3,10:79\n94#3:127\n81#4,6:89\n88#4,6:104\n96#4:126\n391#5,9:95\n400#5:110\n401#5,2:124\n122#6:111\n122#6:129\n122#6:130\n122#6:131\n1#7:128\n1915#8:132\n1916#8:139\n85#9:140\n117#9,2:141\n*S KotlinDebug\n*F\n+ 1 SelectableDropdown.kt\nnet/quarolix/core_ui/components/selectable/SelectableDropdownKt\n*L\n35#1:72,6\n42#1:112,6\n55#1:118,6\n59#1:133,6\n38#1:78\n38#1:79,10\n38#1:127\n38#1:89,6\n38#1:104,6\n38#1:126\n38#1:95,9\n38#1:110\n38#1:124,2\n40#1:111\n46#1:129\n47#1:130\n51#1:131\n57#1:132\n57#1:139\n35#1:140\n35#1:141,2\n*E\n"})
public final class SelectableDropdownKt {

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void SelectableDropdown(@NotNull final String title, @NotNull final String hint, @NotNull final List<String> items, @NotNull final String selectedItem, @NotNull final Function1<? super String, Unit> onItemSelected, @Nullable Composer composer, final int i) {
        // i2 gathers three-bit change flags per parameter: title under mask 6, hint 48, items 384,
        // selectedItem 3072 and onItemSelected 24576. In each slot the higher bit means changed
        // and the lower bit means unchanged.
        int i2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Composer composerStartRestartGroup = composer.startRestartGroup(-765304906);
        // Flags the caller already set are kept; only parameters whose slot is zero are compared
        // here. Example: with i = 0, an unchanged title gives i2 = 2 and a changed one gives i2 =
        // 4.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(hint) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // items and onItemSelected are compared by instance rather than equality, so a new
            // list with the same contents counts as changed.
            i2 |= composerStartRestartGroup.changedInstance(items) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changed(selectedItem) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onItemSelected) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the unchanged bit of each of the five slots, and 9362 is those
        // five bits alone. The body is skipped only when every parameter reported unchanged and
        // bit 0, which forces a run, is clear.
        if (composerStartRestartGroup.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-765304906, i2, -1, "net.quarolix.core_ui.components.selectable.SelectableDropdown (SelectableDropdown.kt:33)");
            }
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The flag is created as false only when the slot still holds the empty marker. Later
            // passes reuse the same state, so the open or closed state survives recomposition.
            if (objRememberedValue == empty) {
                objRememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            final MutableState mutableState = (MutableState) objRememberedValue;
            Modifier.Companion companion = Modifier.Companion;
            // Column layout node, emitted inline
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            // Long.hashCode folds the composite key hash into the int the node stores.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            // A new node is created on the first composition; afterwards the existing node is
            // reused and only updated.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written to the
            // node before its children are emitted.
            NodeUpdater.set(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            NodeUpdater.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerStartRestartGroup, currentCompositeKeyHash, companion2.getSetCompositeKeyHash());
            NodeUpdater.apply(composerStartRestartGroup, ComposeUiNode.Companion.k);
            NodeUpdater.set(composerStartRestartGroup, modifierMaterializeModifier, companion2.getSetModifier());
            // i2 << 3 & 112 moves title's change bits into AppText's second-argument slot, because
            // title is passed second. A changed title's 4 becomes 32.
            AppTextKt.AppText(null, title, 0L, 0, null, null, 0, 0L, composerStartRestartGroup, i2 << 3 & 112, 253);
            SpacerKt.Spacer(SizeModifiers.height(companion, 4), composerStartRestartGroup, 6);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Created once and remembered, so the clickable modifier receives the same lambda
                // instance on every recomposition.
                objRememberedValue2 = (Function0<Unit>) () -> expandMenu(mutableState);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // The row content forwards to dropdownFieldContent with the current selectedItem and
            // hint.
            RoundedRowKt.RoundedRow(ClickableKt.r(companion, false, null, null, null, (Function0) objRememberedValue2, 15, null), 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-903801669, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer2, changed) -> dropdownFieldContent(selectedItem, hint, rowScope, composer2, changed), composerStartRestartGroup,
                    54), composerStartRestartGroup, 3072, 6);
            // Reading the state during composition ties this composable to it, so expanding or
            // collapsing recomposes it and hands the menu the new value.
            boolean expanded = getExpanded(mutableState);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == empty) {
                // Remembered once, like the click lambda; the menu calls it on dismissal.
                objRememberedValue3 = (Function0<Unit>) () -> collapseMenu(mutableState);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            DropdownMenus.DropdownMenu(expanded, (Function0) objRememberedValue3, null, 0L, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1248784019, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer2, changed) -> dropdownMenuContent(items, onItemSelected, mutableState, columnScope, composer2, changed),
                    composerStartRestartGroup, 54), composerStartRestartGroup, 1572912, 60);
            // Closes the column node opened by startReusableNode, after all its children.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that reruns this composable through
        // restartSelectableDropdown with the original arguments and flags.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed) -> restartSelectableDropdown(title, hint, items, selectedItem, onItemSelected, i, composer2, changed));
        }
    }

    public static final boolean getExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final void setExpanded(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    // Opens the menu; returns Unit so it fits the remembered Function0 click handler.
    public static final Unit expandMenu(MutableState mutableState) {
        setExpanded(mutableState, true);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit dropdownFieldContent(String selectedItem, String hint, RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$RoundedRow");
        if ((i & 6) == 0) {
            i |= composer.changed(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-903801669, i, -1, "net.quarolix.core_ui.components.selectable.SelectableDropdown.<anonymous>.<anonymous> (SelectableDropdown.kt:42)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // An empty selectedItem shows the hint instead: "" with hint "Choose" shows "Choose".
            // Weight 1 lets the text take the free width, so the icon sits at the end.
            AppTextKt.AppText(RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null), selectedItem.length() == 0 ? hint : selectedItem, AppColors.getFieldTextColor(), 0, null, null, 0, 0L, composer, 384, 248);
            // Mask 13 leaves only bit 1 clear, so only the second padding value, 4, is applied;
            // the icon is sized 16.
            Modifier iconModifier = SizeModifiers.size(PaddingModifiers.padding$default(companion, 0.0f, 4, 0.0f, 0.0f, 13, null), 16);
            IconComposables.Icon(DropdownIcons.getDropdownArrow(Icons.INSTANCE.getDefault()), null, iconModifier, 0L, composer, 432, 8);
            // The 8-wide spacer keeps the icon off the row's end edge.
            SpacerKt.Spacer(SizeModifiers.width(companion, 8), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Closes the menu; passed to DropdownMenu as its dismiss handler.
    public static final Unit collapseMenu(MutableState mutableState) {
        setExpanded(mutableState, false);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit dropdownMenuContent(List items, Function1 onItemSelected, MutableState mutableState, ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1248784019, i, -1, "net.quarolix.core_ui.components.selectable.SelectableDropdown.<anonymous>.<anonymous> (SelectableDropdown.kt:56)");
            }
            for (String str : (List<String>) items) {
                // The non-short-circuit | runs both changed calls every time, so each keeps its
                // slot. The click lambda is rebuilt when the callback or the item string differs
                // from the last pass, so the captured values stay current.
                boolean changed = composer.changed(onItemSelected) | composer.changed(str);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0<Unit>) () -> selectItem(onItemSelected, str, mutableState);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Duplicate strings give separate items that report the same value.
                DropdownMenus.DropdownMenuItem((Function0) objRememberedValue, null, false, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1033776038, true,
                        (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer2, changed2) -> dropdownItemContent(str, rowScope, composer2, changed2), composer, 54),
                        composer, 196608, 30);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The callback runs before the menu closes, so if the callback throws, the menu stays open.
    public static final Unit selectItem(Function1 function1, String str, MutableState mutableState) {
        function1.invoke(str);
        setExpanded(mutableState, false);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit dropdownItemContent(String str, RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1033776038, i, -1, "net.quarolix.core_ui.components.selectable.SelectableDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SelectableDropdown.kt:63)");
            }
            TextComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Reruns SelectableDropdown with the captured arguments and the original flags with bit 0
    // added, passed through updateChangedFlags. The i2 supplied here is not used.
    public static final Unit restartSelectableDropdown(String title, String hint, List items, String selectedItem, Function1 onItemSelected, int i, Composer composer, int i2) {
        SelectableDropdown(title, hint, items, selectedItem, onItemSelected, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
