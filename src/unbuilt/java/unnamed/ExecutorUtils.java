/*
 * Android threading helpers. One builds a pool of at most one named thread at a chosen OS
 * priority. Another is an Executor that posts to a Handler. Two more run a Callable.
 * executeCallable runs the callable on any executor and posts the result back through the Handler
 * captured at call time, using CallbackTask. awaitResult blocks for the result, with a timeout.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ExecutorUtils
{
    public static ThreadPoolExecutor newThreadPool(String name, int priority, @IntRange(from = 0) int keepAliveMillis)
    {
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, priority);
        // Core size 0 and max size 1 with an unbounded queue: the queue never fills, so a single
        // worker takes tasks one at a time in submission order.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, keepAliveMillis, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets the only worker exit after keepAliveMillis idle; this call rejects a zero
        // keep-alive, so it is made only when keepAliveMillis is above zero.
        if (keepAliveMillis > 0)
            threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }

    public static Executor handlerExecutor(Handler handler)
    {
        return new HandlerExecutor(handler);
    }

    public static <T> void executeCallable(Executor executor, Callable<T> callable, ResultConsumer<T> consumer)
    {
        // Captured on the calling thread before the task is handed over, so the consumer later
        // runs through this handler rather than on the executor's thread.
        Handler handler = Handlers.current();
        CallbackTask<T> callbackTask = new CallbackTask<>(handler, callable, consumer);
        executor.execute(callbackTask);
    }

    public static <T> T awaitResult(ExecutorService executorService, Callable<T> callable, @IntRange(from = 0) int timeoutMillis)
            throws InterruptedException
    {
        Future<T> future = executorService.submit(callable);
        try
        {
            // Waits at most timeoutMillis. A failure inside the callable comes back wrapped in
            // RuntimeException, and an expired wait is reported as InterruptedException with
            // message timeout.
            T t = future.get(timeoutMillis, TimeUnit.MILLISECONDS);
            return t;
        }
        catch(ExecutionException ex)
        {
            throw new RuntimeException(ex);
        }
        catch(InterruptedException ex)
        {
            throw ex;
        }
        catch(TimeoutException ex)
        {
            throw new InterruptedException("timeout");
        }
    }

    public static class CallbackTask<T>
            implements Runnable
    {
        public Callable<T> callable;
        public ResultConsumer<T> callback;
        public Handler handler;

        public CallbackTask(Handler handler, Callable<T> callable, ResultConsumer<T> callback)
        {
            this.callable = callable;
            this.callback = callback;
            this.handler = handler;
        }

        /**
         * Any exception from the callable is swallowed and the consumer then receives null, so
         * null can mean a failure or a genuine null result.
         */
        @Override
        public void run()
        {
            T value = null;
            try
            {
                value = callable.call();
            }
            catch(Exception ex) { }
            final ResultConsumer<T> cb = callback;
            final T result = value;
            // The consumer runs on the handler's thread. callback and value are copied to finals
            // so the anonymous Runnable can capture them.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    cb.accept(result);
                }
            });
        }
    }

    public static class NamedThreadFactory
            implements ThreadFactory
    {
        public String name;
        public int priority;

        public NamedThreadFactory(String name, int priority)
        {
            this.name = name;
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable r)
        {
            return new PriorityThread(r, name, priority);
        }

        public static class PriorityThread
                extends Thread
        {
            public final int priority;

            public PriorityThread(Runnable r, String name, int priority)
            {
                super(r, name);
                this.priority = priority;
            }

            @Override
            public void run()
            {
                // The one-argument setThreadPriority changes the calling thread, so it must run
                // here, inside the new thread, and before the pool's Runnable starts.
                android.os.Process.setThreadPriority(this.priority);
                super.run();
            }
        }
    }

    public static class HandlerExecutor implements Executor
    {
        public final Handler handler;

        public HandlerExecutor(Handler handler)
        {
            // Calling getClass() throws NullPointerException on a null handler, so a null fails at
            // construction rather than at the first execute.
            handler.getClass();
            this.handler = handler;
        }

        @Override
        public void execute(Runnable r)
        {
            // Likewise rejects a null runnable before posting.
            r.getClass();
            
            // Handler.post returns false when its looper is quitting; that is reported as the
            // rejection the Executor contract defines.
            if (!this.handler.post(r))
                throw new RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
