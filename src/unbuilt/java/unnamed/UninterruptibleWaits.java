/*
 * Blocking helpers that keep waiting when the calling thread is interrupted instead of throwing
 * InterruptedException. Each one catches the interrupt, records it, retries the same wait, and
 * sets the thread's interrupt flag again in a finally block once the wait ends, whether it returns
 * or throws. Timed variants fix a deadline up front and shrink the remaining time after each
 * interrupt, so interrupts never stretch the total wait.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

@pO1
@GwtCompatible(emulated = true)
public final class UninterruptibleWaits {

    @KH2
    @bh3
    public static void awaitTerminationForever(ExecutorService exec) {
        // Returns nothing itself; the boolean from the timed wait is passed to A78.a.
        A78.a(awaitTermination(exec, Long.MAX_VALUE, TimeUnit.NANOSECONDS));
        // Long.MAX_VALUE nanoseconds is ~292.5 years.
    }

    /**
     * Returns the executor's own answer: true if it terminated before the deadline, false if the
     * time ran out.
     */
    @KH2
    @bh3
    public static boolean awaitTermination(
            ExecutorService exec, long timeout, TimeUnit unit) {
        boolean interruptedDuringWait = false;
        try {
            // toNanos saturates at Long.MAX_VALUE instead of overflowing, so huge timeouts stay
            // positive.
            long remainingNanos = unit.toNanos(timeout);
            // With a saturated timeout this sum wraps, but subtracting a later nanoTime wraps
            // back, so the remaining time stays correct; for example, 2 s gives 2,000,000,000, and
            // an interrupt after 0.5 s leaves 1,500,000,000.
            long end = System.nanoTime() + remainingNanos;

            while (true) {
                try {
                    // Retried with the same executor after each interrupt; once the deadline has
                    // passed, remainingNanos is zero or negative and that value is passed here.
                    return exec.awaitTermination(remainingNanos, TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interruptedDuringWait = true;
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            // The flag is set again only after the loop, because setting it inside would make the
            // next wait throw at once and spin.
            if (interruptedDuringWait) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @KH2
    @bh3
    public static void awaitLatch(CountDownLatch latchToAwait) {
        boolean latchInterrupted = false;
        try {
            while (true) {
                try {
                    // Untimed, so this blocks for as long as the count stays above zero.
                    latchToAwait.await();
                    break;
                } catch (InterruptedException interruptIgnore) {
                    latchInterrupted = true;
                }
            }
        } finally {
            if (latchInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @KH2
    @bh3
    public static boolean awaitLatchTimed(CountDownLatch latchToAwait,
                                          long timeout, TimeUnit unit) {
        boolean interruptedDuringWait = false;
        try {
            long remainingNanos = unit.toNanos(timeout);
            long end = System.nanoTime() + remainingNanos;

            while (true) {
                try {
                    // CountDownLatch.await with a zero or negative time returns at once, true only
                    // if the count is already zero.
                    return latchToAwait.await(remainingNanos, TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interruptedDuringWait = true;
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (interruptedDuringWait) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @KH2
    @bh3
    public static boolean awaitConditionTimed(Condition conditionToAwait,
                                              long timeout, TimeUnit unit) {
        boolean conditionInterrupted = false;
        try {
            long remainingNanos = unit.toNanos(timeout);
            long end = System.nanoTime() + remainingNanos;

            while (true) {
                try {
                    // Condition.await expects the caller to hold the condition's lock, as with any
                    // direct await; false means the time elapsed.
                    return conditionToAwait.await(remainingNanos, TimeUnit.NANOSECONDS);
                } catch (InterruptedException interruptIgnore) {
                    conditionInterrupted = true;
                    // Recompute to make sure we wait the right amount of time
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (conditionInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @O65
    @Mg0
    public static <V> V getFuture(Future<V> getFuture) throws ExecutionException {
        // ExecutionException and CancellationException from get pass straight through; only
        // interrupts are retried.
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return getFuture.get();
                } catch (InterruptedException swallow) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @O65
    @KH2
    @Mg0
    @bh3
    public static <V> V getFutureTimed(Future<V> future, long timeout, TimeUnit unit)
            throws ExecutionException, TimeoutException {
        boolean interrupted = false;
        try {
            long remainingNanos = unit.toNanos(timeout);
            long end = System.nanoTime() + remainingNanos;

            while (true) {
                try {
                    // A TimeoutException leaves the loop, and the finally block still restores any
                    // recorded interrupt.
                    return future.get(remainingNanos, TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }


    @KH2
    @bh3
    public static void joinThread(Thread joinThread) {
        boolean joinInterrupted = false;
        try {
            while (true) {
                try {
                    joinThread.join();
                    // Reached only after the target thread has died.
                    return;
                } catch (InterruptedException interruptIgnore) {
                    joinInterrupted = true;
                }
            }
        } finally {
            if (joinInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @KH2
    @bh3
    public static void joinThreadTimed(Thread timedJoinThread, long timeout, TimeUnit unit) {
        // Dereferences the thread so that a null argument throws NullPointerException before any
        // waiting starts.
        timedJoinThread.getClass();
        boolean joinInterrupted = false;
        try {
            long remainingNanos = unit.toNanos(timeout);
            long end = System.nanoTime() + remainingNanos;

            while (true) {
                try {
                    // timedJoin joins only for a positive time and otherwise returns at once; it
                    // does not report whether the thread ended, so callers must check isAlive
                    // themselves.
                    TimeUnit.NANOSECONDS.timedJoin(timedJoinThread, remainingNanos);
                    return;
                } catch (InterruptedException e) {
                    joinInterrupted = true;
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (joinInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @KH2
    @bh3
    public static <E> void putQueue(BlockingQueue<E> ElementQueue,
                                    E putOne) {
        boolean queueInterrupted = false;
        try {
            while (true) {
                try {
                    // Blocks until the queue accepts the element; after an interrupt the same
                    // element is offered again.
                    ElementQueue.put(putOne);
                    return;
                } catch (InterruptedException interruptIgnore) {
                    queueInterrupted = true;
                }
            }
        } finally {
            if (queueInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @KH2
    @bh3
    public static void sleepFor(long sleepFor, TimeUnit unit) {
        boolean sleepInterrupted = false;
        try {
            // Deadline-based, so an interrupted sleep resumes for only what is left; sleeping 1 s
            // with an interrupt at 0.3 s sleeps about 0.7 s more.
            long remainingNanos = unit.toNanos(sleepFor);
            long end = System.nanoTime() + remainingNanos;

            while (true) {
                try {
                    // TimeUnit.sleep() treats negative timeouts just like zero.
                    TimeUnit.NANOSECONDS.sleep(remainingNanos);
                    return;
                } catch (InterruptedException e) {
                    sleepInterrupted = true;
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (sleepInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @KH2
    @bh3
    public static <E> E takeQueue(BlockingQueue<E> takeFromQueue) {
        boolean dequeueInterrupted = false;
        try {
            while (true) {
                try {
                    // Blocks until an element is available and returns it; the interrupt flag is
                    // set again before the element reaches the caller.
                    return takeFromQueue.take();
                } catch (InterruptedException interruptIgnore) {
                    dequeueInterrupted = true;
                }
            }
        } finally {
            if (dequeueInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @KH2
    @bh3
    public static boolean tryAcquireSemaphorePermits(
            Semaphore semaphore, int permits, long timeout, TimeUnit unit) {
        boolean semaphoreInterrupted = false;
        try {
            long remainingNanos = unit.toNanos(timeout);
            long end = System.nanoTime() + remainingNanos;

            while (true) {
                // Semaphore.tryAcquire throws IllegalArgumentException for negative permits and
                // acquires either all requested permits or none.
                try {
                    // Semaphore treats negative timeouts just like zero
                    return semaphore.tryAcquire(permits, remainingNanos, TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    semaphoreInterrupted = true;
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (semaphoreInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @KH2
    @bh3
    public static boolean tryAcquireSemaphore(Semaphore semaphore,
                                              long timeout, TimeUnit unit) {
        // Single-permit shorthand for tryAcquireSemaphorePermits.
        return tryAcquireSemaphorePermits(semaphore, 1, timeout, unit);
    }

    @KH2
    @bh3
    public static boolean tryLockTimed(Lock lock, long timeout, TimeUnit unit) {
        boolean lockInterrupted = false;
        try {
            long remainingNanos = unit.toNanos(timeout);
            long end = System.nanoTime() + remainingNanos;

            while (true) {
                // On true the caller holds the lock and must unlock it later; false means it was
                // not acquired within the time.
                try {
                    // Lock treats negative timeouts just like zero.
                    return lock.tryLock(remainingNanos, TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    lockInterrupted = true;
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (lockInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

}
