/*
 * Task continuation that ignores the completed task and always yields the boxed integer -1.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class FailureCodeMapper implements ResultContinuation {
    public FailureCodeMapper() {
    }

    @Override
    public final Object onComplete(Task task) {
        return -1;
    }

    public FailureCodeMapper(int i) {
    }
}
