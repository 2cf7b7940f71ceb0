package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

/**
 * Helper {@link OnCompleteListener} that notifies the provided result holder
 * once the task is complete, differentiating between a successful task result and other states.
 */
public final class TaskResultCallback implements OnCompleteListener {
    public final com.google.android.gms.common.api.internal.b.b_2 callback;

    /**
     * Creates a new {@code TaskResultCallback} that notifies the provided result holder
     * when the task is complete
     *
     * @param callback to notify after the task completes
     */
    public TaskResultCallback(com.google.android.gms.common.api.internal.b.b_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        com.google.android.gms.common.api.internal.b.b_2 _callback = callback;
        if (task.v()) {
            _callback.a(Status.n);
            return;
        }
        if (task.t()) {
            _callback.b(Status.H);
            return;
        }
        Exception e = task.q();
        if (e instanceof ApiException) {
            _callback.b(((ApiException) e).a());
        } else {
            _callback.b(Status.x);
        }
    }
}
