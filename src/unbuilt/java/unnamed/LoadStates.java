/*
 * Holds a mutable refresh, prepend and append LoadState, each starting at
 * LoadState.NotLoading.INITIAL. The fields can change one at a time, by LoadType, or all together
 * from a LoadStatesSnapshot. snapshot copies the current three into a new snapshot object.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class LoadStates {
    @NotNull
    public LoadState refresh;
    @NotNull
    public LoadState prepend;
    @NotNull
    public LoadState append;

    public LoadStates() {
        this.refresh = LoadState.NotLoading.INITIAL;
        this.prepend = LoadState.NotLoading.INITIAL;
        this.append = LoadState.NotLoading.INITIAL;
    }

    @NotNull
    public final LoadState getAppend() {
        return this.append;
    }

    @NotNull
    public final LoadState getPrepend() {
        return this.prepend;
    }

    @NotNull
    public final LoadState getRefresh() {
        return this.refresh;
    }

    /**
     * Replaces all three fields at once, the inverse of snapshot.
     */
    public final void set(@NotNull LoadStatesSnapshot states) {
        Intrinsics.checkNotNullParameter(states, "states");
        this.refresh = states.refresh;
        this.append = states.append;
        this.prepend = states.prepend;
    }

    @NotNull
    public final LoadStatesSnapshot snapshot() {
        // The snapshot's argument order is refresh, prepend, append; passing them in another order
        // would swap states between load types.
        return new LoadStatesSnapshot(this.refresh, this.prepend, this.append);
    }

    public final void setAppend(@NotNull LoadState state) {
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        this.append = state;
    }

    public final void setPrepend(@NotNull LoadState state) {
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        this.prepend = state;
    }

    public final void setRefresh(@NotNull LoadState state) {
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        this.refresh = state;
    }

    public final void set(@NotNull LoadType type, @NotNull LoadState state) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(state, "state");
        // Maps each LoadType to its field, so PREPEND writes prepend; any enum constant outside
        // these three throws NoWhenBranchMatchedException.
        switch (type) {
            case REFRESH:
                this.refresh = state;
                break;
            case PREPEND:
                this.prepend = state;
                break;
            case APPEND:
                this.append = state;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public final LoadState get(@NotNull LoadType loadType) {
        Intrinsics.checkNotNullParameter(loadType, "loadType");
        // Mirrors the typed set: for example, APPEND returns append, and the same exception guards
        // any other type.
        switch (loadType) {
            case REFRESH:
                return this.refresh;
            case PREPEND:
                return this.prepend;
            case APPEND:
                return this.append;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
