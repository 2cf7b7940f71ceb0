/*
 * Shows a card with a title, a description and a switch that turns automatic notification-volume
 * adjustment on or off. AutoAdjustVolumeSetting reads the saved choice into remembered Compose
 * state once. It lays out a Row holding a weighted text Column and a Switch, and wires the switch
 * to onAutoAdjustChanged, which updates the state, saves the preference, calls
 * NotificationVolumeSync.apply and logs an analytics event. When the restart group ends, the
 * function installs a block that re-enters through restartAutoAdjustVolumeSetting, so Compose can
 * recompose this card alone. The two invoke methods are static bridges to onAutoAdjustChanged and
 * restartAutoAdjustVolumeSetting.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@SourceDebugExtension("SMAP\nAutoAdjustVolumeSetting.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AutoAdjustVolumeSetting.kt\nnet/quarolix/settings/presentation/components/AutoAdjustVolumeSettingKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,93:1\n75#2:94\n1128#3,6:95\n1128#3,6:169\n122#4:101\n122#4:130\n122#4:163\n122#4:168\n99#5,6:102\n106#5:178\n81#6,6:108\n88#6,6:123\n81#6,6:141\n88#6,6:156\n96#6:166\n96#6:177\n391#7,9:114\n400#7:129\n391#7,9:147\n400#7:162\n401#7,2:164\n401#7,2:175\n87#8:131\n84#8,9:132\n94#8:167\n85#9:179\n117#9,2:180\n*S KotlinDebug\n*F\n+ 1 AutoAdjustVolumeSetting.kt\nnet/quarolix/settings/presentation/components/AutoAdjustVolumeSettingKt\n*L\n37#1:94\n38#1:95,6\n76#1:169,6\n43#1:101\n50#1:130\n62#1:163\n74#1:168\n40#1:102,6\n40#1:178\n40#1:108,6\n40#1:123,6\n47#1:141,6\n47#1:156,6\n47#1:166\n40#1:177\n40#1:114,9\n40#1:129\n47#1:147,9\n47#1:162\n47#1:164,2\n40#1:175,2\n47#1:131\n47#1:132,9\n47#1:167\n38#1:179\n38#1:180,2\n*E\n")
public final class AutoAdjustVolumeSettingKt {
    /**
     * Static bridge with the same arguments and result as onAutoAdjustChanged.
     */
    public static Unit invokeOnAutoAdjustChanged(AppPreferences appPreferences, Context context, MutableState2 mutableState2, boolean enabled) {
        return onAutoAdjustChanged(appPreferences, context, mutableState2, enabled);
    }

    public static Unit invokeRestart(Context context, int i, Composer composer, int i2) {
        return restartAutoAdjustVolumeSetting(context, i, composer, i2);
    }

    /**
     * Composable body. The argument i carries the caller's change flags for context, which decide
     * whether the body runs or is skipped. Every node and group started here must be matched by an
     * end call further down.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void AutoAdjustVolumeSetting(@NonNull Context context, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        Composer restartGroup = composer.startRestartGroup(132897748);
        int changed = i;
        // When the caller left context's two flag bits (mask 6) unset, the instance itself is
        // compared: 4 marks it changed and 2 marks it the same. For example, i = 0 with the same
        // Context as last time gives changed = 2.
        if ((i & 6) == 0) {
            changed |= ((ComposerImpl) restartGroup).changedInstance(context) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartGroup;
        // Runs the body unless context is unchanged and no force bit is set. With changed = 2, 2 &
        // 3 = 2 lets shouldExecute skip; with changed = 4 (a different context) the body runs.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(132897748, changed, -1, "net.quarolix.settings.presentation.components.AutoAdjustVolumeSetting (AutoAdjustVolumeSetting.kt:35)");
            }
            // Preferences are built from the Context supplied by the composition, not from the
            // context parameter, which is used only in the change callback and the restart block.
            Context localContext = composerImpl.consume(AndroidCompositionLocals_androidKt.d());
            AppPreferences appPreferences = new AppPreferences(localContext);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.ComposerCompanion.Empty;
            // The state is created only on the first composition of this slot and reused
            // afterwards, so a preference changed elsewhere is not re-read while the card stays in
            // the composition.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.valueOf(appPreferences.isAutoAdjustVolume()), null, 2, null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState2 mutableState2 = (MutableState2) remembered;
            Modifier2.ModifierCompanion modifier = Modifier2.Companion;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 0.0f, 1, null);
            long cardColor = AppColors.cardBackground();
            // The value 8 serves both as the card's corner radius and as the description's top
            // padding.
            float spacingSmall = 8;
            Modifier2 cardModifier = BackgroundModifiers.background(fullWidth, cardColor, RoundedCornerShapes.roundedCorners(spacingSmall));
            Alignment.Companion.getClass();
            Alignment.Vertical centerVertically = Alignment.AlignmentCompanion.CenterVertically;
            Arrangement.INSTANCE.getClass();
            // Row holding the text column and the switch
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, restartGroup, 54);
            int rowKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(restartGroup, 0));
            ValueSource rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materializeModifier(restartGroup, cardModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> function0 = androidx.compose.ui.node.c.a.b_4;
            // A layout node can only be emitted when the composer has an applier; otherwise
            // invalidApplier throws.
            if (composerImpl.applier == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created with function0. On recomposition
            // the node already at this position is reused, so the calls below update it instead of
            // adding another.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> function2 = androidx.compose.ui.node.c.a.g_2;
            // Measure policy, composition locals, key hash, one-time init and the materialized
            // modifier are applied to the node in this order. The Column below repeats the same
            // sequence, with updateAndInit combining the hash and init steps.
            NodeUpdater.set(restartGroup, rowPolicy, function2);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> function22 = androidx.compose.ui.node.c.a.f_3;
            NodeUpdater.set(restartGroup, rowLocalMap, function22);
            Integer rowKeyHashValue = Integer.valueOf(rowKeyHash);
            Function2<androidx.compose.ui.node.c, Integer, Unit> function23 = androidx.compose.ui.node.c.a.j;
            NodeUpdater.update(restartGroup, rowKeyHashValue, function23);
            Function1<androidx.compose.ui.node.c, Unit> function1 = androidx.compose.ui.node.c.a.k;
            NodeUpdater.init(restartGroup, function1);
            Function2<androidx.compose.ui.node.c, Modifier2, Unit> function24 = androidx.compose.ui.node.c.a.d_3;
            NodeUpdater.set(restartGroup, rowModifier, function24);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The column is the Row's only weighted child, so its 0.5 weight still claims all the
            // width left after the unweighted switch is measured, which pushes the switch to the
            // end.
            Modifier2 weighted = RowScope.weight(rowScope, modifier, 0.5f, false, 2, null);
            // The value 12 pads the text column on every side and sets the switch's end padding.
            float spacingLarge = 12;
            Modifier2 padded = PaddingModifiers.padding(weighted, spacingLarge);
            // Column with the title and the description
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.AlignmentCompanion.Start, restartGroup, 0);
            int columnKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(restartGroup, 0));
            ValueSource columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materializeModifier(restartGroup, padded);
            if (composerImpl.applier == null) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(restartGroup, columnPolicy, function2);
            NodeUpdater.set(restartGroup, columnLocalMap, function22);
            NodeUpdates.updateAndInit(columnKeyHash, restartGroup, function23, restartGroup, function1);
            NodeUpdater.set(restartGroup, columnModifier, function24);
            String title = StringResources.stringResource(AppResources.Strings.autoAdjustVolumeTitle, restartGroup, 0);
            TextStyle titleBase = AppTypography.current().body;
            Object textStyleCompanion = TextStyle.Companion;
            long titleSize = TextUnits.sp(16);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Bold;
            // Takes the body style from the current typography and overrides it to 16 sp bold; the
            // other TextStyle arguments stay at their defaults.
            TextStyle titleStyle = titleBase.merge(new TextStyle(0L, titleSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null));
            MutableState2 mutableState22 = mutableState2;
            TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartGroup, 0, 0, 131070);
            // Gives the description a top padding of 8 under the title and 16 below it.
            Modifier2 descriptionPadding = PaddingModifiers.paddingSides(modifier, 0.0f, spacingSmall, 0.0f, 16, 5, null);
            String description = StringResources.stringResource(AppResources.Strings.autoAdjustVolumeDescription, restartGroup, 0);
            TextStyle descriptionBase = AppTypography.DEFAULT.body;
            long descriptionSize = TextUnits.sp(14);
            FontWeight medium = FontWeight.Medium;
            // Uses 14 sp medium on the default typography's body style, drawn in the muted color.
            TextStyle descriptionStyle = descriptionBase.merge(new TextStyle(0L, descriptionSize, medium, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null));
            long mutedColor = AppColors.muted;
            TextKt.Text(description, descriptionPadding, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, restartGroup, 48, 0, 131064);
            // Closes the Column node. The second end(true) below closes the Row, and the order
            // must mirror the two startReusableNode calls.
            composerImpl.end(true);
            Modifier2 switchPadding = PaddingModifiers.paddingSides(modifier, 0.0f, 0.0f, spacingLarge, 0.0f, 11, null);
            // Reading the state during composition subscribes this restart group to it, so
            // toggling the switch recomposes the card with the new checked value.
            boolean checked = isAutoAdjustEnabled(mutableState22);
            SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
            long thumbColor = AppColors.switchThumb;
            // Uses the same thumb color in both states, primary for the checked track and muted
            // for the unchecked track; the other colors keep their defaults.
            SwitchColors switchColors = switchDefaults.colors(thumbColor, AppColors.primary, 0L, 0L, thumbColor, mutedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartGroup, 0, SwitchDefaults.stable << 18, 65484);
            // Both changedInstance calls must run every time, hence the non-short-circuit |,
            // because each one records a slot. The callback is rebuilt only on first composition
            // or when appPreferences or context is a different instance.
            boolean dependenciesChanged = composerImpl.changedInstance(appPreferences) | composerImpl.changedInstance(context);
            Object onCheckedChange = composerImpl.rememberedValue();
            if (dependenciesChanged || onCheckedChange == empty) {
                onCheckedChange = (Function1<Boolean, Unit>) enabled -> onAutoAdjustChanged(appPreferences, context, mutableState22, enabled);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            SwitchKt.Switch(checked, (Function1) onCheckedChange, switchPadding, null, false, switchColors, null, restartGroup, 384, 88);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the previously emitted content is kept without running the
            // body.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the body read observable state. Storing the block lets Compose
        // rerun just this function with the original context and i.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, flags) -> restartAutoAdjustVolumeSetting(context, i, restartComposer, flags);
            ((RecomposeScope2) recomposeScope).block = restartBlock;
        }
    }

    /**
     * Reads the Boolean in the state; calling it during composition is what makes the calling
     * group observe the state.
     */
    public static final boolean isAutoAdjustEnabled(MutableState2<Boolean> autoAdjust) {
        return autoAdjust.getValue().booleanValue();
    }

    /**
     * Writing the state schedules recomposition of every group that read it.
     */
    public static final void setAutoAdjustEnabled(MutableState2<Boolean> autoAdjust, boolean z) {
        autoAdjust.setValue(Boolean.valueOf(z));
    }

    /**
     * Switch callback: updates the UI state first, then saves the choice, then calls
     * NotificationVolumeSync.apply with context and logs an analytics event whose newStatus
     * depends on enabled. It returns Unit so it fits Function1<Boolean, Unit>.
     */
    public static final Unit onAutoAdjustChanged(AppPreferences appPreferences, Context context, MutableState2 mutableState2, boolean enabled) {
        setAutoAdjustEnabled(mutableState2, enabled);
        appPreferences.setAutoAdjustVolume(enabled);
        NotificationVolumeSync.apply(context);
        Analytics analytics = Analytics.INSTANCE;
        String str = enabled ? "" : "off";
        analytics.logEvent("Auto-Adjust Notification Sound", MapsKt.mapOf(new ReadOnlyPair<>("newStatus", str)));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: ORs in bit 0, the force bit that shouldExecute receives as changed & 1,
     * then passes the result through updateChangedFlags before re-entering the composable.
     */
    public static final Unit restartAutoAdjustVolumeSetting(Context context, int i, Composer composer, int i2) {
        AutoAdjustVolumeSetting(context, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
