/*
 * Draws a full-width, vertically padded row holding two equal-width rounded bars: the first always
 * in the step colour, the second active only on the PIN_CODE step. Content does the composing: it
 * compares its arguments with the previous pass through bit flags, then either emits the row node
 * and its bars or skips, and finally registers a restart lambda. That lambda and the $default
 * entry both go through Internal, which re-enters Content with the same arguments.
 */
package unnamed;

@SourceDebugExtension({"SMAP\nHorizontalStepper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HorizontalStepper.kt\nnet/quarolix/handshake/presentation/components/HorizontalStepperKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,45:1\n122#2:46\n122#2:47\n122#2:79\n122#2:80\n122#2:81\n122#2:82\n99#3:48\n97#3,8:49\n106#3:86\n81#4,6:57\n88#4,6:72\n96#4:85\n391#5,9:63\n400#5:78\n401#5,2:83\n*S KotlinDebug\n*F\n+ 1 HorizontalStepper.kt\nnet/quarolix/handshake/presentation/components/HorizontalStepperKt\n*L\n27#1:46\n28#1:47\n32#1:79\n34#1:80\n39#1:81\n41#1:82\n24#1:48\n24#1:49,8\n24#1:86\n24#1:57,6\n24#1:72,6\n24#1:85\n24#1:63,9\n24#1:78\n24#1:83,2\n*E\n"})

public final class HorizontalStepperKt {

    public static Unit HorizontalStepper$default(Modifier2 modifier, HandshakeStep currentStep, int changed, int defaults, Composer composer, int force) {
        return HorizontalStepperInternal(modifier, currentStep, changed, defaults, composer, force);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HorizontalStepperContent(@Nullable Modifier2 modifier, @NonNull final HandshakeStep currentStep, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Opens a restart group; the execute path and the skip path both close it with
        // endRestartGroup.
        Composer restartComposer = composer.startRestartGroup(-1629843504);
        // Bit 0 of defaults says the caller omitted modifier; the placeholder is replaced by
        // Modifier2.Companion only once execution is decided.
        int modifierDefaulted = defaults & 1;
        Modifier2 stepperModifier;
        // Records which arguments changed since the last composition.
        if (modifierDefaulted != 0) {
            // A defaulted modifier counts as settled: 6 & 0x13 is 2, the same "unchanged" bit the
            // comparison below would set.
            dirty = changed | 6;
            stepperModifier = modifier;
        } else if ((changed & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            stepperModifier = modifier;
            // 4 marks the modifier as changed since the last composition, 2 as the same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            stepperModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            int ordinal = currentStep.ordinal();
            // The step is compared by ordinal; 32 means changed, 16 unchanged.
            dirty |= ((ComposerImpl) restartComposer).changed(ordinal) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both "unchanged" bits. Example: modifier unchanged (2) and step
        // unchanged (16) give 18, so mustRecompose is false, and the body runs only if
        // shouldExecute still allows it given the forced bit.
        boolean mustRecompose = (dirty & 0x13) != 18;
        int forced = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(mustRecompose, forced)) {
            if (modifierDefaulted != 0) {
                stepperModifier = Modifier2.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1629843504, dirty, -1,
                        "net.quarolix.handshake.presentation.components.HorizontalStepper (HorizontalStepper.kt:22)");
            }
            // Fills the width, then passes 12 as the second padding argument; mask 1 tells
            // padding$default to use its default for the first.
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth$default(stepperModifier, 0.0F, 1, null);
            float spacing = 12;
            Modifier2 padded = PaddingModifiers.padding$default(fullWidth, 0.0F, spacing, 1, null);
            Arrangements.Spacing arrangement = Arrangements.INSTANCE.spacedBy(spacing);
            Alignments.Companion.getClass();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.Companion.Top, restartComposer, 6);
            int keyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            ValueSource locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(restartComposer, padded);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            // Emitting a node needs an applier; without one the call aborts here.
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            // Emits the row node, then its two step bars.
            composerImpl.startReusableNode();
            // When inserting, a new node is built from the factory; otherwise the existing node is
            // reused and only the properties set below are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(restartComposer, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            NodeUpdater.set(restartComposer, locals, androidx.compose.ui.node.c.a.f_3);
            NodeUpdater.setInt(restartComposer, keyHash, androidx.compose.ui.node.c.a.j);
            NodeUpdater.init(restartComposer, androidx.compose.ui.node.c.a.k);
            NodeUpdater.set(restartComposer, materialized, androidx.compose.ui.node.c.a.d_3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier2.Companion companion = Modifier2.Companion;
            float barHeight = 5;
            // Both bars take weight 1, so they split the row width equally. Each is 5 high and
            // clipped with a corner radius of 999, far more than that height.
            Modifier2 firstBar = RowScope.weight$default(rowScope, SizeModifiers.height(companion, barHeight), 1.0F, false, 2, null);
            float cornerRadius = 999;
            Indicators.Indicator(Backgrounds.background$default(Clipping.clip(firstBar, RoundedShapes.rounded(cornerRadius)), AppColors.stepColor(), null, 2, null), 0L, 0.0F, 0.0F, restartComposer, 0, 14);
            // Only this bar depends on currentStep: the active colour for PIN_CODE, the inactive
            // colour for any other step.
            Indicators.Indicator(Backgrounds.background$default(Clipping.clip(RowScope.weight$default(rowScope, SizeModifiers.height(companion, barHeight), 1.0F, false, 2, null), RoundedShapes.rounded(cornerRadius)),
                    currentStep == HandshakeStep.PIN_CODE ? AppColors.activeStep : AppColors.inactiveStep, null, 2, null), 0L, 0.0F, 0.0F, restartComposer, 0, 14);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Inputs are settled, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copied into a local that is never reassigned, because the lambda cannot capture the
            // reassigned stepperModifier.
            Modifier2 finalModifier = stepperModifier;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> HorizontalStepperInternal(finalModifier, currentStep, changed, defaults, nextComposer, force);
            ((RecomposeScope2) scope).block = restart;
        }
    }

    // Sets bit 0 of changed before ChangedFlags.update and re-enters Content. It returns Unit so
    // that it fits both the Function2 restart lambda and the $default entry.
    public static final Unit HorizontalStepperInternal(Modifier2 modifier, HandshakeStep currentStep, int changed, int defaults, Composer composer, int force) {
        HorizontalStepperContent(modifier, currentStep, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
