package unnamed;

/**
 * Interface for animating a scroll.
 */
@Experimental
public interface ScrollAnimator {

  /**
   * A suspend function: it returns the Float directly or a suspension marker.
   */
  @Nullable
  Object animateScroll(@NotNull ScrollState state, float by, @NotNull Continuation<? super Float> continuation);
}
