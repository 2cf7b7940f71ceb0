package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * MutatorMutex ensures only a single "writer" can be going at a time. A writer is a block of
 * code that mutates state that should be not be mutated concurrently. MutatorMutex also
 * enables one to forcefully take over control from the current writer and disregard any
 * further mutations from that writer.
 *
 * Callers should use [mutate] to mutate state.
 */
@eZ6
class InternalMutatorMutex {

    private val currentMutation = AtomicReference<MutationRequest?>(null)
    private val mutatorMutex = Mutex()

    /**
     * Forcefully stops the ongoing [mutate] operations and prevents further mutations from the
     * previous caller.
     *
     * @param priority Priority of the mutation. [mutate] will only respect mutations
     *  with a priority that is equal to or higher than the current mutation.
     * @param block mutation code to run mutually exclusive with other mutations.
     */
    public suspend fun <R> mutate(
        priority: MutatePriority = MutatePriority.Default,
        block: suspend () -> R
    ): R = coroutineScope {
        // coroutineScope always provides a Job, so the non-null assertion holds; that Job is what
        // a later, preempting caller cancels.
        val mutation = MutationRequest(priority, coroutineContext[Job]!!)
        // Registering before taking the lock lets a new caller cancel the current holder, which
        // then releases the lock; waiting for the lock first would block behind it.
        replaceMutation(mutation)
        mutatorMutex.withLock {
            try {
                block()
            } finally {
                // Clear only if still ours; a caller that preempted this one keeps its
                // registration.
                currentMutation.compareAndSet(mutation, null)
            }
        }
    }

    /**
     * [mutate] with [receiver] as the receiver of [block]. See [mutate].
     */
    public suspend fun <T, R> mutateWith(
        receiver: T,
        priority: MutatePriority = MutatePriority.Default,
        block: suspend T.() -> R
    ): R = coroutineScope {
        // Same sequence as mutate, with receiver bound to block.
        val mutation = MutationRequest(priority, coroutineContext[Job]!!)
        replaceMutation(mutation)
        mutatorMutex.withLock {
            try {
                receiver.block()
            } finally {
                currentMutation.compareAndSet(mutation, null)
            }
        }
    }

    /**
     * Attempts to run the given synchronous mutation block.
     * If there is any other [mutate] scope running, the block won't be run and this method
     * will return `false`.
     */
    public fun tryMutate(block: () -> Unit): Boolean {
        // Never registers in currentMutation, so it neither cancels a running mutation nor can be
        // cancelled by mutate; it just fails while the lock is held.
        val didLock = mutatorMutex.tryLock()
        if (didLock) {
            try {
                block()
            } finally {
                mutatorMutex.unlock()
            }
        }
        return didLock
    }

    private fun replaceMutation(mutation: MutationRequest) {
        while (true) {
            val oldMutation = currentMutation.get()
            // Equal priority counts as preemptable, so the latest caller wins ties.
            if (oldMutation != null && !mutation.canPreempt(oldMutation)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retry if another caller swapped in between; cancel only the request actually
            // replaced.
            if (currentMutation.compareAndSet(oldMutation, mutation)) {
                oldMutation?.cancel()
                return
            }
        }
    }

    private class MutationRequest(
        val priority: MutatePriority,
        val job: Job
    ) {

        fun canPreempt(other: MutationRequest): Boolean = priority >= other.priority

        fun cancel() {
            job.cancel()
        }
    }
}
