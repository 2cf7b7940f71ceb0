/*
 * Callback pair for an asynchronous call: one method for a response, one for a thrown failure.
 */
package unnamed;

public interface ApiCallback<T> {
    void onResponse(Ye0<T> call, X16<T> response);

    void onFailure(Ye0<T> call, Throwable t);
}
