/*
 * Declares read access to several AnimationState values, a TransitionSpec, counts, a scroll offset
 * and an optional ItemKey, plus a callback registration, a per-key ItemFlow, and a comparison that
 * accepts a null ListState.
 */
package unnamed;

public interface ListState {

    @NotNull
    AnimationState getInitialState();

    @NotNull
    AnimationState getLastState();

    @NotNull
    TransitionSpec getTransitionSpec();

    @NotNull
    AnimationState getVisibleState();

    @NotNull
    AnimationState getCurrentState();

    @Nullable
    ItemKey getLookaheadState();

    int getItemCount();

    int getVisibleCount();

    void observeState(
            @NotNull Function1<? super AnimationState, Unit> callback
    );

    @NotNull
    ItemFlow<ItemKey> getItemState(@NotNull ItemKey key);

    boolean isAnimating();

    int getScrollOffset();

    @NotNull
    AnimationState getTargetState();

    boolean isSameState(@Nullable ListState state);
}
