/*
 * Converts between executors and dispatchers, unwrapping an existing wrapper instead of nesting a
 * new one. asExecutor returns the executor behind an nY1 when U() gives a non-null one and
 * otherwise wraps the dispatcher in cz1; asCoroutineDispatcher(Executor) returns the dispatcher
 * held in a cz1 and otherwise wraps the executor in oY1.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorsKt {
    @yn3(name = "from")
    @SI4
    public static final nY1 asCoroutineDispatcher(@SI4 ExecutorService executorService) {
        return new oY1(executorService);
    }

    @c02
    public static void noop() {
    }

    @SI4
    public static final Executor asExecutor(@SI4 final a01 dispatcher) {
        nY1 executorDispatcher;
        // Round trip: for a plain executor e, asCoroutineDispatcher gives an oY1, which is an nY1;
        // if its U() returns e, asExecutor hands back e itself rather than a cz1 around it.
        if (dispatcher instanceof nY1) {
            executorDispatcher = (nY1) dispatcher;
        } else {
            executorDispatcher = null;
        }
        if (executorDispatcher != null) {
            Executor executor = executorDispatcher.U();
            if (executor != null) {
                return executor;
            }
        }
        return new cz1(dispatcher);
    }

    @yn3(name = "from")
    @SI4
    public static final a01 asCoroutineDispatcher(@SI4 Executor executor) {
        cz1 dispatcherExecutor;
        // Unwrapping cz1 means a dispatcher turned into an executor and back is the same
        // dispatcher; a null field a falls through to a new oY1.
        if (executor instanceof cz1) {
            dispatcherExecutor = (cz1) executor;
        } else {
            dispatcherExecutor = null;
        }
        if (dispatcherExecutor != null) {
            a01 dispatcher = dispatcherExecutor.a;
            if (dispatcher != null) {
                return dispatcher;
            }
        }
        return new oY1(executor);
    }
}
