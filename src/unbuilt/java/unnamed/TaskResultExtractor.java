/*
 * A continuation that hands each Task to TaskContinuations.resultOf and returns its value. The int
 * constructor ignores its argument.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskResultExtractor implements ResultContinuation {
    public TaskResultExtractor() {
    }

    @Override
    public final Object apply(Task task) {
        return TaskContinuations.resultOf(task);
    }

    public TaskResultExtractor(int i) {
    }
}
