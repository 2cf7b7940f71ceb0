/*
 * Holds a list of FadeInFadeOutAnimationItem entries, a lock object and an optional ScopeHandle,
 * and each one can be replaced through its setter. The class does no synchronization of its own.
 * lock is only stored and may be set to null, and setObservers keeps the list reference it is
 * given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHolder<T> {
    @NotNull
    private List<FadeInFadeOutAnimationItem<T>> observers = new ArrayList();
    @Nullable
    private Object lock = new Object();
    @Nullable
    private ScopeHandle scope;

    @Nullable
    public final Object getLock() {
        return this.lock;
    }

    public final void setLock(@Nullable Object lock) {
        this.lock = lock;
    }

    @NotNull
    public final List<FadeInFadeOutAnimationItem<T>> getObservers() {
        return this.observers;
    }

    public final void setObservers(@NotNull List<FadeInFadeOutAnimationItem<T>> observers) {
        this.observers = observers;
    }

    @Nullable
    public final ScopeHandle getScope() {
        return this.scope;
    }

    public final void setScope(@Nullable ScopeHandle scope) {
        this.scope = scope;
    }
}
