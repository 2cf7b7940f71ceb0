package unnamed;

/**
 * The getter returns a non-null NavController, not a graph builder.
 */
public interface NavGraphBuilderHolder {
    @NotNull
    NavController getNavGraphBuilder();
}
