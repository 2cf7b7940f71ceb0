/*
 * Pending result tied to a GoogleApiClient whose failed result is the failing Status itself,
 * returned as is; the int constructor ignores its extra argument.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public abstract class StatusPendingResult extends PendingResultBase {

    public StatusPendingResult(GoogleApiClient c) {
        super(c);
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return status;
    }

    public StatusPendingResult(GoogleApiClient c, int i) {
        super(c);
    }
}
