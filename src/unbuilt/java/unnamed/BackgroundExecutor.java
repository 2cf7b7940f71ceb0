/*
 * Runs tasks on a HandlerThread that is started on demand and shuts itself down after an idle
 * period. postToThread creates the thread and its Handler under lock when none exists, cancels any
 * pending quit and queues the task as a MSG_RUN message. The callback then runs it on that thread
 * and schedules a fresh delayed MSG_QUIT. When that quit arrives with no MSG_RUN queued, the
 * thread stops and the fields are cleared, so the next post starts a new thread and bumps count.
 * executeAsync and executeBlocking build on postToThread to return a Callable's result, either
 * through a handler or by waiting with a timeout.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/** A class that executes tasks on a separate thread. */
@Deprecated
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class BackgroundExecutor {
    /**
     * What-code of the delayed message that stops the thread only if no run message is still
     * queued.
     */
    public static final int MSG_QUIT = 0;
    /**
     * What-code of a message whose obj is the Runnable to execute on the background thread.
     */
    public static final int MSG_RUN = 1;

    public final String threadName;
    public final int threadPriority;
    /**
     * Delay in milliseconds from the end of each task to the quit message; every new post or
     * finished task restarts it.
     */
    public final int idleTimeoutMillis;

    /**
     * Monitor for count, thread and handler, which both calling threads and the background thread
     * read and write.
     */
    public final Object lock = new Object();

    /**
     * Increases by one each time postToThread starts a new HandlerThread and is never reset.
     */
    @GuardedBy("mLock")
    public int count;

    /**
     * Null whenever no background thread is running; set in postToThread and cleared together with
     * handler in quitIfIdle.
     */
    @GuardedBy("mLock")
    public HandlerThread thread;

    @GuardedBy("mLock")
    public Handler handler;

    /**
     * Runs on the background thread; message codes other than the two constants are consumed and
     * ignored.
     */
    public Handler.Callback callback =
            new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    switch (msg.what) {
                        case MSG_QUIT:
                            quitIfIdle();
                            return true;
                        case MSG_RUN:
                            runAndScheduleQuit((Runnable) msg.obj);
                            return true;
                        default:
                            return true;
                    }
                }
            };

    /** Creates a new executor. */
    public BackgroundExecutor(String threadName, int threadPriority, int idleTimeoutMillis) {
        this.threadName = threadName;
        this.threadPriority = threadPriority;
        this.idleTimeoutMillis = idleTimeoutMillis;
        this.count = 0;
    }

    /** Returns the number of times this executor has started its thread. */
    @VisibleForTesting
    public int getCount() {
        synchronized (lock) {
            return count;
        }
    }

    /** Returns {@code true} if the backing thread is started, {@code false} otherwise. */
    @VisibleForTesting
    public boolean isRunning() {
        synchronized (lock) {
            return thread != null;
        }
    }

    /**
     * Handles MSG_QUIT. A queued MSG_RUN means a post came in after the quit was scheduled, so the
     * thread is kept. Otherwise it quits and both fields are nulled under the lock, so a
     * postToThread waiting on that lock sees null and starts a new thread.
     */
    public void quitIfIdle() {
        synchronized (lock) {
            if (!handler.hasMessages(MSG_RUN)) {
                thread.quit();
                thread = null;
                handler = null;
            }
        }
    }

    /**
     * The task runs outside the lock so posts from other threads are not blocked meanwhile;
     * afterwards any pending quit is replaced by one idleTimeoutMillis ahead.
     */
    public void runAndScheduleQuit(Runnable runnable) {
        runnable.run();
        synchronized (lock) {
            handler.removeMessages(MSG_QUIT);
            handler.sendMessageDelayed(handler.obtainMessage(MSG_QUIT), idleTimeoutMillis);
        }
    }

    /**
     * Starts a thread on first use or after an idle quit. It then removes any pending quit, so the
     * thread cannot stop before this task's MSG_RUN is handled.
     */
    public final void postToThread(Runnable runnable) {
        synchronized (lock) {
            if (thread == null) {
                thread = new HandlerThread(threadName, threadPriority);
                thread.start();
                handler = new Handler(thread.getLooper(), callback);
                count++;
            }
            handler.removeMessages(MSG_QUIT);
            handler.sendMessage(handler.obtainMessage(MSG_RUN, runnable));
        }
    }

    /** Receives the result of {@link #executeAsync}. */
    public interface ResultCallback<T> {
        void onResult(T result);
    }

    /**
     * The result handler comes from HandlerFactory.create on the calling thread before the task is
     * posted. Any exception from callable is swallowed and reported to resultCallback as null.
     */
    public <T> void executeAsync(final Callable<T> callable, final ResultCallback<T> resultCallback) {
        final Handler handler = HandlerFactory.create();
        postToThread(
                new Runnable() {
                    @Override
                    public void run() {
                        T result;
                        try {
                            result = callable.call();
                        } catch (Exception e) {
                            result = null;
                        }
                        // Copied into a final local so the inner Runnable can capture it.
                        final T finalResult = result;
                        handler.post(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        resultCallback.onResult(finalResult);
                                    }
                                });
                    }
                });
    }

    /**
     * Waits up to timeoutMillis for callable to finish on the background thread. Returns its
     * value, or null if it threw; if time runs out it throws InterruptedException with the message
     * timeout.
     */
    public <T> T executeBlocking(final Callable<T> callable, int timeoutMillis)
            throws InterruptedException {
        final ReentrantLock reentrantLock = new ReentrantLock();
        final Condition condition = reentrantLock.newCondition();
        final AtomicReference<T> result = new AtomicReference<>();
        // The task clears this flag under reentrantLock and the caller checks it under the same
        // lock. A signal sent before the caller starts waiting is therefore never lost.
        final AtomicBoolean pending = new AtomicBoolean(true);

        postToThread(
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            result.set(callable.call());
                        } catch (Exception e) {
                            // do nothing
                        }
                        reentrantLock.lock();
                        try {
                            pending.set(false);
                            condition.signal();
                        } finally {
                            reentrantLock.unlock();
                        }
                    }
                });

        reentrantLock.lock();
        try {
            // The task may already have finished between postToThread and acquiring the lock, in
            // which case no signal is awaited.
            if (!pending.get()) {
                return result.get();
            }
            // For example, 500 ms becomes 500000000 ns; each awaitNanos returns the time still
            // left, so a wakeup with the task still pending waits only for the remainder.
            long remainingNanos = TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
            do {
                try {
                    // awaitNanos returns zero or less once the time is used up, which ends the
                    // loop.
                    remainingNanos = condition.awaitNanos(remainingNanos);
                } catch (InterruptedException e) {
                    // Ignore, and wait again.
                }
                if (!pending.get()) {
                    return result.get();
                }
            } while (remainingNanos > 0);
            // Reached only when time ran out with the task still pending; the task is not
            // cancelled and keeps running on the background thread.
            throw new InterruptedException("timeout");
        } finally {
            reentrantLock.unlock();
        }
    }
}
