/*
 * Builds fixed-size thread pools whose threads, core ones included, exit after 60 seconds idle,
 * wrapped by Executors.unconfigurableExecutorService so callers cannot resize or reconfigure them.
 * a takes the pool size and thread factory; c delegates with a single thread and the caller's
 * factory, b with four threads and the default factory.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory implements NF8 {
    // Not meant to be called; the other constructors are used instead.
    public ExecutorFactory() {
        // throw null raises a NullPointerException, so this constructor never completes.
        throw null;
    }

    public ExecutorFactory(byte[] unused) {
    }

    @Override
    public ExecutorService a(int poolSize, ThreadFactory threadFactory, int priority) {
        // Core and maximum size are equal and the queue is unbounded, so tasks beyond poolSize
        // running ones wait in the queue instead of starting extra threads or being rejected.
        ThreadPoolExecutor executorService = new ThreadPoolExecutor(poolSize, poolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        executorService.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executorService);
    }

    @Override
    public ExecutorService c(ThreadFactory threadFactory, int priority) {
        return a(1, threadFactory, 1);
    }

    @Override
    public ExecutorService b(int count, int priority) {
        return a(4, Executors.defaultThreadFactory(), 2);
    }

    public ExecutorFactory(int unused) {
    }
}
