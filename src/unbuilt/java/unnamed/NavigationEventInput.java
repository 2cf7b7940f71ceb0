/*
 * Base class for a source of back and forward navigation gestures that reports them to a
 * NavigationDispatcher. The final notify methods only forward to the overridable hooks. All start,
 * progress, complete and cancel methods need a dispatcher set through setDispatcher and throw
 * IllegalStateException otherwise. A flag per direction makes each gesture start once: progress is
 * forwarded only while that direction is active, and complete or cancel first send a start with a
 * null event if none was sent, then clear the flag. Back and forward are tracked independently.
 */
package unnamed;

/**
 * Directions passed to the dispatcher: -1 is back, 1 is forward.
 */
@SourceDebugExtension("SMAP\nNavigationEventInput.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigationEventInput.kt\nandroidx/navigationevent/NavigationEventInput\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,338:1\n1#2:339\n*E\n")
public abstract class NavigationEventInput {
    /**
     * Null means the input is not added to a dispatcher; every gesture method then throws.
     */
    @Nullable
    public NavigationDispatcher dispatcher;
    /**
     * True from startBack until completeBack or cancelBack; while false, progressBack drops its
     * events.
     */
    public boolean backActive;
    public boolean forwardActive;

    public NavigationEventInput() {
    }

    @ExperimentalApi2
    @MainThreadOnly
    public void onAttach(@NotNull NavigationDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
    }

    @ExperimentalApi2
    @MainThreadOnly
    public void onEnabled(boolean z) {
    }

    @ExperimentalApi2
    @MainThreadOnly
    public void onHistoryUpdated(@NotNull NavigationHistory history) {
        Intrinsics.checkNotNullParameter(history, "history");
    }

    @ExperimentalApi2
    @MainThreadOnly
    public void onRefresh() {
    }

    @MainThreadOnly
    public final void notifyAttach(@NotNull NavigationDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        // Attaching does not store the dispatcher; the field is set only through setDispatcher.
        onAttach(dispatcher);
    }

    @MainThreadOnly
    public final void notifyEnabled(boolean z) {
        onEnabled(z);
    }

    @MainThreadOnly
    public final void notifyHistoryUpdated(@NotNull NavigationHistory history) {
        Intrinsics.checkNotNullParameter(history, "history");
        onHistoryUpdated(history);
    }

    @MainThreadOnly
    public final void notifyRefresh() {
        onRefresh();
    }

    @MainThreadOnly
    public final void cancelBack() {
        NavigationDispatcher dispatcher = this.dispatcher;
        if (dispatcher == null) {
            throw new IllegalStateException("This input is not added to any dispatcher.");
        }
        // A cancel without a prior start still gives the dispatcher a start first: with backActive
        // false this sends started(-1, null) and then cancelled(-1).
        if (!this.backActive) {
            dispatcher.dispatchStarted(this, -1, null);
        }
        dispatcher.dispatchCancelled(this, -1);
        this.backActive = false;
    }

    @MainThreadOnly
    public final void progressBack(@NotNull NavigationEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        NavigationDispatcher dispatcher = this.dispatcher;
        if (dispatcher == null) {
            throw new IllegalStateException("This input is not added to any dispatcher.");
        }
        // Progress that arrives before startBack, or after the gesture ended, is dropped without
        // error.
        if (this.backActive) {
            dispatcher.dispatchProgressed(this, -1, event);
        }
    }

    @MainThreadOnly
    public final void progressForward(@NotNull NavigationEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        NavigationDispatcher dispatcher = this.dispatcher;
        if (dispatcher == null) {
            throw new IllegalStateException("This input is not added to any dispatcher.");
        }
        if (this.forwardActive) {
            dispatcher.dispatchProgressed(this, 1, event);
        }
    }

    @MainThreadOnly
    public final void startForward(@NotNull NavigationEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        NavigationDispatcher dispatcher = this.dispatcher;
        if (dispatcher == null) {
            throw new IllegalStateException("This input is not added to any dispatcher.");
        }
        // A repeated startForward while the gesture is active is ignored, and its event is not
        // dispatched.
        if (!this.forwardActive) {
            dispatcher.dispatchStarted(this, 1, event);
            this.forwardActive = true;
        }
    }

    @MainThreadOnly
    public final void completeForward() {
        NavigationDispatcher dispatcher = this.dispatcher;
        if (dispatcher == null) {
            throw new IllegalStateException("This input is not added to any dispatcher.");
        }
        if (!this.forwardActive) {
            dispatcher.dispatchStarted(this, 1, null);
        }
        dispatcher.dispatchCompleted(this, 1);
        // Clearing the flag after completion lets the next startForward dispatch a fresh start.
        this.forwardActive = false;
    }

    @Nullable
    public final NavigationDispatcher getDispatcher() {
        return this.dispatcher;
    }

    public final void setDispatcher(@Nullable NavigationDispatcher navigationDispatcher) {
        this.dispatcher = navigationDispatcher;
    }

    @MainThreadOnly
    public final void startBack(@NotNull NavigationEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        NavigationDispatcher dispatcher = this.dispatcher;
        if (dispatcher == null) {
            throw new IllegalStateException("This input is not added to any dispatcher.");
        }
        // Only the first startBack of a gesture reaches the dispatcher; later calls until
        // completion or cancellation are ignored.
        if (!this.backActive) {
            dispatcher.dispatchStarted(this, -1, event);
            this.backActive = true;
        }
    }

    @MainThreadOnly
    public final void completeBack() {
        NavigationDispatcher dispatcher = this.dispatcher;
        if (dispatcher == null) {
            throw new IllegalStateException("This input is not added to any dispatcher.");
        }
        if (!this.backActive) {
            dispatcher.dispatchStarted(this, -1, null);
        }
        dispatcher.dispatchCompleted(this, -1);
        this.backActive = false;
    }

    @MainThreadOnly
    public final void cancelForward() {
        NavigationDispatcher dispatcher = this.dispatcher;
        if (dispatcher == null) {
            throw new IllegalStateException("This input is not added to any dispatcher.");
        }
        if (!this.forwardActive) {
            dispatcher.dispatchStarted(this, 1, null);
        }
        dispatcher.dispatchCancelled(this, 1);
        this.forwardActive = false;
    }

    /**
     * The int argument is ignored; no dispatcher is set and both direction flags start false.
     */
    public NavigationEventInput(int unused) {
    }
}
