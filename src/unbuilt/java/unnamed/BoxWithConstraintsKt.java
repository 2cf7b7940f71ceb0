/*
 * Composable box whose content is composed during measurement, so the content receives a scope
 * built from the measure pass. boxWithConstraints records which parameters changed, resolves
 * defaults, builds a box measure policy and remembers a measure lambda for SubcomposeLayout.
 * measure subcomposes the content through invokeContent and measures the result with that policy.
 * restart re-enters boxWithConstraints when its recompose scope runs, and the call* methods only
 * forward to these members.
 */
package unnamed;

@SourceDebugExtension("SMAP\nBoxWithConstraints.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BoxWithConstraints.kt\nandroidx/compose/foundation/layout/BoxWithConstraintsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,129:1\n1128#2,6:130\n1#3:136\n*S KotlinDebug\n*F\n+ 1 BoxWithConstraints.kt\nandroidx/compose/foundation/layout/BoxWithConstraintsKt\n*L\n64#1:130,6\n*E\n")
public final class BoxWithConstraintsKt {
    public static Unit callInvokeContent(Function3 content, BoxWithConstraintsScopeImpl scope, Composer composer, int changed) {
        return invokeContent(content, scope, composer, changed);
    }

    public static Unit callRestart(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content, int changed, int defaults, Composer composer, int force) {
        return restart(modifier, alignment, propagateMinConstraints, content, changed, defaults, composer, force);
    }

    public static MeasureResult callMeasure(MeasurePolicy measurePolicy, Function3 content, ComposeItemSource itemSource, MeasureScope measureScope) {
        return measure(measurePolicy, content, itemSource, measureScope);
    }

    @Composable
    @UiComposable
    public static final void boxWithConstraints(@Nullable Modifier modifier, @Nullable Alignment alignment, boolean propagateMinConstraints,
            @NonNull Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        // Each parameter owns a slot of bits in dirty: 2 when the composer reports it unchanged, 4
        // when changed, 6 when defaulted, shifted by 3 per parameter (modifier 0x6, alignment
        // 0x30, propagateMinConstraints 0x180, content 0xc00); slots the caller already filled are
        // kept.
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(380139498);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            ComposerImpl impl = (ComposerImpl) restarted;
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 2;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            currentAlignment = alignment;
        } else if ((changed & 0x30) == 0) {
            ComposerImpl impl = (ComposerImpl) restarted;
            currentAlignment = alignment;
            dirty |= impl.changed(alignment) ? 32 : 16;
        } else {
            currentAlignment = alignment;
        }
        int propagateDefault = defaults & 4;
        if (propagateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(propagateMinConstraints) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restarted).changedInstance(content) ? 2048 : 1024;
        }
        // The mask keeps bit 0 plus the 2-valued bit of each slot, so it equals 1170 only when
        // every slot reads unchanged or defaulted and the force bit is clear. Example: all
        // unchanged gives 2 + 16 + 128 + 1024 = 1170 and the body may be skipped; a changed
        // content slot holds 2048 instead and forces execution.
        boolean mustExecute = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restarted;
        if (composerImpl.shouldExecute(mustExecute, forceFlag)) {
            // Defaults are substituted only when the body runs; on a skip the values passed in
            // stay as they are and feed the restart lambda.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (alignmentDefault != 0) {
                currentAlignment = Alignment.Companion.TopStart;
            }
            if (propagateDefault != 0) {
                propagateMinConstraints = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(380139498, dirty, -1, "androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraints.kt:61)");
            }
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(currentAlignment, propagateMinConstraints);
            // The non-short-circuit | makes the composer's check on measurePolicy run even when
            // content already changed; the measure lambda is rebuilt when either changed or
            // nothing is remembered yet, otherwise the same instance goes to SubcomposeLayout.
            boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.changed(measurePolicy);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = (Function2<ComposeItemSource, MeasureScope, MeasureResult>) (itemSource, measureScope) -> measure(measurePolicy, content, itemSource, measureScope);
                composerImpl.updateRememberedValue(remembered);
            }
            // dirty & 0xe passes on only the low bits of dirty, which hold the modifier's slot.
            SubcomposeLayoutKt.SubcomposeLayout(currentModifier, (Function2) remembered, restarted, dirty & 0xe, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        Alignment finalAlignment = currentAlignment;
        boolean finalPropagate = propagateMinConstraints;
        // When a scope is returned, its block re-runs the call with the original changed and
        // defaults bits together with the values resolved in this pass.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restart(finalModifier, finalAlignment, finalPropagate, content, changed, defaults, nextComposer, force);
            ((RecomposeScopeImpl) scope).block = restartBlock;
        }
    }

    public static final MeasureResult measure(MeasurePolicy measurePolicy, Function3 content, ComposeItemSource itemSource, MeasureScope measureScope) {
        // Every measure pass builds a fresh scope from the item source and measureScope.value,
        // subcomposes the content under the Unit slot key with group key -431986394, and lets
        // measurePolicy measure whatever subcompose returns.
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(itemSource, measureScope.value);
        Unit unit = Unit.INSTANCE;
        Function2 contentLambda = (Function2<Composer, Integer, Unit>) (composer, changed) -> invokeContent(content, scope, composer, changed);
        return measurePolicy.measure(itemSource, itemSource.subcompose(unit, (Function2<? super Composer, ? super Integer, Unit>) (Function2) new ComposableLambdaImpl(-431986394, true, contentLambda)), measureScope.value);
    }

    @Composable
    public static final Unit invokeContent(Function3 content, BoxWithConstraintsScopeImpl scope, Composer composer, int changed) {
        // The must-run flag is false only when the low two bits of changed equal 2; content is
        // always passed 0 as its own changed flags.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-431986394, changed, -1, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:66)");
            }
            content.invoke(scope, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit restart(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content, int changed, int defaults, Composer composer, int force) {
        // changed | 1 sets bit 0, the force flag boxWithConstraints reads, before
        // ChangedFlags.updateChangedFlags adjusts the flags for the re-run.
        boxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
