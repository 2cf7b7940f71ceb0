/*
 * Renders a two-option switch as a Compose row of two equal-width buttons, with the chosen side
 * kept in a saveable MutableState that starts at LEFT. Clicking a button first stores its side in
 * that state, then calls the caller's callback. Reading the state during composition gives the
 * chosen button elevation 2, its own fill and its own label color, while the other button takes
 * the track's fill. ButtonSwitch folds per-parameter change bits into one mask to decide whether
 * its body may be skipped, and on exit installs a restart block that reruns it with the same
 * arguments. The preview composable emits nothing.
 */
package unnamed;

@SourceMap("SMAP\nSwitchButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SwitchButton.kt\nnet/quarolix/core_ui/components/switchbutton/SwitchButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,110:1\n1128#2,6:111\n1128#2,6:155\n1128#2,6:162\n1128#2,6:173\n1128#2,6:179\n122#3:117\n122#3:118\n122#3:119\n122#3:151\n122#3:152\n122#3:153\n122#3:154\n122#3:161\n122#3:168\n122#3:169\n122#3:170\n122#3:171\n122#3:172\n99#4:120\n97#4,8:121\n106#4:188\n81#5,6:129\n88#5,6:144\n96#5:187\n391#6,9:135\n400#6:150\n401#6,2:185\n85#7:189\n117#7,2:190\n*S KotlinDebug\n*F\n+ 1 SwitchButton.kt\nnet/quarolix/core_ui/components/switchbutton/SwitchButtonKt\n*L\n27#1:111,6\n53#1:155,6\n43#1:162,6\n84#1:173,6\n73#1:179,6\n33#1:117\n34#1:118\n35#1:119\n40#1:151\n41#1:152\n51#1:153\n52#1:154\n54#1:161\n70#1:168\n71#1:169\n81#1:170\n82#1:171\n83#1:172\n31#1:120\n31#1:121,8\n31#1:188\n31#1:129,6\n31#1:144,6\n31#1:187\n31#1:135,9\n31#1:150\n31#1:185,2\n27#1:189\n27#1:190,2\n*E\n")
public final class SwitchButtonKt {
    /**
     * Mask 2 marks the second parameter, the mutation policy, as defaulted, so only the initial
     * LEFT value is supplied and the null in that slot is ignored.
     */
    public static final MutableState createSelectionState() {
        return SnapshotStateKt.mutableStateOf$default(SwitchSide.LEFT, null, 2, null);
    }

    /**
     * The composables call this during composition, which ties their output to later writes of the
     * selection.
     */
    public static final SwitchSide readSelection(MutableState<SwitchSide> mutableState) {
        return mutableState.getValue();
    }

    public static final void writeSelection(MutableState<SwitchSide> mutableState, SwitchSide switchSide) {
        mutableState.setValue(switchSide);
    }

    @Composable
    @UiComposable(applier = "androidx.compose.ui.UiComposable")
    public static final void ButtonSwitch(@Nullable Modifier modifier, @NotNull String leftButtonName, @NotNull String rightButtonName, @NotNull Function0<Unit> onLeftButtonClicked, @NotNull Function0<Unit> onRightButtonClicked, @Nullable Composer composer, final int i, final int i2) {
        // dirty packs three bits per parameter: bit 0 is the force flag, then slots at masks 6,
        // 48, 384, 3072 and 24576 for modifier, the two names and the two callbacks. Within a slot
        // the lower value means unchanged and the doubled value means changed, so leftButtonName
        // gives 16 or 32. A slot the caller already filled in i is kept, and only empty slots are
        // compared here.
        int dirty = i;
        Intrinsics.checkNotNullParameter(leftButtonName, "leftButtonName");
        Intrinsics.checkNotNullParameter(rightButtonName, "rightButtonName");
        Intrinsics.checkNotNullParameter(onLeftButtonClicked, "onLeftButtonClicked");
        Intrinsics.checkNotNullParameter(onRightButtonClicked, "onRightButtonClicked");
        Composer composerStartRestartGroup = composer.startRestartGroup(20967121);
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        // Collect the changed-flags of every parameter
        if ((i2 & 1) != 0) {
            // Bit 0 of i2 means modifier was omitted; setting both slot bits (6) marks it static
            // so it is never compared, and Modifier.INSTANCE is used below.
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(leftButtonName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(rightButtonName) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onLeftButtonClicked) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            dirty |= composerImpl.changedInstance(onRightButtonClicked) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low bit of each slot; the masked value equals 9362 only when
        // all five slots read unchanged or static and bit 0 is clear. With nothing changed, dirty
        // is 2+16+128+1024+8192 = 9362 and the body may be skipped; a new leftButtonName puts 32
        // in its slot, the masked value drops to 9346, and the body runs.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Modifier modifier2 = (i2 & 1) != 0 ? Modifier.INSTANCE : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(20967121, dirty, -1, "net.quarolix.core_ui.components.switchbutton.ButtonSwitch (SwitchButton.kt:24)");
            }
            // The factory lambda is remembered so the same instance reaches rememberSaveable on
            // every pass.
            Object empty = Composer.Companion.Empty;
            Object objRememberedValue0 = composerImpl.rememberedValue();
            if (objRememberedValue0 == empty) {
                objRememberedValue0 = (Function0<MutableState>) () -> createSelectionState();
                composerImpl.updateRememberedValue(objRememberedValue0);
            }
            // No keys are given, so the same state object lives as long as this call site stays in
            // the composition, and its value is restored through saved instance state after
            // recreation.
            MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) objRememberedValue0, composerStartRestartGroup, 48);
            // Padding mask 5 defaults start and end, leaving 2 dp on top and 8 dp at the bottom;
            // the row is then fixed at 42 dp high.
            Modifier modifierHeight = SizeKt.height(PaddingKt.padding$default(modifier2, 0.0f, 2.0f, 0.0f, 8.0f, 5, null), 42);
            RoundedCornerShape roundedCornerShapeRoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(8.0f);
            // The track color; each unselected button reuses this value below, so only the
            // selected button stands out from the row background.
            long jColor = ColorKt.color(4294309365L);
            Modifier modifierPadding = BackgroundKt.background(modifierHeight, jColor, roundedCornerShapeRoundedCornerShape);
            Arrangement.Horizontal start = Arrangement.Start;
            Alignment.Vertical top = Alignment.Companion.Top;
            // Start arrangement with Top alignment; each button overrides its vertical placement
            // with CenterVertically below.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, top, composerStartRestartGroup, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // Emit the row layout node
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting new content; on later passes the existing
            // node is reused and only the properties set below are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerStartRestartGroup, measurePolicyRowMeasurePolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.set(composerStartRestartGroup, localMap, androidx.compose.ui.node.c.a.f_3);
            Updater.setCompositeKeyHash(composerStartRestartGroup, hashCode, androidx.compose.ui.node.c.a.j);
            Updater.init(composerStartRestartGroup, androidx.compose.ui.node.c.a.k);
            Updater.set(composerStartRestartGroup, modifierMaterialized, androidx.compose.ui.node.c.a.d_3);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            int i4 = ButtonDefaults.$stable;
            // Elevation 2 when LEFT is chosen and 0 otherwise, so only the chosen side appears
            // raised.
            ButtonElevation buttonElevationElevation = buttonDefaults.elevation(readSelection(mutableState) == SwitchSide.LEFT ? 2.0f : 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, (i4 << 15) | 384, 26);
            Modifier.Companion companion3 = Modifier.INSTANCE;
            // Weight 1 on both buttons splits the row width in half; the weight call's mask 2
            // defaults its fill argument, so the false passed is ignored.
            Modifier modifierAlign = rowScopeInstance.align(SizeKt.fillMaxHeight$default(RowScope.weight$default(rowScopeInstance, companion3, 1.0f, false, 2, null), 0.0f, 1, null), Alignment.Companion.CenterVertically);
            // Start 2, top 2, end 1, bottom 2: together with the right button's start of 1, the
            // gap between the buttons is 2 dp, matching the 2 dp at the outer edges.
            Modifier modifierPaddingEdges = PaddingKt.padding(modifierAlign, 2.0f, 2.0f, 1.0f, 2.0f);
            // Mask 10 defaults top and bottom, so the content gets 8 dp on each side and none
            // vertically.
            PaddingValues paddingValues = PaddingKt.PaddingValues$default(8.0f, 0.0f, 8.0f, 0.0f, 10, null);
            // Each button remembers its own interaction source, so a press on one does not show on
            // the other.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == empty) {
                objRememberedValue = new MutableInteractionSourceImpl();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableInteractionSourceImpl mutableInteractionSource = (MutableInteractionSourceImpl) objRememberedValue;
            RoundedCornerShape roundedCornerShapeRoundedCornerShape2 = RoundedCornerShapeKt.RoundedCornerShape(8.0f);
            int i6 = i4 << 12;
            // The fill switches between the selected color and the track color according to the
            // current selection.
            ButtonColors buttonColors = buttonDefaults.buttonColors(readSelection(mutableState) == SwitchSide.LEFT ? ColorKt.color(4294967295L) : ColorKt.color(4294309365L), 0L, 0L, 0L, composerStartRestartGroup, i6, 14);
            // 7168 covers the onLeftButtonClicked slot, and 2048 is its changed value; the click
            // lambda is rebuilt when that callback changed, when the state object differs, or on
            // first composition, so it never calls a stale callback.
            boolean zChanged = composerImpl.changed(mutableState) | (dirty & 7168) == 2048;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = (Function0<Unit>) () -> onLeftClick(onLeftButtonClicked, mutableState);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // The label is a composableLambda with a fixed key, so its group identity holds across
            // recompositions; it reads the selection itself.
            ButtonKt.Button((Function0) objRememberedValue2, modifierPaddingEdges, false, mutableInteractionSource, buttonElevationElevation, roundedCornerShapeRoundedCornerShape2, null, buttonColors, paddingValues, (Function3) ComposableLambdaKt.composableLambda(1721201189, true, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer3, changed3) -> leftButtonContent(leftButtonName, mutableState, rowScope, composer3, changed3), composerStartRestartGroup, 54), composerStartRestartGroup, 905972736, 68);
            // The right button mirrors the left with RIGHT as its selected value and start 1, end
            // 2 padding.
            ButtonElevation buttonElevationElevation2 = buttonDefaults.elevation(readSelection(mutableState) == SwitchSide.RIGHT ? 2.0f : 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, (i4 << 15) | 384, 26);
            Modifier.Companion companion5 = Modifier.INSTANCE;
            Modifier modifierAlign2 = rowScopeInstance.align(SizeKt.fillMaxHeight$default(RowScope.weight$default(rowScopeInstance, companion5, 1.0f, false, 2, null), 0.0f, 1, null), Alignment.Companion.CenterVertically);
            Modifier modifierPaddingEdges2 = PaddingKt.padding(modifierAlign2, 1.0f, 2.0f, 2.0f, 2.0f);
            PaddingValues paddingValues2 = PaddingKt.PaddingValues$default(8.0f, 0.0f, 8.0f, 0.0f, 10, null);
            RoundedCornerShape roundedCornerShapeRoundedCornerShape3 = RoundedCornerShapeKt.RoundedCornerShape(8.0f);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new MutableInteractionSourceImpl();
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableInteractionSourceImpl mutableInteractionSource2 = (MutableInteractionSourceImpl) objRememberedValue3;
            ButtonColors buttonColors2 = buttonDefaults.buttonColors(readSelection(mutableState) == SwitchSide.RIGHT ? ColorKt.color(4294967295L) : ColorKt.color(4294309365L), 0L, 0L, 0L, composerStartRestartGroup, i6, 14);
            // 57344 covers the onRightButtonClicked slot, and 16384 is its changed value.
            boolean zChanged2 = composerImpl.changed(mutableState) | (dirty & 57344) == 16384;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = (Function0<Unit>) () -> onRightClick(onRightButtonClicked, mutableState);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            ButtonKt.Button((Function0) objRememberedValue4, modifierPaddingEdges2, false, mutableInteractionSource2, buttonElevationElevation2, roundedCornerShapeRoundedCornerShape3, null, buttonColors2, paddingValues2, (Function3) ComposableLambdaKt.composableLambda(449550812, true, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer3, changed3) -> rightButtonContent(rightButtonName, mutableState, rowScope, composer3, changed3), composerStartRestartGroup, 54), composerStartRestartGroup, 905972736, 68);
            // Closes the row node opened by startReusableNode.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart block captures this value, so a rerun passes the resolved modifier.
            modifier = modifier2;
        } else {
            // Skipping leaves the previously emitted row and buttons in place.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means no restart is registered, so there is nothing to install.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // A final copy for the restart lambda, which passes the original i and i2 rather than
        // dirty, so a rerun recomputes the change bits.
        final Modifier modifier3 = modifier;
        ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).block = (Function2<Composer, Integer, Unit>) (composer3, changed3) -> restartButtonSwitch(modifier3, leftButtonName, rightButtonName, onLeftButtonClicked, onRightButtonClicked, i, i2, composer3, changed3);
    }

    /**
     * Sets LEFT before invoking the callback, so the selection has already moved even if the
     * callback throws.
     */
    public static final Unit onLeftClick(Function0 onLeftButtonClicked, MutableState mutableState) {
        mutableState.setValue(SwitchSide.LEFT);
        onLeftButtonClicked.invoke();
        return Unit.INSTANCE;
    }

    @Composable
    @UiComposable(applier = "androidx.compose.ui.UiComposable")
    public static final Unit leftButtonContent(String leftButtonName, MutableState mutableState, RowScope Button, Composer composer3, int i8) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i8 & 6) == 0) {
            i8 |= composer3.changed(Button) ? 4 : 2;
        }
        if (composer3.shouldExecute((i8 & 19) != 18, i8 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1721201189, i8, -1, "net.quarolix.core_ui.components.switchbutton.ButtonSwitch.<anonymous>.<anonymous> (SwitchButton.kt:59)");
            }
            Modifier.Companion companion5 = Modifier.INSTANCE;
            Modifier modifierAlign2 = Button.align(companion5, Alignment.Companion.CenterVertically);
            // The label color comes from the selection read here, so this content recomposes with
            // the new color when the selection changes.
            FootnoteTextKt.FootnoteText(SizeKt.fillMaxWidth$default(modifierAlign2, null, true, 1, null), leftButtonName, ColorKt.color(readSelection(mutableState) == SwitchSide.LEFT ? 4278228344L : 4281612863L), 0, null, 0L, null, composer3, 0, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirror of onLeftClick for RIGHT, with the same write-then-callback order.
     */
    public static final Unit onRightClick(Function0 onRightButtonClicked, MutableState mutableState) {
        mutableState.setValue(SwitchSide.RIGHT);
        onRightButtonClicked.invoke();
        return Unit.INSTANCE;
    }

    @Composable
    @UiComposable(applier = "androidx.compose.ui.UiComposable")
    public static final Unit rightButtonContent(String rightButtonName, MutableState mutableState, RowScope Button, Composer composer3, int i9) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i9 & 6) == 0) {
            i9 |= composer3.changed(Button) ? 4 : 2;
        }
        if (composer3.shouldExecute((i9 & 19) != 18, i9 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(449550812, i9, -1, "net.quarolix.core_ui.components.switchbutton.ButtonSwitch.<anonymous>.<anonymous> (SwitchButton.kt:91)");
            }
            Modifier.Companion companion6 = Modifier.INSTANCE;
            Modifier modifierAlign3 = Button.align(companion6, Alignment.Companion.CenterVertically);
            FootnoteTextKt.FootnoteText(SizeKt.fillMaxWidth$default(modifierAlign3, null, true, 1, null), rightButtonName, ColorKt.color(readSelection(mutableState) == SwitchSide.RIGHT ? 4278228344L : 4281612863L), 0, null, 0L, null, composer3, 0, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * updateChangedFlags(i | 1) sets bit 0, the force flag, so the rerun always runs the body; i1
     * is passed through so an omitted modifier stays omitted.
     */
    public static final Unit restartButtonSwitch(Modifier modifier, String leftButtonName, String rightButtonName, Function0 onLeftButtonClicked, Function0 onRightButtonClicked, int i, int i1, Composer composer, int i2) {
        ButtonSwitch(modifier, leftButtonName, rightButtonName, onLeftButtonClicked, onRightButtonClicked, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i1);
        return Unit.INSTANCE;
    }

    /**
     * A preview entry point whose body holds only the trace start and end calls.
     */
    @Preview
    @Composable
    public static final void SearchTypePreview(@Nullable Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1855021602);
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        // A zero i lets the group be skipped; any nonzero value runs the empty body.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1855021602, i, -1, "net.quarolix.core_ui.components.switchbutton.SearchTypePreview (SwitchButton.kt:107)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).block = (Function2<Composer, Integer, Unit>) (composer2, i2) -> restartSearchTypePreview(i, composer2, i2);
    }

    public static final Unit restartSearchTypePreview(int i, Composer composer, int i1) {
        // Same forced rerun as restartButtonSwitch, with bit 0 set in the flags.
        SearchTypePreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
