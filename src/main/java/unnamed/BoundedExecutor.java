package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

/**
 * An executor that bounds the number of tasks executed at a time.
 */
public class BoundedExecutor implements Executor {

  public final Executor delegate;
  public final Semaphore semaphore;

  public BoundedExecutor(int maxConcurrent, Executor delegate) {
    this.semaphore = new Semaphore(maxConcurrent);
    this.delegate = delegate;
  }

  @Override
  public void execute(Runnable command) {
    // Never blocks. With no permit free, the command runs on the calling thread instead of
    // waiting.
    if (semaphore.tryAcquire()) {
      try {
        // Acquired semaphore, run command
        delegate.execute(
            () -> {
              try {
                command.run();
              } finally {
                // Released even when command throws, so a failing task never keeps a permit.
                semaphore.release();
              }
            });
        return;
      } catch (RejectedExecutionException e) {
        // Schedule failed, release semaphore before falling through
        // and running the command anyway.
        semaphore.release();
      }
    }

    command.run();
  }
}
