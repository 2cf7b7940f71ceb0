/*
 * Renders one step of a horizontal stepper with Compose: a Surface of size circleSize and shape
 * stepShape that holds a badge, followed by a 120-wide divider unless the step is last. A Boolean
 * transition driven by current animates three colors: the circle fill between transparent and
 * activeColor, the divider between inactiveColor and activeColor, and a title color. The border
 * only switches between two colors and is not animated. HorizontalStep first resolves omitted
 * arguments from the $default mask, then emits nested Box, Column and Row nodes. A restart block
 * re-enters through HorizontalStepInternal with the force bit set, reusing the values already
 * resolved.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension("SMAP\nHorizontalStep.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HorizontalStep.kt\nnet/quarolix/core_ui/components/stepper/components/HorizontalStepKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Transition.kt\nandroidx/compose/animation/TransitionKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Transition.kt\nandroidx/compose/animation/core/TransitionKt\n+ 6 Snapshot.kt\nandroidx/compose/runtime/snapshots/Snapshot$Companion\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 12 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,123:1\n122#2:124\n122#2:125\n122#2:272\n122#2:273\n122#2:373\n122#2:386\n67#3:126\n62#3,8:127\n71#3:141\n67#3:170\n62#3,8:171\n71#3:185\n67#3:221\n62#3,8:222\n71#3:236\n1128#4,6:135\n1128#4,6:179\n1128#4,6:230\n1839#5,7:142\n1846#5,14:156\n1839#5,7:186\n1846#5,2:200\n1841#5,19:202\n1839#5,7:237\n1846#5,2:251\n1841#5,19:253\n613#6,7:149\n613#6,7:193\n613#6,7:244\n70#7:274\n66#7,10:275\n77#7:385\n81#8,6:285\n88#8,6:300\n81#8,6:318\n88#8,6:333\n81#8,6:351\n88#8,6:366\n96#8:376\n96#8:380\n96#8:384\n391#9,9:291\n400#9:306\n391#9,9:324\n400#9:339\n391#9,9:357\n400#9:372\n401#9,2:374\n401#9,2:378\n401#9,2:382\n87#10:307\n83#10,10:308\n94#10:381\n99#11:340\n95#11,10:341\n106#11:377\n85#12:387\n85#12:388\n85#12:389\n*S KotlinDebug\n*F\n+ 1 HorizontalStep.kt\nnet/quarolix/core_ui/components/stepper/components/HorizontalStepKt\n*L\n53#1:124\n54#1:125\n78#1:272\n80#1:273\n115#1:373\n96#1:386\n65#1:126\n65#1:127,8\n65#1:141\n69#1:170\n69#1:171,8\n69#1:185\n73#1:221\n73#1:222,8\n73#1:236\n65#1:135,6\n69#1:179,6\n73#1:230,6\n65#1:142,7\n65#1:156,14\n69#1:186,7\n69#1:200,2\n69#1:202,19\n73#1:237,7\n73#1:251,2\n73#1:253,19\n65#1:149,7\n69#1:193,7\n73#1:244,7\n84#1:274\n84#1:275,10\n84#1:385\n84#1:285,6\n84#1:300,6\n85#1:318,6\n85#1:333,6\n86#1:351,6\n86#1:366,6\n86#1:376\n85#1:380\n84#1:384\n84#1:291,9\n84#1:306\n85#1:324,9\n85#1:339\n86#1:357,9\n86#1:372\n86#1:374,2\n85#1:378,2\n84#1:382,2\n85#1:307\n85#1:308,10\n85#1:381\n86#1:340\n86#1:341,10\n86#1:377\n65#1:387\n69#1:388\n73#1:389\n*E\n")
public final class HorizontalStepKt {
      // Forwards unchanged to StepBadge, and the flags given become that composable's own change
      // flags.
      public static Unit StepBadgeContent(boolean current, long badgeColor, boolean completed, Composer $composer, int $changed) {
            return StepBadge(current, badgeColor, completed, $composer, $changed);
      }

      // Thin entry that hands every argument to HorizontalStepInternal, which adds the force bit
      // before calling HorizontalStep.
      public static Unit HorizontalStepContent(Modifier modifier, boolean completed, boolean current, boolean isLast, float lineWidth, float circleSize, Shape stepShape, long inactiveColor,
                  long activeColor, long badgeColor, long lineColor, long titleColor, int $changed, int $changed1, int $default, Composer $composer, int force) {
            return HorizontalStepInternal(modifier, completed, current, isLast, lineWidth, circleSize, stepShape, inactiveColor, activeColor, badgeColor, lineColor, titleColor, $changed, $changed1, $default, $composer, force);
      }

      // Parameter order fixes the bit packing below: modifier is index 0 and titleColor is index
      // 11. Indices 0 to 9 take three-bit slots in $changed, and 10 and 11 take slots in
      // $changed1. $default has one bit per index, for example bit 4 (0x10) for lineWidth and bit
      // 11 (0x800) for titleColor.
      @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
      @Composable
      public static final void HorizontalStep(@Nullable Modifier modifier, boolean completed, boolean current, boolean isLast, float lineWidth, float circleSize, @NotNull Shape stepShape, long inactiveColor,
                  long activeColor, long badgeColor, long lineColor, long titleColor, @Nullable Composer $composer, int $changed, int $changed1, int $default) {
            // dirty starts from the caller's flags, and each pair the caller left at 0 is filled
            // in by asking the composer whether the value differs from the last composition.
            int dirty = $changed;
            // Boxed zero handed to each spec lambda as its change flags, which leaves all of that
            // lambda's inputs in the uncertain state.
            Integer zeroChanged = 0;
            // The non-null check on the shape runs before any group is opened, so a null shape
            // throws without leaving the composer unbalanced.
            Intrinsics.checkNotNullParameter(stepShape, "stepShape");
            // Opens the restart group that endRestartGroup closes at the end of both the executing
            // path and the skipping path.
            Composer composer = $composer.startRestartGroup(989112020);
            // The pair for index 1 sits at 0x30. A value of 0 means uncertain and triggers the
            // changed() query, 32 means changed and 16 means same. Example: completed flipping
            // from false to true yields 32.
            if (($changed & 0x30) == 0) {
                  dirty = (((ComposerImpl) composer).changed(completed) ? 32 : 16) | $changed;
            }
            if (($changed & 0x180) == 0) {
                  dirty |= ((ComposerImpl) composer).changed(current) ? 256 : 128;
            }
            if (($changed & 0xc00) == 0) {
                  dirty |= ((ComposerImpl) composer).changed(isLast) ? 2048 : 1024;
            }
            // An omitted parameter gets both bits of its pair, 0x6000 for lineWidth. This is the
            // static state, so the default value never counts as a change; a supplied value is
            // compared as usual.
            int lineWidthDefault = $default & 0x10;
            if (lineWidthDefault != 0) {
                  dirty |= 0x6000;
            } else if (($changed & 0x6000) == 0) {
                  dirty |= ((ComposerImpl) composer).changed(lineWidth) ? 16384 : 8192;
            }
            int circleSizeDefault = $default & 0x20;
            if (circleSizeDefault != 0) {
                  dirty |= 0x30000;
            } else if (($changed & 0x30000) == 0) {
                  dirty |= ((ComposerImpl) composer).changed(circleSize) ? 131072 : 65536;
            }
            if ((0x180000 & $changed) == 0) {
                  dirty |= ((ComposerImpl) composer).changed(stepShape) ? 1048576 : 524288;
            }
            int inactiveDefault = $default & 0x80;
            if (inactiveDefault != 0) {
                  dirty |= 0xc00000;
            } else if (($changed & 0xc00000) == 0) {
                  dirty |= ((ComposerImpl) composer).changed(inactiveColor) ? 8388608 : 4194304;
            }
            int activeDefault = $default & 0x100;
            if (activeDefault != 0) {
                  dirty |= 0x6000000;
            } else if (($changed & 0x6000000) == 0) {
                  dirty |= ((ComposerImpl) composer).changed(activeColor) ? 67108864 : 33554432;
            }
            int badgeDefault = $default & 0x200;
            if (badgeDefault != 0) {
                  dirty |= 0x30000000;
            } else if (($changed & 0x30000000) == 0) {
                  dirty |= ((ComposerImpl) composer).changed(badgeColor) ? 536870912 : 268435456;
            }
            int dirty1;
            // $changed1 carries lineColor at 0x6 and titleColor at 0x30. When lineColor is
            // omitted, the && stops before changed() and the pair records 2, the same state, so
            // the omitted value is not compared.
            if (($changed1 & 6) == 0) {
                  dirty1 = $changed1 | (($default & 0x400) == 0 && ((ComposerImpl) composer).changed(lineColor) ? 4 : 2);
            } else {
                  dirty1 = $changed1;
            }
            if (($changed1 & 0x30) == 0) {
                  int titleBits;
                  if (($default & 0x800) == 0 && ((ComposerImpl) composer).changed(titleColor)) {
                        titleBits = 32;
                  } else {
                        titleBits = 16;
                  }
                  dirty1 |= titleBits;
            }
            // The body may be skipped only when every checked pair reports same and the force bit
            // is clear. 0x12492490 is the low bit of each pair for indices 1 to 9, and 18 is the
            // same pattern for lineColor and titleColor. Example: if current changed, its pair
            // holds 256 instead of 128, bit 7 is clear, the masked value differs and the body
            // runs.
            boolean shouldRun = (dirty & 0x12492491) != 306783376 || (dirty1 & 0x13) != 18;
            // Bit 0 is the force bit; HorizontalStepInternal sets it, so a restart runs the body
            // even when every pair reports same.
            int forceFlag = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Modifier resolvedModifier;
            long resolvedTitle;
            // A false result sends control to the skipping branch at the bottom, which keeps the
            // caller's arguments exactly as passed.
            if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                  composerImpl.startDefaults();
                  // Bit 0 of $changed is set when the call arrives through HorizontalStepInternal,
                  // whose arguments were already resolved on an earlier pass. Unless the composer
                  // reports the defaults as invalid, those values are kept rather than recomputed
                  // from $default, which that call forwards unchanged.
                  if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                        composerImpl.skipToGroupEnd();
                        // Omitted lineColor and titleColor have their dirty1 pairs cleared to
                        // uncertain here, as in the resolving branch, so both branches end with
                        // the same flags for them.
                        if (($default & 0x400) != 0) {
                              dirty1 &= ~0xe;
                        }
                        resolvedTitle = titleColor;
                        dirty1 = ($default & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                        resolvedModifier = modifier;
                  } else {
                        // Bit 0 of $default marks modifier as omitted, in which case the empty
                        // Modifier companion is used.
                        resolvedModifier = ($default & 1) != 0 ? Modifier.Companion : modifier;
                        if (lineWidthDefault != 0) {
                              // Default geometry is a line thickness of 1 and a circle size of 28;
                              // these floats are later passed to HorizontalDivider and
                              // SizeKt.size.
                              lineWidth = 1;
                        }
                        if (circleSizeDefault != 0) {
                              circleSize = 28;
                        }
                        if (inactiveDefault != 0) {
                              inactiveColor = ColorTokens.getInactive();
                        }
                        // Holds the active color until the title default is resolved below
                        if (activeDefault != 0) {
                              resolvedTitle = ColorTokens.getPrimary();
                        } else {
                              resolvedTitle = activeColor;
                        }
                        // The badge default must be set before the lineColor default, because an
                        // omitted lineColor copies badgeColor. When both are omitted, the line
                        // color is therefore transparent.
                        if (badgeDefault != 0) {
                              Color.Companion.getClass();
                              badgeColor = Color.getTransparent();
                        }
                        if (($default & 0x400) != 0) {
                              dirty1 &= ~0xe;
                              lineColor = badgeColor;
                        }
                        // After this step activeColor holds the supplied or primary active color,
                        // and resolvedTitle holds titleColor if given, else that same active
                        // color. Example: with both omitted, activeColor and resolvedTitle are
                        // both ColorTokens.getPrimary().
                        if (($default & 0x800) != 0) {
                              dirty1 &= ~0x70;
                              activeColor = resolvedTitle;
                        } else {
                              activeColor = resolvedTitle;
                              resolvedTitle = titleColor;
                        }
                  }
                  // Closes the defaults bracket opened by startDefaults on either branch, before
                  // any animation or node is created.
                  composerImpl.endDefaults();
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(989112020, dirty, dirty1,
                                    "net.quarolix.core_ui.components.stepper.components.HorizontalStep (HorizontalStep.kt:60)");
                  }
                  // dirty >> 6 moves current's pair from 0x180 down to 0x6, the first-argument
                  // slot of updateTransition, and 0x30 marks the constant empty label as static.
                  // Example: a changed current gives 256 >> 6 = 4.
                  Transition transition = TransitionHelper.updateTransition(current, "", composer, dirty >> 6 & 0xe | 0x30, 0);

                  // Circle fill color
                  CircleColorSpec circleSpecLambda = CircleColorSpec.INSTANCE;
                  // The color for the current target state is computed only for its color space,
                  // which selects the converter below. The replace group opened next is closed by
                  // end(false) once that color is known.
                  boolean circleTargetState = (Boolean) transition.targetState.getValue();
                  composerImpl.startReplaceGroup(-625283996);
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-625283996, 0, -1,
                                    "net.quarolix.core_ui.components.stepper.components.HorizontalStep.<anonymous> (HorizontalStep.kt:65)");
                  }
                  long circleSpaceColor;
                  // Circle mapping: true gives activeColor and false gives transparent, so the
                  // fill fades out when the step stops being current.
                  if (circleTargetState) {
                        circleSpaceColor = activeColor;
                  } else {
                        Color.Companion.getClass();
                        circleSpaceColor = Color.getTransparent();
                  }
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                  }
                  composerImpl.end(false);
                  // The converter is remembered per color space. It is rebuilt whenever the target
                  // color's space differs from the stored key, and reused otherwise. With an sRGB
                  // activeColor, flipping current reuses the first converter, since transparent is
                  // sRGB as well.
                  ColorSpace circleColorSpace = Color.getColorSpace(circleSpaceColor);
                  boolean circleSpaceChanged = composerImpl.changed(circleColorSpace);
                  Object circleConverterSlot = composerImpl.rememberedValue();
                  // On the first pass the slot holds Composer.Empty, so even with an unchanged
                  // color space a converter is built and stored once.
                  if (!circleSpaceChanged) {
                        Composer.Companion.getClass();
                        if (circleConverterSlot == Composer.Companion.Empty) {
                              circleConverterSlot = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(circleColorSpace);
                              composerImpl.updateRememberedValue(circleConverterSlot);
                        }
                  } else {
                        circleConverterSlot = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(circleColorSpace);
                        composerImpl.updateRememberedValue(circleConverterSlot);
                  }
                  TwoWayConverter circleConverter = (TwoWayConverter) circleConverterSlot;
                  Object circleInitialSlot;
                  // While not seeking, the initial state is remembered per transition, so later
                  // passes keep the state the animation started from. While seeking, it is read
                  // again on every pass.
                  if (!transition.isSeeking()) {
                        composerImpl.startReplaceGroup(1666573488);
                        boolean circleTransitionChanged = composerImpl.changed(transition);
                        circleInitialSlot = composerImpl.rememberedValue();
                        rememberCircleInitial: {
                              if (!circleTransitionChanged) {
                                    Composer.Companion.getClass();
                                    if (circleInitialSlot != Composer.Companion.Empty) {
                                          break rememberCircleInitial;
                                    }
                              }
                              Snapshot.Companion snapshots = Snapshot.Companion;
                              Snapshot previousSnapshot = snapshots.getCurrentThreadSnapshot();
                              Function1<Object, Unit> readObserver;
                              if (previousSnapshot != null) {
                                    readObserver = previousSnapshot.getReadObserver();
                              } else {
                                    readObserver = null;
                              }
                              // currentState is read with read observation switched off, so this
                              // composition does not subscribe to it. The finally block restores
                              // the previous snapshot and observer even if the read throws.
                              Snapshot nonObservable = snapshots.makeCurrentNonObservable(previousSnapshot);
                              try {
                                    circleInitialSlot = transition.transitionState.getCurrentState();
                              } finally {
                                    snapshots.restoreNonObservable(previousSnapshot, nonObservable, readObserver);
                              }
                              composerImpl.updateRememberedValue(circleInitialSlot);
                        }
                        composerImpl.end(false);
                  } else {
                        // Each branch has its own group key, so when isSeeking flips the composer
                        // replaces the other branch's slots instead of misreading them.
                        composerImpl.startReplaceGroup(1666827533);
                        composerImpl.end(false);
                        circleInitialSlot = transition.transitionState.getCurrentState();
                  }
                  boolean circleInitialState = (Boolean) circleInitialSlot;
                  composerImpl.startReplaceGroup(-625283996);
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-625283996, 0, -1,
                                    "net.quarolix.core_ui.components.stepper.components.HorizontalStep.<anonymous> (HorizontalStep.kt:65)");
                  }
                  long circleInitialColor;
                  // The initial color uses the same mapping as the target. Example: a step that
                  // stops being current starts from activeColor and ends transparent.
                  if (circleInitialState) {
                        circleInitialColor = activeColor;
                  } else {
                        Color.Companion.getClass();
                        circleInitialColor = Color.getTransparent();
                  }
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                  }
                  Color circleInitial = ColorGroupOutline.endGroupBoxingColor(composerImpl, false, circleInitialColor);
                  boolean circleTargetChanged = composerImpl.changed(transition);
                  Object circleTargetSlot = composerImpl.rememberedValue();
                  rememberCircleTarget: {
                        if (!circleTargetChanged) {
                              Composer.Companion.getClass();
                              if (circleTargetSlot != Composer.Companion.Empty) {
                                    break rememberCircleTarget;
                              }
                        }
                        // The target state is wrapped in derivedStateOf and remembered per
                        // transition. The derived object is rebuilt only when a different
                        // transition instance arrives.
                        circleTargetSlot = SnapshotStateKt.derivedStateOf(new Function0() {
                              @Override
                              public final Object invoke() {
                                    return transition.targetState.getValue();
                              }
                        });
                        composerImpl.updateRememberedValue(circleTargetSlot);
                  }
                  // Reading the derived State during composition subscribes this step to it, so a
                  // new targetState schedules recomposition.
                  boolean circleTarget = (Boolean) ((State) circleTargetSlot).getValue();
                  composerImpl.startReplaceGroup(-625283996);
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-625283996, 0, -1,
                                    "net.quarolix.core_ui.components.stepper.components.HorizontalStep.<anonymous> (HorizontalStep.kt:65)");
                  }
                  long circleTargetColor;
                  if (circleTarget) {
                        circleTargetColor = activeColor;
                  } else {
                        Color.Companion.getClass();
                        circleTargetColor = Color.getTransparent();
                  }
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                  }
                  Color circleTargetValue = ColorGroupOutline.endGroupBoxingColor(composerImpl, false, circleTargetColor);
                  boolean circleSegmentChanged = composerImpl.changed(transition);
                  Object circleSegmentSlot = composerImpl.rememberedValue();
                  rememberCircleSegment: {
                        if (!circleSegmentChanged) {
                              Composer.Companion.getClass();
                              if (circleSegmentSlot != Composer.Companion.Empty) {
                                    break rememberCircleSegment;
                              }
                        }
                        // The segment, which pairs the initial and target states, is likewise
                        // exposed through a derived State remembered per transition and handed to
                        // the spec lambda.
                        circleSegmentSlot = SnapshotStateKt.derivedStateOf(new Function0() {
                              public final Transition.Segment<Boolean> segment() {
                                    return transition.getSegment();
                              }

                              @Override
                              public Object invoke() {
                                    return transition.getSegment();
                              }
                        });
                        composerImpl.updateRememberedValue(circleSegmentSlot);
                  }
                  // The spec lambda ignores the segment it receives and returns the default
                  // spring, with zeroChanged as its flags.
                  FiniteAnimationSpec circleSpec = (FiniteAnimationSpec) circleSpecLambda.invoke(((State) circleSegmentSlot).getValue(), composer, zeroChanged);
                  Transition circleTransition = transition;
                  // 196608 is 0x30000, the pair for argument index five, which is the constant
                  // label, marked static. circleColor is the animated State read when the Surface
                  // is emitted.
                  State circleColor = TransitionHelper.createTransitionAnimation(circleTransition, circleInitial, circleTargetValue, circleSpec, circleConverter, "itemColor", composer, 196608);
                  // All three color animations hang off this one transition, so they share its
                  // target state and segment.
                  Transition stepTransition = circleTransition;

                  // Connector line color
                  LineColorSpec lineSpecLambda = LineColorSpec.INSTANCE;
                  boolean lineTargetState = (Boolean) stepTransition.targetState.getValue();
                  composerImpl.startReplaceGroup(859906501);
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(859906501, 0, -1,
                                    "net.quarolix.core_ui.components.stepper.components.HorizontalStep.<anonymous> (HorizontalStep.kt:69)");
                  }
                  // The line mapping differs from the circle's: false gives inactiveColor rather
                  // than transparent, so the connector keeps a color for non-current steps.
                  long lineSpaceColor = lineTargetState ? activeColor : inactiveColor;
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                  }
                  composerImpl.end(false);
                  // The line keeps its own converter, remembered per color space of the line's
                  // target color, independent of the circle's.
                  ColorSpace lineColorSpace = Color.getColorSpace(lineSpaceColor);
                  boolean lineSpaceChanged = composerImpl.changed(lineColorSpace);
                  Object lineConverterSlot = composerImpl.rememberedValue();
                  if (!lineSpaceChanged) {
                        Composer.Companion.getClass();
                        if (lineConverterSlot == Composer.Companion.Empty) {
                              lineConverterSlot = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(lineColorSpace);
                              composerImpl.updateRememberedValue(lineConverterSlot);
                        }
                  } else {
                        lineConverterSlot = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(lineColorSpace);
                        composerImpl.updateRememberedValue(lineConverterSlot);
                  }
                  TwoWayConverter lineConverter = (TwoWayConverter) lineConverterSlot;
                  Object lineInitialSlot;
                  // The initial line state is captured under the same seeking rules as the
                  // circle's, but in its own remembered slot.
                  if (!stepTransition.isSeeking()) {
                        composerImpl.startReplaceGroup(1666573488);
                        boolean lineTransitionChanged = composerImpl.changed(stepTransition);
                        lineInitialSlot = composerImpl.rememberedValue();
                        rememberLineInitial: {
                              if (!lineTransitionChanged) {
                                    Composer.Companion.getClass();
                                    if (lineInitialSlot != Composer.Companion.Empty) {
                                          break rememberLineInitial;
                                    }
                              }
                              Snapshot.Companion snapshots = Snapshot.Companion;
                              Snapshot previousSnapshot = snapshots.getCurrentThreadSnapshot();
                              Function1<Object, Unit> readObserver;
                              if (previousSnapshot != null) {
                                    readObserver = previousSnapshot.getReadObserver();
                              } else {
                                    readObserver = null;
                              }
                              Snapshot nonObservable = snapshots.makeCurrentNonObservable(previousSnapshot);
                              try {
                                    lineInitialSlot = stepTransition.transitionState.getCurrentState();
                              } finally {
                                    snapshots.restoreNonObservable(previousSnapshot, nonObservable, readObserver);
                              }
                              composerImpl.updateRememberedValue(lineInitialSlot);
                        }
                        composerImpl.end(false);
                  } else {
                        composerImpl.startReplaceGroup(1666827533);
                        composerImpl.end(false);
                        lineInitialSlot = stepTransition.transitionState.getCurrentState();
                  }
                  boolean lineInitialState = (Boolean) lineInitialSlot;
                  composerImpl.startReplaceGroup(859906501);
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(859906501, 0, -1,
                                    "net.quarolix.core_ui.components.stepper.components.HorizontalStep.<anonymous> (HorizontalStep.kt:69)");
                  }
                  long lineInitialColor;
                  if (lineInitialState) {
                        lineInitialColor = activeColor;
                  } else {
                        lineInitialColor = inactiveColor;
                  }
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                  }
                  Color lineInitial = ColorGroupOutline.endGroupBoxingColor(composerImpl, false, lineInitialColor);
                  boolean lineTargetChanged = composerImpl.changed(stepTransition);
                  Object lineTargetSlot = composerImpl.rememberedValue();
                  rememberLineTarget: {
                        if (!lineTargetChanged) {
                              Composer.Companion.getClass();
                              if (lineTargetSlot != Composer.Companion.Empty) {
                                    break rememberLineTarget;
                              }
                        }
                        lineTargetSlot = SnapshotStateKt.derivedStateOf(new Function0() {
                              @Override
                              public final Object invoke() {
                                    return stepTransition.targetState.getValue();
                              }
                        });
                        composerImpl.updateRememberedValue(lineTargetSlot);
                  }
                  boolean lineTarget = (Boolean) ((State) lineTargetSlot).getValue();
                  composerImpl.startReplaceGroup(859906501);
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(859906501, 0, -1,
                                    "net.quarolix.core_ui.components.stepper.components.HorizontalStep.<anonymous> (HorizontalStep.kt:69)");
                  }
                  // Example: with current true the line target is activeColor, and turning current
                  // false animates it back to inactiveColor.
                  long lineTargetColor = lineTarget ? activeColor : inactiveColor;
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                  }
                  Color lineTargetValue = ColorGroupOutline.endGroupBoxingColor(composerImpl, false, lineTargetColor);
                  boolean lineSegmentChanged = composerImpl.changed(stepTransition);
                  Object lineSegmentSlot = composerImpl.rememberedValue();
                  rememberLineSegment: {
                        if (!lineSegmentChanged) {
                              Composer.Companion.getClass();
                              if (lineSegmentSlot != Composer.Companion.Empty) {
                                    break rememberLineSegment;
                              }
                        }
                        lineSegmentSlot = SnapshotStateKt.derivedStateOf(new Function0() {
                              public final Transition.Segment<Boolean> segment() {
                                    return stepTransition.getSegment();
                              }

                              @Override
                              public Object invoke() {
                                    return stepTransition.getSegment();
                              }
                        });
                        composerImpl.updateRememberedValue(lineSegmentSlot);
                  }
                  // Builds the line animation with the default spring from LineColorSpec;
                  // resolveLineColor reads the resulting State when the divider is emitted.
                  State lineColorState = TransitionHelper.createTransitionAnimation(stepTransition, lineInitial, lineTargetValue, (FiniteAnimationSpec) lineSpecLambda.invoke(((State) lineSegmentSlot).getValue(), composer, zeroChanged), lineConverter, "itemColor", composer, 196608);

                  // Title color; the resulting state is not read
                  TitleColorSpec titleSpecLambda = TitleColorSpec.INSTANCE;
                  boolean titleTargetState = (Boolean) stepTransition.targetState.getValue();
                  composerImpl.startReplaceGroup(-1003188819);
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1003188819, 0, -1,
                                    "net.quarolix.core_ui.components.stepper.components.HorizontalStep.<anonymous> (HorizontalStep.kt:73)");
                  }
                  // The title uses lineColor only when the state is false and the step is not
                  // completed, and resolvedTitle otherwise. Example: completed false with current
                  // false gives lineColor, while completed true with current false gives
                  // resolvedTitle.
                  long titleSpaceColor = !titleTargetState && !completed ? lineColor : resolvedTitle;
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                  }
                  composerImpl.end(false);
                  // Both candidate title colors go through one converter keyed on the target
                  // color's space. If lineColor and resolvedTitle lived in different spaces,
                  // flipping the state would rebuild the converter.
                  ColorSpace titleColorSpace = Color.getColorSpace(titleSpaceColor);
                  boolean titleSpaceChanged = composerImpl.changed(titleColorSpace);
                  Object titleConverterSlot = composerImpl.rememberedValue();
                  if (!titleSpaceChanged) {
                        Composer.Companion.getClass();
                        if (titleConverterSlot == Composer.Companion.Empty) {
                              titleConverterSlot = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(titleColorSpace);
                              composerImpl.updateRememberedValue(titleConverterSlot);
                        }
                  } else {
                        titleConverterSlot = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(titleColorSpace);
                        composerImpl.updateRememberedValue(titleConverterSlot);
                  }
                  TwoWayConverter titleConverter = (TwoWayConverter) titleConverterSlot;
                  Object titleInitialSlot;
                  if (!stepTransition.isSeeking()) {
                        composerImpl.startReplaceGroup(1666573488);
                        boolean titleTransitionChanged = composerImpl.changed(stepTransition);
                        titleInitialSlot = composerImpl.rememberedValue();
                        rememberTitleInitial: {
                              if (!titleTransitionChanged) {
                                    Composer.Companion.getClass();
                                    if (titleInitialSlot != Composer.Companion.Empty) {
                                          break rememberTitleInitial;
                                    }
                              }
                              Snapshot.Companion snapshots = Snapshot.Companion;
                              Snapshot previousSnapshot = snapshots.getCurrentThreadSnapshot();
                              Function1<Object, Unit> readObserver;
                              if (previousSnapshot != null) {
                                    readObserver = previousSnapshot.getReadObserver();
                              } else {
                                    readObserver = null;
                              }
                              Snapshot nonObservable = snapshots.makeCurrentNonObservable(previousSnapshot);
                              try {
                                    titleInitialSlot = stepTransition.transitionState.getCurrentState();
                              } finally {
                                    snapshots.restoreNonObservable(previousSnapshot, nonObservable, readObserver);
                              }
                              composerImpl.updateRememberedValue(titleInitialSlot);
                        }
                        composerImpl.end(false);
                  } else {
                        composerImpl.startReplaceGroup(1666827533);
                        composerImpl.end(false);
                        titleInitialSlot = stepTransition.transitionState.getCurrentState();
                  }
                  boolean titleInitialState = (Boolean) titleInitialSlot;
                  composerImpl.startReplaceGroup(-1003188819);
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1003188819, 0, -1,
                                    "net.quarolix.core_ui.components.stepper.components.HorizontalStep.<anonymous> (HorizontalStep.kt:73)");
                  }
                  // The same title rule is applied to the initial state. completed is a plain
                  // argument, so changing it alters the colors chosen for both ends at the next
                  // composition rather than being animated.
                  long titleInitialColor = !titleInitialState && !completed ? lineColor : resolvedTitle;
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                  }
                  Color titleInitial = ColorGroupOutline.endGroupBoxingColor(composerImpl, false, titleInitialColor);
                  boolean titleTargetChanged = composerImpl.changed(stepTransition);
                  Object titleTargetSlot = composerImpl.rememberedValue();
                  rememberTitleTarget: {
                        if (!titleTargetChanged) {
                              Composer.Companion.getClass();
                              if (titleTargetSlot != Composer.Companion.Empty) {
                                    break rememberTitleTarget;
                              }
                        }
                        titleTargetSlot = SnapshotStateKt.derivedStateOf(new Function0() {
                              @Override
                              public final Object invoke() {
                                    return stepTransition.targetState.getValue();
                              }
                        });
                        composerImpl.updateRememberedValue(titleTargetSlot);
                  }
                  boolean titleTarget = (Boolean) ((State) titleTargetSlot).getValue();
                  composerImpl.startReplaceGroup(-1003188819);
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1003188819, 0, -1,
                                    "net.quarolix.core_ui.components.stepper.components.HorizontalStep.<anonymous> (HorizontalStep.kt:73)");
                  }
                  long titleTargetColor = !titleTarget && !completed ? lineColor : resolvedTitle;
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                  }
                  Color titleTargetValue = ColorGroupOutline.endGroupBoxingColor(composerImpl, false, titleTargetColor);
                  boolean titleSegmentChanged = composerImpl.changed(stepTransition);
                  Object titleSegmentSlot = composerImpl.rememberedValue();
                  rememberTitleSegment: {
                        if (!titleSegmentChanged) {
                              Composer.Companion.getClass();
                              if (titleSegmentSlot != Composer.Companion.Empty) {
                                    break rememberTitleSegment;
                              }
                        }
                        titleSegmentSlot = SnapshotStateKt.derivedStateOf(new Function0() {
                              public final Transition.Segment<Boolean> segment() {
                                    return stepTransition.getSegment();
                              }

                              @Override
                              public Object invoke() {
                                    return stepTransition.getSegment();
                              }
                        });
                        composerImpl.updateRememberedValue(titleSegmentSlot);
                  }
                  // The title animation is registered on the same transition under the label
                  // titleColor, with 196608 marking that label static.
                  TransitionHelper.createTransitionAnimation(stepTransition, titleInitial, titleTargetValue, (FiniteAnimationSpec) titleSpecLambda.invoke(((State) titleSegmentSlot).getValue(), composer, zeroChanged), titleConverter, "titleColor", composer, 196608);

                  // The border is fixed at width 2. It uses inactiveColor only when the step is
                  // neither completed nor current, and activeColor in the other three
                  // combinations.
                  BorderStroke border = !completed && !current ? BorderStrokeKt.BorderStroke(2, inactiveColor) : BorderStrokeKt.BorderStroke(2, activeColor);

                  // Box
                  Alignment.Companion.getClass();
                  // The box centers its content, and false tells the measure policy not to pass
                  // its minimum constraints on to children.
                  Alignment boxAlignment = Alignment.Companion.Center;
                  Modifier.Companion modifierCompanion = Modifier.Companion;
                  MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                  // The composite key hash is a long folded to int with Long.hashCode and stored
                  // on the node below.
                  int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                  PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                  // materializeModifier resolves composed modifier elements against this
                  // composition before the node receives them.
                  Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                  ComposeUiNode.Companion.getClass();
                  Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
                  // Without an applier the node cannot be attached; invalidApplier reports this,
                  // and throw null ends the path so no node is started.
                  if (composerImpl.applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                  }
                  composerImpl.startReusableNode();
                  // On first composition a new ComposeUiNode is created from the factory; on later
                  // passes the node already at this position is reused.
                  if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                  } else {
                        composerImpl.useNode();
                  }
                  Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                  // Each layout node receives its properties in a fixed order: measure policy,
                  // composition locals, key hash, then modifier. The column and row repeat this
                  // order.
                  Updater.set(composer, boxPolicy, setMeasurePolicy);
                  Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                  Updater.set(composer, boxLocals, setLocals);
                  Integer boxedKeyHash = boxKeyHash;
                  Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                  Updater.update(composer, boxedKeyHash, setKeyHash);
                  Function1<ComposeUiNode, Unit> deactivatedCheck = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
                  // init runs its block only while the node is being inserted, so the deactivation
                  // assertion is attached once per node.
                  Updater.init(composer, deactivatedCheck);
                  Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
                  Updater.set(composer, boxModifier, setModifier);

                  // Column
                  Arrangement.INSTANCE.getClass();
                  // The column stacks from the top and aligns to the start edge, and 0 leaves both
                  // of those arguments uncertain.
                  MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                  int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                  PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
                  Updater.set(composer, columnPolicy, setMeasurePolicy);
                  Updater.set(composer, columnLocals, setLocals);
                  NodeUpdateOutline.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, deactivatedCheck);
                  Updater.set(composer, columnModifier, setModifier);

                  // Row
                  Alignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
                  // The row centers its children horizontally and vertically; 54 is 0x36, the
                  // static state for both of its arguments.
                  MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, rowAlignment, composer, 54);
                  int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                  PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
                  Updater.set(composer, rowPolicy, setMeasurePolicy);
                  Updater.set(composer, rowLocals, setLocals);
                  NodeUpdateOutline.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, deactivatedCheck);
                  Updater.set(composer, rowModifier, setModifier);

                  // The circle is square, circleSize on each side, and takes stepShape as its
                  // outline in the Surface below.
                  Modifier circleModifier = SizeKt.size(modifierCompanion, circleSize);
                  // Reading the animated State here subscribes this composition to it, so each new
                  // animation frame recomposes the step with the current fill.
                  long circleFill = resolveItemColor(circleColor);
                  // Local copy for the badge lambda, because badgeColor may be reassigned during
                  // default resolution and Java captures only effectively final variables.
                  long badgeTint = badgeColor;
                  // Surface flags: dirty >> 15 & 0x70 moves stepShape's pair from 0x180000 to
                  // 0x30, the shape slot, and 0xc00000 marks the remembered content lambda static.
                  // The default mask 56 sets bits 3 to 5, so contentColor and both elevations use
                  // Surface's own defaults.
                  SurfaceKt.Surface(circleModifier, stepShape, circleFill, 0L, 0.0F, 0.0F, border,
                              (Function2) ComposableLambdaKt.rememberComposableLambda(2127003087, true,
                              (Function2<Composer, Integer, Unit>) (badgeComposer, badgeChanged) -> StepBadge(current, badgeTint, completed, badgeComposer, badgeChanged), composer, 54), composer,
                              dirty >> 15 & 0x70 | 0xc00000, 56);
                  // The divider is emitted only between steps. The empty group in the else branch
                  // keeps a distinct key, so toggling isLast replaces the divider's slots cleanly.
                  if (!isLast) {
                        composerImpl.startReplaceGroup(-1251084392);
                        // Divider 120 wide: dirty >> 9 & 0x70 moves lineWidth's pair from 0x6000
                        // to 0x30, the thickness slot, and 6 marks the width modifier static.
                        // Example: an omitted lineWidth (0x6000) becomes 0x30.
                        DividerKt.HorizontalDivider(SizeKt.width(modifierCompanion, 120), lineWidth, resolveLineColor(lineColorState), composer, dirty >> 9 & 0x70 | 6, 0);
                        composerImpl.end(false);
                  } else {
                        composerImpl.startReplaceGroup(-1250891634);
                        composerImpl.end(false);
                  }
                  // These three ends close the row, column and box nodes, innermost first,
                  // matching the three startReusableNode calls.
                  composerImpl.end(true);
                  composerImpl.end(true);
                  composerImpl.end(true);
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                  }
            } else {
                  // Skipping path: nothing is re-resolved, so the restart block below captures the
                  // caller's raw values, with resolvedTitle taking titleColor.
                  composerImpl.skipToGroupEnd();
                  resolvedModifier = modifier;
                  resolvedTitle = titleColor;
            }
            // endRestartGroup returns null when there is no scope to restart; otherwise the
            // scope's block is replaced with the lambda below.
            ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
            if (updateScope != null) {
                  // Effectively final copies are needed because lineWidth, circleSize and the
                  // colors may have been reassigned during default resolution; the lambda captures
                  // those resolved values.
                  Modifier restartModifier = resolvedModifier;
                  float restartLineWidth = lineWidth;
                  float restartCircleSize = circleSize;
                  long restartInactive = inactiveColor;
                  long restartActive = activeColor;
                  long restartBadge = badgeColor;
                  long restartLine = lineColor;
                  long restartTitle = resolvedTitle;
                  // On restart the lambda re-enters through HorizontalStepInternal with the
                  // original $changed, $changed1 and $default. The force bit added there selects
                  // the branch that keeps these already-resolved values.
                  Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartForce) -> HorizontalStepInternal(restartModifier, completed, current, isLast, restartLineWidth, restartCircleSize, stepShape, restartInactive,
                              restartActive, restartBadge, restartLine, restartTitle, $changed, $changed1, $default, restartComposer, restartForce);
                  ((RecomposeScopeImpl) updateScope).block = restart;
            }
      }

      // Unwraps the animated State to the packed color long. Reading it in composition ties the
      // caller to each new frame.
      public static final long resolveItemColor(State<Color> state) {
            return state.getValue().value;
      }

      // Performs the same unwrapping for the connector's color State, read while the divider is
      // emitted.
      public static final long resolveLineColor(State<Color> state) {
            return state.getValue().value;
      }

      public static final long resolveTitleColor(State<Color> state) {
            return state.getValue().value;
      }

      // Content of the step circle: a Done icon tinted badgeColor while current is true, and a
      // Confetti call while completed is true. Both can appear together.
      @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
      @Composable
      public static final Unit StepBadge(boolean current, long badgeColor, boolean completed, Composer $composer, int $changed) {
            // The content lambda has no parameters of its own, so only two bits matter: a value of
            // 2 in ($changed & 3) means unchanged and not forced, and the body is skipped.
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2127003087, $changed, -1,
                                    "net.quarolix.core_ui.components.stepper.components.HorizontalStep.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HorizontalStep.kt:93)");
                  }
                  // Each branch opens a replace group under its own key, so flipping current swaps
                  // the icon's slots in or out without misaligning the confetti group after it.
                  if (current) {
                        $composer.startReplaceGroup(1896517580);
                        // The icon is inset by 4 on every side inside the circle.
                        Modifier iconModifier = PaddingKt.padding(Modifier.Companion, 4);
                        Icons.INSTANCE.getClass();
                        // 432 is 0x1B0, marking the constant content description and the padding
                        // modifier as static, while badgeColor stays uncertain.
                        IconKt.Icon(DoneKt.getDone(Icons.Default), "Done", iconModifier, badgeColor, $composer, 432, 0);
                        $composer.endReplaceGroup();
                  } else {
                        $composer.startReplaceGroup(1896792147);
                        $composer.endReplaceGroup();
                  }
                  if (completed) {
                        $composer.startReplaceGroup(1896862672);
                        // 28086 is 0x6DB6, the static state for all five leading arguments: 1000,
                        // 20.0F, 10.0F and the two token colors.
                        ConfettiKt.Confetti(1000, 20.0F, 10.0F, ColorTokens.getPrimary(), ColorTokens.accent, $composer, 28086, 0);
                        $composer.endReplaceGroup();
                  } else {
                        $composer.startReplaceGroup(1897164147);
                        $composer.endReplaceGroup();
                  }
                  if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                  }
            } else {
                  // When skipped, the composer moves past the badge's group and nothing is emitted
                  // again.
                  $composer.skipToGroupEnd();
            }
            // Returns Unit so the call can serve directly as the body of the Surface's content
            // lambda.
            return Unit.INSTANCE;
      }

      // Sets the force bit on $changed before passing both flag words through updateChangedFlags,
      // and forwards $default unchanged. Example: a $changed of 0x10 becomes 0x11.
      public static final Unit HorizontalStepInternal(Modifier modifier, boolean completed, boolean current, boolean isLast, float lineWidth, float circleSize, Shape stepShape, long inactiveColor,
                  long activeColor, long badgeColor, long lineColor, long titleColor, int $changed, int $changed1, int $default, Composer $composer, int force) {
            HorizontalStep(modifier, completed, current, isLast, lineWidth, circleSize, stepShape, inactiveColor, activeColor, badgeColor, lineColor, titleColor, $composer,
                        ChangedFlags.updateChangedFlags($changed | 1), ChangedFlags.updateChangedFlags($changed1), $default);
            return Unit.INSTANCE;
      }
}
