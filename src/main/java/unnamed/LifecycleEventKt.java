/*
 * Runs a caller's handler for each lifecycle event of the composition's current LifecycleOwner.
 * onLifecycleEventComposable keeps the handler and the owner in updated-state holders and starts a
 * DisposableEffect keyed on the owner. The effect's setup lambda calls registerObserver, which
 * adds an observer to the owner's lifecycle. That observer calls invokeHandler, which reads the
 * newest handler from its State when each event arrives. onLifecycleEventWithIndex re-enters the
 * composable on recomposition, and the three short static methods at the top only forward to the
 * named implementations.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nLifecycleEvent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LifecycleEvent.kt\nnet/quarolix/core_ui/util/LifecycleEventKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,27:1\n75#2:28\n1128#3,6:29\n66#4,5:35\n*S KotlinDebug\n*F\n+ 1 LifecycleEvent.kt\nnet/quarolix/core_ui/util/LifecycleEventKt\n*L\n14#1:28\n16#1:29,6\n23#1:35,5\n*E\n")
public final class LifecycleEventKt {

    /**
     * The last argument is ignored here, as it is in onLifecycleEventWithIndex, to which this
     * forwards.
     */
    public static Unit onLifecycleEvent(Function2 onEvent, int changed, Composer composer, int i) {
        return onLifecycleEventWithIndex(onEvent, changed, composer, i);
    }

    public static void dispatchLifecycle(State handlerState, LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        invokeHandler(handlerState, owner, event);
    }

    public static DisposableEffectResult observeEffect(State ownerState, State eventState, DisposableEffectScope disposableEffectScope) {
        return registerObserver(ownerState, eventState, disposableEffectScope);
    }

    public static final void onLifecycleEventComposable(@NotNull Function2<? super LifecycleOwner, ? super androidx.lifecycle.Lifecycle.Event, Unit> onEvent, @Nullable Composer composer, final int changed) {
        int newChanged;
        int i;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.startRestartGroup(1492280727);
        // When the mask-6 bits of changed are zero, the caller knows nothing about onEvent, so the
        // instance is compared here and 4 (differs) or 2 (same) is merged in. For example, changed
        // 0 with the same handler gives 2.
        if ((changed & 6) == 0) {
            if (restartComposer.changedInstance(onEvent)) {
                i = 4;
            } else {
                i = 2;
            }
            newChanged = i | changed;
        } else {
            newChanged = changed;
        }
        // Low two bits equal to 2 mean the argument is known unchanged, so the body may be
        // skipped, and the mask-1 bit forces a run anyway. With newChanged 2, (2 & 3) == 2 and the
        // force bit is 0, so skipping is allowed.
        if (restartComposer.shouldExecute((newChanged & 3) != 2, newChanged & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1492280727, newChanged, -1, "net.quarolix.core_ui.util.OnLifecycleEvent (LifecycleEvent.kt:11)");
            }
            // Keeping the handler in updated state lets the already registered observer see a new
            // lambda without being removed and added again.
            final State currentOnEvent = SnapshotStateKt.rememberUpdatedState(onEvent, restartComposer, newChanged & 14);
            // The owner comes from LocalLifecycleOwner and is wrapped the same way, so the setup
            // lambda always reads the current one.
            final State ownerState = SnapshotStateKt.rememberUpdatedState(restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), restartComposer, 0);
            // The owner object is the effect key, so a different owner disposes the old effect and
            // registers on the new lifecycle.
            Object value = ownerState.getValue();
            Object[] objArr = {ownerState, currentOnEvent};
            boolean invalid = false;
            // The setup lambda is rebuilt only when either State object itself changes or the slot
            // is still empty on first composition; otherwise the remembered one is reused.
            for (int i2 = 0; i2 < 2; i2++) {
                invalid |= restartComposer.changed(objArr[i2]);
            }
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return LifecycleEventKt.registerObserver(ownerState, currentOnEvent, (DisposableEffectScope) obj);
                    }
                };
                restartComposer.updateRememberedValue(remembered);
            }
            EffectsKt.DisposableEffect(value, (Function1) remembered, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the earlier effect and its observer in place.
            restartComposer.skipToGroupEnd();
        }
        // A null scope means no restart lambda is set; otherwise it re-runs this composable with
        // the same handler and flags.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LifecycleEventKt.onLifecycleEventWithIndex(onEvent, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final DisposableEffectResult registerObserver(State ownerState, final State eventState, DisposableEffectScope disposableEffectScope) {
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // The owner is read once at setup, so a later owner change reaches here only through the
        // effect restarting.
        final LifecycleOwner owner = (LifecycleOwner) ownerState.getValue();
        final androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        // The observer captures the handler State rather than its value, so each event uses
        // whatever handler is current then.
        androidx.lifecycle.LifecycleEventObserver observer = (lifecycleOwner, lifecycleEvent) -> LifecycleEventKt.invokeHandler(eventState, lifecycleOwner, lifecycleEvent);
        lifecycle.addObserver(observer);
        // The result pairs the owner with the observer for the effect's dispose step.
        return new LifecycleObserverDisposable(owner, observer);
    }

    /**
     * The handler is read from its State at call time, so the newest lambda given to the
     * composable handles the event.
     */
    public static final void invokeHandler(State handlerState, LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(event, "event");
        ((Function2) handlerState.getValue()).invoke(owner, event);
    }

    public static final Unit onLifecycleEventWithIndex(Function2 onEvent, int changed, Composer composer, int i) {
        // Setting the mask-1 bit marks the restarted call as forced, so the composable runs its
        // body instead of skipping.
        onLifecycleEventComposable(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
