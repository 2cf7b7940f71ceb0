/*
 * Draws a vertical stepper in Jetpack Compose: a Row holding a column of numbered step indicators
 * (one verticalStep per step from 1 to count) beside a column of text labels, each coloured by
 * whether its step lies before, at or after current. VerticalSequencedStepper follows Compose's
 * calling convention: changed carries per-parameter change bits, defaults marks parameters to fill
 * in, and the body is skipped when nothing changed. Before returning it registers a restart block
 * that calls stepperUpdate, which re-enters VerticalSequencedStepper with the resolved arguments
 * and the force bit set; newStepper forwards to stepperUpdate.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SourceDebugExtension("SMAP\nVerticalSequencedStepper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VerticalSequencedStepper.kt\nnet/quarolix/core_ui/components/stepper/VerticalSequencedStepperKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,91:1\n122#2:92\n122#2:93\n122#2:200\n1#3:94\n1924#4,3:95\n99#5:98\n96#5,9:99\n106#5:244\n81#6,6:108\n88#6,6:123\n81#6,6:141\n88#6,6:156\n96#6:165\n81#6,6:178\n88#6,6:193\n81#6,6:211\n88#6,6:226\n96#6:235\n96#6:239\n96#6:243\n391#7,9:114\n400#7:129\n391#7,9:147\n400#7,3:162\n391#7,9:184\n400#7:199\n391#7,9:217\n400#7,3:232\n401#7,2:237\n401#7,2:241\n87#8:130\n83#8,10:131\n94#8:166\n87#8:167\n83#8,10:168\n87#8:201\n84#8,9:202\n94#8:236\n94#8:240\n*S KotlinDebug\n*F\n+ 1 VerticalSequencedStepper.kt\nnet/quarolix/core_ui/components/stepper/VerticalSequencedStepperKt\n*L\n42#1:92\n43#1:93\n81#1:200\n53#1:95,3\n58#1:98\n58#1:99,9\n58#1:244\n58#1:108,6\n58#1:123,6\n61#1:141,6\n61#1:156,6\n61#1:165\n78#1:178,6\n78#1:193,6\n80#1:211,6\n80#1:226,6\n80#1:235\n78#1:239\n58#1:243\n58#1:114,9\n58#1:129\n61#1:147,9\n61#1:162,3\n78#1:184,9\n78#1:199\n80#1:217,9\n80#1:232,3\n78#1:237,2\n58#1:241,2\n61#1:130\n61#1:131,10\n61#1:166\n78#1:167\n78#1:168,10\n80#1:201\n80#1:202,9\n80#1:236\n78#1:240\n*E\n")
public final class VerticalSequencedStepperKt {

    // Passes every argument unchanged to stepperUpdate and returns its Unit.
    public static Unit newStepper(final Modifier2 modifier, final int count, final int current, final float spacing, final float stepSize, final StepperColors stepperColors, final long color, final long color2, final long color3, final List list, final int changed, final int defaults, final Composer composer, final int force) {
        return VerticalSequencedStepperKt.stepperUpdate(modifier, count, current, spacing, stepSize, stepperColors, color, color2, color3, list, changed, defaults, composer, force);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void VerticalSequencedStepper(@NotNull Modifier2 modifier, int count, int current, float spacing, float size, @NotNull StepperColors colors, long completedColor, long activeColor, long dotColor, @NotNull List<String> list, @NotNull Composer composer, final int changed, final int defaults) {
        // Each parameter owns a 3-bit slot above bit 0 (bit 0 is the force flag): modifier at mask
        // 6, count at 0x30, current at 0x180, and so on, up to list at 0x30000000.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-2142479714);
        // Bits of defaults select parameters to default: 1 modifier, 4 current, 8 spacing, 0x10
        // size, 0x20 colors, 0x40 completedColor, 0x80 activeColor, 0x100 dotColor, 0x200 list.
        // count has no bit, so it must always be supplied.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is filled with both bits set (6 here), which the skip
            // test treats like an unchanged value.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked only when the caller left the slot at 0. The answer is 4
            // (0b10) if modifier differs from the last composition, or 2 (0b01) if it is equal.
            dirty = (((ComposerImpl) restartComposer).changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(count) ? 32 : 16;
        }
        int currentDefault = defaults & 4;
        if (currentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(current) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(spacing) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(size) ? 16384 : 8192;
        }
        StepperColors stepColors;
        if ((0x30000 & changed) == 0) {
            int colorsFlag;
            // A defaulted colors slot is marked as unchanged (65536) rather than static, because
            // its real value is only computed later, during default resolution.
            if ((defaults & 0x20) == 0) {
                ComposerImpl colorsComposer = (ComposerImpl) restartComposer;
                stepColors = colors;
                if (colorsComposer.changed(colors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                stepColors = colors;
                colorsFlag = 65536;
            }
            dirty |= colorsFlag;
        } else {
            stepColors = colors;
        }
        int completedColorDefault = defaults & 0x40;
        if (completedColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(completedColor) ? 1048576 : 524288;
        }
        int activeColorDefault = defaults & 0x80;
        if (activeColorDefault != 0) {
            dirty |= 0xC00000;
        } else if ((changed & 0xC00000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(activeColor) ? 8388608 : 4194304;
        }
        int dotColorDefault = defaults & 0x100;
        if (dotColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(dotColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // The label list is compared by instance, not by content. A defaulted list always
            // counts as unchanged (268435456).
            dirty |= (defaults & 0x200) == 0 && ((ComposerImpl) restartComposer).changedInstance(list) ? 536870912 : 268435456;
        }
        // The mask picks bit 0 plus the low bit of each slot. The value equals 306783378 only when
        // every slot reads "same" or "static" and no force bit is set. Example: if only count
        // changed, its slot holds 32 (low bit clear), the masked value differs, and shouldRun is
        // true.
        boolean shouldRun = (dirty & 0x12492493) != 306783378;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) restartComposer;
        Modifier2 stepModifier;
        List stepLabels;
        // The composer weighs shouldRun and the force bit. If the body does not run, the else
        // branch keeps the previous output.
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            // Default resolution sits in its own group, so a forced re-run can jump over it.
            impl.startDefaults();
            // A forced re-run comes from the restart block, whose arguments already have defaults
            // applied. While the defaults stay valid, they are kept as passed instead of being
            // recomputed.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // A defaulted colors value comes from a call rather than the caller, so its
                    // slot is cleared to "unknown" before it is passed on.
                    dirty &= ~0x70000;
                }
                stepModifier = modifier;
                stepLabels = list;
                // The same clearing applies to a defaulted list: 0x8fffffff zeroes the list slot
                // bits 28 to 30.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    stepModifier = Modifier2.Companion;
                } else {
                    stepModifier = modifier;
                }
                // With current defaulted to 0, no step is current or completed, so every label
                // takes the pending colour.
                if (currentDefault != 0) {
                    current = 0;
                }
                // The defaults are spacing 2 and size 32.
                spacing = spacingDefault != 0 ? 2 : spacing;
                size = sizeDefault != 0 ? 32 : size;
                if ((defaults & 0x20) != 0) {
                    stepColors = StepperColorsKt.defaultColors();
                    dirty &= ~0x70000;
                }
                if (completedColorDefault != 0) {
                    completedColor = ColorsKt.getCompletedStepColor();
                }
                activeColor = activeColorDefault != 0 ? ColorsKt.getPendingStepColor() : activeColor;
                if (dotColorDefault != 0) {
                    dotColor = Colors.defaultDotColor;
                }
                // The default labels are count empty strings; with count 3 that gives three ""
                // entries.
                if ((defaults & 0x200) != 0) {
                    ArrayList defaultLabels = new ArrayList<>(count);
                    stepLabels = defaultLabels;
                    for (int index = 0; index < count; index++) {
                        defaultLabels.add("");
                    }
                    // The list slot is cleared to "unknown" for the same reason as colors above.
                    dirty &= 0x8fffffff;
                } else {
                    stepLabels = list;
                }
            }
            impl.endDefaults();
            // The trace event uses the same key as the restart group and is only emitted while a
            // trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2142479714, dirty, -1, "net.quarolix.core_ui.components.stepper.VerticalSequencedStepper (VerticalSequencedStepper.kt:48)");
            }
            // One label per step; missing labels stay empty and extra ones are ignored
            ArrayList labels = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                labels.add("");
            }
            // Labels are copied by position into the count-sized list.
            Iterator iterator = stepLabels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index becomes negative only if the list holds more than Integer.MAX_VALUE
                // items and the counter wraps; throwIndexOverflow throws in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // Example: with count 2, the list A, B, C gives labels A and B, and the list A
                // gives A and "".
                if (index < count) {
                    labels.set(index, label);
                }
                index = nextIndex;
            }
            // The outer Row lays the indicator column and the label column side by side,
            // top-aligned, and carries the caller's modifier.
            Arrangement.Horizontal rowArrangement = Arrangement.Start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.Top, restartComposer, 0);
            // Long.hashCode folds the 64-bit composite key into the int the node stores.
            int rowKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restartComposer, 0));
            ValueSource rowLocals = impl.currentCompositionLocalMap();
            Modifier2 rowModifier = MaterializerKt.materialize(restartComposer, stepModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A node can only be emitted when the composer has an applier; invalidApplier throws
            // otherwise.
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a new ComposeUiNode is created; on recomposition the node
            // already at this position is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The Row node receives, in turn, its measure policy, composition locals, key hash,
            // deferred-attach hook and the materialized caller modifier.
            Updater.set(restartComposer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(restartComposer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(restartComposer, rowHash, setKeyHash);
            Function1<ComposeUiNode, Unit> onAttach = ComposeUiNode.Companion.ApplyOnDeferredAttach;
            Updater.applyOnAttach(restartComposer, onAttach);
            Function2<ComposeUiNode, Modifier2, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(restartComposer, rowModifier, setModifier);
            Modifier2.Companion indicatorBase = Modifier2.Companion;
            // The indicator column stacks the steps from the top, start-aligned, with a plain
            // modifier.
            MeasurePolicy indicatorPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer, 0);
            int indicatorKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restartComposer, 0));
            ValueSource indicatorLocals = impl.currentCompositionLocalMap();
            Modifier2 indicatorModifier = MaterializerKt.materialize(restartComposer, indicatorBase);
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(restartComposer, indicatorPolicy, setMeasurePolicy);
            Updater.set(restartComposer, indicatorLocals, setLocals);
            LayoutNodeUpdates.setKeyHashAndAttach(indicatorKeyHash, restartComposer, setKeyHash, restartComposer, onAttach);
            Updater.set(restartComposer, indicatorModifier, setModifier);
            // The step loop runs inside a replace group, so the number of emitted children can
            // change between compositions when count does.
            impl.startReplaceGroup(-1595811682);
            // No indicator is drawn when count is 0 or negative. Testing step == count before
            // incrementing keeps step from passing count, so even count equal to Integer.MAX_VALUE
            // cannot wrap.
            if (1 <= count) {
                int step = 1;
                while (true) {
                    String number = String.valueOf(step);
                    int shifted = dirty << 3;
                    // The booleans passed are step == current, step < current and step == count.
                    // Example with count 3 and current 2: step 1 passes (false, true, false), step
                    // 2 passes (true, false, false) and step 3 passes (false, false, true).
                    VerticalStepKt.verticalStep(number, step == current, step < current, step == count, spacing, size, stepColors, activeColor, completedColor, dotColor, restartComposer,
                            0x3fe000 & shifted | dirty & 0x1c00000 | 0xe000000 & dirty << 6 | shifted & 0x70000000, 0);
                    if (step == count) {
                        break;
                    }
                    step++;
                }
            }
            // These calls close the replace group, then the indicator column's node.
            impl.end(false);
            impl.end(true);
            Modifier2.Companion labelsBase = Modifier2.Companion;
            Arrangement.Vertical labelsArrangement = Arrangement.Top;
            // The label column is built like the indicator column: top arrangement, start
            // alignment and a plain modifier.
            MeasurePolicy labelsPolicy = ColumnKt.columnMeasurePolicy(labelsArrangement, Alignment.Companion.Start, restartComposer, 0);
            int labelsKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restartComposer, 0));
            ValueSource labelsLocals = impl.currentCompositionLocalMap();
            Modifier2 labelsModifier = MaterializerKt.materialize(restartComposer, labelsBase);
            Function0<ComposeUiNode> labelsConstructor = ComposeUiNode.Companion.Constructor;
            if (impl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(labelsConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(restartComposer, labelsPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, labelsLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.setCompositeKeyHash(restartComposer, labelsKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.applyOnAttach(restartComposer, ComposeUiNode.Companion.ApplyOnDeferredAttach);
            Updater.set(restartComposer, labelsModifier, ComposeUiNode.Companion.SetModifier);
            // This replace group wraps the label loop so the number of label nodes can vary with
            // count.
            impl.startReplaceGroup(-1781089277);
            if (1 <= count) {
                int step = 1;
                while (true) {
                    // Each label sits in its own column padded 5 above and 40 below, with start
                    // and end left at 0.
                    Modifier2 padded = PaddingKt.padding(Modifier2.Companion, 0.0F, 5, 0.0F, 40, 5, null);
                    MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer, 0);
                    int labelKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restartComposer, 0));
                    ValueSource labelLocals = impl.currentCompositionLocalMap();
                    Modifier2 labelModifier = MaterializerKt.materialize(restartComposer, padded);
                    Function0<ComposeUiNode> labelConstructor = ComposeUiNode.Companion.Constructor;
                    if (impl.applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(labelConstructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(restartComposer, labelPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(restartComposer, labelLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Updater.setCompositeKeyHash(restartComposer, labelKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    Updater.applyOnAttach(restartComposer, ComposeUiNode.Companion.ApplyOnDeferredAttach);
                    Updater.set(restartComposer, labelModifier, ComposeUiNode.Companion.SetModifier);
                    // step is 1-based while labels is 0-based and holds exactly count entries, so
                    // step - 1 is always in range. Example with current 2: label 1 gets the
                    // completed colour, label 2 the current colour and label 3 the pending colour.
                    StepTextKt.stepText(null, (String) labels.get(step - 1), step < current ? ColorsKt.getCompletedStepColor() : step > current ? ColorsKt.getPendingStepColor() : ColorsKt.getCurrentStepColor(), restartComposer, 0,
                            1);
                    // Each label's node is closed before the next iteration opens a new one.
                    impl.end(true);
                    if (step != count) {
                        step++;
                        continue;
                    }
                    break;
                }
            }
            // These calls close the label replace group, the label column node and the outer Row
            // node, in that order.
            impl.end(false);
            impl.end(true);
            impl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skipped body keeps the earlier output, and the arguments are kept as given for
            // the restart block.
            impl.skipToGroupEnd();
            stepModifier = modifier;
            stepLabels = list;
        }
        // Only a non-null scope gets a restart block. It re-invokes this composable with the
        // values resolved above, together with the original changed and defaults.
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier2 restartModifier = stepModifier;
            // The values are copied into fresh locals because several parameters were reassigned
            // above, and a Java lambda may only capture effectively final variables.
            int restartCurrent = current;
            float restartSpacing = spacing;
            float restartSize = size;
            StepperColors restartColors = stepColors;
            long restartCompletedColor = completedColor;
            long restartActiveColor = activeColor;
            long restartDotColor = dotColor;
            List restartLabels = stepLabels;
            Function2 block = (Function2<Composer, Integer, Unit>) (restarted, force) -> stepperUpdate(restartModifier, count, restartCurrent, restartSpacing, restartSize,
                    restartColors, restartCompletedColor, restartActiveColor, restartDotColor, restartLabels, changed, defaults, restarted, force);
            ((RecomposeScope2) scope).block = block;
        }
    }

    public static final Unit stepperUpdate(final Modifier2 modifier2, final int count, final int current, final float spacing, final float size, final StepperColors stepperColors, final long completedColor, final long activeColor, final long dotColor, final List list, final int changed, final int defaults, final Composer composer, final int force) {
        // The low bit of changed is set to mark a forced re-run, which lets the callee keep these
        // already resolved arguments instead of recomputing defaults.
        VerticalSequencedStepper(modifier2, count, current, spacing, size, stepperColors, completedColor, activeColor, dotColor, list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), defaults);
        return Unit.INSTANCE;
    }
}
