/*
 * Renders a vertical progress stepper in Jetpack Compose. A Row holds one Column of numbered step
 * markers and one Column of step labels. While the update list is non-empty, step 3 becomes an
 * update-documents section with a count and a link. RequestVerticalStepper first folds each
 * argument's change state into two bit words and skips the body when nothing changed and no force
 * bit is set; otherwise it resolves default arguments from defaultFlags before emitting nodes. On
 * exit it installs a restart block that calls stepperWithComposer with the resolved values, which
 * re-enters RequestVerticalStepper with the force bit set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SourceDebugExtension("SMAP\nRequestVerticalStepper.kt\nKotlin\n*S Kotlin\n*F\n"
        + "+ 1 RequestVerticalStepper.kt\n"
        + "net/quarolix/register/presentation/components/requestDetails/RequestVerticalStepperKt\n"
        + "+ 2 Dp.kt\n"
        + "androidx/compose/ui/unit/DpKt\n"
        + "+ 3 Composer.kt\n"
        + "androidx/compose/runtime/ComposerKt\n"
        + "+ 4 fake.kt\n"
        + "kotlin/jvm/internal/FakeKt\n"
        + "+ 5 _Collections.kt\n"
        + "kotlin/collections/CollectionsKt___CollectionsKt\n"
        + "+ 6 Row.kt\n"
        + "androidx/compose/foundation/layout/RowKt\n"
        + "+ 7 Layout.kt\n"
        + "androidx/compose/ui/layout/LayoutKt\n"
        + "+ 8 Composables.kt\n"
        + "androidx/compose/runtime/ComposablesKt\n"
        + "+ 9 Column.kt\n"
        + "androidx/compose/foundation/layout/ColumnKt\n"
        + "*L\n"
        + "1#1,129:1\n"
        + "122#2:130\n"
        + "122#2:131\n"
        + "122#2:244\n"
        + "122#2:245\n"
        + "122#2:246\n"
        + "122#2:247\n"
        + "122#2:279\n"
        + "122#2:313\n"
        + "122#2:328\n"
        + "1128#3,6:132\n"
        + "1128#3,6:314\n"
        + "1#4:138\n"
        + "1924#5,3:139\n"
        + "99#6:142\n"
        + "96#6,9:143\n"
        + "99#6:280\n"
        + "95#6,10:281\n"
        + "106#6:323\n"
        + "106#6:336\n"
        + "81#7,6:152\n"
        + "88#7,6:167\n"
        + "81#7,6:185\n"
        + "88#7,6:200\n"
        + "96#7:209\n"
        + "81#7,6:222\n"
        + "88#7,6:237\n"
        + "81#7,6:257\n"
        + "88#7,6:272\n"
        + "81#7,6:291\n"
        + "88#7,6:306\n"
        + "96#7:322\n"
        + "96#7:326\n"
        + "96#7:331\n"
        + "96#7:335\n"
        + "391#8,9:158\n"
        + "400#8:173\n"
        + "391#8,9:191\n"
        + "400#8,3:206\n"
        + "391#8,9:228\n"
        + "400#8:243\n"
        + "391#8,9:263\n"
        + "400#8:278\n"
        + "391#8,9:297\n"
        + "400#8:312\n"
        + "401#8,2:320\n"
        + "401#8,2:324\n"
        + "401#8,2:329\n"
        + "401#8,2:333\n"
        + "87#9:174\n"
        + "83#9,10:175\n"
        + "94#9:210\n"
        + "87#9:211\n"
        + "83#9,10:212\n"
        + "87#9:248\n"
        + "85#9,8:249\n"
        + "94#9:327\n"
        + "94#9:332\n"
        + "*S KotlinDebug\n"
        + "*F\n"
        + "+ 1 RequestVerticalStepper.kt\n"
        + "net/quarolix/register/presentation/components/requestDetails/RequestVerticalStepperKt\n"
        + "*L\n"
        + "50#1:130\n"
        + "51#1:131\n"
        + "97#1:244\n"
        + "100#1:245\n"
        + "101#1:246\n"
        + "102#1:247\n"
        + "111#1:279\n"
        + "113#1:313\n"
        + "125#1:328\n"
        + "57#1:132,6\n"
        + "116#1:314,6\n"
        + "63#1:139,3\n"
        + "68#1:142\n"
        + "68#1:143,9\n"
        + "112#1:280\n"
        + "112#1:281,10\n"
        + "112#1:323\n"
        + "68#1:336\n"
        + "68#1:152,6\n"
        + "68#1:167,6\n"
        + "71#1:185,6\n"
        + "71#1:200,6\n"
        + "71#1:209\n"
        + "88#1:222,6\n"
        + "88#1:237,6\n"
        + "90#1:257,6\n"
        + "90#1:272,6\n"
        + "112#1:291,6\n"
        + "112#1:306,6\n"
        + "112#1:322\n"
        + "90#1:326\n"
        + "88#1:331\n"
        + "68#1:335\n"
        + "68#1:158,9\n"
        + "68#1:173\n"
        + "71#1:191,9\n"
        + "71#1:206,3\n"
        + "88#1:228,9\n"
        + "88#1:243\n"
        + "90#1:263,9\n"
        + "90#1:278\n"
        + "112#1:297,9\n"
        + "112#1:312\n"
        + "112#1:320,2\n"
        + "90#1:324,2\n"
        + "88#1:329,2\n"
        + "68#1:333,2\n"
        + "71#1:174\n"
        + "71#1:175,10\n"
        + "71#1:210\n"
        + "88#1:211\n"
        + "88#1:212,10\n"
        + "90#1:248\n"
        + "90#1:249,8\n"
        + "90#1:327\n"
        + "88#1:332\n"
        + "*E\n")
public final class RequestVerticalStepperKt {
    // Forwards every argument in the same order to stepperWithComposer and returns its Unit
    // result; nothing is altered on the way.
    public static Unit stepperWithComposerBridge(
            Modifier2 modifier,
            int stepCount,
            int currentStep,
            float radius,
            float stepSize,
            Shape shape,
            long completedColor,
            long iconColor,
            long textColor,
            List updateDocuments,
            Function0 onUpdate,
            List labels,
            int changedFlags,
            int changedFlags1,
            int defaultFlags,
            Composer composer,
            int ignoredFlags) {
        return stepperWithComposer(modifier, stepCount, currentStep, radius, stepSize, shape, completedColor, iconColor,
                textColor, updateDocuments, onUpdate, labels, changedFlags, changedFlags1, defaultFlags, composer,
                ignoredFlags);
    }

    // Returns Unit.INSTANCE with no other effect, the same result as noOpUnit.
    public static Unit noOpUnitBridge() {
        return Unit.INSTANCE;
    }

    // Runs the given action once and returns Unit.INSTANCE; any exception thrown by the action
    // reaches the caller.
    public static Unit invokeActionBridge(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // Each parameter has a bit in defaultFlags that asks for its default: 0x1 modifier, 0x4
    // currentStep, 0x8 radius, 0x10 stepSize, 0x20 shape, 0x40 completedColor, 0x80 iconColor,
    // 0x100 textColor, 0x200 updateDocuments, 0x400 onUpdate and 0x800 labels, so 0x808 means the
    // default radius and labels. changedFlags holds a three-bit slot per parameter from modifier
    // to updateDocuments starting at bit 1, changedFlags1 holds the onUpdate and labels slots, and
    // bit 0 of changedFlags forces the body to run.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void RequestVerticalStepper(
            @NonNull Modifier2 modifier,
            int stepCount,
            int currentStep,
            float radius,
            float stepSize,
            @NonNull Shape shape,
            long completedColor,
            long iconColor,
            long textColor,
            @NonNull List<Integer> updateDocuments,
            @NonNull Function0<Unit> onUpdate,
            @NonNull List<String> labels,
            @NonNull Composer composer,
            int changedFlags,
            int changedFlags1,
            int defaultFlags) {
        List updateDocumentsValue;
        Function0 onUpdateValue;
        List labelsValue;
        int changed = changedFlags;
        // Opens the restart group that endRestartGroup closes near the end; every node and replace
        // group opened below is closed again before that call.
        Composer currentComposer = composer.startRestartGroup(2004426371);
        ComposerImpl composerImpl = (ComposerImpl) currentComposer;

        // A defaulted parameter gets its whole slot set (6 here). A slot the caller left at zero
        // is filled by asking the composer: 4 when the value differs from the last composition, 2
        // when it is the same.
        int modifierDefault = defaultFlags & 1;
        Modifier2 modifierValue = modifier;
        if (modifierDefault != 0) {
            changed |= 6;
        } else if ((changedFlags & 6) == 0) {
            changed |= composerImpl.changed(modifier) ? 4 : 2;
        }

        // stepCount has no default bit, so its slot is only filled by comparison, 32 for changed
        // and 16 for unchanged.
        if ((changedFlags & 0x30) == 0) {
            changed |= composerImpl.changedInt(stepCount) ? 32 : 16;
        }

        int currentStepDefault = defaultFlags & 4;
        if (currentStepDefault != 0) {
            changed |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            changed |= composerImpl.changedInt(currentStep) ? 256 : 128;
        }

        int radiusDefault = defaultFlags & 8;
        if (radiusDefault != 0) {
            changed |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            changed |= composerImpl.changedFloat(radius) ? 2048 : 1024;
        }

        int stepSizeDefault = defaultFlags & 0x10;
        if (stepSizeDefault != 0) {
            changed |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            changed |= composerImpl.changedFloat(stepSize) ? 16384 : 8192;
        }

        Shape shapeValue = shape;
        // For shape and both step colours the default check sits inside the condition: a defaulted
        // value short-circuits before the comparison and is recorded as unchanged, 65536 for
        // shape, while a supplied value is compared as usual.
        if ((0x30000 & changedFlags) == 0) {
            changed |= (defaultFlags & 0x20) == 0 && composerImpl.changed(shape) ? 131072 : 65536;
        }

        if ((0x180000 & changedFlags) == 0) {
            changed |= (defaultFlags & 0x40) == 0 && composerImpl.changedLong(completedColor) ? 1048576 : 524288;
        }

        if ((0xc00000 & changedFlags) == 0) {
            changed |= (defaultFlags & 0x80) == 0 && composerImpl.changedLong(iconColor) ? 8388608 : 4194304;
        }

        int textColorDefault = defaultFlags & 0x100;
        if (textColorDefault != 0) {
            changed |= 0x6000000;
        } else if ((0x6000000 & changedFlags) == 0) {
            changed |= composerImpl.changedLong(textColor) ? 67108864 : 33554432;
        }

        int updateDocumentsDefault = defaultFlags & 0x200;
        if (updateDocumentsDefault != 0) {
            changed |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            // The list is checked with changedInstance, as onUpdate and labels are below, rather
            // than the changed call used for modifier and shape.
            changed |= composerImpl.changedInstance(updateDocuments) ? 536870912 : 268435456;
        }

        // onUpdate and labels spill into a second word, changed1, with onUpdate in the 0x6 slot
        // and labels in the 0x30 slot, coded the same way as the first word.
        int onUpdateDefault = defaultFlags & 0x400;
        int changed1;
        if (onUpdateDefault != 0) {
            changed1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 6) == 0) {
            changed1 = changedFlags1 | (composerImpl.changedInstance(onUpdate) ? 4 : 2);
        } else {
            changed1 = changedFlags1;
        }
        changed1 = (changedFlags1 & 0x30) == 0
                ? changed1 | ((defaultFlags & 0x800) == 0 && composerImpl.changedInstance(labels) ? 32 : 16)
                : changed1;

        // The mask 0x12492493 keeps bit 0 plus the lowest bit of each of the ten slots in changed,
        // and 306783378 is 0x12492492, all those slot bits set with bit 0 clear. That only holds
        // when every slot reads as unchanged or defaulted and nothing forces a run. For example, a
        // new stepCount sets its slot to 32 instead of 16, bit 4 drops out and the body runs.
        // (changed1 & 0x13) != 18 applies the same test to onUpdate and labels.
        boolean shouldRecompose = (changed & 0x12492493) != 306783378 || (changed1 & 0x13) != 18;
        // The force bit, changed & 1, is passed to the composer together with the computed
        // decision.
        if (composerImpl.shouldExecute(shouldRecompose, changed & 1)) {
            composerImpl.startDefaults();

            // A forced restart arrives from stepperWithComposer carrying values that were already
            // resolved. While the composer reports the defaults as still valid, the defaults group
            // is skipped and the passed arguments are used as they are.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();

                // The slots of the parameters whose defaults come from calls (shape,
                // completedColor, iconColor, labels) are reset to zero, just as they are when
                // those defaults are computed below. 0xfe3fffff clears bits 22-24, the iconColor
                // slot.
                if ((defaultFlags & 0x20) != 0) {
                    changed &= ~0x70000;
                }

                if ((defaultFlags & 0x40) != 0) {
                    changed &= ~0x380000;
                }

                if ((defaultFlags & 0x80) != 0) {
                    changed &= 0xfe3fffff;
                }

                if ((defaultFlags & 0x800) != 0) {
                    changed1 &= ~0x70;
                }

                updateDocumentsValue = updateDocuments;
                labelsValue = labels;
                onUpdateValue = onUpdate;
            } else {
                // Fresh defaults are an empty modifier, step 0, radius 2, step size 32, a circle
                // shape, the completed and pending step colours, white text and an empty update
                // list.
                if (modifierDefault != 0) {
                    modifierValue = Modifier2.companion;
                }
                if (currentStepDefault != 0) {
                    currentStep = 0;
                }
                radius = radiusDefault != 0 ? 2 : radius;
                stepSize = stepSizeDefault != 0 ? 32 : stepSize;
                if ((defaultFlags & 0x20) != 0) {
                    shapeValue = Shapes.circleShape();
                    changed &= ~0x70000;
                }
                if ((defaultFlags & 0x40) != 0) {
                    completedColor = AppColors.completedStep();
                    changed &= ~0x380000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    iconColor = AppColors.pendingStep();
                    changed &= 0xfe3fffff;
                }
                if (textColorDefault != 0) {
                    textColor = Longs.white;
                }
                updateDocumentsValue = updateDocumentsDefault != 0 ? EmptyCollections.EMPTY_LIST : updateDocuments;

                // The default callback is stored in the slot table, so the same no-op instance is
                // reused across recompositions; Composer.Companion.Empty marks the first pass,
                // when nothing is stored yet.
                if (onUpdateDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.Empty) {
                        remembered = new StepperNoOpAction(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onUpdateValue = (Function0) remembered;
                } else {
                    onUpdateValue = onUpdate;
                }

                if ((defaultFlags & 0x800) != 0) {
                    // Default labels are stepCount empty strings; a negative stepCount makes the
                    // ArrayList constructor throw IllegalArgumentException.
                    ArrayList<String> defaultLabels = new ArrayList<>(stepCount);
                    for (int index = 0; index < stepCount; index++) {
                        defaultLabels.add("");
                    }
                    labelsValue = defaultLabels;
                    changed1 &= ~0x70;
                } else {
                    labelsValue = labels;
                }
            }

            // endDefaults closes the defaults group opened by startDefaults and is reached from
            // both the skipped and the computed branch.
            composerImpl.endDefaults();

            // A trace event is only started while tracing is active, and the traceEventEnd near
            // the end of the body matches it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2004426371, changed, changed1,
                        "net.quarolix.register.presentation.components.requestDetails.RequestVerticalStepper (RequestVerticalStepper.kt:58)");
            }

            // One label per step; missing labels stay empty and extra labels are ignored.
            ArrayList<String> labelTexts = new ArrayList<>(stepCount);
            for (int index = 0; index < stepCount; index++) {
                labelTexts.add("");
            }
            // index only turns negative after int overflow past Integer.MAX_VALUE labels, which
            // throwIndexOverflow reports. With stepCount 3, labels A, B, C, D give A, B, C, and
            // the single label A gives A followed by two empty strings.
            int index = 0;
            for (Object item : labelsValue) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                if (index < stepCount) {
                    labelTexts.set(index, label);
                }
                index = nextIndex;
            }

            // The outer row places the marker column beside the label column. Each layout node
            // below follows the same sequence. It computes the measure policy, key hash,
            // composition locals and materialized modifier. It then starts a reusable node,
            // creates it when inserting or reuses it otherwise, and writes those four values into
            // it.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.Companion.top, currentComposer, 0);
            int rowHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(currentComposer, 0));
            ValueSource rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifierKt.materializeModifier(currentComposer, modifierValue);
            Function0<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            // A missing applier makes invalidApplier throw; the throw null after it is not
            // reached.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2<androidx.compose.ui.node.c, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
            Updater.set(currentComposer, rowPolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.c, CompositionLocalMap, Unit> setLocals = androidx.compose.ui.node.c.a.f_3;
            Updater.set(currentComposer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            Function2<androidx.compose.ui.node.c, Integer, Unit> setHash = androidx.compose.ui.node.c.a.j;
            // The key hash is written only when it differs from the stored one. reconcile runs
            // applyModifier before the new modifier is set.
            Updater.setIfChanged(currentComposer, rowHashValue, setHash);
            Callback<androidx.compose.ui.node.c, Unit> applyModifier = androidx.compose.ui.node.c.a.k;
            Updater.reconcile(currentComposer, applyModifier);
            Function2<androidx.compose.ui.node.c, Modifier2, Unit> setModifier = androidx.compose.ui.node.c.a.d_3;
            Updater.set(currentComposer, rowModifier, setModifier);

            // The first column stacks one step marker per step from the top.
            MeasurePolicy circlesPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, currentComposer, 0);
            int circlesHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(currentComposer, 0));
            ValueSource circlesLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 circlesModifier = ComposedModifierKt.materializeModifier(currentComposer, Modifier2.companion);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(currentComposer, circlesPolicy, setMeasurePolicy);
            Updater.set(currentComposer, circlesLocals, setLocals);
            NodeUpdates.setHashAndReconcile(circlesHash, currentComposer, setHash, currentComposer, applyModifier);
            Updater.set(currentComposer, circlesModifier, setModifier);
            // The markers sit inside a replace group with its own key; end(false) closes that
            // group and end(true) then closes the column node.
            composerImpl.startReplaceGroup(-454995994);
            // Steps run from 1 to stepCount inclusive and the break comes before the increment.
            // Zero or negative counts emit nothing, and a stepCount of Integer.MAX_VALUE does not
            // wrap.
            if (1 <= stepCount) {
                int step = 1;
                while (true) {
                    // With stepCount 4 and currentStep 2, step 1 is completed, step 2 is current,
                    // steps 3 and 4 are pending, and step 4 is last. Step 3 is also flagged and
                    // drawn in the update colour when updateDocuments is not empty. The flag
                    // arguments move the slots of radius, stepSize and shape from bits 10-18 to
                    // bits 16-24, and iconColor from bits 22-24 to bits 25-27. textColor moves
                    // from bits 25-27 to bits 1-3 of the second word, and the computed arguments
                    // get zero slots.
                    RequestVerticalStepKt.requestVerticalStep(
                            step == 3 && !updateDocumentsValue.isEmpty(),
                            String.valueOf(step),
                            step == currentStep,
                            step < currentStep,
                            step == stepCount,
                            radius,
                            stepSize,
                            shapeValue,
                            iconColor,
                            step == 3 && !updateDocumentsValue.isEmpty() ? AppColors.updateStep() : completedColor,
                            textColor,
                            currentComposer,
                            changed << 6 & 0x1ff0000 | changed << 3 & 0xe000000,
                            changed >> 24 & 0xe,
                            0);
                    if (step == stepCount) {
                        break;
                    }
                    step++;
                }
            }
            composerImpl.end(false);
            composerImpl.end(true);

            // The second column holds one label block per step, in the same order as the markers.
            MeasurePolicy labelsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, currentComposer, 0);
            int labelsHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(currentComposer, 0));
            ValueSource labelsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 labelsModifier = ComposedModifierKt.materializeModifier(currentComposer, Modifier2.companion);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(currentComposer, labelsPolicy, setMeasurePolicy);
            Updater.set(currentComposer, labelsLocals, setLocals);
            Updater.setIfChanged(currentComposer, labelsHash, setHash);
            Updater.reconcile(currentComposer, applyModifier);
            Updater.set(currentComposer, labelsModifier, setModifier);
            composerImpl.startReplaceGroup(-1062167401);
            if (1 <= stepCount) {
                int step = 1;
                while (true) {
                    Modifier2.Companion baseModifier = Modifier2.companion;
                    Modifier2 fullWidth = SizeKt.fillMaxWidthDefault(baseModifier, 0.0F, 1, null);
                    long background;
                    // Only step 3 with pending documents gets a tinted background, the update
                    // colour with alpha 0.1; every other block is transparent.
                    if (step == 3 && !updateDocumentsValue.isEmpty()) {
                        background = Longs.copyDefault(AppColors.updateStep(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
                    } else {
                        background = Longs.transparent;
                    }
                    // spacing is used as 8 for the corner radius first and only then raised to 10
                    // for the top padding when documents are pending, so the corners stay at 8 in
                    // both cases.
                    float spacing = 8;
                    Modifier2 backgroundModifier = BackgroundKt.background(fullWidth, background, Shapes.roundedCorner(spacing));
                    float noSpacing = 0;
                    if (!updateDocumentsValue.isEmpty()) {
                        spacing = 10;
                    }
                    // Padding is 0 at start and end, 8 or 10 on top, and 50 at the bottom,
                    // dropping to 15 for the update block. For example, with two pending documents
                    // step 3 gets top 10 and bottom 15, while step 1 gets top 10 and bottom 50.
                    Modifier2 paddedModifier = PaddingKt.paddingDefault(backgroundModifier, noSpacing, spacing, 0.0F,
                            !updateDocumentsValue.isEmpty() && step == 3 ? 15 : 50, 4, null);
                    // Each label block is its own column, with its content arranged from the
                    // vertical centre.
                    MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignment.Companion.start, currentComposer, 6);
                    int itemHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(currentComposer, 0));
                    ValueSource itemLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 itemModifier = ComposedModifierKt.materializeModifier(currentComposer, paddedModifier);
                    if (composerImpl.applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(currentComposer, itemPolicy, setMeasurePolicy);
                    Updater.set(currentComposer, itemLocals, setLocals);
                    Updater.setIfChanged(currentComposer, itemHash, setHash);
                    Updater.reconcile(currentComposer, applyModifier);
                    Updater.set(currentComposer, itemModifier, setModifier);
                    // The third step turns into the update-documents section while documents are pending.
                    if (step == 3 && !updateDocumentsValue.isEmpty()) {
                        // The two branches use different replace group keys, so the composer keeps
                        // their content in separate groups.
                        composerImpl.startReplaceGroup(-316203964);
                        // The update block shows step 3's label in the update colour, then a 24
                        // spacer, then a row holding a 5 spacer and the link.
                        LabelTextKt.LabelText(null, labelTexts.get(step - 1), AppColors.updateStep(), currentComposer, 0, 1);
                        SpacerKt.Spacer(SizeKt.height(baseModifier, 24), currentComposer, 6);
                        MeasurePolicy linkRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.Companion.top, currentComposer, 0);
                        int linkRowHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(currentComposer, 0));
                        ValueSource linkRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 linkRowModifier = ComposedModifierKt.materializeModifier(currentComposer, baseModifier);
                        if (composerImpl.applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(currentComposer, linkRowPolicy, setMeasurePolicy);
                        Updater.set(currentComposer, linkRowLocals, setLocals);
                        NodeUpdates.setHashAndReconcile(linkRowHash, currentComposer, setHash, currentComposer, applyModifier);
                        Updater.set(currentComposer, linkRowModifier, setModifier);
                        SpacerKt.Spacer(SizeKt.width(baseModifier, 5), currentComposer, 6);
                        // Two pending documents give the text Update Documents (2).
                        String updateText = Strings.concat("Update Documents (", updateDocumentsValue.size(), ")");
                        // A new StepperUpdateAction wrapping the current callback is remembered
                        // only when the onUpdate slot reads 4 (changed) or nothing is stored yet.
                        // Slot values 2 and 6 reuse the stored wrapper, so a defaulted callback
                        // keeps its first wrapper.
                        boolean onUpdateChanged = (changed1 & 0xe) == 4;
                        Object updateAction = composerImpl.rememberedValue();
                        if (onUpdateChanged || updateAction == Composer.Companion.Empty) {
                            updateAction = new StepperUpdateAction(onUpdateValue);
                            composerImpl.updateRememberedValue(updateAction);
                        }
                        LinkTextKt.LinkText(updateText, (Function0) updateAction, 0L, null, currentComposer, 0, 12);
                        // end(true) closes the link row node and end(false) the replace group, the
                        // reverse of the order they were opened in.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2068030493);
                        // The label colour follows the step's position: with currentStep 2, step 1
                        // uses the completed colour, step 2 the current colour and step 3 the
                        // pending colour. labelTexts.get(step - 1) maps the 1-based step to the
                        // 0-based list.
                        long labelColor = step < currentStep
                                ? AppColors.completedStep()
                                : step > currentStep ? AppColors.pendingStep() : AppColors.currentStep();
                        LabelTextKt.LabelText(null, labelTexts.get(step - 1), labelColor, currentComposer, 0, 1);
                        composerImpl.end(false);
                    }
                    // Closes the label block's column node, which was opened before the branch.
                    composerImpl.end(true);
                    // Blocks are separated by a spacer of height 0 while documents are pending and
                    // 3 otherwise.
                    SpacerKt.Spacer(SizeKt.height(baseModifier, !updateDocumentsValue.isEmpty() ? noSpacing : 3), currentComposer, 0);
                    if (step == stepCount) {
                        break;
                    }
                    step++;
                }
            }
            // Closes the label loop's replace group, then the label column, then the outer row.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the arguments are kept exactly as passed and no defaults are resolved.
            composerImpl.skipToGroupEnd();

            updateDocumentsValue = updateDocuments;
            labelsValue = labels;
            onUpdateValue = onUpdate;
        }
        // A null scope means no restart block is installed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            // The restart block captures the resolved values together with the flags this call
            // received. stepperWithComposer adds the force bit when it runs, which sends a restart
            // through the skipped-defaults path above.
            Modifier2 modifierFinal = modifierValue;
            int currentStepFinal = currentStep;
            float radiusFinal = radius;
            float stepSizeFinal = stepSize;
            Shape shapeFinal = shapeValue;
            long completedColorFinal = completedColor;
            long iconColorFinal = iconColor;
            long textColorFinal = textColor;
            List updateDocumentsFinal = updateDocumentsValue;
            Function0 onUpdateFinal = onUpdateValue;
            List labelsFinal = labelsValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (composerArg, forceArg) -> stepperWithComposer(
                    modifierFinal, stepCount, currentStepFinal, radiusFinal, stepSizeFinal, shapeFinal,
                    completedColorFinal, iconColorFinal, textColorFinal, updateDocumentsFinal, onUpdateFinal,
                    labelsFinal, changedFlags, changedFlags1, defaultFlags, composerArg, forceArg);
            ((RecomposeScope2) scope).block = block;
        }
    }

    // Returns Unit.INSTANCE and does nothing else.
    public static final Unit noOpUnit() {
        return Unit.INSTANCE;
    }

    // Invokes action once, then returns Unit.INSTANCE; an exception from the action propagates.
    public static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // Re-enters RequestVerticalStepper with bit 0 of changedFlags set to force execution. Both
    // change words pass through ChangedFlags.updateChangedFlags and defaultFlags is passed
    // unchanged.
    public static final Unit stepperWithComposer(
            Modifier2 modifier,
            int stepCount,
            int currentStep,
            float radius,
            float stepSize,
            Shape shape,
            long completedColor,
            long iconColor,
            long textColor,
            List updateDocuments,
            Function0 onUpdate,
            List labels,
            int changedFlags,
            int changedFlags1,
            int defaultFlags,
            Composer composer,
            int ignoredFlags) {

        RequestVerticalStepper(
                modifier,
                stepCount,
                currentStep,
                radius,
                stepSize,
                shape,
                completedColor,
                iconColor,
                textColor,
                updateDocuments,
                onUpdate,
                labels,
                composer,
                ChangedFlags.updateChangedFlags(changedFlags | 1),
                ChangedFlags.updateChangedFlags(changedFlags1),
                defaultFlags);

        return Unit.INSTANCE;
    }
}
