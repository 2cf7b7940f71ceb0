/*
 * Completion callback that counts down the captured latch once for each call. It does so whatever
 * the task's outcome, so a thread waiting on the latch can resume.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class LatchCountDownListener implements CompletionListener {
    public final CountDownLatch latch;

    public LatchCountDownListener(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final void onComplete(Task task) {
        this.latch.countDown();
    }
}
