package unnamed;

/**
 * Exposes a leading and a trailing node and an optional strategy.
 */
public interface LocalProvider extends BaseProvider {
    @NonNull
    Node getLeadingNode();

    @NonNull
    Node getTrailingNode();

    @Nullable
    Strategy getStrategy();
}
