/*
 * Callback told either that an operation was cancelled or that an event carrying Metadata3
 * occurred.
 */
package unnamed;

public interface NavigationCallback extends BaseCallback {

    void onCancel();

    void onEvent(Metadata3 data);
}
