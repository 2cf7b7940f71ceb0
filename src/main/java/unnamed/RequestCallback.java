/*
 * Reports a request outcome through a no-argument success or failure callback.
 */
package unnamed;

public interface RequestCallback {
    void onSuccess();

    void onFailure();
}
