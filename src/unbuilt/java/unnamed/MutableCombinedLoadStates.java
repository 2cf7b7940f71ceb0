/*
 * Keeps the latest combined paging load state in a mutable state flow that starts at null.
 * setLoadState and setSourceLoadStates both go through updateState, which reruns a transform in a
 * compare-and-set loop and then calls each registered listener with the stored result.
 * combineLoadStates builds the top-level refresh, prepend and append states from the source
 * states, a second set of states and the previous value, using resolveState. Readers use
 * getStateFlow, getLoadState or listeners.
 */
package unnamed;

import java.util.Iterator;

@SourceDebugExtension("SMAP\nMutableCombinedLoadStateCollection.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MutableCombinedLoadStateCollection.kt\nandroidx/paging/MutableCombinedLoadStateCollection\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 StateFlow.kt\nkotlinx/coroutines/flow/StateFlowKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,172:1\n1#2:173\n230#3,5:174\n1863#4,2:179\n*S KotlinDebug\n*F\n+ 1 MutableCombinedLoadStateCollection.kt\nandroidx/paging/MutableCombinedLoadStateCollection\n*L\n97#1:174,5\n107#1:179,2\n*E\n")
public final class MutableCombinedLoadStates {

    /**
     * Reorders its arguments into combineLoadStates, with the previous combined state taken last.
     */
    public static CombinedLoadStates applyLoadStates(
            MutableCombinedLoadStates $this,
            LoadStates snapshot,
            LoadStates prependHint,
            CombinedLoadStates combinedLoadStates
    ) {
        return $this.combineLoadStates(combinedLoadStates, snapshot, prependHint);
    }

    /**
     * Changes one load type on one side: remote updates edit the mediator states, local ones the
     * source states, and either side starts from idle when absent. Example: with no previous state
     * and remote false, the result has idle source states with only type replaced and a null
     * mediator. The mediator states go in as combineLoadStates' prependHint argument.
     */
    public static final CombinedLoadStates updateLoadStates(boolean remote, LoadType type, LoadState state, MutableCombinedLoadStates $this, CombinedLoadStates it) {
        LoadStates sourceStates;
        LoadStates mediatorStates;
        if (it == null || (sourceStates = it.source) == null) {
            LoadStates.companion.getClass();
            sourceStates = LoadStates.idle();
        }
        if (it != null) {
            mediatorStates = it.mediator;
        } else {
            mediatorStates = null;
        }
        if (remote) {
            LoadStates.companion.getClass();
            mediatorStates = (mediatorStates != null ? mediatorStates : LoadStates.idle()).modifyState(type, state);
        } else {
            sourceStates = sourceStates.modifyState(type, state);
        }
        return $this.combineLoadStates(it, sourceStates, mediatorStates);
    }

    public static CombinedLoadStates updateLoadStatesBridge(boolean $remote, LoadType $type, LoadState $state, MutableCombinedLoadStates $this, CombinedLoadStates it) {
        return updateLoadStates($remote, $type, $state, $this, it);
    }

    public final void addListener(@NotNull final Function1<? super CombinedLoadStates, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.add(listener);
        // Replays the current value right after registering, so a new listener need not wait for a
        // change; nothing is replayed while the state is still null.
        final CombinedLoadStates state = mutableState.getValue();
        if (state != null) {
            listener.invoke(state);
        }
    }

    // Without a remote state the source state is used; a previous Loading state is only
    // replaced once both sides are done loading or the remote side failed.
    public final LoadState resolveState(LoadState previous, LoadState source, LoadState prev, final LoadState next) {
        if (next == null) {
            return prev;
        }
        // Example: previous Loading, source NotLoading and next NotLoading gives next; next Error
        // gives next; next still Loading keeps previous.
        if (previous instanceof LoadState.Loading) {
            if (source instanceof LoadState.NotLoading && next instanceof LoadState.NotLoading) {
                return next;
            }
            if (next instanceof LoadState.Error) {
                return next;
            }
            return previous;
        }
        return next;
    }

    /**
     * A missing previous value counts as NotLoading.Incomplete, so the first combination takes the
     * hint's or snapshot's states directly. Refresh passes the snapshot refresh as both gate and
     * fallback, while prepend and append gate on the snapshot refresh but fall back to their own
     * snapshot state.
     */
    public final CombinedLoadStates combineLoadStates(
            final CombinedLoadStates previous,
            final LoadStates snapshot,
            final LoadStates prependHint) {
        LoadState previousRefreshState;
        if (previous == null || (previousRefreshState = previous.refresh) == null) {
            LoadState.NotLoading.companion.getClass();
            previousRefreshState = LoadState.NotLoading.Incomplete;
        }
        final LoadState sourceRefreshState = snapshot.refresh;
        final LoadState refreshState = resolveState(previousRefreshState, sourceRefreshState, sourceRefreshState, prependHint != null ? prependHint.refresh : null);
        LoadState previousPrependState;
        if (previous == null || (previousPrependState = previous.prepend) == null) {
            LoadState.NotLoading.companion.getClass();
            previousPrependState = LoadState.NotLoading.Incomplete;
        }
        final LoadState prependState = resolveState(previousPrependState, snapshot.refresh, snapshot.prepend, prependHint != null ? prependHint.prepend : null);
        LoadState previousAppendState;
        if (previous == null || (previousAppendState = previous.append) == null) {
            LoadState.NotLoading.companion.getClass();
            previousAppendState = LoadState.NotLoading.Incomplete;
        }
        final LoadState appendState = resolveState(previousAppendState, snapshot.refresh, snapshot.append, prependHint != null ? prependHint.append : null);
        return new CombinedLoadStates(refreshState, prependState, appendState, snapshot, prependHint);
    }

    public static final CombinedLoadStates combineLoadStatesStatic(final MutableCombinedLoadStates $this, final LoadStates snapshot, final LoadStates prependHint, final CombinedLoadStates previous) {
        return $this.combineLoadStates(previous, snapshot, prependHint);
    }

    /**
     * The transform may run several times when another writer swaps the value between the read and
     * compareAndSet, so it should have no side effects. An equal result returns without storing or
     * notifying.
     */
    public final void updateState(final Function1<? super CombinedLoadStates, CombinedLoadStates> transform) {
        MutableCounterState<CombinedLoadStates> flow = this.mutableState;
        Object previousStateReference;
        CombinedLoadStates newState;
        do {
            final Object state;
            previousStateReference = state = flow.getValue();
            final CombinedLoadStates previousState = (CombinedLoadStates) state;
            newState = transform.invoke(previousState);
            if (Intrinsics.areEqual(previousState, newState)) {
                return;
            }
        } while (!((MutableCounterState) flow).compareAndSet(previousStateReference, newState));
        // Listeners run synchronously on the thread whose compareAndSet succeeded, and never for a
        // null state.
        if (newState != null) {
            final Iterator<Function1<CombinedLoadStates, Unit>> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().invoke(newState);
            }
        }
    }

    @Nullable
    public final LoadState getLoadState(@NotNull final LoadType type, final boolean remote) {
        Intrinsics.checkNotNullParameter(type, "type");
        final CombinedLoadStates state = this.mutableState.getValue();
        // Null when no state exists yet, or when remote is asked for and mediator states were
        // never set.
        final LoadStates source = state == null ? null : remote ? state.mediator : state.source;
        return source == null ? null : source.get(type);
    }

    @NotNull
    public final StateFlow<CombinedLoadStates> getStateFlow() {
        return state;
    }

    public final void removeListener(@NotNull final Function1<? super CombinedLoadStates, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.remove(listener);
    }

    public final void setLoadState(
            @NotNull final LoadType type,
            final boolean remote,
            @NotNull final LoadState state) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(state, "state");
        // The lambda captures the arguments, so every retry applies the change to the latest
        // value.
        this.updateState(previousState -> updateLoadStates(remote, type, state, this, previousState));
    }

    public final void setSourceLoadStates(@NotNull final LoadStates sourceLoadStates, @Nullable final LoadStates prependHint) {
        Intrinsics.checkNotNullParameter(sourceLoadStates, "sourceLoadStates");
        this.updateState(new SourceLoadStatesUpdate(this, sourceLoadStates, prependHint));
    }

    @NotNull
    public final CopyOnWriteList<Function1<CombinedLoadStates, Unit>> listeners = new CopyOnWriteList<>();
    /**
     * Null means nothing has been published yet; all writes in this class go through updateState.
     */
    @NotNull
    public final MutableCounterState<CombinedLoadStates> mutableState = StateFlows.mutableStateFlow(null);
    /**
     * Read-only view handed out by getStateFlow.
     */
    @NotNull
    public final StateFlow<CombinedLoadStates> state = Flows.asStateFlow(mutableState);
}
