/*
 * Renders a rounded, clipped box holding a full-size button and a linear progress indicator drawn
 * over it, then records a restart lambda so Compose can recompose the function with its original
 * arguments. A remembered Dp state links the two children: the button's size-changed callback
 * writes its measured size into the state, and the indicator reads it back as its height. The
 * small static methods forward to the lambda bodies and restart helpers, and previewSheet shows
 * the button with zero progress and a no-op click.
 */
package unnamed;

@SourceDebugExtension("SMAP\nCountDownButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CountDownButton.kt\nnet/quarolix/core_ui/components/CountDownButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 9 IntSize.kt\nandroidx/compose/ui/unit/IntSize\n+ 10 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 11 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,81:1\n1128#2,3:82\n1131#2,3:86\n1128#2,6:123\n1128#2,6:133\n122#3:85\n122#3:89\n122#3:139\n122#3:140\n75#4:90\n70#5:91\n67#5,9:92\n77#5:132\n81#6,6:101\n88#6,6:116\n96#6:131\n391#7,9:107\n400#7:122\n401#7,2:129\n1#8:141\n59#9:142\n90#10:143\n85#11:144\n117#11,2:145\n*S KotlinDebug\n*F\n+ 1 CountDownButton.kt\nnet/quarolix/core_ui/components/CountDownButtonKt\n*L\n36#1:82,3\n36#1:86,3\n51#1:123,6\n75#1:133,6\n36#1:85\n38#1:89\n77#1:139\n79#1:140\n39#1:90\n40#1:91\n40#1:92,9\n40#1:132\n40#1:101,6\n40#1:116,6\n40#1:131\n40#1:107,9\n40#1:122\n40#1:129,2\n52#1:142\n52#1:143\n36#1:144\n36#1:145,2\n*E\n")
public final class CountDownButtonKt {
    /**
     * Static entry point that forwards to the size-changed lambda body.
     */
    public static Unit onSizeChanged(LayoutScope2 layoutScope2, MutableState2 mutableState2, IntSize size) {
        return countDownButton$lambda$2$lambda$1(layoutScope2, mutableState2, size);
    }

    /**
     * Forwards to countDownButtonInner with the same arguments.
     */
    public static Unit countDownButtonRecompose(float f, Function0 onClick, Modifier2 modifier2, int i, int i2, Composer composer, int i3) {
        return countDownButtonInner(f, onClick, modifier2, i, i2, composer, i3);
    }

    public static Unit previewSheetRecompose(int i, Composer composer, int i2) {
        return previewSheetInner(i, composer, i2);
    }

    public static Unit unitBlock() {
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void countDownButton(final float progress, @NonNull Function0<Unit> onClick, @Nullable Modifier2 modifier, @Nullable Composer composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-945292937);
        // The bits under mask 6 describe progress; when the caller left them 0 the composer is
        // asked, storing 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i3 = (((ComposerImpl) restartComposer).changed(progress) ? 4 : 2) | i;
        }
        // onClick uses the bits under mask 48 and is compared by instance: 32 for changed, 16 for
        // unchanged.
        if ((i & 48) == 0) {
            i3 |= ((ComposerImpl) restartComposer).changedInstance(onClick) ? 32 : 16;
        }
        Modifier2 modifier2;
        // The value 4 in i2 marks modifier as defaulted, so its slot is set to 384 and the real
        // default is applied only inside the executing branch.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= ((ComposerImpl) restartComposer).changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // Skips when every parameter is known unchanged: progress 2, onClick 16 and modifier 128
        // make 146, and 146 & 147 equals 146; a changed progress gives 4 | 16 | 128 = 148, masked
        // to 144, so the body runs. Bit 0 is passed separately.
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if ((i2 & 4) != 0) {
                modifier2 = Modifier2.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-945292937, i3, -1, "net.quarolix.core_ui.components.CountDownButton (CountDownButton.kt:34)");
            }
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Created only on first composition; the Dp(0) starting value gives the indicator zero
            // height until the first size callback.
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.mutableStateOf$default(new Dp(0), null, 2, null);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedState;
            CornerShape shape = CornerShapes.rounded(8);
            LayoutScope2 layoutScope2 = (LayoutScope2) composerImpl.consume(CompositionLocals.localDensity());
            Modifier2 boxModifier = ClipModifiers.clip(BackgroundModifiers.background(modifier2, ColorFactory.color(4278228344L), shape), shape);
            MeasurePolicy2 measurePolicy = BoxLayout.boxMeasurePolicy(Alignment2.Companion.TopStart, false);
            int keyHash = Long.hashCode(ComposableHelpers.currentKeyHash(restartComposer, 0));
            ValueSource localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(restartComposer, boxModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Function0<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            // A missing applier is reported through invalidApplier before the layout node is
            // opened.
            if (composerImpl.applier == null) {
                ComposableHelpers.invalidApplier();
            }
            composerImpl.startReusableNode();
            // A fresh node is created while inserting; otherwise the existing node is reused and
            // the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(restartComposer, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            NodeUpdater.set(restartComposer, localMap, androidx.compose.ui.node.c.a.f_3);
            NodeUpdater.setKeyHash(restartComposer, keyHash, androidx.compose.ui.node.c.a.j);
            NodeUpdater.applyUpdate(restartComposer, androidx.compose.ui.node.c.a.k);
            NodeUpdater.set(restartComposer, materializedModifier, androidx.compose.ui.node.c.a.d_3);
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            Modifier2 fillModifier = SizeModifiers.fillMaxSize(modifierCompanion, 0.0f, 1, null);
            boolean densityChanged = composerImpl.changed(layoutScope2);
            Object sizeCallback = composerImpl.rememberedValue();
            // The callback captures the density, so it is rebuilt and re-remembered whenever the
            // density changes, not only on first composition.
            if (densityChanged || sizeCallback == empty) {
                sizeCallback = (Function1<IntSize, Unit>) size -> countDownButton$lambda$2$lambda$1(layoutScope2, mutableState2, size);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            Modifier2 buttonModifier = SizeChangedModifier.onSizeChanged(fillModifier, (Function1) sizeCallback);
            ButtonColors2 buttonColors = ButtonDefaults2.INSTANCE.buttonColors(ColorFactory.color(4278228344L), 0L, 0L, 0L, restartComposer, ButtonDefaults2.$stable << 12 | 6, 14);
            // (i3 >> 3) & 14 moves onClick's flags down into the first-parameter slot, so 16
            // becomes 2 and 32 becomes 4.
            Buttons.button(onClick, buttonModifier, false, null, null, null, null, buttonColors, null, CountDownButtonLambdas.buttonContent, restartComposer, (i3 >> 3) & 14 | 805306368, 380);
            // Height comes from the remembered state, so the indicator spans the full width and
            // matches the button's measured height stored there.
            Modifier2 indicatorModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.0f, 1, null), getWidth(mutableState2));
            long trackColor = Colors.trackColor;
            // i3 & 14 passes progress's own flags through unchanged, since progress is also the
            // indicator's first parameter.
            ProgressIndicators.linearProgressIndicator(progress, indicatorModifier, Colors.copy(Colors.tintColor, 0.15f, 0.0f, 0.0f, 0.0f, 14, null), trackColor, 0, restartComposer, i3 & 14 | 3456, 16);
            // Closes the node opened by startReusableNode.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after defaulting, so a restart passes the value actually used.
            final Modifier2 capturedModifier = modifier2;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, changed) -> countDownButtonInner(progress, onClick, capturedModifier, i, i2, innerComposer, changed);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    /**
     * Reads the Dp held in the shared state as a raw float.
     */
    public static final float getWidth(MutableState2<Dp> mutableState2) {
        return mutableState2.getValue().value;
    }

    public static final void setWidth(MutableState2<Dp> mutableState2, float f) {
        mutableState2.setValue(new Dp(f));
    }

    public static final Unit countDownButton$lambda$2$lambda$1(LayoutScope2 layoutScope2, MutableState2 mutableState2, IntSize size) {
        // Keeps the low 32 bits of the packed size, the height in Compose's IntSize packing,
        // converts those pixels to Dp with the current density and stores the result in the shared
        // state.
        setWidth(mutableState2, layoutScope2.toDp((int) (size.packedValue & 4294967295L)));
        return Unit.INSTANCE;
    }

    public static final Unit countDownButtonInner(float f, Function0 onClick, Modifier2 modifier2, int i, int i2, Composer composer, int i3) {
        // Sets bit 0 of the caller's flags before re-entry; updateChangedFlags adjusts them, and
        // bit 0 then reaches shouldExecute through i3 & 1.
        countDownButton(f, onClick, modifier2, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview(showBackground = true)
    public static final void previewSheet(@Nullable Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(-945632852);
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // The body may be skipped only when the incoming flags are 0.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-945632852, i, -1, "net.quarolix.core_ui.components.PreviewSheet (CountDownButton.kt:71)");
            }
            Object clickHandler = composerImpl.rememberedValue();
            // The no-op click handler is remembered once so countDownButton sees the same onClick
            // instance on every recomposition.
            if (clickHandler == Composer.Companion.Empty) {
                clickHandler = (Function0<Unit>) () -> previewSheet$lambda$6$lambda$5();
                composerImpl.updateRememberedValue(clickHandler);
            }
            countDownButton(0.0f, (Function0) clickHandler, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(SizeModifiers.height(Modifier2.Companion, 42), 0.0f, 1, null), 12, 0.0f, 2, null), restartComposer, 438, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts re-enter through previewSheetInner with the same flags.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, changed) -> previewSheetInner(i, innerComposer, changed);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    public static final Unit previewSheet$lambda$6$lambda$5() {
        return Unit.INSTANCE;
    }

    public static final Unit previewSheetInner(int i, Composer composer, int i2) {
        previewSheet(composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
