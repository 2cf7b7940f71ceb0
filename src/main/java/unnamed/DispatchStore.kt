package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What the driver and home sides read from, and clear in, the dispatch store (net.quarolix.dispatch.local
 * DispatchDatabase: dispatchDao().countByStatuses, clearAllTables).
 */
interface DispatchStore {
    suspend fun countByStatuses(statuses: List<DispatchStatus>): Int
    fun observeActiveDispatches(): Flow<List<Int>>
    fun clearAllTables()
}
