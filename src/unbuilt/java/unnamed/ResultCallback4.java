/*
 * Callback that receives either a success or a failure payload; both methods may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResultCallback4 {
    void onSuccess(SuccessPayload result) throws IOException;

    void onFailure(FailurePayload failure) throws IOException;
}
