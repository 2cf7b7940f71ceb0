/*
 * Thin wrapper that forwards a tracker refresh for a given value to the repository it was built
 * with.
 */
package unnamed;

public final class TrackerCallWrapper {

    @NonNull
    public final TrackerRepository repository;

    public TrackerCallWrapper(@NonNull TrackerRepository trackerRepository) {
        Intrinsics.checkNotNullParameter(trackerRepository, "trackerRepository");
        this.repository = trackerRepository;
    }

    @Nullable
    public final Object refreshTracker(@NonNull String value, @NonNull Continuation<? super Unit> continuation) {
        Object objRefresh = this.repository.refresh(value, continuation);
        // A suspended call returns the COROUTINE_SUSPENDED marker, which must be passed back
        // unchanged so the caller suspends. Any other result means the refresh finished and is
        // replaced by Unit.
        return objRefresh == CoroutineSingletons.COROUTINE_SUSPENDED ?
                objRefresh :
                Unit.INSTANCE;
    }
}
