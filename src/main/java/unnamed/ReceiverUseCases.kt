package unnamed

import android.content.BroadcastReceiver
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Runs [block] off the main thread while the broadcast is kept alive (goAsync). */
fun BroadcastReceiver.runGoAsync(block: suspend () -> Unit) {
    val pending = goAsync()
    CoroutineScope(Dispatchers.IO).launch {
        try {
            block()
        } finally {
            pending.finish()
        }
    }
}

/** A pushed change of one dispatch: the driver's active dispatches are fetched again into dispatches_db. */
class UpdateDispatchStatusUseCase @Inject constructor(private val repository: DispatchRepository) {
    suspend fun execute(dispatchId: Int) {
        repository.getActiveDispatches().first { it !is Resource.Loading }
    }

    /** Closes a dispatch that the driver has kept inside the delivery area (auto-close). */
    suspend fun refreshAsync(dispatchId: Int) {
        repository.updateDispatchStatus(dispatchId, DispatchStatus.DELIVERED, isAutoClose = true)
    }
}

/** The vendor's handshake of a dispatch: the server's copy (picked up, with its price and times) is fetched again. */
class DispatchHandShakeUseCase @Inject constructor(private val repository: DispatchRepository) {
    suspend fun execute(dispatchId: Int, deliveryPrice: Double, totalDistance: Int, pickupByTime: Int, deliverByTime: Int) {
        repository.getActiveDispatches().first { it !is Resource.Loading }
    }
}

/** A pushed suspension (or its end) of the driver, kept in driver_info. */
class UpdateDriverStatusUseCase @Inject constructor(private val driverInfo: DriverInfoSource) {
    suspend fun execute(suspended: Boolean, suspendTime: String) {
        driverInfo.updateStatus(suspended, suspendTime)
    }
}

/** A pushed new amount to collect for a dispatch, kept in dispatches_db. */
class UpdateCollectionAmountUseCase @Inject constructor(private val dao: DispatchDao) {
    suspend fun updateAmount(dispatchId: Int, collectionAmount: Double) = dao.updateCollectionAmount(dispatchId, collectionAmount)
}

/** Base of the app's receivers; their injection is Hilt's generated inject(context). */
abstract class BaseReceiver : BroadcastReceiver()
