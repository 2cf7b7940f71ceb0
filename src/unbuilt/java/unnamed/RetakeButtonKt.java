/*
 * Draws a full-width outlined button, 44 high, with a transparent background, 8-rounded corners
 * and a 1-wide border, holding a label and an icon side by side. The border, text and icon all
 * switch between active and inactive colours according to enabled. RetakeButton records which
 * arguments changed and skips its body when neither did. Otherwise it remembers a click wrapper
 * around onClick and hands Button a content lambda that calls retakeButtonContent. Once the group
 * ends, the restart scope gets a block that reruns RetakeButton through retakeButtonRestart.
 */
package unnamed;

@SourceDebugExtension("SMAP\nRetakeButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RetakeButton.kt\nnet/examplevendor/combined/presentation/combined/steps/image/components/RetakeButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,62:1\n122#2:63\n122#2:64\n122#2:65\n122#2:66\n122#2:67\n122#2:74\n1128#3,6:68\n99#4:75\n95#4,10:76\n106#4:111\n81#5,6:86\n88#5,6:101\n96#5:110\n391#6,9:92\n400#6,3:107\n*S KotlinDebug\n*F\n+ 1 RetakeButton.kt\nnet/examplevendor/combined/presentation/combined/steps/image/components/RetakeButtonKt\n*L\n36#1:63\n38#1:64\n40#1:65\n41#1:66\n42#1:67\n47#1:74\n34#1:68,6\n45#1:75\n45#1:76,10\n45#1:111\n45#1:86,6\n45#1:101,6\n45#1:110\n45#1:92,9\n45#1:107,3\n*E\n")
public final class RetakeButtonKt {
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void RetakeButton(boolean enabled, @NonNull Function0<Unit> onClick, @Nullable Composer composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer$iv = composer.startRestartGroup(324746404);
        // Bits 1–2 of $dirty describe enabled: 4 if the composer reports a change, 2 if not. They
        // are computed only when the caller left them empty.
        if (($changed & 6) == 0) {
            $dirty = ($composer$iv.changed(enabled) ? 4 : 2) | $changed;
        }
        // Bits 4–6 describe onClick in the same way: 32 if the instance changed, 16 if not.
        if (($changed & 48) == 0) {
            $dirty |= $composer$iv.changedInstance(onClick) ? 32 : 16;
        }
        // The body may be skipped only when both parameters are marked unchanged and bit 0 is
        // clear. For example, dirty 2|16 = 18 gives 18 & 0x13 = 18, so skipping is allowed, while
        // 4|16 = 20 gives 16, so the body runs.
        if ($composer$iv.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(324746404, $dirty, -1, "net.examplevendor.combined.presentation.combined.steps.image.components.RetakeButton (RetakeButton.kt:31)");
            }
            // Fixes the height at 44, fills the width and adds 20 of horizontal padding; mask 2
            // leaves vertical padding at its default.
            Modifier2 modifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(SizeKt.height(Modifier2.Companion, 44), 0.0f, 1, null), 20, 0.0f, 2, null);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long transparent = Colors.Transparent;
            int stable = ButtonDefaults.$stable;
            // Sets the first and third colours to transparent; mask 10 leaves the second and
            // fourth at their defaults.
            ButtonColors colors = buttonDefaults.buttonColors(transparent, 0L, transparent, 0L, $composer$iv, stable << 12 | 390, 10);
            RoundedCornerShape rounded_corner_s8 = RoundedCornerShapeKt.RoundedCornerShape(8);
            // Sets only the first elevation, to 0; mask 30 leaves the other four at their
            // defaults.
            ButtonElevation elevation = buttonDefaults.buttonElevation(0, 0.0f, 0.0f, 0.0f, 0.0f, $composer$iv, stable << 15 | 6, 30);
            BorderStroke border = BorderStrokeKt.BorderStroke(1, enabled ? AppColors.activeColor() : AppColors.inactiveColor());
            // These bits equal 32 when onClick is known to have changed, whether the caller set
            // them or changedInstance did. rememberedValue returns Empty on first composition,
            // which also forces a new wrapper.
            boolean onClickChanged = ($dirty & 112) == 32;
            Object onClickAction = $composer$iv.rememberedValue();
            // Reuse the remembered click wrapper unless onClick has changed.
            if (onClickChanged || onClickAction == Composer.Companion.Empty) {
                onClickAction = new RetakeButtonOnClick(onClick);
                $composer$iv.updateRememberedValue(onClickAction);
            }
            // Shifting $dirty left by 6 and masking with 896 moves enabled's change bits to the
            // position Button expects for its third parameter. The content lambda captures the
            // same enabled value that colours the border.
            ButtonKt.Button((Function0) onClickAction, modifier, enabled, null, elevation, rounded_corner_s8, border, colors, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-626612556, true, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer, changed) -> retakeButtonContent(enabled, rowScope, innerComposer, changed), $composer$iv, 54), $composer$iv, (($dirty << 6) & 896) | 805306416, 264);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept.
            $composer$iv.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup$iv = $composer$iv.endRestartGroup();
        // When a restart scope exists, it stores a block that calls RetakeButton again with the
        // original enabled, onClick and $changed.
        if ($this$endRestartGroup$iv != null) {
            Function2<Composer, Integer, Unit> block = (Function2<Composer, Integer, Unit>) (innerComposer, changed) -> retakeButtonRestart(enabled, onClick, $changed, innerComposer, changed);
            ((RecomposeScopeImpl) $this$endRestartGroup$iv).block = block;
        }
    }

    /**
     * Runs the callback and returns Unit. It behaves the same as invokeClickHandler.
     */
    public static Unit invokeClickAction(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit retakeButtonContent(boolean enabled, RowScope $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Same skip rule as RetakeButton, but with mask 17, which covers only bit 0 and the first
        // parameter's bits.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-626612556, $changed, -1, "net.examplevendor.combined.presentation.combined.steps.image.components.RetakeButton.<anonymous> (RetakeButton.kt:44)");
            }
            Alignment.Vertical vertical_center = Alignment.Companion.CenterVertically;
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
            Modifier2.Companion modifier = Modifier2.Companion;
            // Lays out its children in a row, vertically centred with 8 between them.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, vertical_center, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // If invalidApplier returns, throw null raises NullPointerException, so the node is
            // never built without an applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates a new layout node from the factory when inserting; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // Each Updater call writes to the node only when inserting or when the value differs
            // from the last one written. The key hash is set before the deferred init that applies
            // it.
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setInt(composer, compositeKeyHash, setKeyHash);
            Updater.init(composer, androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeferredSetCompositeKeyHash);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            String retakeButton = StringResourcesKt.stringResource(AppResources.StringRes.retake, composer, 0);
            TextStyle labelMedium = AppTypographyKt.typography().labelMedium;
            long fontSize = TextUnitKt.getSp(16);
            // Draws the retake string in labelMedium with its size overridden to 16 sp, coloured
            // by enabled.
            AppTextKt.AppText(null, retakeButton, enabled ? AppColors.activeColor() : AppColors.inactiveColor(), 0, null, labelMedium, 0, fontSize, composer, 12582912, 89);
            // The icon has no content description and gets a tint with the same enabled-dependent
            // colour, so it dims together with the text and border.
            ImageKt.Image(PainterResourcesKt.painterResource(AppResources.Drawable.retake_icon, composer, 0), null, null, null, null, 0.0f, ((RenderEffect2.Companion) null).tint$default(RenderEffect2.Companion, enabled ? AppColors.activeColor() : AppColors.inactiveColor(), 0, 2, null), composer, Painter.$stable | 48, 60);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards all arguments unchanged to retakeButtonRestart.
     */
    public static Unit retakeButtonRestartBridge(boolean enabled, Function0 onClick, int changed, Composer composer, int changed1) {
        return retakeButtonRestart(enabled, onClick, changed, composer, changed1);
    }

    public static final Unit invokeClickHandler(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * ORs in bit 0 and passes the result through updateChangedFlags before re-entering
     * RetakeButton. The trailing changed1 argument is ignored.
     */
    public static final Unit retakeButtonRestart(boolean enabled, Function0 onClick, int changed, Composer composer, int changed1) {
        RetakeButton(enabled, onClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards directly to retakeButtonContent with the same change bits.
     */
    public static Unit retakeButtonContentRestart(boolean enabled, RowScope scope, Composer composer, int changed) {
        return retakeButtonContent(enabled, scope, composer, changed);
    }
}
