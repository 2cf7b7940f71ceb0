/*
 * Lays out one step of a vertical stepper with Compose: a box holding a column whose first row
 * carries an indicator built by SurfaceKt.c, and whose second row holds a divider unless isLast.
 * verticalStep folds change checks into a dirty bitmask, fills in defaults, and derives an
 * itemColor state from a transition on isSelected, choosing between selectedColor and
 * unselectedColor with a spec from ColorTransitionFactory. stepLabel supplies the indicator's
 * content. Afterwards a restart lambda is stored that re-enters through verticalStepUpdate; the
 * two bridge methods forward to stepLabel and verticalStepUpdate.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension("SMAP\nVerticalStep.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VerticalStep.kt\nnet/quarolix/core_ui/components/stepper/components/VerticalStepKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Transition.kt\nandroidx/compose/animation/TransitionKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Transition.kt\nandroidx/compose/animation/core/TransitionKt\n+ 6 Snapshot.kt\nandroidx/compose/runtime/snapshots/Snapshot$Companion\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 12 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,124:1\n122#2:125\n122#2:126\n122#2:171\n122#2:172\n122#2:276\n122#2:309\n67#3:127\n62#3,8:128\n71#3:142\n1128#4,6:136\n1839#5,7:143\n1846#5,14:157\n613#6,7:150\n70#7:173\n66#7,10:174\n77#7:321\n70#7:322\n66#7,10:323\n77#7:358\n81#8,6:184\n88#8,6:199\n81#8,6:217\n88#8,6:232\n81#8,6:250\n88#8,6:265\n96#8:274\n81#8,6:287\n88#8,6:302\n96#8:312\n96#8:316\n96#8:320\n81#8,6:333\n88#8,6:348\n96#8:357\n391#9,9:190\n400#9:205\n391#9,9:223\n400#9:238\n391#9,9:256\n400#9,3:271\n391#9,9:293\n400#9:308\n401#9,2:310\n401#9,2:314\n401#9,2:318\n391#9,9:339\n400#9,3:354\n87#10:206\n83#10,10:207\n94#10:317\n99#11:239\n95#11,10:240\n106#11:275\n99#11:277\n96#11,9:278\n106#11:313\n85#12:359\n*S KotlinDebug\n*F\n+ 1 VerticalStep.kt\nnet/quarolix/core_ui/components/stepper/components/VerticalStepKt\n*L\n56#1:125\n57#1:126\n71#1:171\n73#1:172\n110#1:276\n115#1:309\n66#1:127\n66#1:128,8\n66#1:142\n66#1:136,6\n66#1:143,7\n66#1:157,14\n66#1:150,7\n76#1:173\n76#1:174,10\n76#1:321\n92#1:322\n92#1:323,10\n92#1:358\n76#1:184,6\n76#1:199,6\n77#1:217,6\n77#1:232,6\n78#1:250,6\n78#1:265,6\n78#1:274\n110#1:287,6\n110#1:302,6\n110#1:312\n77#1:316\n76#1:320\n92#1:333,6\n92#1:348,6\n92#1:357\n76#1:190,9\n76#1:205\n77#1:223,9\n77#1:238\n78#1:256,9\n78#1:271,3\n110#1:293,9\n110#1:308\n110#1:310,2\n77#1:314,2\n76#1:318,2\n92#1:339,9\n92#1:354,3\n77#1:206\n77#1:207,10\n77#1:317\n78#1:239\n78#1:240,10\n78#1:275\n110#1:277\n110#1:278,9\n110#1:313\n66#1:359\n*E\n")
public final class VerticalStepKt {
    // Forwards to stepLabel with identical arguments and result.
    public static Unit stepLabelBridge(boolean isDone, long iconColor, String stepName, boolean isEnabled, Composer composer, int changed) {
        return stepLabel(isDone, iconColor, stepName, isEnabled, composer, changed);
    }

    // Forwards every argument to verticalStepUpdate, the same entry point the stored restart
    // lambda uses.
    public static Unit verticalStepUpdateBridge(String stepName, boolean isEnabled, boolean isSelected, boolean isLast, float lineWidth, float indicatorSize, Shape stepShape, long unselectedColor,
            long selectedColor, long borderColor, int changed, int defaults, Composer composer, int recomposeChanged) {
        return verticalStepUpdate(stepName, isEnabled, isSelected, isLast, lineWidth, indicatorSize, stepShape, unselectedColor, selectedColor, borderColor, changed, defaults, composer, recomposeChanged);
    }

    // Parameter i, counting stepName as 0 and borderColor as 9, owns the slot 6 << 3*i of changed
    // and dirty, and bit i of defaults asks for that parameter's default. For example, defaults =
    // 0x30 sets bits 4 and 5, so lineWidth becomes 2 and indicatorSize becomes 32, while the rest
    // are used as passed.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void verticalStep(@NonNull String stepName, boolean isEnabled, boolean isSelected, boolean isLast, float lineWidth, float indicatorSize, @NonNull Shape stepShape,
            long unselectedColor, long selectedColor, long borderColor, @Nullable Composer composer, int changed, int defaults) {
        // dirty only gains bits: a slot the caller left at zero becomes 4 << 3*i when the composer
        // call returns true for the value and 2 << 3*i when it returns false, while slots the
        // caller already set are kept.
        int dirty = changed;
        Intrinsics.p(stepName, "stepName");
        Intrinsics.p(stepShape, "stepShape");
        Composer restartComposer = composer.Z(95807292);
        // Collect which parameters changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).K(stepName) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).N(isEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).N(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).N(isLast) ? 2048 : 1024;
        }
        // A defaulted parameter gets both slot bits, 0x6000 for lineWidth, with no composer call,
        // because the value passed for it is replaced below.
        int useDefaultLineWidth = defaults & 0x10;
        if (useDefaultLineWidth != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).P(lineWidth) ? 16384 : 8192;
        }
        int useDefaultIndicatorSize = defaults & 0x20;
        if (useDefaultIndicatorSize != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((ComposerImpl) restartComposer).P(indicatorSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((ComposerImpl) restartComposer).K(stepShape) ? 1048576 : 524288;
        }
        int useDefaultUnselectedColor = defaults & 0x80;
        if (useDefaultUnselectedColor != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).S(unselectedColor) ? 8388608 : 4194304;
        }
        int useDefaultSelectedColor = defaults & 0x100;
        if (useDefaultSelectedColor != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).S(selectedColor) ? 67108864 : 33554432;
        }
        int useDefaultBorderColor = defaults & 0x200;
        if (useDefaultBorderColor != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).S(borderColor) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 plus the 2 << 3*i bit of all ten slots, and 306783378 is
        // 0x12492492, the same mask without bit 0. changedAny is therefore false only when every
        // slot holds its 2 bit and bit 0 is clear. With all ten slots at 2, the result is exactly
        // 0x12492492; stepName at 4 clears bit 1 and makes changedAny true, as does a set bit 0.
        boolean changedAny = (0x12492493 & dirty) != 306783378;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // Everything inside, defaults included, runs only when composerImpl.p returns true for
        // these two values; otherwise only composerImpl.C() runs, and the defaultable parameters
        // keep the caller's values.
        if (composerImpl.p(changedAny, forceFlag)) {
            if (useDefaultLineWidth != 0) {
                lineWidth = 2;
            }
            if (useDefaultIndicatorSize != 0) {
                indicatorSize = 32;
            }
            if (useDefaultUnselectedColor != 0) {
                unselectedColor = ThemeColors.unselectedColor();
            }
            if (useDefaultSelectedColor != 0) {
                selectedColor = ThemeColors.selectedColor();
            }
            if (useDefaultBorderColor != 0) {
                Colors.Companion.getClass();
                borderColor = Colors.defaultColor;
            }
            // ComposerKt.R runs only when ComposerKt.H() returns true, and the closing
            // ComposerKt.Q carries the same guard, so the two calls stay paired here and in each
            // later group.
            if (ComposerKt.H()) {
                ComposerKt.R(95807292, dirty, -1,
                        "net.quarolix.core_ui.components.stepper.components.VerticalStep (VerticalStep.kt:61)");
            }
            Boolean selectedState = isSelected;
            // Shifting by 6 brings isSelected's slot, 0x180, down to bits 1 and 2, so & 0xe hands
            // the transition call just that slot, ORed with 0x30; the divider later reuses this
            // shifted value with & 0x380.
            int dirtyShifted = dirty >> 6;
            Transition transition = TransitionKt.J(selectedState, "", restartComposer, dirtyShifted & 0xe | 0x30, 0);
            ColorTransitionFactory transitionSpec = ColorTransitionFactory.instance;
            boolean targetSelected = (Boolean) transition.d.getValue();
            // This group key wraps each of three identical mappings, true to selectedColor and
            // false to unselectedColor: here for the color space, then for the initial value and
            // the target value.
            composerImpl.L(1091924172);
            if (ComposerKt.H()) {
                ComposerKt.R(1091924172, 0, -1,
                        "net.quarolix.core_ui.components.stepper.components.VerticalStep.<anonymous> (VerticalStep.kt:66)");
            }
            long converterColor = targetSelected ? selectedColor : unselectedColor;
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
            composerImpl.Z0(false);
            // The converter is rebuilt only when K returns true for the color space or H1 yields
            // the Composer.a.b marker, and each rebuild is handed to t2; otherwise the converter
            // stored earlier is reused as is.
            ColorSpace colorSpace = Colors.colorSpace(converterColor);
            boolean colorSpaceChanged = composerImpl.K(colorSpace);
            Object converterValue = composerImpl.H1();
            if (!colorSpaceChanged) {
                Composer.a_4.getClass();
                if (converterValue == Composer.a.b) {
                    converterValue = (TwoWayConverter) ColorVectorConverterKt.a(Colors.Companion).invoke(colorSpace);
                    composerImpl.t2(converterValue);
                }
            } else {
                converterValue = (TwoWayConverter) ColorVectorConverterKt.a(Colors.Companion).invoke(colorSpace);
                composerImpl.t2(converterValue);
            }
            TwoWayConverter converter = (TwoWayConverter) converterValue;
            Object initialState;
            // If transition.E() is false, the initial flag is read once per transition and stored,
            // repeating only when K returns true for transition or the stored slot holds the
            // Composer.a.b marker; if E() is true, it is read from transition.a_4 on every pass.
            if (!transition.E()) {
                composerImpl.L(1666573488);
                boolean transitionChanged = composerImpl.K(transition);
                initialState = composerImpl.H1();
                computeInitial: {
                    if (!transitionChanged) {
                        Composer.a_4.getClass();
                        if (initialState != Composer.a.b) {
                            break computeInitial;
                        }
                    }
                    // Read the current state without recording the read
                    Snapshot.a snapshotCompanion = Snapshot.e;
                    Snapshot previousSnapshot = snapshotCompanion.g();
                    Function1<Object, Unit> readObserver;
                    if (previousSnapshot != null) {
                        readObserver = previousSnapshot.l();
                    } else {
                        readObserver = null;
                    }
                    Snapshot currentSnapshot = snapshotCompanion.m(previousSnapshot);
                    // z sits in finally, so it runs whether or not a_4.a() throws, and t2 stores
                    // the result only after that.
                    try {
                        initialState = transition.a_4.a();
                    } finally {
                        snapshotCompanion.z(previousSnapshot, currentSnapshot, readObserver);
                    }
                    composerImpl.t2(initialState);
                }
                composerImpl.Z0(false);
            } else {
                composerImpl.L(1666827533);
                composerImpl.Z0(false);
                initialState = transition.a_4.a();
            }
            boolean initialSelected = (Boolean) initialState;
            composerImpl.L(1091924172);
            if (ComposerKt.H()) {
                ComposerKt.R(1091924172, 0, -1,
                        "net.quarolix.core_ui.components.stepper.components.VerticalStep.<anonymous> (VerticalStep.kt:66)");
            }
            long initialColor = initialSelected ? selectedColor : unselectedColor;
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
            Colors initialValue = ColorGroupKt.endGroupWithColor(composerImpl, false, initialColor);
            boolean targetChanged = composerImpl.K(transition);
            Object targetStateValue = composerImpl.H1();
            rememberTarget: {
                if (!targetChanged) {
                    Composer.a_4.getClass();
                    if (targetStateValue != Composer.a.b) {
                        break rememberTarget;
                    }
                }
                // The State is built from a Function0 that reads transition.d each time it is
                // invoked, instead of capturing the current value; like the initial flag, it is
                // remade only when K returns true for transition or the Composer.a.b marker is
                // found.
                targetStateValue = SnapshotStateKt.c(new Function0() {
                    @Override
                    public final Object invoke() {
                        return transition.d.getValue();
                    }
                });
                composerImpl.t2(targetStateValue);
            }
            boolean targetSelectedValue = (Boolean) ((State) targetStateValue).getValue();
            composerImpl.L(1091924172);
            if (ComposerKt.H()) {
                ComposerKt.R(1091924172, 0, -1,
                        "net.quarolix.core_ui.components.stepper.components.VerticalStep.<anonymous> (VerticalStep.kt:66)");
            }
            long targetColor = targetSelectedValue ? selectedColor : unselectedColor;
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
            Colors targetValue = ColorGroupKt.endGroupWithColor(composerImpl, false, targetColor);
            boolean segmentChanged = composerImpl.K(transition);
            Object segmentState = composerImpl.H1();
            rememberSegment: {
                if (!segmentChanged) {
                    Composer.a_4.getClass();
                    if (segmentState != Composer.a.b) {
                        break rememberSegment;
                    }
                }
                // Its invoke calls transition.w() on each use; currentSegment returns the same
                // value with a typed result and is not part of Function0.
                segmentState = SnapshotStateKt.c(new Function0() {
                    public final Transition.b<Boolean> currentSegment() {
                        return transition.w();
                    }

                    @Override
                    public Object invoke() {
                        return transition.w();
                    }
                });
                composerImpl.t2(segmentState);
            }
            // The current segment from segmentState goes through ColorTransitionFactory.A with
            // changed 0 to produce the spec; initialValue, targetValue and the cached converter
            // complete the inputs of the itemColor state.
            State itemColor = TransitionKt.D(transition, initialValue, targetValue,
                    (FiniteAnimationSpec) transitionSpec.A(((State) segmentState).getValue(), restartComposer, 0), converter, "itemColor",
                    restartComposer, 196608);
            // Only a step that is both disabled and unselected takes unselectedColor; any other
            // case, for example disabled but selected, takes selectedColor, and both cases pass 2.
            BorderStroke border = !isEnabled && !isSelected ? BorderStrokeKt.a(2, unselectedColor) : BorderStrokeKt.a(2, selectedColor);
            Alignment.a_4.getClass();
            Alignment centerAlignment = Alignment.a.f;
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            MeasurePolicy boxPolicy = BoxKt.k(centerAlignment, false);
            // Each layout node follows one fixed order: compute the policy, key hash, locals and
            // modifier; check composerImpl.b; call t0 with the constructor or t, depending on W;
            // then run the five Updater calls. The column and both rows repeat this order.
            int boxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap boxLocals = composerImpl.R0();
            Modifier2 boxModifier = ComposedModifierKt.n(restartComposer, modifierCompanion);
            ComposeUiNode.p0.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_4;
            // If ComposablesKt.r() returns, throw null raises a NullPointerException, so the node
            // steps below never run while b is null.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(constructor);
            } else {
                composerImpl.t();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.o(restartComposer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.a.f_3;
            Updater.o(restartComposer, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
            Updater.j(restartComposer, boxKeyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> applyOnAttach = ComposeUiNode.a.k;
            Updater.l(restartComposer, applyOnAttach);
            Function2<ComposeUiNode, Modifier2, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.o(restartComposer, boxModifier, setModifier);
            Alignment.b columnAlignment = Alignment.a.o;
            Arrangement.a_4.getClass();
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.d, columnAlignment, restartComposer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap columnLocals = composerImpl.R0();
            Modifier2 columnModifier = ComposedModifierKt.n(restartComposer, modifierCompanion);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(constructor);
            } else {
                composerImpl.t();
            }
            Updater.o(restartComposer, columnPolicy, setMeasurePolicy);
            Updater.o(restartComposer, columnLocals, setLocals);
            // NodeUpdaterKt.setKeyHashAndAttach receives the key hash, plus the set-key and attach
            // functions that the box handed to Updater.j and Updater.l one at a time.
            NodeUpdaterKt.setKeyHashAndAttach(columnKeyHash, restartComposer, setKeyHash, restartComposer, applyOnAttach);
            Updater.o(restartComposer, columnModifier, setModifier);
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.f, Alignment.a.l, restartComposer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap rowLocals = composerImpl.R0();
            Modifier2 rowModifier = ComposedModifierKt.n(restartComposer, modifierCompanion);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(constructor);
            } else {
                composerImpl.t();
            }
            Updater.o(restartComposer, rowPolicy, setMeasurePolicy);
            Updater.o(restartComposer, rowLocals, setLocals);
            NodeUpdaterKt.setKeyHashAndAttach(rowKeyHash, restartComposer, setKeyHash, restartComposer, applyOnAttach);
            Updater.o(restartComposer, rowModifier, setModifier);
            Modifier2 indicatorModifier = SizeKt.w(modifierCompanion, indicatorSize);
            // Enabled steps pass the animated color to Colors.copy$default with 0.1 first and mask
            // 14, binary 1110, so the next three arguments take their defaults. Disabled steps use
            // the animated color when selected and ThemeColors.idleColor() otherwise, so isEnabled
            // = false with isSelected = true gives itemColorValue(itemColor) unchanged.
            long backgroundColor = isEnabled ? Colors.copy$default(itemColorValue(itemColor), 0.1F, 0.0F, 0.0F, 0.0F, 14, null)
                    : isSelected ? itemColorValue(itemColor) : ThemeColors.idleColor();
            // borderColor may be reassigned above, so the lambda below cannot capture it;
            // iconColor is an effectively final copy, which means the label's icon is tinted with
            // borderColor rather than the animated color.
            long iconColor = borderColor;
            // dirty >> 15 & 0x70 moves stepShape's slot, 0x380000, to 0x70, the second-parameter
            // slot, matching stepShape's place as the second argument. stepLabel gets isSelected
            // as isDone, so a selected step shows the icon and any other step shows its name.
            SurfaceKt.c(indicatorModifier, stepShape, backgroundColor, 0L, 0.0F, 0.0F, border,
                    (Function2) ComposableLambdaKt.e(-1696524553, true,
                    (Function2<Composer, Integer, Unit>) (labelComposer, labelChanged) -> stepLabel(isSelected, iconColor, stepName, isEnabled, labelComposer, labelChanged),
                    restartComposer, 54), restartComposer,
                    dirty >> 15 & 0x70 | 0xc00000, 56);
            // This first Z0(true) follows the indicator row's content; the line row opened next
            // sits inside the column.
            composerImpl.Z0(true);
            // Mask 1 leaves the first argument at its default and passes 15 as the second,
            // following the $default pattern seen in Matrix2.
            Modifier2 paddingModifier = PaddingKt.t(modifierCompanion, 0.0F, 15, 1, null);
            MeasurePolicy lineRowPolicy = RowKt.e(Arrangement.b, Alignment.a.k, restartComposer, 0);
            int lineRowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap lineRowLocals = composerImpl.R0();
            Modifier2 lineRowModifier = ComposedModifierKt.n(restartComposer, paddingModifier);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(constructor);
            } else {
                composerImpl.t();
            }
            Updater.o(restartComposer, lineRowPolicy, setMeasurePolicy);
            Updater.o(restartComposer, lineRowLocals, setLocals);
            NodeUpdaterKt.setKeyHashAndAttach(lineRowKeyHash, restartComposer, setKeyHash, restartComposer, applyOnAttach);
            Updater.o(restartComposer, lineRowModifier, setModifier);
            // The connecting line is drawn for every step except the last one
            if (!isLast) {
                composerImpl.L(-1293790580);
                // dirtyShifted & 0x380 picks lineWidth's slot, 0xE000 in dirty shifted down by 6,
                // into the third-parameter position, where lineWidth sits in this call; the
                // current itemColor value goes in as the second argument.
                DividerKt.b(RotateKt.a(SizeKt.B(modifierCompanion, 32), 90.0F), itemColorValue(itemColor), lineWidth, 0.0F, restartComposer,
                        dirtyShifted & 0x380 | 6, 8);
                composerImpl.Z0(false);
            } else {
                composerImpl.L(-1293510929);
                composerImpl.Z0(false);
            }
            // These three calls match, innermost first, the line row, the column and the box
            // opened above.
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.C();
        }
        // The lambda re-enters through verticalStepUpdate with the caller's changed and defaults,
        // not dirty, so defaults are applied again on restart. lineWidth1 and the other copies
        // exist because those parameters may be reassigned above, and Java lambdas capture only
        // effectively final locals.
        RecomposeScope recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            float lineWidth1 = lineWidth;
            float indicatorSize1 = indicatorSize;
            long unselectedColor1 = unselectedColor;
            long selectedColor1 = selectedColor;
            long borderColor1 = borderColor;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> verticalStepUpdate(stepName, isEnabled, isSelected, isLast,
                    lineWidth1, indicatorSize1, stepShape, unselectedColor1, selectedColor1, borderColor1, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) recomposeScope).d = restartBlock;
        }
    }

    // Unwraps the current Colors from the state to its long value field, used for the background
    // and the divider.
    public static final long itemColorValue(State<Colors> itemColor) {
        return itemColor.getValue().value;
    }

    // Shows, inside a box, either an icon described as "Done" and tinted with iconColor when
    // isDone, or stepName as text colored selectedColor when isEnabled and unselectedColor
    // otherwise. The body runs only when composer.p returns true; its first argument is false
    // exactly when the low two bits of changed equal 2, so changed = 2 gives false and changed = 3
    // gives true.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit stepLabel(boolean isDone, long iconColor, String stepName, boolean isEnabled, Composer composer, int changed) {
        if (composer.p((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1696524553, changed, -1,
                        "net.quarolix.core_ui.components.stepper.components.VerticalStep.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VerticalStep.kt:91)");
            }
            Alignment.a_4.getClass();
            Alignment centerAlignment = Alignment.a.f;
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            MeasurePolicy boxPolicy = BoxKt.k(centerAlignment, false);
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap locals = composer.s();
            Modifier2 boxModifier = ComposedModifierKt.n(composer, modifierCompanion);
            ComposeUiNode.p0.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_4;
            if (composer.a0() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.x();
            if (composer.X()) {
                composer.t0(constructor);
            } else {
                composer.t();
            }
            Updater.o(composer, boxPolicy, ComposeUiNode.a.g_2);
            Updater.o(composer, locals, ComposeUiNode.a.f_3);
            Updater.j(composer, keyHash, ComposeUiNode.a.j);
            Updater.l(composer, ComposeUiNode.a.k);
            Updater.o(composer, boxModifier, ComposeUiNode.a.d_3);
            if (isDone) {
                composer.L(148497785);
                Icons.a_4.getClass();
                IconKt.o(DoneIconKt.doneIcon(Icons.b_4), "Done", null, iconColor, composer, 48, 4);
                composer.H();
            } else {
                composer.L(148747738);
                long textColor = isEnabled ? ThemeColors.selectedColor() : ThemeColors.unselectedColor();
                long fontSize = TextUnitKt.m(12);
                FontWeight.d.getClass();
                TextKt.t(stepName, null, textColor, null, fontSize, null, FontWeight.C0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597440, 0, 262058);
                composer.H();
            }
            composer.w();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.C();
        }
        return Unit.a;
    }

    // Sets bit 0 of the original changed before ChangedFlags.update, so that bit, if kept, makes
    // changedAny true in verticalStep; defaults passes through unchanged, and Unit.a satisfies the
    // Function2 return.
    public static final Unit verticalStepUpdate(String stepName, boolean isEnabled, boolean isSelected, boolean isLast, float lineWidth, float indicatorSize, Shape stepShape, long unselectedColor,
            long selectedColor, long borderColor, int changed, int defaults, Composer composer, int recomposeChanged) {
        verticalStep(stepName, isEnabled, isSelected, isLast, lineWidth, indicatorSize, stepShape, unselectedColor, selectedColor, borderColor, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.a;
    }
}
