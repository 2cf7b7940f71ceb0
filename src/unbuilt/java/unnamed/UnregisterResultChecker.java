/*
 * Continues a Task whose result is a Boolean: true yields a null result, while false fails the
 * chain with an ApiException carrying status 13 and an already-unregistered message.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public final class UnregisterResultChecker implements ResultContinuation {
    public UnregisterResultChecker() {}

    @Override
    public final Object then(@NonNull Task task) throws Exception {
        if (!((Boolean) task.getResult()).booleanValue()) {
            throw new ApiException(new Status(13, "listener already unregistered", null, null));
        }

        return null;
    }

    public UnregisterResultChecker(int i) {}
}
