/*
 * Runs submitted tasks on the calling thread, one at a time. A task submitted while another is
 * running is queued, and the queued tasks run in FIFO order after the current one. Any task's
 * exception is logged at SEVERE and does not stop the tasks after it.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SerialExecutor implements Executor {
   public static final Logger logger = Logger.getLogger(SerialExecutor.class.getName());
   public ArrayDeque<Runnable> queue;
   public boolean running;

   public SerialExecutor() {
   }

   /**
    * Polls until the queue is empty. Tasks added by the tasks it runs are also drained, because
    * running stays true throughout.
    */
   public final void drainQueue() {
      while (true) {
         Runnable runnable = this.queue.poll();
         if (runnable == null) {
            return;
         }

         try {
            runnable.run();
         } catch (Throwable e) {
            Logger log = logger;
            StringBuilder message = new StringBuilder();
            log.log(Level.SEVERE, message.append("Exception while executing runnable ").append(runnable).toString(), e);
         }
      }
   }

   public final void enqueue(Runnable runnable) {
      if (this.queue == null) {
         // The queue is created lazily with capacity 4, on the first nested submission.
         this.queue = new ArrayDeque<>(4);
      }

      this.queue.add(runnable);
   }

   @Override
   public void execute(Runnable runnable) {
      // A null task is rejected before any state changes.
      Preconditions.checkNotNull(runnable, "'task' must not be null.");
      if (this.running) {
         this.enqueue(runnable);
      } else {
         this.running = true;

         try {
            runnable.run();
         } catch (Throwable e) {
            Logger log = logger;
            StringBuilder message = new StringBuilder();
            log.log(Level.SEVERE, message.append("Exception while executing runnable ").append(runnable).toString(), e);
            return;
         } finally {
            // The finally block runs even after the catch returns, so queued tasks still run when
            // the first task throws.
            if (this.queue != null) {
               this.drainQueue();
            }

            this.running = false;
         }

      }
   }

   public SerialExecutor(int marker) {
   }
}
