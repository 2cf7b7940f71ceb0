/*
 * Renders a Compose button: a shadowed, rounded, clickable row holding an icon and a text label,
 * plus a preview of it. ButtonWithImage_pqAvqLM decides whether anything changed, builds the row's
 * layout node, and hands ButtonWithImageContent to a left-to-right layout as its content. The
 * button and the preview each install a restart block on their scope, so the runtime can re-run
 * them alone through the $lambda$ helpers. The other static helpers wrap those bodies and the
 * click invocation as plain static calls.
 */
package unnamed;

@SourceDebugExtension("SMAP\nButtonWithIcon.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonWithIcon.kt\nnet/quarolix/core_ui/components/button/ButtonWithIconKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,78:1\n122#2:79\n122#2:80\n122#2:81\n122#2:82\n122#2:89\n122#2:128\n1128#3,6:83\n1128#3,6:122\n99#4,6:90\n106#4:121\n81#5,6:96\n88#5,6:111\n96#5:120\n391#6,9:102\n400#6,3:117\n*S KotlinDebug\n*F\n+ 1 ButtonWithIcon.kt\nnet/quarolix/core_ui/components/button/ButtonWithIconKt\n*L\n38#1:79\n41#1:80\n43#1:81\n45#1:82\n50#1:89\n60#1:128\n47#1:83,6\n77#1:122,6\n35#1:90,6\n35#1:121\n35#1:96,6\n35#1:111,6\n35#1:120\n35#1:102,9\n35#1:117,3\n*E\n")
public final class ButtonWithIconKt2 {
    /**
     * No-op click body; it returns Unit so it can serve as a Function0 result.
     */
    public static Unit emptyClick() {
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the preview's restart body with the same three arguments.
     */
    public static Unit restartPreview(int changed, Composer composer, int recomposeChanged) {
        return PreviewButtonWithImage$lambda$7(changed, composer, recomposeChanged);
    }

    /**
     * Runs the click callback and yields Unit for the Function0 contract.
     */
    public static Unit invokeClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static Unit renderContent(int iconRes, long backgroundColor, String text, Composer composer, int changed) {
        return ButtonWithImageContent(iconRes, backgroundColor, text, composer, changed);
    }

    /**
     * Forwards to the button's restart body, which re-runs the button with the captured arguments.
     */
    public static Unit restartButton(Modifier2 modifier, String text, int iconRes, long backgroundColor, Function0 onButtonClicked, int changed, int defaults, Composer composer, int recomposeChanged) {
        return ButtonWithImage_pqAvqLM$lambda$6(modifier, text, iconRes, backgroundColor, onButtonClicked, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Same body as invokeClick: runs the callback and returns Unit.
     */
    public static final Unit ButtonWithImage$lambda$0(final Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart body: OR-ing 1 into the captured flags sets the force bit, so the re-run call
     * executes instead of skipping, and the defaults mask is passed back unchanged.
     */
    public static final Unit ButtonWithImage_pqAvqLM$lambda$6(final Modifier2 modifier, final String str, final int i, final long j, final Function0 function0, final int n, final int n2, final Composer composer, final int n3) {
        ButtonWithIconKt2.ButtonWithImage_pqAvqLM(modifier, str, i, j, function0, composer, RecomposeScopeImplKt.updateChangedFlags(n | 1), n2);
        return Unit.INSTANCE;
    }

    /**
     * Empty preview body that returns Unit.
     */
    public static final Unit PreviewButtonWithImage$lambda$2() {
        return Unit.INSTANCE;
    }

    /**
     * Restart body for the preview; OR-ing 1 sets the force bit so the re-run preview executes.
     */
    public static final Unit PreviewButtonWithImage$lambda$7(final int n, final Composer composer, final int n2) {
        ButtonWithIconKt2.PreviewButtonWithImage(composer, RecomposeScopeImplKt.updateChangedFlags(n | 1));
        return Unit.INSTANCE;
    }

    /**
     * The changed flags give each parameter a 3-bit slot starting at bit 1, with bit 0 as the
     * force bit. The slots are modifier 0x6, text 0x30, iconRes 0x180, backgroundColor 0xC00 and
     * onButtonClicked 0x6000. A slot value of 4 means the value changed, 2 means it is the same, 6
     * marks a defaulted parameter, and 0 means unknown.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void ButtonWithImage_pqAvqLM(@Nullable Modifier2 modifier, @NonNull final String text, final int iconRes, long backgroundColor, @NonNull final Function0<Unit> onButtonClicked, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onButtonClicked, "onButtonClicked");
        final Composer restarted = composer.startRestartGroup(906110960);
        // Bit 1 of defaults: modifier omitted, bit 8: background color omitted
        final int modifierDefault = defaults & 1;
        Modifier2 currentModifier;
        // A defaulted modifier gets slot value 6, so it is never compared. An unknown slot is
        // resolved by asking the composer. Otherwise the caller's bits are kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            final ComposerImpl impl = (ComposerImpl) restarted;
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Each unknown slot is filled by comparing against the stored value, writing 4 or 2
        // shifted into the slot, for example 32 or 16 for text.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(iconRes) ? 256 : 128;
        }
        // A defaulted color gets slot value 6 (0xC00), like the modifier, so the caller's value is
        // not compared.
        final int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The callback is compared by instance rather than by equality.
            dirty |= ((ComposerImpl) restarted).changedInstance(onButtonClicked) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps the force bit and the low bit of each slot. The masked value
        // equals 9362 (0x2492) only when no slot reports 4 and force is clear, so a fully
        // unchanged call may skip to the group end.
        final boolean shouldRun = (dirty & 0x2493) != 9362;
        final int forceRun = dirty & 1;
        final ComposerImpl composerImpl = (ComposerImpl) restarted;
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            // Defaults are substituted only when the body runs: a null modifier becomes the empty
            // modifier, and the color becomes unspecified.
            if (modifierDefault != 0) {
                currentModifier = Modifier2.Companion;
            }
            if (colorDefault != 0) {
                backgroundColor = ColorDefaults.unspecified();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(906110960, dirty, -1, "net.quarolix.core_ui.components.button.ButtonWithImage (ButtonWithIcon.kt:33)");
            }
            // Elevation 24 is paired with one fixed ARGB constant, used for both shadow colors.
            final float elevation = 24;
            final long spotColor = ColorFactory.fromArgb(218103808);
            final Modifier2 shadowed = Clickable.fillClickableBorderAndBackgroundTransparent(currentModifier, elevation, null, false, ColorFactory.fromArgb(218103808), spotColor, 6, null);
            final float cornerRadius = 8;
            final float horizontalPadding = 20;
            // The order is: shadow, then clip to an 8 dp rounded shape, then fill that shape with
            // backgroundColor, then 20 padding on the left and right with no vertical padding.
            final Modifier2 padded = PaddingModifiers.padding(BackgroundModifiers.roundedBackground(ClipModifiers.clipRounded(shadowed, DpUnits.dp(cornerRadius)), backgroundColor, DpUnits.dp(cornerRadius)), horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10, null);
            // The interaction source reuses the value stored in the slot and is created only when
            // the slot is still empty.
            final Object remembered = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.Empty;
            final Thumb interactionSource = (Thumb) (remembered == empty ? InteractionSources.create(composerImpl) : remembered);
            // This is true only when the callback slot is exactly 4 (changed). A new ClickInvoker
            // is then stored; otherwise the earlier wrapper is reused, so the clickable modifier
            // keeps the same action across recompositions.
            final boolean clickChanged = (0xE000 & dirty) == 16384;
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new ClickInvoker(onButtonClicked);
                composerImpl.updateRememberedValue(clickAction);
            }
            final Modifier2 clickable = androidx.compose.foundation.a.n(padded, interactionSource, null, false, null, null, (Function0) clickAction, 28, null);
            final Arrangements arrangement = Arrangements.INSTANCE;
            // Lays children out in a row with spacing 4 between them and vertical alignment from
            // Alignments.
            final MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement.spacedBy(4, Alignments.Companion.horizontal), Alignments.Companion.vertical, restarted, 54);
            final int keyHash = Long.hashCode(Composables.currentCompositeKeyHash(restarted, 0));
            final ValueSource localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier2 materialized = ComposedModifiers.materialize(restarted, clickable);
            final Function0<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
            // Without an applier the node cannot be emitted, so composition stops here by
            // throwing.
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            // On first composition the layout node is created; on later passes the existing node
            // is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy, the composition locals, the key hash and the materialized
            // modifier into the current node.
            Updaters.set(restarted, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            Updaters.set(restarted, localMap, androidx.compose.ui.node.c.a.f_3);
            Updaters.setKeyHash(restarted, keyHash, androidx.compose.ui.node.c.a.j);
            Updaters.update(restarted, androidx.compose.ui.node.c.a.k);
            Updaters.set(restarted, materialized, androidx.compose.ui.node.c.a.d_3);
            // backgroundColor is reassigned above, so the lambda captures a final copy instead.
            final long contentColor = backgroundColor;
            LeftToRightLayoutKt.LeftToRightLayout((Function2) ComposableLambdas.rememberComposableLambda(-316991987, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> ButtonWithImageContent(iconRes, contentColor, text, innerComposer, innerChanged), restarted, 54), restarted, 6);
            // Closes the node opened by startReusableNode.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, it gets a block that re-invokes this function with the original
        // flags and defaults, using the modifier and color as they stood after substitution.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier2 finalModifier = currentModifier;
            final long finalColor = backgroundColor;
            final Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> ButtonWithImage_pqAvqLM$lambda$6(finalModifier, text, iconRes, finalColor, onButtonClicked, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    /**
     * Draws the row content: a 24-size icon tinted by a rule based on the background color,
     * followed by the label text. It is not restartable; the work is skipped only when the low two
     * flag bits equal 2.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit ButtonWithImageContent(final int n, final long n2, final String s, Composer z, final int n3) {
        if (z.shouldExecute((n3 & 3) != 2, n3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-316991987, n3, -1, "net.quarolix.core_ui.components.button.ButtonWithImage.<anonymous>.<anonymous> (ButtonWithIcon.kt:55)");
            }
            final Painter painter = PainterResources.painterResource(n, z, 0);
            long iconTint;
            // For example, with the preview's default color the background is unspecified, so the
            // icon takes the theme color; any specified background gets baseColor instead.
            if (ColorComparisons.areEqual(n2, ColorDefaults.unspecified())) {
                iconTint = Longs.themeColor();
            } else {
                iconTint = ColorDefaults.baseColor;
            }
            IconComposables.icon(painter, null, SizeModifiers.size(Modifier2.Companion, 24), iconTint, z, Painter.$stable | 0x1B0, 0);
            // The text is baseColor unless the background is exactly baseColor, in which case it
            // switches to the theme color.
            long textColor = ColorDefaults.baseColor;
            if (ColorComparisons.areEqual(n2, textColor)) {
                textColor = Longs.themeColor();
            }
            FootnoteTextKt.footnoteText(null, s, textColor, 0, null, 0L, null, z, 0, 121);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            z.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview that shows the button labeled "Call" with the call icon and a click action that does
     * nothing.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewButtonWithImage(@Nullable final Composer z, final int n) {
        final Composer restarted = z.startRestartGroup(149302966);
        // The body runs whenever any flag bit is set. Only a call with flags 0 can skip.
        final boolean shouldRun = n != 0;
        final int forceRun = n & 1;
        final ComposerImpl composerImpl = (ComposerImpl) restarted;
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(149302966, n, -1, "net.quarolix.core_ui.components.button.PreviewButtonWithImage (ButtonWithIcon.kt:72)");
            }
            final int icon = CoreUiResources.drawable.callIcon;
            // The no-op action is stored once, so the same instance is passed on every
            // recomposition.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Composer.Companion.Empty) {
                onClick = new EmptyClickAction(0);
                composerImpl.updateRememberedValue(onClick);
            }
            // The flags 24624 (0x6030) set slot value 6 for text and the callback, so neither is
            // compared; iconRes stays unknown. Defaults 9 is 1 plus 8, so the null modifier and
            // the 0L color are replaced by the defaults.
            ButtonWithImage_pqAvqLM(null, "Call", icon, 0L, (Function0) onClick, restarted, 24624, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Installs a restart block so the preview can recompose alone with its original flags.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> PreviewButtonWithImage$lambda$7(n, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }
}
