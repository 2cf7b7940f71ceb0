package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import androidx.annotation.NonNull;

/**
 * Creates executors and runs tasks with logging.
 */
public interface ThreadPoolFactory {

   /**
    * Creates a new scheduled thread pool.
    *
    * @param corePoolSize the core pool size
    * @param speedMode the speed mode
    * @return the scheduled executor
    */
   ScheduledExecutorService newScheduledThreadPool(int corePoolSize, SpeedMode speedMode);

   /**
    * Creates a new cached thread pool.
    *
    * @param speedMode the speed mode
    * @return the executor service
    */
   ExecutorService newCachedThreadPool(SpeedMode speedMode);

   /**
    * Creates a new cached thread pool using the given thread factory.
    *
    * @param threadFactory the thread factory
    * @param speedMode the speed mode
    * @return the executor service
    */
   ExecutorService newCachedThreadPoolWithFactory(ThreadFactory threadFactory, SpeedMode speedMode);

   /**
    * Creates a new fixed thread pool using the given thread factory.
    *
    * @param nThreads the number of threads
    * @param threadFactory the thread factory
    * @param speedMode the speed mode
    * @return the executor service
    */
   ExecutorService newFixedThreadPoolWithFactory(int nThreads, ThreadFactory threadFactory, SpeedMode speedMode);

   /**
    * Creates a new single thread executor.
    *
    * @param speedMode the speed mode
    * @return the executor service
    */
   ExecutorService newSingleThreadExecutor(SpeedMode speedMode);

   /**
    * Runs the task with logging.
    *
    * @param task name of the task
    * @param logCategory the log category
    * @param speedMode the speed mode
    * @param runnable the runnable
    */
   void executeLogged(@NonNull String task, @NonNull String logCategory,
                      SpeedMode speedMode, Runnable runnable);

   /**
    * Takes the same inputs as executeLogged, but also returns a Future for the submitted runnable
    * so callers can wait on it or cancel it.
    */
   Future<?> submitLogged(@NonNull String task, @NonNull String logCategory,
                          SpeedMode speedMode, Runnable runnable);

   /**
    * Creates a new fixed thread pool.
    *
    * @param nThreads the number of threads
    * @param speedMode the speed mode
    * @return the executor service
    */
   ExecutorService newFixedThreadPool(int nThreads, SpeedMode speedMode);

   /**
    * Creates a new scheduled thread pool using the given thread factory.
    *
    * @param corePoolSize the core pool size
    * @param threadFactory the thread factory
    * @param speedMode the speed mode
    * @return the scheduled executor
    */
   ScheduledExecutorService newScheduledThreadPoolWithFactory(int corePoolSize, ThreadFactory threadFactory, SpeedMode speedMode);

   /**
    * Creates a new single thread executor using the given thread factory.
    *
    * @param threadFactory the thread factory
    * @param speedMode the speed mode
    * @return the executor service
    */
   ExecutorService newSingleThreadExecutorWithFactory(ThreadFactory threadFactory, SpeedMode speedMode);
}
