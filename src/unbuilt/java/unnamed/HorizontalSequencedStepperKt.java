/*
 * Draws a horizontal multi-step progress bar with Jetpack Compose. HorizontalSequencedStepper
 * fills in any omitted arguments and pads the labels to one per step. It then emits two rows into
 * whatever layout calls it: a row of StepIndicator composables, one per step, and a row of
 * StepLabel composables under the same step numbering. Each invoke helper is the restart entry
 * point that Compose stores after a composable runs, and it calls that composable again with the
 * force bit set. The four previews place a three-step stepper in a Column, and they differ only in
 * the current step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no fields, so the only state between calls lives in the composer and in the restart
 * lambdas built at the end of each composable.
 */
@SourceDebugExtension("SMAP\nHorizontalSequencedStepper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HorizontalSequencedStepper.kt\nnet/quarolix/core_ui/components/stepper/HorizontalSequencedStepperKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,164:1\n122#2:165\n122#2:166\n122#2:171\n122#2:208\n1#3:167\n1924#4,3:168\n99#5:172\n96#5,9:173\n106#5:207\n99#5,6:209\n106#5:240\n81#6,6:182\n88#6,6:197\n96#6:206\n81#6,6:215\n88#6,6:230\n96#6:239\n81#6,6:251\n88#6,6:266\n96#6:275\n81#6,6:287\n88#6,6:302\n96#6:311\n81#6,6:323\n88#6,6:338\n96#6:347\n81#6,6:359\n88#6,6:374\n96#6:383\n391#7,9:188\n400#7,3:203\n391#7,9:221\n400#7,3:236\n391#7,9:257\n400#7,3:272\n391#7,9:293\n400#7,3:308\n391#7,9:329\n400#7,3:344\n391#7,9:365\n400#7,3:380\n87#8:241\n84#8,9:242\n94#8:276\n87#8:277\n84#8,9:278\n94#8:312\n87#8:313\n84#8,9:314\n94#8:348\n87#8:349\n84#8,9:350\n94#8:384\n*S KotlinDebug\n*F\n+ 1 HorizontalSequencedStepper.kt\nnet/quarolix/core_ui/components/stepper/HorizontalSequencedStepperKt\n*L\n47#1:165\n48#1:166\n66#1:171\n87#1:208\n60#1:168,3\n65#1:172\n65#1:173,9\n65#1:207\n87#1:209,6\n87#1:240\n65#1:182,6\n65#1:197,6\n65#1:206\n87#1:215,6\n87#1:230,6\n87#1:239\n97#1:251,6\n97#1:266,6\n97#1:275\n115#1:287,6\n115#1:302,6\n115#1:311\n133#1:323,6\n133#1:338,6\n133#1:347\n151#1:359,6\n151#1:374,6\n151#1:383\n65#1:188,9\n65#1:203,3\n87#1:221,9\n87#1:236,3\n97#1:257,9\n97#1:272,3\n115#1:293,9\n115#1:308,3\n133#1:329,9\n133#1:344,3\n151#1:365,9\n151#1:380,3\n97#1:241\n97#1:242,9\n97#1:276\n115#1:277\n115#1:278,9\n115#1:312\n133#1:313\n133#1:314,9\n133#1:348\n151#1:349\n151#1:350,9\n151#1:384\n*E\n")
public final class HorizontalSequencedStepperKt {

    // Takes the required stepCount and eleven optional arguments. $default has one bit per
    // optional argument (modifier 0x1, currentStep 0x4, lineThickness 0x8, circleSize 0x10, colors
    // 0x20, activeColor 0x40, inactiveColor 0x80, lineColor 0x100, activeLineColor 0x200,
    // iconColor 0x400, labels 0x800); a set bit means the value passed in is ignored and a default
    // is used. For example, the previews pass 2041, which sets every one of those bits except
    // currentStep and labels. $changed and $changed1 carry three caller-supplied flag bits per
    // parameter.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void HorizontalSequencedStepper(@Nullable Modifier modifier, int stepCount, int currentStep,
            float lineThickness, float circleSize, @Nullable StepColors colors, long activeColor, long inactiveColor,
            long lineColor, long activeLineColor, long iconColor, @Nullable List<String> labels,
            @Nullable Composer $composer, int $changed, int $changed1, int $default) {
        // $dirty collects one three-bit slot per parameter: 4 when the composer reports the value
        // changed, 2 when it reports it unchanged, and 6 when the caller already marked the slot
        // or the argument was omitted.
        int $dirty = $changed;
        // Opens the restart group that lets Compose rerun just this function; endRestartGroup
        // closes it after both rows are emitted or skipped.
        Composer $composer2 = $composer.startRestartGroup(1959694064);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // An omitted modifier is marked 6 without asking the composer, because its default is
        // fixed.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            modifier2 = modifier;
            $dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // stepCount has no default bit, so it is compared whenever the caller leaves its slot
        // empty. The previews pass 432, which covers both 0x30 and 0x180, so neither stepCount nor
        // currentStep is compared there.
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(stepCount) ? 32 : 16;
        }
        int currentStepDefault = $default & 4;
        if (currentStepDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(currentStep) ? 256 : 128;
        }
        int lineThicknessDefault = $default & 8;
        if (lineThicknessDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(lineThickness) ? 2048 : 1024;
        }
        int circleSizeDefault = $default & 0x10;
        if (circleSizeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(circleSize) ? 16384 : 8192;
        }
        StepColors colors2;
        // Unlike the other defaulted arguments, an omitted colors value records 65536 (2 in its
        // slot) instead of 6. That slot is cleared again once defaults are resolved or skipped.
        if ((0x30000 & $changed) == 0) {
            int colorsFlag;
            if (($default & 0x20) == 0) {
                ComposerImpl composerImpl = (ComposerImpl) $composer2;
                colors2 = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                colors2 = colors;
                colorsFlag = 65536;
            }
            $dirty |= colorsFlag;
        } else {
            colors2 = colors;
        }
        int activeColorDefault = $default & 0x40;
        if (activeColorDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(activeColor) ? 1048576 : 524288;
        }
        int inactiveColorDefault = $default & 0x80;
        if (inactiveColorDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(inactiveColor) ? 8388608 : 4194304;
        }
        int lineColorDefault = $default & 0x100;
        if (lineColorDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(lineColor) ? 67108864 : 33554432;
        }
        // Because of the short-circuit, an omitted activeLineColor is never compared and records
        // 268435456, which is 2 in its slot.
        if (($changed & 0x30000000) == 0) {
            $dirty |= ($default & 0x200) == 0 && ((ComposerImpl) $composer2).changed(activeLineColor) ? 536870912 : 268435456;
        }
        int $dirty1;
        // $dirty1 is the second flag word: iconColor occupies bits 1–3 and labels bits 4–6,
        // mirroring the slots that $changed1 uses.
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (($default & 0x400) == 0 && ((ComposerImpl) $composer2).changed(iconColor) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            int labelsFlag;
            // changedInstance compares the list by identity, so a new list holding equal strings
            // still counts as changed.
            if (($default & 0x800) == 0 && ((ComposerImpl) $composer2).changedInstance(labels)) {
                labelsFlag = 32;
            } else {
                labelsFlag = 16;
            }
            $dirty1 |= labelsFlag;
        }
        // The mask keeps the 2-bit of every slot plus bit 0. The comparison therefore holds only
        // when every slot records 2 or 6 and bit 0 is clear. One slot holding 4 (changed) makes
        // anyChanged true; for example, a new stepCount turns bits 4–6 into 100, clearing the
        // 2-bit that the expected pattern requires.
        boolean anyChanged = ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18;
        // Bit 0 of $changed is the force flag that the restart helper sets with $changed | 1.
        int forceFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        List labels2;
        // The body runs when any argument changed or a rerun is forced. Otherwise the previously
        // emitted rows are kept as they are.
        if (composerImpl.shouldExecute(anyChanged, forceFlag)) {
            // Default resolution sits inside its own group so that a forced rerun can skip it as a
            // unit.
            composerImpl.startDefaults();
            // On a forced rerun with valid defaults, the restart lambda has already passed back
            // the resolved values, so they are used without recomputing. Only the flag slots of
            // parameters resolved from other values are cleared.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing a slot to 000 forwards no same-or-changed claim for that parameter to
                // StepIndicator.
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                if (($default & 0x200) != 0) {
                    $dirty &= 0x8fffffff;
                }
                if (($default & 0x400) != 0) {
                    $dirty1 &= ~0xe;
                }
                labels2 = labels;
                $dirty1 = ($default & 0x800) != 0 ? $dirty1 & ~0x70 : $dirty1;
            } else {
                // First composition, or defaults invalidated: each omitted argument is resolved.
                // lineColor is resolved before activeLineColor and activeColor before iconColor,
                // because those two defaults copy the earlier ones.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (currentStepDefault != 0) {
                    // With the default of 1, the first step is current and no step is completed.
                    currentStep = 1;
                }
                if (lineThicknessDefault != 0) {
                    lineThickness = 1;
                }
                if (circleSizeDefault != 0) {
                    circleSize = 28;
                }
                if (($default & 0x20) != 0) {
                    colors2 = StepColorsDefaults.defaultColors();
                    $dirty &= ~0x70000;
                }
                if (activeColorDefault != 0) {
                    activeColor = ThemeColors.primary();
                }
                if (inactiveColorDefault != 0) {
                    inactiveColor = ThemeColors.secondary();
                }
                if (lineColorDefault != 0) {
                    // The companion is touched before the static default line color is read.
                    ColorConstants.companionInstance.getClass();
                    lineColor = ColorConstants.defaultColor;
                }
                if (($default & 0x200) != 0) {
                    $dirty &= 0x8fffffff;
                    // Defaults to the already resolved lineColor. If a caller passes only
                    // lineColor, both line colors match.
                    activeLineColor = lineColor;
                }
                if (($default & 0x400) != 0) {
                    $dirty1 &= ~0xe;
                    // Defaults to the resolved activeColor, whether that came from the caller or
                    // from the theme.
                    iconColor = activeColor;
                }
                if (($default & 0x800) != 0) {
                    // Builds stepCount empty strings. A negative stepCount makes the ArrayList
                    // constructor throw IllegalArgumentException before anything is drawn.
                    ArrayList defaultLabels = new ArrayList<>(stepCount);
                    labels2 = defaultLabels;
                    for (int index = 0; index < stepCount; index++) {
                        defaultLabels.add("");
                    }
                    $dirty1 &= ~0x70;
                } else {
                    labels2 = labels;
                }
            }
            // Closes the defaults group. Everything after this uses the resolved values.
            composerImpl.endDefaults();
            // Tracing calls run only while a trace is being recorded, and the matching end call
            // follows the label row.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1959694064, $dirty, $dirty1,
                        "net.quarolix.core_ui.components.stepper.HorizontalSequencedStepper (HorizontalSequencedStepper.kt:55)");
            }
            // One label per step: missing labels stay empty, extra ones are ignored.
            ArrayList paddedLabels = new ArrayList<>(stepCount);
            // Starts with stepCount empty strings so that later indexing by step - 1 is always in
            // range. A stepCount of 0 gives an empty list, and a negative one throws in the
            // ArrayList constructor.
            for (int index = 0; index < stepCount; index++) {
                paddedLabels.add("");
            }
            // The index is tracked by hand while iterating, so labels need only be iterable, not
            // indexable.
            Iterator iterator = labels2.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after wrapping past the largest int, and
                // throwIndexOverflow then throws; the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // For example, stepCount 3 with labels ["A", "B"] gives ["A", "B", ""], and with
                // four labels the fourth is dropped.
                if (index < stepCount) {
                    paddedLabels.set(index, label);
                }
                index = nextIndex;
            }
            // Row of step indicators.
            Modifier rowModifier = PaddingKt.padding(modifier2, 5, 0.0F, 0.0F, 0.0F, 14, null);
            // The indicator row adds a start padding of 5 to the caller's modifier, lays children
            // out from the start and centres them vertically.
            Alignment.companionInstance.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            Arrangement.companionInstance.getClass();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer2, 48);
            // The composite key hash identifies this node's position in the composition, and the
            // node receives it below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers against this composer before the modifier is stored
            // on the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // invalidApplier throws when no applier is attached, so the throw null after it is
            // never reached.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting for the first time a node is created, and on later compositions the
            // existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Updater.set applies each value to the node only on insertion or when it differs from
            // the value remembered there, so unchanged recompositions do not touch the node.
            Updater.set($composer2, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.set($composer2, localMap, androidx.compose.ui.node.c.a.f_3);
            Updater.setCompositeKeyHash($composer2, compositeKeyHash, androidx.compose.ui.node.c.a.j);
            Updater.reconcile($composer2, androidx.compose.ui.node.c.a.k);
            Updater.set($composer2, materializedModifier, androidx.compose.ui.node.c.a.d_3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A replace group wraps the loop, so changing stepCount replaces the whole set of
            // indicators instead of mismatching children.
            composerImpl.startReplaceGroup(-2114874538);
            // Steps are numbered 1 to stepCount inclusive. A stepCount below 1 emits no
            // indicators, but the row node is still created.
            if (1 <= stepCount) {
                int step = 1;
                while (true) {
                    // Every indicator gets weight 1, so the steps split the row's width equally.
                    Modifier stepModifier = RowScope.weight(rowScope, Modifier.Companion, 1.0F, false, 2, null);
                    int shiftedDirty = $dirty << 3;
                    // Step flags follow from currentStep: with 3 steps and currentStep 2, step 1
                    // is completed, step 2 is current and step 3 is only last. The shifts move
                    // each forwarded slot to its position in this argument list; for example,
                    // lineThickness's slot moves from bits 10–12 to 13–15 via << 3, activeColor's
                    // from 19–21 to 25–27 via << 6, and activeLineColor's from 28–30 to bits 1–3
                    // of the second word via >> 27. The modifier and the three booleans get no
                    // flags. Note that inactiveColor is passed before activeColor.
                    StepIndicatorKt.StepIndicator(stepModifier, step == currentStep, step < currentStep,
                            step == stepCount, lineThickness, circleSize, colors2, inactiveColor, activeColor, lineColor,
                            activeLineColor, iconColor, $composer2,
                            shiftedDirty & 0x3fe000 | $dirty & 0x1c00000 | $dirty << 6 & 0xe000000
                                    | shiftedDirty & 0x70000000,
                            $dirty >> 27 & 0xe | $dirty1 << 3 & 0x70, 0);
                    // Breaking before the increment keeps the loop finite even when stepCount is
                    // the largest int.
                    if (step == stepCount) {
                        break;
                    }
                    step++;
                }
            }
            // Closes the replace group, then the row node.
            composerImpl.end(false);
            composerImpl.end(true);
            // Row of step labels.
            Modifier labelsModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null),
                    20, 0.0F, 2, null);
            // The label row ignores the caller's modifier: it fills the full width with 20 of
            // horizontal padding and centres labels vertically.
            Alignment.companionInstance.getClass();
            Alignment.Vertical labelsAlignment = Alignment.Companion.CenterVertically;
            Arrangement.companionInstance.getClass();
            // SpaceBetween pins the first label to the start and the last to the end, spreading
            // the rest evenly. The two rows are emitted one after the other, so the caller's
            // layout decides how they stack; the previews use a Column.
            MeasurePolicy labelsMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, labelsAlignment,
                    $composer2, 54);
            int labelsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap labelsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelsMaterialized = ComposedModifierKt.materializeModifier($composer2, labelsModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> labelsConstructor = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(labelsConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set($composer2, labelsMeasurePolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.set($composer2, labelsLocalMap, androidx.compose.ui.node.c.a.f_3);
            Updater.setCompositeKeyHash($composer2, labelsKeyHash, androidx.compose.ui.node.c.a.j);
            Updater.reconcile($composer2, androidx.compose.ui.node.c.a.k);
            Updater.set($composer2, labelsMaterialized, androidx.compose.ui.node.c.a.d_3);
            // A separate replace group lets the label count follow stepCount independently of the
            // indicator loop.
            composerImpl.startReplaceGroup(1015442370);
            if (1 <= stepCount) {
                int step = 1;
                while (true) {
                    // paddedLabels holds exactly stepCount entries, so step - 1 is always a valid
                    // index. Empty entries still emit a StepLabel and keep their place in the
                    // spacing.
                    StepLabelKt.StepLabel(null, (String) paddedLabels.get(step - 1), 0L, $composer2, 0, 5);
                    if (step == stepCount) {
                        break;
                    }
                    step++;
                }
            }
            // Closes the replace group and the label row node in one call. It returns true when a
            // trace is running, so the trace is ended here.
            if (ComposerGroupsKt.endGroupsAndCheckTrace(composerImpl, false, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and no rerun was forced, so both rows are skipped and the labels are
            // kept as passed in.
            composerImpl.skipToGroupEnd();
            labels2 = labels;
        }
        // A non-null scope means Compose may rerun this function on its own, so it needs a lambda
        // that can rebuild the call.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured, not the raw arguments, so a rerun sees the same
            // defaults it produced. stepCount and the flag words are never reassigned and are
            // captured directly.
            Modifier capturedModifier = modifier2;
            int capturedCurrentStep = currentStep;
            float capturedLineThickness = lineThickness;
            float capturedCircleSize = circleSize;
            StepColors capturedColors = colors2;
            long capturedActiveColor = activeColor;
            long capturedInactiveColor = inactiveColor;
            long capturedLineColor = lineColor;
            long capturedActiveLineColor = activeLineColor;
            long capturedIconColor = iconColor;
            List capturedLabels = labels2;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> invokeHorizontalSequencedStepper(
                    capturedModifier, stepCount, capturedCurrentStep, capturedLineThickness, capturedCircleSize,
                    capturedColors, capturedActiveColor, capturedInactiveColor, capturedLineColor,
                    capturedActiveLineColor, capturedIconColor, capturedLabels, $changed, $changed1, $default, composer,
                    force);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    // Passes $changed | 1 so that the rerun has the force bit set: it executes even if nothing
    // changed and skips default resolution while the defaults stay valid.
    public static final Unit invokeHorizontalSequencedStepper(Modifier modifier, int stepCount, int currentStep,
            float lineThickness, float circleSize, StepColors colors, long activeColor, long inactiveColor,
            long lineColor, long activeLineColor, long iconColor, List labels, int $changed, int $changed1,
            int $default, Composer $composer, int force) {
        HorizontalSequencedStepper(modifier, stepCount, currentStep, lineThickness, circleSize, colors, activeColor,
                inactiveColor, lineColor, activeLineColor, iconColor, labels, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }

    // Preview with currentStep 4 on three steps: every step is less than 4, so all three render as
    // completed and none as current.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewHorizontalSequencedStepperCompleted(@Nullable Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1135069821);
        // There are no parameters, so any non-zero flag, including the force bit, makes the body
        // run.
        boolean anyChanged = $changed != 0;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(anyChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1135069821, $changed, -1,
                        "net.quarolix.core_ui.components.stepper.PreviewHorizontalSequencedStepper_Completed (HorizontalSequencedStepper.kt:149)");
            }
            // Wraps content at its own size over the theme's default background.
            Modifier modifierBackground = BackgroundKt.background(
                    SizeKt.wrapContentSize(Modifier.Companion, null, false, 3, null), ThemeColors.defaultBackground(),
                    null, 2, null);
            Arrangement.companionInstance.getClass();
            Arrangement.Vertical vertical = Arrangement.Top;
            Alignment.companionInstance.getClass();
            // A Column with top arrangement and start alignment stacks the indicator row above the
            // label row.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.Start, $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifierBackground);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set($composer2, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.set($composer2, localMap, androidx.compose.ui.node.c.a.f_3);
            Updater.setCompositeKeyHash($composer2, compositeKeyHash, androidx.compose.ui.node.c.a.j);
            Updater.reconcile($composer2, androidx.compose.ui.node.c.a.k);
            Updater.set($composer2, materializedModifier, androidx.compose.ui.node.c.a.d_3);
            // The flags 432 and 48 mark stepCount, currentStep and labels as already known, so
            // none of them is compared. Default mask 2041 resolves all other arguments, which
            // makes the zero placeholders irrelevant. The labels contain line breaks, so each
            // renders on two lines.
            HorizontalSequencedStepper(null, 3, 4, 0.0f, 0.0f, null, 0L, 0L, 0L, 0L, 0L,
                    CollectionsKt.listOf(new String[]{"Account\nInformation", "Vehicle\nInformation", "Upload\nDocuments"}),
                    $composer2, 432, 48, 2041);
            // Closes the Column node after the stepper has emitted both rows into it.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda needs only the flag, since this preview has no other inputs.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> invokePreviewCompleted($changed,
                    composer, force);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    // Reruns the preview with the force bit set.
    public static final Unit invokePreviewCompleted(int $changed, Composer $composer, int force) {
        PreviewHorizontalSequencedStepperCompleted($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewHorizontalSequencedStepperStep1(@Nullable Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(868524823);
        boolean anyChanged = $changed != 0;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(anyChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(868524823, $changed, -1,
                        "net.quarolix.core_ui.components.stepper.PreviewHorizontalSequencedStepper_Step1 (HorizontalSequencedStepper.kt:95)");
            }
            Modifier modifierBackground = BackgroundKt.background(
                    SizeKt.wrapContentSize(Modifier.Companion, null, false, 3, null), ThemeColors.defaultBackground(),
                    null, 2, null);
            Arrangement.companionInstance.getClass();
            Arrangement.Vertical vertical = Arrangement.Top;
            Alignment.companionInstance.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.Start, $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifierBackground);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set($composer2, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.set($composer2, localMap, androidx.compose.ui.node.c.a.f_3);
            Updater.setCompositeKeyHash($composer2, compositeKeyHash, androidx.compose.ui.node.c.a.j);
            Updater.reconcile($composer2, androidx.compose.ui.node.c.a.k);
            Updater.set($composer2, materializedModifier, androidx.compose.ui.node.c.a.d_3);
            HorizontalSequencedStepper(null, 3, 1, 0.0f, 0.0f, null, 0L, 0L, 0L, 0L, 0L,
                    CollectionsKt.listOf(new String[]{"Account\nInformation", "Vehicle\nInformation", "Upload\nDocuments"}),
                    $composer2, 432, 48, 2041);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> invokePreviewStep1($changed,
                    composer, force);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    // Restart entry for the step-1 preview, forcing execution through $changed | 1.
    public static final Unit invokePreviewStep1(int $changed, Composer $composer, int force) {
        PreviewHorizontalSequencedStepperStep1($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewHorizontalSequencedStepperStep2(@Nullable Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-616530728);
        boolean anyChanged = $changed != 0;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(anyChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-616530728, $changed, -1,
                        "net.quarolix.core_ui.components.stepper.PreviewHorizontalSequencedStepper_Step2 (HorizontalSequencedStepper.kt:113)");
            }
            Modifier modifierBackground = BackgroundKt.background(
                    SizeKt.wrapContentSize(Modifier.Companion, null, false, 3, null), ThemeColors.defaultBackground(),
                    null, 2, null);
            Arrangement.companionInstance.getClass();
            Arrangement.Vertical vertical = Arrangement.Top;
            Alignment.companionInstance.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.Start, $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifierBackground);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set($composer2, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.set($composer2, localMap, androidx.compose.ui.node.c.a.f_3);
            Updater.setCompositeKeyHash($composer2, compositeKeyHash, androidx.compose.ui.node.c.a.j);
            Updater.reconcile($composer2, androidx.compose.ui.node.c.a.k);
            Updater.set($composer2, materializedModifier, androidx.compose.ui.node.c.a.d_3);
            HorizontalSequencedStepper(null, 3, 2, 0.0f, 0.0f, null, 0L, 0L, 0L, 0L, 0L,
                    CollectionsKt.listOf(new String[]{"Account\nInformation", "Vehicle\nInformation", "Upload\nDocuments"}),
                    $composer2, 432, 48, 2041);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> invokePreviewStep2($changed,
                    composer, force);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    // Restart entry for the step-2 preview, forcing execution through $changed | 1.
    public static final Unit invokePreviewStep2(int $changed, Composer $composer, int force) {
        PreviewHorizontalSequencedStepperStep2($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewHorizontalSequencedStepperStep3(@Nullable Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-2101586279);
        boolean anyChanged = $changed != 0;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(anyChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2101586279, $changed, -1,
                        "net.quarolix.core_ui.components.stepper.PreviewHorizontalSequencedStepper_Step3 (HorizontalSequencedStepper.kt:131)");
            }
            Modifier modifierBackground = BackgroundKt.background(
                    SizeKt.wrapContentSize(Modifier.Companion, null, false, 3, null), ThemeColors.defaultBackground(),
                    null, 2, null);
            Arrangement.companionInstance.getClass();
            Arrangement.Vertical vertical = Arrangement.Top;
            Alignment.companionInstance.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.Start, $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifierBackground);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set($composer2, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            Updater.set($composer2, localMap, androidx.compose.ui.node.c.a.f_3);
            Updater.setCompositeKeyHash($composer2, compositeKeyHash, androidx.compose.ui.node.c.a.j);
            Updater.reconcile($composer2, androidx.compose.ui.node.c.a.k);
            Updater.set($composer2, materializedModifier, androidx.compose.ui.node.c.a.d_3);
            HorizontalSequencedStepper(null, 3, 3, 0.0f, 0.0f, null, 0L, 0L, 0L, 0L, 0L,
                    CollectionsKt.listOf(new String[]{"Account\nInformation", "Vehicle\nInformation", "Upload\nDocuments"}),
                    $composer2, 432, 48, 2041);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> invokePreviewStep3($changed,
                    composer, force);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    // Restart entry for the step-3 preview, forcing execution through $changed | 1.
    public static final Unit invokePreviewStep3(int $changed, Composer $composer, int force) {
        PreviewHorizontalSequencedStepperStep3($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
