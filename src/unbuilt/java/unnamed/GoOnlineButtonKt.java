/*
 * Compose UI for a go-online button: a shadowed, rounded 70 by 30 box with a brush background. Its
 * modifier receives the enabled flag and a remembered click handler, and it lays out a footnote
 * label from string resources and a pulse indicator in a row, both in the content color.
 * GoOnlineButton composes inside a restart group. When recomposition is needed,
 * renderGoOnlineButton, also reached through recomposeButton, re-enters it with the original
 * arguments. previewGoOnlineButton and renderPreviewWrapper do the same for a preview that uses a
 * remembered no-op click. The remaining statics invoke a callback or just return Unit.
 */
package unnamed;

@SourceDebugExtension("SMAP\nGoOnlineButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GoOnlineButton.kt\nnet/quarolix/home/presentation/components/GoOnlineButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,54:1\n122#2:55\n122#2:56\n122#2:57\n122#2,6:96\n1128#3,6:58\n1128#3,6:106\n99#4:64\n96#4,9:65\n106#4:105\n81#5,6:74\n88#5,6:89\n96#5:104\n391#6,9:80\n400#6:95\n401#6,2:102\n*S KotlinDebug\n*F\n+ 1 GoOnlineButton.kt\nnet/quarolix/home/presentation/components/GoOnlineButtonKt\n*L\n28#1:55\n29#1:56\n30#1:57\n34#1:96,6\n31#1:58,6\n52#1:106,6\n26#1:64\n26#1:65,9\n26#1:105\n26#1:74,6\n26#1:89,6\n26#1:104\n26#1:80,9\n26#1:95\n26#1:102,2\n*E\n")
public final class GoOnlineButtonKt {

    /**
     * Runs the action and returns Unit, in the same way as invokeOnClick.
     */
    public static Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static Unit recomposePreview(int $changed, Composer composer, int i) {
        return renderPreviewWrapper($changed, composer, i);
    }

    public static Unit recomposeButton(Function0 onGoOnlineClicked, boolean enabled, int $changed, Composer composer, int i) {
        return renderGoOnlineButton(onGoOnlineClicked, enabled, $changed, composer, i);
    }

    /**
     * Returns Unit without side effects, like emptyAction.
     */
    public static Unit noop() {
        return Unit.INSTANCE;
    }

    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Composable
    public static final void GoOnlineButton(@NonNull Function0<Unit> onGoOnlineClicked, boolean enabled, @Nullable Composer $composer, int $changed) {
        // Starts from the caller's change flags and adds bits for each parameter whose state the
        // caller left unknown.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onGoOnlineClicked, "onGoOnlineClicked");
        Composer $composer2 = $composer.startRestartGroup(1086394083);
        // Mask 6 covers the callback's flag pair. When both bits are clear, the composer is asked
        // whether the instance changed, which sets 4 for changed or 2 for the same instance.
        if (($dirty & 6) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changedInstance(onGoOnlineClicked) ? 4 : 2;
        }

        // Mask 48 covers the flag pair for enabled in the same way: 32 when it changed, 16 when it
        // did not.
        if (($dirty & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(enabled) ? 32 : 16;
        }

        // Mask 19 covers bit 0 plus the low bit of each pair. The result equals 18 only when both
        // parameters are marked unchanged (2 and 16) and bit 0 is clear. For example, $dirty 18
        // allows a skip, while 20 (callback changed) forces the body to run.
        boolean shouldRun = ($dirty & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(shouldRun, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1086394083, $dirty, -1, "net.quarolix.home.presentation.components.GoOnlineButton (GoOnlineButton.kt:24)");
            }

            Modifier2.Companion companion = Modifier2.Companion;
            float cornerRadius = 50;
            // The modifier chain runs in this order: a shadow with value 1 and rounded corners of
            // 50, then the 70 by 30 size, then the background brush with the same corner shape.
            Modifier2 modifier = BackgroundModifiers.background(SizeModifiers.size(ShadowModifiers.shadow(companion, 1, RoundedCornerShapes.roundedCorner(cornerRadius), false, 0L, 0L, 28, null), 70, 30), ButtonStyles.backgroundBrush(), RoundedCornerShapes.roundedCorner(cornerRadius));
            // True only when the callback's flag bits (mask 14) equal exactly 4, the value set
            // above when changedInstance reported a new instance.
            boolean it = ($dirty & 14) == 4;
            Object value$iv = composerImpl.rememberedValue();
            // Recreate the click handler when the callback changed or nothing is remembered yet
            if (it || value$iv == Composer.Companion.Empty) {
                value$iv = new ClickCallback(onGoOnlineClicked);
                composerImpl.updateRememberedValue(value$iv);
            }

            Modifier2 clickableModifier = androidx.compose.foundation.a.r(modifier, enabled, null, null, null, (Function0) value$iv, 14, null);
            Arrangements.Horizontal horizontal = Arrangements.rowHorizontal;
            // The row measure policy is built from the horizontal arrangement and the vertical
            // alignment.
            MeasurePolicy materialized = RowKt.rowMeasurePolicy(horizontal, Alignments.Companion.rowVertical, $composer2, 0);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.currentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap$iv = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifier$iv = ComposedModifierKt.materializeModifier($composer2, clickableModifier);
            Function0<androidx.compose.ui.node.c> factory$iv = androidx.compose.ui.node.c.a.b_4;
            // Nodes can only be emitted with an applier. If invalidApplier returns, throw null
            // raises a NullPointerException.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // Opens a reusable node. While inserting, a new node is created from the factory;
            // otherwise the existing node is reused. The Updater calls that follow write the
            // measure policy, the composition local map and the materialized modifier into it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }

            Updater.set($composer2, materialized, androidx.compose.ui.node.c.a.g_2);
            Updater.set($composer2, localMap$iv, androidx.compose.ui.node.c.a.f_3);
            Updater.j($composer2, compositeKeyHash$iv, androidx.compose.ui.node.c.a.j);
            Updater.l($composer2, androidx.compose.ui.node.c.a.k);
            Updater.set($composer2, modifier$iv, androidx.compose.ui.node.c.a.d_3);
            // Only the first two padding values, 19 and 5.4, are given; mask 12 leaves the other
            // two at their defaults.
            Modifier2 textModifier = PaddingModifiers.padding(companion, 19, (float) 5.4, 0.0F, 0.0F, 12, null);
            String it2 = StringResources.stringResource(AppResources.Strings.goOnlineLabel, $composer2, 0);
            long color = Colors.contentColor;
            // The label and both colors of the pulse indicator share Colors.contentColor; the
            // trailing integers are the change and default flags for these calls.
            FootnoteTextKt.footnoteText(textModifier, it2, color, 0, null, 0L, null, $composer2, 390, 120);
            PulseIndicatorKt.PulseIndicator(1000, 18.0F, 6.4F, color, color, $composer2, 28086, 0);
            // Closes the node opened by startReusableNode before the trace ends.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when the flags allow skipping, so the previously composed content stays as
            // it is.
            composerImpl.skipToGroupEnd();
        }

        // A non-null scope means this group can be recomposed. Its block re-invokes the button
        // through renderGoOnlineButton with the same callback, enabled value and original flags.
        RecomposeScope $composer3 = composerImpl.endRestartGroup();
        if ($composer3 != null) {
            Function2<Composer, Integer, Unit> it3 = (given0, given1) -> renderGoOnlineButton(onGoOnlineClicked, enabled, $changed, given0, given1);
            ((RecomposeScope2) $composer3).block = it3;
        }

    }

    public static final Unit invokeOnClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit renderGoOnlineButton(Function0 $onGoOnlineClicked, boolean $enabled, int $$changed, Composer $composer, int i) {
        // Setting bit 0 guarantees that $dirty & 19 can't equal 18, so the re-entered body always
        // runs rather than skipping.
        GoOnlineButton($onGoOnlineClicked, $enabled, $composer, ChangedFlags.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Composable
    @ComposePreview
    public static final void previewGoOnlineButton(@Nullable Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1247965635);
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // The preview has no parameters, so its run condition is just $changed != 0.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1247965635, $changed, -1, "net.quarolix.home.presentation.components.PreivewGoOnlineButton (GoOnlineButton.kt:50)");
            }

            Object value$iv = composerImpl.rememberedValue();
            if (value$iv == Composer.Companion.Empty) {
                // Created only when nothing is remembered yet, so recompositions keep passing the
                // same handler instance.
                value$iv = new NoOpClick(0);
                composerImpl.updateRememberedValue(value$iv);
            }

            // With 6 | 48 = 54, neither parameter is compared by the composer. 54 & 14 is 6, not
            // 4, so the handler is rebuilt only if nothing is remembered, and 54 & 19 is 18, so
            // shouldRun starts out false.
            GoOnlineButton((Function0) value$iv, true, $composer2, 6 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope $composer3 = composerImpl.endRestartGroup();
        if ($composer3 != null) {
            Function2<Composer, Integer, Unit> it = (given0, given1) -> renderPreviewWrapper($changed, given0, given1);
            ((RecomposeScope2) $composer3).block = it;
        }

    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit renderPreviewWrapper(int $$changed, Composer $composer, int i) {
        // Re-enters the preview with bit 0 set in the flags, mirroring renderGoOnlineButton.
        previewGoOnlineButton($composer, ChangedFlags.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
