/*
 * Shows a success message in a column that fades in, and asks the caller to dismiss it through
 * onDismiss 2.5 seconds after it becomes visible. CopySuccessMessage works out from change flags
 * whether it must run, fills in omitted parameters, starts the dismiss timer through
 * startDismissTimer inside a disposable effect, and emits the column node around
 * AnimatedVisibility. After each pass it registers a lambda that calls restartCopySuccessMessage
 * with the same arguments, so recomposition re-enters the function. PreviewCopyDialog renders it
 * visible with a remembered callback and the default transitions.
 */
package unnamed;

import java.util.Timer;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nCopySuccessMessage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CopySuccessMessage.kt\nnet/quarolix/core_ui/components/dialog/CopySuccessMessageKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,102:1\n1128#2,6:103\n1128#2,6:141\n87#3,6:109\n94#3:140\n81#4,6:115\n88#4,6:130\n96#4:139\n391#5,9:121\n400#5,3:136\n66#6,5:147\n*S KotlinDebug\n*F\n+ 1 CopySuccessMessage.kt\nnet/quarolix/core_ui/components/dialog/CopySuccessMessageKt\n*L\n50#1:103,6\n101#1:141,6\n60#1:109,6\n60#1:140\n60#1:115,6\n60#1:130,6\n60#1:139\n60#1:121,9\n60#1:136,3\n55#1:147,5\n*E\n"})
public final class CopySuccessMessageKt {
    // This and the next two methods pass their arguments unchanged to the restart and timer
    // helpers.
    public static Unit recomposePreviewCopyDialog(int changed, Composer composer, int flags) {
        return restartPreviewCopyDialog(changed, composer, flags);
    }

    public static Unit recomposeCopySuccessMessage(Modifier2 modifier, boolean visible, Function0 onDismiss,
            EnterTransition enterTransition, ExitTransition exitTransition, int changed, int defaults,
            Composer composer, int flags) {
        return restartCopySuccessMessage(modifier, visible, onDismiss, enterTransition, exitTransition, changed,
                defaults, composer, flags);
    }

    public static DisposableEffectResult createDismissTimer(Function0 onDismiss, DisposableEffectScope scope) {
        return startDismissTimer(onDismiss, scope);
    }

    public static Unit returnUnit() {
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void CopySuccessMessage(
            @Nullable Modifier2 modifier,
            boolean visible,
            @NotNull Function0<Unit> onDismiss,
            @Nullable EnterTransition enterTransition,
            @Nullable ExitTransition exitTransition, @Nullable Composer composer, int changed, int defaults) {
        Object rememberedValue;
        // dirty starts from the caller's flags and gains a 3-bit slot per parameter: modifier
        // under mask 6, visible 48, onDismiss 384, enterTransition 3072, exitTransition 24576;
        // inside a slot the higher bit means changed and the lower bit unchanged, as the 4 : 2
        // choices show.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(257019319);
        // Bits 1, 8 and 16 of defaults mark modifier, enterTransition and exitTransition as
        // omitted; an omitted parameter gets its whole slot set, which the skip test below reads
        // as unchanged.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // changedInstance compares onDismiss by identity, while the other parameters are
            // compared by equality.
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        int enterDefault = defaults & 8;
        if (enterDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(enterTransition) ? 2048 : 1024;
        }
        int exitDefault = defaults & 16;
        if (exitDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(exitTransition) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lower bit of every slot; the result equals 9362 only when all
        // five parameters are unchanged and bit 0 is clear, and only then may the composer skip.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier2.DEFAULT;
            }
            if (enterDefault != 0) {
                // The defaults are 300 ms tweens, fading in from 0.4 alpha and fading out with
                // fadeOut's default target; they are rebuilt on every executed pass.
                enterTransition = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween$default(300, 0, null, 6, null), 0.4f);
            }
            if (exitDefault != 0) {
                exitTransition = EnterExitTransitionKt.fadeOut$default(AnimationSpecKt.tween$default(300, 0, null, 6, null), 0.0f, 2, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(257019319, dirty, -1,
                        "net.quarolix.core_ui.components.dialog.CopySuccessMessage (CopySuccessMessage.kt:47)");
            }
            // The visible and hidden branches use different replace groups, so when visible turns
            // false the whole subtree leaves composition, disposing the effect and cancelling the
            // timer.
            if (visible) {
                composerImpl.startReplaceGroup(-1063746710);
                Unit unit = Unit.INSTANCE;
                boolean invalid = (dirty & 896) == 256;
                rememberedValue = composerImpl.rememberedValue();
                // The effect lambda is kept in the slot table and rebuilt only when nothing is
                // stored yet or the onDismiss slot reads 256, meaning the callback changed.
                if (invalid || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> startDismissTimer(onDismiss, scope);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Keyed on Unit, the effect starts when this group enters composition and its
                // TimerDisposable runs when the group leaves.
                EffectsKt.DisposableEffect(unit, (Function1) rememberedValue, composerImpl, 6);
                Modifier2 backgroundModifier = Backgrounds.background(modifier, Colors.BACKGROUND, null, 2, null);
                Arrangements.Companion.getClass();
                Arrangements.Vertical arrangement = Arrangements.VERTICAL;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.Companion.HORIZONTAL, composerImpl, 54);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                ValueSource localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                // Nodes can only be emitted under an applier; without one, invalidApplier is
                // called and throw null stops execution.
                if (composerImpl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The column node is created on first composition and reused on later passes.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                NodeUpdater.setHash(composerImpl, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
                NodeUpdater.update(composerImpl, ComposeUiNode.Companion.k);
                NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.SetModifier);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                CopySuccessMessageSingletons.INSTANCE.getClass();
                // Visibility is passed as the constant true because hiding is handled by the
                // branch above; the flag word carries the enterTransition and exitTransition slots
                // of dirty across.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, true, null, enterTransition, exitTransition, null, CopySuccessMessageSingletons.content, composerImpl, dirty & 7168 | 1572918 | 57344 & dirty, 18);
                // end(true) closes the column node and end(false) the replace group, innermost
                // first.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1062054389);
                composerImpl.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier2 modifier2 = modifier;
            final EnterTransition enterTransition2 = enterTransition;
            final ExitTransition exitTransition2 = exitTransition;
            // Captures the resolved modifier and transitions, so a restart reuses this pass's
            // defaults together with the caller's original changed and defaults words.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) -> restartCopySuccessMessage(modifier2, visible, onDismiss, enterTransition2, exitTransition2, changed, defaults, nextComposer, flags);
            ((RecomposeScope2) scope).block = block;
        }
    }

    // Schedules onDismiss once, 2500 ms later, on a daemon timer thread that does not keep the JVM
    // alive; the callback runs on that background thread, not on the composition thread. Returning
    // TimerDisposable lets disposal cancel it if the message leaves first.
    public static final DisposableEffectResult startDismissTimer(Function0 onDismiss, DisposableEffectScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        Timer timer = new Timer("Animation Timer", true);
        timer.schedule(new InvokeTask(onDismiss), 2500L);
        return new TimerDisposable(timer);
    }

    public static final Unit restartCopySuccessMessage(Modifier2 modifier, boolean visible, Function0 onDismiss,
            EnterTransition enterTransition, ExitTransition exitTransition, int changed, int defaults,
            Composer composer, int flags) {
        // Sets the lowest bit of the caller's flags before they pass through
        // ChangedFlags.updateChangedFlags; CopySuccessMessage reads that bit through dirty & 1.
        CopySuccessMessage(modifier, visible, onDismiss, enterTransition, exitTransition, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void PreviewCopyDialog(
            @Nullable Composer composer, int changed) {
        Object rememberedValue;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-277391798);
        // Any nonzero changed word makes the body run; with 0 the composer may skip it.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-277391798, changed, -1,
                        "net.quarolix.core_ui.components.dialog.PreviewCopyDialog (CopySuccessMessage.kt:99)");
            }
            rememberedValue = composerImpl.rememberedValue();
            // The callback is created once and stored, so every recomposition passes the same
            // instance and changedInstance reports no change.
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new DismissCallback(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // 432 fills both bits of the 48 and 384 slots, so visible and onDismiss count as
            // unchanged, and 25 = 1 + 8 + 16 requests the default modifier, enterTransition and
            // exitTransition in place of the nulls.
            CopySuccessMessage(null, true, (Function0) rememberedValue, null, null, composerImpl, 432, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) -> restartPreviewCopyDialog(changed, nextComposer, flags);
            ((RecomposeScope2) scope).block = block;
        }
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit restartPreviewCopyDialog(int changed, Composer composer, int flags) {
        PreviewCopyDialog(composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
