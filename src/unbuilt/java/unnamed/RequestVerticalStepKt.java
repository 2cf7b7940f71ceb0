/*
 * Draws one step of a vertical step indicator in Compose: a Surface of size iconSIze in stepShape,
 * followed by a Divider 52 wide and rotated 90 degrees that serves as the connecting line.
 * RequestVerticalStep drives a Boolean transition on isDone and animates a color labelled
 * itemColor between activeColor (false) and selectedColor (true), using the spring from
 * AnimateColorSpec. A simple step puts doneButton inside the Surface. Otherwise a Row holds the
 * Surface and stepLabel draws an icon or the step name. updateRequestVerticalStep re-enters
 * RequestVerticalStep on restart, and the three *Lambda helpers only forward.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nRequestVerticalStep.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestVerticalStep.kt\nnet/demoapp/register/presentation/components/requestDetails/RequestVerticalStepKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Transition.kt\nandroidx/compose/animation/TransitionKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Transition.kt\nandroidx/compose/animation/core/TransitionKt\n+ 6 Snapshot.kt\nandroidx/compose/runtime/snapshots/Snapshot$Companion\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 11 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 12 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,165:1\n122#2:166\n122#2:167\n122#2:212\n122#2:213\n122#2:214\n122#2:247\n122#2:248\n122#2:249\n122#2:254\n122#2:324\n122#2:325\n67#3:168\n62#3,8:169\n71#3:183\n1128#4,6:177\n1839#5,7:184\n1846#5,14:198\n613#6,7:191\n87#7:215\n84#7,9:216\n94#7:253\n87#7:255\n84#7,9:256\n94#7:329\n81#8,6:225\n88#8,6:240\n96#8:252\n81#8,6:265\n88#8,6:280\n81#8,6:298\n88#8,6:313\n96#8:322\n96#8:328\n81#8,6:341\n88#8,6:356\n96#8:365\n81#8,6:378\n88#8,6:393\n96#8:402\n391#9,9:231\n400#9:246\n401#9,2:250\n391#9,9:271\n400#9:286\n391#9,9:304\n400#9,3:319\n401#9,2:326\n391#9,9:347\n400#9,3:362\n391#9,9:384\n400#9,3:399\n99#10:287\n95#10,10:288\n106#10:323\n70#11:330\n66#11,10:331\n77#11:366\n70#11:367\n66#11,10:368\n77#11:403\n85#12:404\n*S KotlinDebug\n*F\n+ 1 RequestVerticalStep.kt\nnet/demoapp/register/presentation/components/requestDetails/RequestVerticalStepKt\n*L\n61#1:166\n62#1:167\n76#1:212\n78#1:213\n86#1:214\n94#1:247\n107#1:248\n108#1:249\n119#1:254\n158#1:324\n159#1:325\n71#1:168\n71#1:169,8\n71#1:183\n71#1:177,6\n71#1:184,7\n71#1:198,14\n71#1:191,7\n82#1:215\n82#1:216,9\n82#1:253\n115#1:255\n115#1:256,9\n115#1:329\n82#1:225,6\n82#1:240,6\n82#1:252\n115#1:265,6\n115#1:280,6\n123#1:298,6\n123#1:313,6\n123#1:322\n115#1:328\n97#1:341,6\n97#1:356,6\n97#1:365\n139#1:378,6\n139#1:393,6\n139#1:402\n82#1:231,9\n82#1:246\n82#1:250,2\n115#1:271,9\n115#1:286\n123#1:304,9\n123#1:319,3\n115#1:326,2\n97#1:347,9\n97#1:362,3\n139#1:384,9\n139#1:399,3\n123#1:287\n123#1:288,10\n123#1:323\n97#1:330\n97#1:331,10\n97#1:366\n139#1:367\n139#1:368,10\n139#1:403\n71#1:404\n*E\n"})
public final class RequestVerticalStepKt {
    public static Unit stepLabelLambda(boolean isDone, long color, String stepName, boolean isSelected, Composer composer, int $changed) {
        return stepLabel(isDone, color, stepName, isSelected, composer, $changed);
    }

    public static Unit requestVerticalStepLambda(boolean isSimpleStep, String stepName, boolean isSelected, boolean isDone, boolean isEnabled, float lineWEight, float iconSIze, Shape stepShape, long activeColor,
            long selectedColor, long doneColor, int $changed, int $changed1, int $default, Composer composer, int changedArg) {
        return updateRequestVerticalStep(isSimpleStep, stepName, isSelected, isDone, isEnabled, lineWEight, iconSIze, stepShape, activeColor, selectedColor, doneColor, $changed, $changed1, $default, composer, changedArg);
    }

    public static Unit doneButtonLambda(long doneColor, Composer composer, int $changed) {
        return doneButton(doneColor, composer, $changed);
    }

    // $default marks which trailing parameters take their defaults: 0x20 makes lineWEight 2, 0x40
    // makes iconSIze 32, 0x100 makes activeColor the inactive color, 0x200 makes selectedColor the
    // highlight color and 0x400 makes doneColor Unspecified. $changed holds the caller's change
    // bits for the first ten parameters, and $changed1 holds them for doneColor.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void RequestVerticalStep(boolean isSimpleStep, @NonNull String stepName, boolean isSelected, boolean isDone, boolean isEnabled, float lineWEight, float iconSIze,
            @NonNull Shape stepShape, long activeColor, long selectedColor, long doneColor, @Nullable Composer composer, int $changed, int $changed1, int $default) {
        // $dirty starts from the caller's flags, and each block below fills a parameter's slot
        // only when the caller left it zero. For example, isSimpleStep uses mask 6 and is ORed
        // with 4 when the composer reports a new value or with 2 when it matches the last
        // composition.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(stepName, "stepName");
        Intrinsics.checkNotNullParameter(stepShape, "stepShape");
        // Opens the restart group that endRestartGroup closes at the bottom. Every group and node
        // opened in between must be closed on every path, including the skip path.
        Composer $composer = composer.startRestartGroup(-356714593);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).changed(isSimpleStep) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(stepName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(isSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(isDone) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(isEnabled) ? 16384 : 8192;
        }
        // A defaulted parameter gets both slot bits (0x30000) without asking the composer, so it
        // counts as unchanged in the skip test. Its real default value is only assigned inside the
        // defaults block further down.
        int lineWeightDefault = $default & 0x20;
        if (lineWeightDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(lineWEight) ? 131072 : 65536;
        }
        int iconSizeDefault = $default & 0x40;
        if (iconSizeDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(iconSIze) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(stepShape) ? 8388608 : 4194304;
        }
        // A defaulted activeColor skips the composer comparison and takes the "same" value
        // 33554432. The same holds for selectedColor below with 268435456.
        if ((0x6000000 & $changed) == 0) {
            int activeColorBits;
            if (($default & 0x100) == 0 && ((ComposerImpl) $composer).changed(activeColor)) {
                activeColorBits = 67108864;
            } else {
                activeColorBits = 33554432;
            }
            $dirty |= activeColorBits;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= ($default & 0x200) == 0 && ((ComposerImpl) $composer).changed(selectedColor) ? 536870912 : 268435456;
        }
        // doneColor is the eleventh parameter, so its slot lives in $dirty1 under mask 6 instead
        // of in $dirty. A default sets both bits, just as for lineWEight.
        int doneColorDefault = $default & 0x400;
        int $dirty1;
        if (doneColorDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (((ComposerImpl) $composer).changed(doneColor) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // The mask keeps bit 0 and the lower bit of each three-bit slot in $dirty. Skipping needs
        // bit 0 clear and every one of those lower bits set, meaning every parameter reported or
        // was forced to "same", and it also needs doneColor's slot to equal 2. One changed
        // parameter, such as isDone adding 2048 instead of 1024, forces composition.
        boolean shouldCompose = ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2;
        // Bit 0 comes from updateRequestVerticalStep, which passes $changed | 1. shouldExecute
        // receives it so a restart can recompose even when all parameters look unchanged.
        int forceBit = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            composerImpl.startDefaults();
            // When restarting with defaults still valid, the defaults group is skipped and the
            // parameters are used as passed. The slot bits of defaulted colors are cleared here,
            // the same way the assigning path clears them.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 0x100) != 0) {
                    $dirty &= 0xf1ffffff;
                }
                if (($default & 0x200) != 0) {
                    $dirty &= 0x8fffffff;
                }
            } else {
                // Both defaults are used as Dp values: lineWEight becomes the Divider thickness
                // and iconSIze the Surface size.
                if (lineWeightDefault != 0) {
                    lineWEight = 2;
                }
                if (iconSizeDefault != 0) {
                    iconSIze = 32;
                }
                if (($default & 0x100) != 0) {
                    activeColor = AppColors.getInactiveColor();
                    $dirty &= 0xf1ffffff;
                }
                if (($default & 0x200) != 0) {
                    selectedColor = AppColors.getHighlightColor();
                    $dirty = 0x8fffffff & $dirty;
                }
                if (doneColorDefault != 0) {
                    Colors.Companion.getClass();
                    doneColor = Colors.Unspecified;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-356714593, $dirty, $dirty1,
                        "net.demoapp.register.presentation.components.requestDetails.RequestVerticalStep (RequestVerticalStep.kt:66)");
            }
            // The transition target is isDone. Shifting $dirty right by 9 brings isDone's slot
            // (bits 9–11) down to bits 0–2, so & 0xe hands its change bits to updateTransition.
            // The same shifted value later moves lineWEight's slot (bits 16–18) into Divider's
            // third-parameter slot via & 0x380.
            Boolean targetState = isDone;
            int shiftedDirty = $dirty >> 9;
            Transition transition = TransitionKt.updateTransition(targetState, "", $composer, shiftedDirty & 0xe | 0x30, 0);
            AnimateColorSpec colorSpec = AnimateColorSpec.INSTANCE;
            // The color for the transition's current target is computed only to learn its color
            // space. true maps to selectedColor and false maps to activeColor, the same mapping
            // used for the initial and target values below.
            boolean currentTarget = (Boolean) transition.state.getValue();
            composerImpl.startReplaceGroup(655507759);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(655507759, 0, -1,
                        "net.demoapp.register.presentation.components.requestDetails.RequestVerticalStep.<anonymous> (RequestVerticalStep.kt:71)");
            }
            long targetColor = currentTarget ? selectedColor : activeColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composerImpl.end(false);
            // The vector converter is remembered per color space of the target color
            ColorSpace colorSpace = Colors.getColorSpace(targetColor);
            // A new color space rebuilds the Colors vector converter. Otherwise the converter is
            // created once, when the slot still holds the Empty sentinel, and reused on later
            // recompositions.
            boolean colorSpaceChanged = composerImpl.changed(colorSpace);
            Object rememberedConverter = composerImpl.rememberedValue();
            if (!colorSpaceChanged) {
                Composer.Companion.getClass();
                if (rememberedConverter == Composer.Companion.Empty) {
                    rememberedConverter = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Colors.Companion).invoke(colorSpace);
                    composerImpl.updateRememberedValue(rememberedConverter);
                }
            } else {
                rememberedConverter = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Colors.Companion).invoke(colorSpace);
                composerImpl.updateRememberedValue(rememberedConverter);
            }
            TwoWayConverter typeConverter = (TwoWayConverter) rememberedConverter;
            Object initialState;
            // Outside seeking, the initial state is remembered per transition and refreshed only
            // when the transition object changes. While seeking, it is read fresh on each pass.
            // The two branches use different replace group keys so their slot layouts never mix.
            if (!transition.isSeeking()) {
                composerImpl.startReplaceGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                initialState = composerImpl.rememberedValue();
                rememberInitialState: {
                    if (!transitionChanged) {
                        Composer.Companion.getClass();
                        if (initialState != Composer.Companion.Empty) {
                            break rememberInitialState;
                        }
                    }
                    // Read the current state without registering a snapshot read
                    Snapshot.Companion snapshotCompanion = Snapshot.Companion;
                    Snapshot previousSnapshot = snapshotCompanion.currentThreadSnapshot();
                    Function1<Object, Unit> readObserver;
                    if (previousSnapshot != null) {
                        readObserver = previousSnapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // The swap to a non-observable snapshot is undone in finally. This restores
                    // the previous snapshot and its read observer even if reading currentState
                    // throws.
                    Snapshot nonObservableSnapshot = snapshotCompanion.makeCurrentNonObservable(previousSnapshot);
                    try {
                        initialState = transition.transitionState.getCurrentState();
                    } finally {
                        snapshotCompanion.restoreNonObservable(previousSnapshot, nonObservableSnapshot, readObserver);
                    }
                    composerImpl.updateRememberedValue(initialState);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1666827533);
                composerImpl.end(false);
                initialState = transition.transitionState.getCurrentState();
            }
            boolean initialTarget = (Boolean) initialState;
            composerImpl.startReplaceGroup(655507759);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(655507759, 0, -1,
                        "net.demoapp.register.presentation.components.requestDetails.RequestVerticalStep.<anonymous> (RequestVerticalStep.kt:71)");
            }
            // The initial animation value follows the same Boolean-to-color mapping as the target,
            // so an undone step starts from activeColor and a done step from selectedColor.
            long initialColor = initialTarget ? selectedColor : activeColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Colors initialValue = ColorStates.endAndBox(composerImpl, false, initialColor);
            boolean targetStateChanged = composerImpl.changed(transition);
            Object rememberedTargetState = composerImpl.rememberedValue();
            rememberTargetState: {
                if (!targetStateChanged) {
                    Composer.Companion.getClass();
                    if (rememberedTargetState != Composer.Companion.Empty) {
                        break rememberTargetState;
                    }
                }
                // The target is wrapped in derivedStateOf over transition.state and remembered per
                // transition. Readers of targetValue then follow the transition's state instead of
                // the isDone parameter directly.
                rememberedTargetState = SnapshotStateKt.derivedStateOf(new Function0() {
                    @Override
                    public final Object invoke() {
                        return transition.state.getValue();
                    }
                });
                composerImpl.updateRememberedValue(rememberedTargetState);
            }
            boolean derivedTarget = (Boolean) ((State) rememberedTargetState).getValue();
            composerImpl.startReplaceGroup(655507759);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(655507759, 0, -1,
                        "net.demoapp.register.presentation.components.requestDetails.RequestVerticalStep.<anonymous> (RequestVerticalStep.kt:71)");
            }
            long derivedColor = derivedTarget ? selectedColor : activeColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Colors targetValue = ColorStates.endAndBox(composerImpl, false, derivedColor);
            boolean segmentChanged = composerImpl.changed(transition);
            Object rememberedSegment = composerImpl.rememberedValue();
            rememberSegment: {
                if (!segmentChanged) {
                    Composer.Companion.getClass();
                    if (rememberedSegment != Composer.Companion.Empty) {
                        break rememberSegment;
                    }
                }
                // The current segment is likewise derived and remembered per transition. Its value
                // is only handed to the spec function.
                rememberedSegment = SnapshotStateKt.derivedStateOf(new Function0() {
                    public final Transition.Segment<Boolean> currentSegment() {
                        return transition.getSegment();
                    }

                    @Override
                    public Object invoke() {
                        return transition.getSegment();
                    }
                });
                composerImpl.updateRememberedValue(rememberedSegment);
            }
            // AnimateColorSpec ignores the segment and always returns the default spring, so done
            // and undone changes animate with the same timing.
            FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) colorSpec.invoke(((State) rememberedSegment).getValue(), $composer, 0);
            // doneColor is reassigned in the defaults block and in both branches, so Java needs
            // this separate local for the doneButton lambda to capture.
            long doneColorValue = doneColor;
            // The result is a State<Colors>. Each colorValue(itemColor) call below reads it during
            // composition, so those reads follow the running animation.
            State itemColor = TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, "itemColor", $composer, 196608);
            // The 2-wide border uses activeColor only when the step is neither selected nor done;
            // in every other case it uses selectedColor. Only the non-simple branch passes it to
            // its Surface.
            BorderStroke border = !isSelected && !isDone ? BorderStrokeKt.BorderStroke(2, activeColor) : BorderStrokeKt.BorderStroke(2, selectedColor);
            if (isSimpleStep) {
                composerImpl.startReplaceGroup(794685769);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Colors.Companion.getClass();
                // The column's background is white with 8-radius rounded corners, and its children
                // are centered horizontally and stacked from the top.
                Modifier columnModifier = BackgroundKt.background(modifierCompanion, Colors.White, RoundedCornerShapeKt.RoundedCornerShape(8));
                Alignment.Companion.getClass();
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                Arrangement.INSTANCE.getClass();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer, 48);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
                // A UI node can only be emitted under an applier. invalidApplier reports the
                // missing applier, and the following throw ends the path.
                if (composerImpl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is created. On recomposition the existing
                // node is reused, and the Updater calls that follow apply only the values that
                // changed.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set($composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.setInt($composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.init($composer, ComposeUiNode.Companion.ApplyOnDeferredAttach);
                Updater.set($composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                Modifier iconModifier = SizeKt.size(modifierCompanion, iconSIze);
                // A zero-width border in the border color, so the simple step's Surface shows no
                // visible outline.
                BorderStroke hiddenBorder = BorderStrokeKt.BorderStroke(0, AppColors.getBorderColor());
                // doneStepColor fills the simple Surface and also colors the divider when the step
                // is selected; when it is not selected, the divider takes the animated color.
                long surfaceColor = AppColors.doneStepColor;
                ComposableLambda doneContent = ComposableLambdaKt.rememberComposableLambda(1701920075, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> doneButton(doneColorValue, innerComposer, innerChanged),
                        $composer, 54);
                doneColor = doneColorValue;
                // Shifting $dirty right by 18 and masking with 0x70 moves stepShape's slot (bits
                // 22–24) into the Surface's second-parameter slot, so Surface learns whether the
                // shape changed.
                SurfaceKt.Surface(iconModifier, stepShape, surfaceColor, 0L, 0.0F, 0.0F, hiddenBorder, (Function2) doneContent, $composer, $dirty >> 18 & 0x70 | 0xc00000, 56);
                // Only the vertical padding of 25 is given, and mask 1 leaves the horizontal
                // padding at its default. The 52-wide line is then rotated 90 degrees so it runs
                // vertically under the icon.
                DividerKt.Divider(RotateKt.rotate(SizeKt.width(PaddingKt.padding$default(modifierCompanion, 0.0F, 25, 1, null), 52), 90.0F), !isSelected ? colorValue(itemColor) : surfaceColor, lineWEight, 0.0F, $composer,
                        shiftedDirty & 0x380 | 6, 8);
                // end(true) closes the column node and end(false) closes this branch's replace
                // group. The non-simple branch needs one more end(true) because it also opens a
                // Row.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                doneColor = doneColorValue;
                composerImpl.startReplaceGroup(794722321);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Colors.Companion.getClass();
                long backgroundColor = Colors.White;
                Modifier columnModifier = BackgroundKt.background(modifierCompanion, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(8));
                Alignment.Companion.getClass();
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                Arrangement.INSTANCE.getClass();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer, 48);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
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
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set($composer, columnPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set($composer, localMap, setLocals);
                Integer keyHash = compositeKeyHash;
                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                Updater.setInt($composer, keyHash, setKeyHash);
                Function1<ComposeUiNode, Unit> applyOnDeferredAttach = ComposeUiNode.Companion.ApplyOnDeferredAttach;
                Updater.init($composer, applyOnDeferredAttach);
                Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
                Updater.set($composer, materializedModifier, setModifier);
                // A Row with start arrangement and vertically centered children, nested inside the
                // column, that holds the Surface.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, $composer, 54);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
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
                Updater.set($composer, rowPolicy, setMeasurePolicy);
                Updater.set($composer, rowLocalMap, setLocals);
                // Sets the row's key hash and its deferred-attach callback in one call, using the
                // same setter functions the column applied separately.
                UpdaterHelpers.setHashAndInit(rowKeyHash, $composer, setKeyHash, $composer, applyOnDeferredAttach);
                Updater.set($composer, rowModifier, setModifier);
                Modifier iconModifier = SizeKt.size(modifierCompanion, iconSIze);
                // A selected step gets the animated color at alpha 0.1; copy mask 14 keeps the
                // red, green and blue channels. A done step that is not selected gets the full
                // animated color. Any other step gets the idle background. For example, selected
                // and done together gives the 10% tint.
                long surfaceColor = isSelected ? Colors.copy$default(colorValue(itemColor), 0.1F, 0.0F, 0.0F, 0.0F, 14, null) : isDone ? colorValue(itemColor) : AppColors.getIdleBackgroundColor();
                // A final copy is made so the stepLabel lambda can capture doneColor, which is
                // reassigned earlier in this method.
                long labelColor = doneColor;
                SurfaceKt.Surface(iconModifier, stepShape, surfaceColor, 0L, 0.0F, 0.0F, border,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1836996920, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> stepLabel(isDone, labelColor, stepName, isSelected, innerComposer, innerChanged), $composer, 54), $composer,
                        $dirty >> 18 & 0x70 | 0xc00000, 56);
                // Closes the Row, so the divider below sits in the column under the row.
                composerImpl.end(true);
                // While enabled, the divider is white, the same as the column background. When
                // disabled, it takes the animated step color.
                DividerKt.Divider(RotateKt.rotate(SizeKt.width(PaddingKt.padding$default(modifierCompanion, 0.0F, 25, 1, null), 52), 90.0F), !isEnabled ? colorValue(itemColor) : backgroundColor, lineWEight, 0.0F, $composer,
                        shiftedDirty & 0x380 | 6, 8);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its block re-runs through
        // updateRequestVerticalStep. The final copies exist because Java lambdas can only capture
        // locals that are never reassigned.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            float finalLineWeight = lineWEight;
            float finalIconSize = iconSIze;
            long finalActiveColor = activeColor;
            long finalSelectedColor = selectedColor;
            long finalDoneColor = doneColor;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updateRequestVerticalStep(isSimpleStep, stepName, isSelected, isDone, isEnabled, finalLineWeight, finalIconSize,
                    stepShape, finalActiveColor, finalSelectedColor, finalDoneColor, $changed, $changed1, $default, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).block = recompose;
        }
    }

    // Reads the animated Colors value and unwraps its packed long. Calling it during composition
    // subscribes the caller to animation frames.
    public static final long colorValue(State<Colors> state) {
        return state.getValue().value;
    }

    // Content of the simple Surface: a centered Box holding the done icon tinted with doneColor,
    // which is Unspecified unless the caller passes a color. It is skipped when its low change
    // bits equal 2 and bit 0 is clear.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit doneButton(long doneColor, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1701920075, $changed, -1,
                        "net.demoapp.register.presentation.components.requestDetails.RequestVerticalStep.<anonymous>.<anonymous> (RequestVerticalStep.kt:96)");
            }
            Alignment.Companion.getClass();
            Alignment contentAlignment = Alignment.Companion.Center;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.setInt(composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.Companion.ApplyOnDeferredAttach);
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            Icons.INSTANCE.getClass();
            IconKt.Icon(DoneButtonIconKt.getDoneButtonIcon(Icons.Default), "Done", null, doneColor, composer, 48, 4);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Content of the non-simple Surface, inside a centered Box. A done step shows the done icon
    // tinted with color. Otherwise the step name is shown in bold at 12 sp, in the highlight color
    // when selected or the inactive color when not. The two cases use different replace group
    // keys, so switching between them replaces the content rather than reusing its slots.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit stepLabel(boolean isDone, long color, String stepName, boolean isSelected, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1836996920, $changed, -1,
                        "net.demoapp.register.presentation.components.requestDetails.RequestVerticalStep.<anonymous>.<anonymous>.<anonymous> (RequestVerticalStep.kt:138)");
            }
            Alignment.Companion.getClass();
            Alignment contentAlignment = Alignment.Companion.Center;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.setInt(composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.Companion.ApplyOnDeferredAttach);
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            if (isDone) {
                composer.startReplaceGroup(-1824797672);
                Icons.INSTANCE.getClass();
                IconKt.Icon(DoneLabelIconKt.getDoneLabelIcon(Icons.Default), "Done", null, color, composer, 48, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1028686863);
                // The text color is chosen from isSelected alone and does not use the animated
                // color passed in as color.
                long textColor = isSelected ? AppColors.getHighlightColor() : AppColors.getInactiveColor();
                long fontSize = TextUnitKt.getSp(12);
                FontWeight.Companion.getClass();
                TextKt.Text(stepName, null, textColor, null, fontSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597440, 0, 262058);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Used as the restart block: it sets bit 0 of $changed so the restarted call cannot be skipped
    // on the force bit. It passes $default unchanged, so defaulted parameters are resolved again.
    public static final Unit updateRequestVerticalStep(boolean isSimpleStep, String stepName, boolean isSelected, boolean isDone, boolean isEnabled, float lineWEight, float iconSIze, Shape stepShape,
            long activeColor, long selectedColor, long doneColor, int $changed, int $changed1, int $default, Composer composer, int changedArg) {
        RequestVerticalStep(isSimpleStep, stepName, isSelected, isDone, isEnabled, lineWEight, iconSIze, stepShape, activeColor, selectedColor, doneColor, composer, ChangedFlags.updateChangedFlags($changed | 1),
                ChangedFlags.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }
}
