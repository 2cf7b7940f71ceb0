/*
 * Draws a Compose row showing a from location and a to location, each as a title over a formatted
 * value in its own column, separated by icons, gaps and a vertical divider. LocationInfoComponent
 * works out which of its two parameters changed and then either emits the nodes or skips them. At
 * the end it registers a restart block that calls recomposeLocationInfoComponent, which re-enters
 * the composable with the force bit set. The preview and its restart helper follow the same
 * pattern with fixed sample data, and the two invoke methods only forward.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension("SMAP\nLocationInfoComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationInfoComponent.kt\nexample/app/self/presentation/components/LocationInfoComponentKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,118:1\n122#2:119\n122#2:120\n122#2:186\n122#2:191\n122#2:192\n122#2:193\n122#2:194\n122#2:228\n99#3:121\n96#3,9:122\n106#3:236\n81#4,6:131\n88#4,6:146\n81#4,6:164\n88#4,6:179\n96#4:189\n81#4,6:206\n88#4,6:221\n96#4:231\n96#4:235\n391#5,9:137\n400#5:152\n391#5,9:170\n400#5:185\n401#5,2:187\n391#5,9:212\n400#5:227\n401#5,2:229\n401#5,2:233\n87#6:153\n83#6,10:154\n94#6:190\n87#6:195\n83#6,10:196\n94#6:232\n*S KotlinDebug\n*F\n+ 1 LocationInfoComponent.kt\nexample/app/self/presentation/components/LocationInfoComponentKt\n*L\n39#1:119\n40#1:120\n54#1:186\n64#1:191\n69#1:192\n73#1:193\n78#1:194\n89#1:228\n35#1:121\n35#1:122,9\n35#1:236\n35#1:131,6\n35#1:146,6\n44#1:164,6\n44#1:179,6\n44#1:189\n79#1:206,6\n79#1:221,6\n79#1:231\n35#1:235\n35#1:137,9\n35#1:152\n44#1:170,9\n44#1:185\n44#1:187,2\n79#1:212,9\n79#1:227\n79#1:229,2\n35#1:233,2\n44#1:153\n44#1:154,10\n44#1:190\n79#1:195\n79#1:196,10\n79#1:232\n*E\n")
public final class LocationInfoComponentKt {
    /**
     * Plain forwarder to recomposeLocationInfoComponentPreview with the same arguments.
     */
    public static Unit invokePreviewRecompose(int changed, Composer composer, int force) {
        return recomposeLocationInfoComponentPreview(changed, composer, force);
    }

    /**
     * Forwards all six arguments unchanged to recomposeLocationInfoComponent.
     */
    public static Unit invokeComponentRecompose(Modifier modifier, SelfAssignmentDispatchUI dispatchUi, int changed, int defaultFlags, Composer composer, int force) {
        return recomposeLocationInfoComponent(modifier, dispatchUi, changed, defaultFlags, composer, force);
    }

    /**
     * Bit 0 of defaultFlags marks the modifier as omitted. Changed carries the force bit 0 plus
     * one slot per parameter: values 2, 4 and 6 for the modifier, and 16, 32 and 48 for the
     * dispatch object.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LocationInfoComponent(@Nullable Modifier modifier, @NonNull SelfAssignmentDispatchUI selfAssignmentDispatchUI, @Nullable Composer composer, int changed, int defaultFlags) {
        // Rejects a null dispatch object before any group is started, since its fields are read
        // below.
        Intrinsics.checkNotNullParameter(selfAssignmentDispatchUI, "selfAssignmentDispatchUI");
        // Opens a restart group keyed by this fixed int; both the execute and skip paths reach
        // endRestartGroup, so the group stays balanced.
        Composer restartComposer = composer.startRestartGroup(1496084938);
        int modifierDefaulted = defaultFlags & 1;
        int dirty;
        Modifier currentModifier;
        // For an omitted modifier the slot gets 6, which the skip test below reads like an
        // unchanged value; the real default is substituted only when the body runs.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            ComposerImpl impl = (ComposerImpl) restartComposer;
            currentModifier = modifier;
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Same comparison for the dispatch object in the next slot: 32 when changed, 16 when
        // equal. If the caller already filled this slot, its bits pass through.
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(selfAssignmentDispatchUI) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the low bit of each slot, so the result is 18 only when
        // both parameters read as unchanged (2 | 16) and force is clear. Example: modifier equal
        // and dispatch changed gives 2 | 32 = 34, and 34 & 19 = 2, so parametersChanged is true.
        boolean parametersChanged = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // When shouldExecute declines, the else branch skips to the group end and the nodes
        // emitted earlier stay as they are.
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            // Modifier.Companion is the empty modifier used as the default; this substituted value
            // is also what the restart block captures below.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1496084938, dirty, -1, "example.app.self.presentation.components.LocationInfoComponent (LocationInfoComponent.kt:33)");
            }
            // The background is applied before the padding, so its colour also fills the padded
            // area: 24 horizontally and 12 vertically.
            Modifier backgroundModifier = BackgroundKt.background$default(currentModifier, AppColors.getBackground(), null, 2, null);
            // This 12 is both the vertical padding and the width of every gap between row
            // children.
            float spacing = 12;
            Modifier paddedModifier = PaddingKt.padding(backgroundModifier, 24, spacing);
            Alignment.Companion.getClass();
            Alignment.Vertical rowAlignment = Alignment.Companion.l;
            Arrangement.INSTANCE.getClass();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.b, rowAlignment, restartComposer, 48);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int rowKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            // Resolves any composed elements in the padded modifier chain against this composer,
            // giving the modifier actually set on the row node.
            Modifier rowModifier = ComposedModifierKt.materialize(restartComposer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // the row node
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            // On first composition inserting is true and a new node is built from the constructor;
            // on later passes the node already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set applies its setter only when the node is new or the value differs from
            // the remembered one, so unchanged properties are not pushed again.
            Updater.set(restartComposer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(restartComposer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.j(restartComposer, rowKeyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeCallback = ComposeUiNode.Companion.k;
            Updater.l(restartComposer, nodeCallback);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(restartComposer, rowModifier, setModifier);
            // The row scope is needed later as the receiver for VerticalDivider.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Arrangement.f columnArrangement = Arrangement.f;
            Alignment.Horizontal columnAlignment = Alignment.Companion.o;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // first column node
            MeasurePolicy fromPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer, 54);
            int fromKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            PersistentCompositionLocalMap fromLocals = composerImpl.currentCompositionLocalScope();
            Modifier fromModifier = ComposedModifierKt.materialize(restartComposer, modifierCompanion);
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(restartComposer, fromPolicy, setMeasurePolicy);
            Updater.set(restartComposer, fromLocals, setLocals);
            // This helper receives the key-hash setter and the node callback, in place of the two
            // separate Updater calls used for the row.
            LayoutOutlines.updateNodeKeyHash(fromKeyHash, restartComposer, setKeyHash, restartComposer, nodeCallback);
            Updater.set(restartComposer, fromModifier, setModifier);
            // From block: a title at 14 sp in the secondary text colour, a spacer 4 high, then the
            // value at 16 sp in the primary colour.
            String fromTitle = StringResources_androidKt.stringResource(R.string.location_from_title, restartComposer, 0);
            TextStyle fromTitleStyle = AppTypographyKt.getAppTypography().labelStyle;
            long titleSize = TextUnitKt.getSp(14);
            long titleColor = AppColors.secondaryText;
            TextKt.Text(fromTitle, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fromTitleStyle, restartComposer, 3072, 0, 65522);
            float labelSpacing = 4;
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, labelSpacing), restartComposer, 6);
            // The value string is built from location_value_format with fromLocation as its only
            // format argument.
            String fromValue = StringResources_androidKt.stringResource(R.string.location_value_format, new Object[]{selfAssignmentDispatchUI.fromLocation}, restartComposer, 0);
            AppTypography typography = AppTypographyKt.appTypography;
            TextStyle fromValueStyle = typography.valueStyle;
            long valueSize = TextUnitKt.getSp(16);
            TextAlign.Companion.getClass();
            int textAlign = TextAlign.d;
            long valueColor = AppColors.primaryText;
            TextKt.Text(fromValue, null, valueColor, valueSize, null, null, null, 0L, null, null, 0L, textAlign, false, 1, 0, null, fromValueStyle, restartComposer, 3072, 3120, 55282);
            // Closes the first column, so the spacers, icons and divider that follow become
            // children of the row.
            composerImpl.end(true);
            // Row order from here: gap, from icon, gap, divider, gap, to icon, gap, then the
            // second column; each gap is 12 wide.
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, spacing), restartComposer, 6);
            Painter fromIcon = PainterResources_androidKt.painterResource(R.drawable.ic_location_from, restartComposer, 0);
            int imageFlags = Painter.$stable | 48;
            // The null second argument gives the icon no content description; the to icon below
            // uses the same flags.
            ImageKt.Image(fromIcon, null, null, null, null, 0.0F, null, restartComposer, imageFlags, 124);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, spacing), restartComposer, 6);
            DividerComponentKt.VerticalDivider(rowScope, AppColors.divider, 0.0F, 0.0F, 0.0F, restartComposer, 6, 14);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, spacing), restartComposer, 6);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_location_to, restartComposer, 0), null, null, null, null, 0.0F, null, restartComposer, imageFlags, 124);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, spacing), restartComposer, 6);
            // second column node
            MeasurePolicy toPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer, 54);
            int toKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            PersistentCompositionLocalMap toLocals = composerImpl.currentCompositionLocalScope();
            Modifier toModifier = ComposedModifierKt.materialize(restartComposer, modifierCompanion);
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(restartComposer, toPolicy, setMeasurePolicy);
            Updater.set(restartComposer, toLocals, setLocals);
            LayoutOutlines.updateNodeKeyHash(toKeyHash, restartComposer, setKeyHash, restartComposer, nodeCallback);
            Updater.set(restartComposer, toModifier, setModifier);
            String toTitle = StringResources_androidKt.stringResource(R.string.location_to_title, restartComposer, 0);
            TextStyle toTitleStyle = typography.labelStyle;
            TextKt.Text(toTitle, null, titleColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toTitleStyle, restartComposer, 3072, 0, 65522);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, labelSpacing), restartComposer, 6);
            // Same format resource as the from value, filled with toLocation instead.
            String toValue = StringResources_androidKt.stringResource(R.string.location_value_format, new Object[]{selfAssignmentDispatchUI.toLocation}, restartComposer, 0);
            TextStyle toValueStyle = typography.valueStyle;
            TextKt.Text(toValue, null, valueColor, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, textAlign, false, 1, 0, null, toValueStyle, restartComposer, 3072, 3120, 55282);
            // closes the second column and the row
            if (ComposeOutlines.endNodesAndCheckTrace(composerImpl, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own, so it gets a block that
        // replays the call with the captured arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // currentModifier may have been reassigned above, so it is copied into a final local
            // for the lambda.
            final Modifier restartModifier = currentModifier;
            // The lambda ignores the composer's flags int and passes the original changed and
            // defaultFlags; recomposeLocationInfoComponent adds the force bit.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignoredFlags) -> recomposeLocationInfoComponent(restartModifier, selfAssignmentDispatchUI, changed, defaultFlags, nextComposer, ignoredFlags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    /**
     * Sets bit 0 of changed, the bit read as forceFlag, and lets updateChangedFlags adjust the
     * mask before re-entering. The force argument is unused, and Unit is returned to fit
     * Function2.
     */
    public static final Unit recomposeLocationInfoComponent(Modifier modifier, SelfAssignmentDispatchUI dispatchUi, int changed, int defaultFlags, Composer composer, int force) {
        LocationInfoComponent(modifier, dispatchUi, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void LocationInfoComponentPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-896866666);
        // The preview has no parameters, so any nonzero changed counts as a change, including the
        // force bit set on restart.
        boolean parametersChanged = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-896866666, changed, -1, "example.app.self.presentation.components.LocationInfoComponentPreview (LocationInfoComponent.kt:103)");
            }
            // Passes a null modifier with defaultFlags 1, so Modifier.Companion is substituted.
            // The sample dispatch holds empty strings, false, two zero doubles and a final SAR
            // string.
            LocationInfoComponent(null, new SelfAssignmentDispatchUI("", "", false, "", "", 0.0, 0.0, "", "SAR"), restartComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignoredFlags) -> recomposeLocationInfoComponentPreview(changed, nextComposer, ignoredFlags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    /**
     * Re-enters the preview with bit 0 of changed set, so the restarted call is forced to run.
     */
    public static final Unit recomposeLocationInfoComponentPreview(int changed, Composer composer, int force) {
        LocationInfoComponentPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
