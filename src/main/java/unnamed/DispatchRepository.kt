package unnamed

import kotlinx.coroutines.flow.Flow

/** The dispatches of the signed-in driver: the server's list kept in dispatches_db. */
interface DispatchRepository {
    /** The dispatches being carried now (new, ready to pick up, picked up), refreshed from the server. */
    fun getActiveDispatches(): Flow<Resource<List<Dispatch>>>

    suspend fun getDispatchDailySummary(): Result<DispatchDailySummary>

    /** The stored active dispatches as they change (LocationService derives the driver's status from them). */
    fun observeOrders(): Flow<List<Dispatch>>
}
