/*
 * Captures a snapshot of one tracked coroutine for debugging: its id, dispatcher and name from the
 * execution context, its state string, the state and name of the last thread it was seen on, its
 * last observed stack trace and its sequence number. Every value is read once in the constructor
 * into final fields and then only returned by getters.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

@ApiMarker
public final class CoroutineDebugInfo implements Serializable {

    @MaybeNull
    public final Long coroutineId;

    @MaybeNull
    public final String dispatcher;

    @MaybeNull
    public final String name;

    @NeverNull
    public final List<StackTraceElement> stackTrace;

    @MaybeNull
    public final String threadState;

    @MaybeNull
    public final String threadName;
    @NeverNull
    public final String state;
    public final long sequenceNumber;

    public CoroutineDebugInfo(@NeverNull TrackedCoroutine coroutine, @NeverNull ExecutionContext context) {
        // Each context element may be absent, and then the matching field stays null rather than
        // getting a default.
        CoroutineIdElement idElement = context.get(CoroutineIdElement.KEY);
        String missing = null;
        this.coroutineId = idElement != null ? Long.valueOf(idElement.id) : null;
        DispatcherElement dispatcherElement = context.get(DispatcherElement.KEY);
        this.dispatcher = dispatcherElement != null ? dispatcherElement.toString() : null;
        CoroutineNameElement nameElement = context.get(CoroutineNameElement.KEY);
        this.name = nameElement != null ? nameElement.name : null;
        this.state = coroutine._state;
        Thread lastObservedThread = coroutine.lastObservedThread;
        Thread.State observedState;
        String observedStateName;
        // A coroutine not yet seen on any thread has no lastObservedThread, so threadState is
        // null; the thread's getState result is also checked before toString.
        if (lastObservedThread != null && (observedState = lastObservedThread.getState()) != null) {
            observedStateName = observedState.toString();
        } else {
            observedStateName = null;
        }
        this.threadState = observedStateName;
        // lastObservedThread is read a second time here, so threadName and threadState come from
        // separate reads of that field.
        Thread observedThread = coroutine.lastObservedThread;
        // missing is always null, so an unobserved coroutine has no thread name.
        this.threadName = observedThread != null ? observedThread.getName() : missing;
        // stackTrace is the one non-null list field; it holds whatever lastObservedStackTrace
        // returns at construction.
        this.stackTrace = coroutine.lastObservedStackTrace();
        this.sequenceNumber = coroutine.sequenceNumber;
    }

    @MaybeNull
    public final Long getCoroutineId() {
        return this.coroutineId;
    }

    @MaybeNull
    public final String getDispatcher() {
        return this.dispatcher;
    }

    @NeverNull
    public final List<StackTraceElement> getStackTrace() {
        return this.stackTrace;
    }

    @MaybeNull
    public final String getThreadName() {
        return this.threadName;
    }

    @MaybeNull
    public final String getThreadState() {
        return this.threadState;
    }

    public final long getSequenceNumber() {
        return this.sequenceNumber;
    }

    @NeverNull
    public final String getState() {
        return this.state;
    }

    @MaybeNull
    public final String getName() {
        return this.name;
    }
}
