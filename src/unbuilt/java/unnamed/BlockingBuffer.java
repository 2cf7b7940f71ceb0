/*
 * Wraps an ItemBuffer so that get and remove wait on the inherited lock until an element is
 * present. add and addAll wake all waiting threads after every insert. A timeoutMillis of 0 means
 * waiting without limit; a positive value hands the wait to the timed variants, which throw
 * BufferUnderflowException once the time runs out. An interrupted wait is also reported as
 * BufferUnderflowException, with the stack trace text in its message.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collection;

import org.apache.commons.collections.BufferUnderflowException;

public class BlockingBuffer extends  LockedBuffer {

    public static final long SERIAL_ID = 1719328905017860541L;

    /**
     * Never negative, because the constructor clamps it; 0 selects an unbounded wait.
     */
    public final long timeoutMillis;

    /**
     * Factory method to create a blocking buffer with no timeout.
     *
     * @param buffer  the buffer to wrap
     */
    public static ItemBuffer wrap(final ItemBuffer buffer) {
        return new BlockingBuffer(buffer);
    }

    /**
     * Factory method to create a blocking buffer with a timeout.
     *
     * @param buffer  the buffer to wrap
     * @param timeoutMillis timeout how long to wait from starting
     *        a {@link #get()} or {@link #remove()}, in milli-seconds
     */
    public static ItemBuffer wrapWithTimeout(final ItemBuffer buffer, final long timeoutMillis) {
        return new BlockingBuffer(buffer, timeoutMillis);
    }

    public BlockingBuffer(final ItemBuffer buffer) {
        super((Collection) buffer);
        timeoutMillis = 0;
    }

    // A negative timeout is treated as no timeout.
    public BlockingBuffer(final ItemBuffer bufferParam, final long timeoutMillisParam) {
        super((Collection) bufferParam);
        timeoutMillis = (timeoutMillisParam < 0) ? 0 : timeoutMillisParam;
    }

    @Override
    public boolean add(final Object o) {
        synchronized (lock) {
            final boolean result = collection.add(o);
            // notifyAll runs even when add returned false. Every waiter wakes, re-checks for
            // emptiness in its loop, and only one of them may find the new element.
            lock.notifyAll();
            return result;
        }
    }

    @Override
    public boolean addAll(final Collection c) {
        synchronized (lock) {
            final boolean result = collection.addAll(c);
            lock.notifyAll();
            return result;
        }
    }

    @Override
    public Object get() {
        synchronized (lock) {
            // A loop rather than a single check, because a woken thread can find the buffer empty
            // again if another thread took the element first, or after a spurious wakeup.
            while (collection.isEmpty()) {
                try {
                    if (timeoutMillis <= 0) {
                        lock.wait();
                    } else {
                        // With a timeout set, the whole wait moves to getWithTimeout and this loop
                        // ends through the return. Re-entering the same lock there is allowed
                        // because Java monitors are reentrant.
                        return getWithTimeout(timeoutMillis);
                    }
                } catch (final InterruptedException e) {
                    final StringWriter trace = new StringWriter();
                    final PrintWriter out = new PrintWriter(trace);
                    e.printStackTrace(out);
                    throw new BufferUnderflowException("Caused by InterruptedException: " + trace.toString(), null);
                }
            }
            // Runs while the lock is still held, so no other thread using this lock can empty the
            // buffer between the emptiness check and this read.
            return buffer().get();
        }
    }

    @Override
    public Object remove() {
        synchronized (lock) {
            while (collection.isEmpty()) {
                try {
                    if (timeoutMillis <= 0) {
                        lock.wait();
                    } else {
                        return removeWithTimeout(timeoutMillis);
                    }
                } catch (final InterruptedException e) {
                    final StringWriter trace = new StringWriter();
                    final PrintWriter out = new PrintWriter(trace);
                    e.printStackTrace(out);
                    throw new BufferUnderflowException("Caused by InterruptedException: " + trace.toString(), null);
                }
            }
            return buffer().remove();
        }
    }

    public Object getWithTimeout(final long timeout) {
        synchronized (lock) {
            // The deadline is fixed once, so wakeups do not extend the total wait. For example,
            // with timeout 500 and a wakeup after 200 ms with the buffer still empty, the next
            // wait is about 300 ms.
            final long expiration = System.currentTimeMillis() + timeout;
            long timeLeft = expiration - System.currentTimeMillis();
            // A timeout of zero or less makes timeLeft non-positive, so the loop is skipped and an
            // empty buffer throws at once.
            while (timeLeft > 0 && collection.isEmpty()) {
                try {
                    lock.wait(timeLeft);
                    timeLeft = expiration - System.currentTimeMillis();
                } catch (final InterruptedException e) {
                    final StringWriter trace = new StringWriter();
                    final PrintWriter out = new PrintWriter(trace);
                    e.printStackTrace(out);
                    throw new BufferUnderflowException("Caused by InterruptedException: " + trace.toString(), null);
                }
            }
            // Reaching this line means an element arrived or time ran out; emptiness alone decides
            // which, so an element that arrives just after the deadline is still returned.
            if (collection.isEmpty()) {
                throw new BufferUnderflowException("Timeout expired", null);
            } else {
                return buffer().get();
            }
        }
    }

    public Object removeWithTimeout(final long timeout) {
        synchronized (lock) {
            final long expiration = System.currentTimeMillis() + timeout;
            long timeLeft = expiration - System.currentTimeMillis();
            // Same deadline logic as getWithTimeout, but a successful wait ends in buffer().remove
            // instead of get.
            while (timeLeft > 0 && collection.isEmpty()) {
                try {
                    lock.wait(timeLeft);
                    timeLeft = expiration - System.currentTimeMillis();
                } catch (final InterruptedException e) {
                    final StringWriter trace = new StringWriter();
                    final PrintWriter out = new PrintWriter(trace);
                    e.printStackTrace(out);
                    throw new BufferUnderflowException("Caused by InterruptedException: " + trace.toString(), null);
                }
            }
            if (collection.isEmpty()) {
                throw new BufferUnderflowException("Timeout expired", null);
            } else {
                return buffer().remove();
            }
        }
    }
}
