/*
 * Runnable that, after the scheduler's thread check, queues the pending action while its target
 * has no value and starts it otherwise.
 */
package unnamed;

public final class ConsentActionRunnable implements Runnable {
	public final PendingAction action;
	public final TaskHost owner;

	public ConsentActionRunnable(TaskHost owner, PendingAction action) {
		this.action = action;
		this.owner = owner;
	}

	@Override
	public final void run() {
		TaskHost owner = this.owner;
		owner.scheduler.checkThread();
		if (action.target.getValue() == null) {
			owner.scheduler.enqueue(action);
		} else {
			owner.scheduler.start(action);
		}
	}
}
