/*
 * Callback pair that receives either the update info on success or the exception on failure.
 */
package unnamed;

public interface UpdateCallback {
    void onSuccess(UpdateInfo appUpdateInfo);
    void onFailure(Exception e);
}
