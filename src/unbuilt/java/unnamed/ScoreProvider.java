package unnamed;

/**
 * With both defaults, every scope and flag value scores 0.
 */
@Experimental
@ScoreMarker
public interface ScoreProvider {

    /**
     * @return {@code 0} by default.
     */
    default int getPriority(@NonNull LayoutScope2 scope, int flags) {
        return 0;
    }

    /**
     * @return {@code 0} by default.
     */
    default int getWeight(@NonNull LayoutScope2 scope, int flags) {
        return 0;
    }
}
