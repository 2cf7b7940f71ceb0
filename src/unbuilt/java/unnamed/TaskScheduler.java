/*
 * Interface that pairs a ScheduledExecutorService getter with execute(Status) and shutdown, and
 * exposes SocketStats through InternalInstrumented.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface TaskScheduler extends InternalInstrumented<InternalChannelz.SocketStats> {
   ScheduledExecutorService getScheduledExecutor();

   void execute(Status reason);

   void shutdown();
}
