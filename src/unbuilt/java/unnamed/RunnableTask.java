/*
 * Scheduled task that wraps a Runnable; the long and boolean go to ScheduledTask, and run simply
 * delegates.
 */
package unnamed;

public final class RunnableTask extends ScheduledTask {
    @NonNull
    @ExposedField
    public final Runnable task;

    public RunnableTask(@NonNull Runnable task, long l, boolean b) {
        super(l, b);
        this.task = task;
    }

    @Override
    public void run() {
        this.task.run();
    }

    @Override
    @NonNull
    public String toString() {

        // Combines the runnable's simple class name and hex address with submissionTime and the
        // mode as rendered by TaskModes.
        return "Task[" + DebugStrings.classSimpleName(this.task) + '@' + DebugStrings.hexAddress(this.task) + ", " + this.submissionTime + ", " + TaskModes.asString(this.mode) + ']';
    }
}
