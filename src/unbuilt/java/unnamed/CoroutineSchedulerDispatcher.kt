/*
 * Coroutine dispatcher that forwards work to a replaceable CoroutineScheduler built from the
 * constructor's pool settings. dispatch and executor go to the current scheduler, and
 * dispatchYield submits with fair set to true. shutdownAndRecreate waits, closes and swaps in a
 * new scheduler under the instance lock, while the volatile field lets dispatching threads see the
 * new one without locking.
 */
package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

@InternalCoroutinesApi
public open class CoroutineSchedulerDispatcher(
    private val corePoolSize: Int = CORE_POOL_SIZE,
    private val maxPoolSize: Int = MAX_POOL_SIZE,
    private val idleWorkerKeepAliveNs: Long = IDLE_WORKER_KEEP_ALIVE_NS,
    private val schedulerName: String = "CoroutineScheduler"
) :
    ExecutorCoroutineDispatcher() {
    @Volatile
    private var scheduler = createScheduler()

    override fun dispatch(
        context: CoroutineContext,
        block: Runnable,
    ) = scheduler.dispatch(block)

    override fun dispatchYield(
        context: CoroutineContext,
        block: Runnable,
    ) = scheduler.dispatch(block, fair = true)

    override val executor: Executor
        get() = scheduler

    /**
     * Reads the constructor values, so each recreated scheduler gets the same pool sizes,
     * keep-alive and name.
     */
    fun createScheduler() = CoroutineScheduler(
        corePoolSize = corePoolSize,
        maxPoolSize = maxPoolSize,
        idleWorkerKeepAliveNs = idleWorkerKeepAliveNs,
        schedulerName = schedulerName
    )

    fun submitRunnable(
        runnable: Runnable,
        taskContext: Boolean,
        fair: Boolean,
    ) = scheduler.dispatch(runnable, taskContext, fair)

    fun restart() = shutdownAndRecreate()

    @Synchronized
    fun awaitTermination(timeout: Long): Unit = scheduler.awaitTermination(timeout)

    @Synchronized
    fun shutdownAndRecreate() {
        // Bounded wait for running work before the scheduler is closed.
        scheduler.awaitTermination(1000)
        scheduler.close()
        // The volatile write publishes the replacement to threads calling dispatch.
        scheduler = createScheduler()
    }

    /**
     * Unlike restart, this leaves the closed scheduler in place and creates no new one.
     */
    override fun close() {
        scheduler.close()
    }
}
