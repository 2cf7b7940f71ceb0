/*
 * Declares read accessors for navigation state, completion, status, selected item, loading state
 * and three boolean flags.
 */
package unnamed;

public interface RegisterViewModelContract extends BaseContract {
    NavigationState getNavigationState();

    boolean hasCompleted();

    StatusHolder.Status getStatus();

    SelectedItem getSelectedItem();

    LoadingState getLoadingState();

    boolean isSubmitEnabled();

    boolean isVisibleError();

    boolean isReady();
}
