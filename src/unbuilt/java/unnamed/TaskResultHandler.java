/*
 * Stateless continuation whose handleResult ignores the task and returns null; INSTANCE is a
 * shared instance.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskResultHandler implements ResultContinuation {

    public static final TaskResultHandler INSTANCE = new TaskResultHandler(0);

    public TaskResultHandler() {
    }

    @Override
    public final Object handleResult(Task task) {
        com.google.android.gms.common.api.a api = MapsApiHolder.api;
        return null;
    }

    /**
     * The int argument is ignored.
     */
    public TaskResultHandler(int i) {
    }
}
