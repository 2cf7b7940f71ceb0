/*
 * Pairs a lifecycle with one observer so that the effect's dispose step can detach it; both
 * references are held until then.
 */
package unnamed;

@SourceDebugInfo("SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 LifecycleEvent.kt\nnet/quarolix/core_ui/util/LifecycleEventKt\n*L\n1#1,603:1\n24#2,2:604\n*E\n")
public final class LifecycleObserverDisposable implements DisposableEffectResult {

    public final androidx.lifecycle.Lifecycle lifecycle;

    public final androidx.lifecycle.LifecycleEventObserver observer;

    public LifecycleObserverDisposable(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    /**
     * Only this observer is removed; any other observers on the same lifecycle stay registered.
     */
    @Override
    public void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
