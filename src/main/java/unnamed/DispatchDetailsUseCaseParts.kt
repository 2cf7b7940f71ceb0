package unnamed

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.first
import javax.inject.Inject
import javax.inject.Singleton
import net.quarolix.delivery_price.remote.model.DeliveryPriceRangeDto

// The use cases DispatchDetailsUseCases holds, with the members the details view model calls.

class GetDispatchUseCase @Inject constructor(val repository: DispatchRepository) {
    /** The stored dispatch, as it changes (null when not stored). */
    operator fun invoke(dispatchId: Int) = repository.getDispatch(dispatchId)
}

class GetDispatchPickupTimeUseCase @Inject constructor(val repository: DispatchRepository)

/** Moves the dispatch to its next status; the view model calls it under this name. */
class GetSelfAssignmentDispatchSupportNumberUseCase @Inject constructor(private val repository: DispatchRepository) {
    suspend operator fun invoke(
        dispatchId: Int, status: DispatchStatus, branch: String, couponId: Int, timestamp: Long?, driverId: String?, driverToken: String?,
        podValue: String? = null, podSignatureValue: String? = null, podImageValue: String? = null,
    ): Result<Unit> = repository.updateDispatchStatus(
        dispatchId, status, null, podValue, podSignatureValue, podImageValue, branch, couponId, driverId, driverToken,
    )
}

/** The customer's phone number of a stored dispatch. */
class GetCustomerContactNumberUseCase @Inject constructor(private val repository: DispatchRepository) {
    suspend operator fun invoke(dispatchId: Int): Result<String> = runCatching {
        val dispatch = (repository.fetchDispatch(dispatchId).first() as DispatchResult.Success).data
        requireNotNull(dispatch?.client?.clientPhone)
    }
}

class GetDriverInfoUseCase @Inject constructor(val repository: DriverInfoSource)

class GetDriverLocationUseCase @Inject constructor(private val shouldSetAutoClose: DispatchEligibility) {
    fun isNearby(dispatch: Dispatch?): Boolean = shouldSetAutoClose.isEligibleForAutoClose(dispatch)
}

/** The handshake content a vendor scans: the dispatch id and its pin. */
class EncodeQRContentUseCase @Inject constructor() {
    fun encode(dispatchId: Int, pinCode: String): String = "$dispatchId:$pinCode"
}

/** Delivery price ranges by distance and country. */
interface PriceRepository {
    /** Fetches the server's ranges once; until then calculatePrice answers null. */
    suspend fun load()

    fun calculatePrice(distance: Double, countryCode: CountryCode): PriceRange?
}

/** The server's delivery price ranges: per band of kilometres (from inclusive, to exclusive), a range in each country. */
@Singleton
class DeliveryPriceRangeRepository @Inject constructor(private val api: DispatchApi) : PriceRepository {
    // Compose state: a list drawn before the ranges came is drawn again with them.
    private var ranges by mutableStateOf<List<DeliveryPriceRangeDto>?>(null)

    override suspend fun load() {
        if (ranges == null) ranges = runCatching { api.getDeliveryPriceRanges() }.getOrNull()
    }

    override fun calculatePrice(distance: Double, countryCode: CountryCode): PriceRange? {
        val band = ranges?.firstOrNull { distance >= (it.fromKm ?: 0.0) && distance < (it.toKm ?: Double.MAX_VALUE) }
        val range = when (countryCode.value.lowercase()) {
            "sa" -> band?.saPriceRange
            "bh" -> band?.bhPriceRange
            "kw" -> band?.kwPriceRange
            else -> null
        }
        return PriceRange(range?.min ?: return null, range.max ?: return null)
    }
}

/** A dispatch status in the words of the status chip (DispatchStatusText); null for one it has none for. */
class StatusFormatter(private val context: Context) {
    fun format(status: DispatchStatus?): String? = statusLabel(status)?.let(context::getString)
}

data class CountryCode(val value: String)

data class PriceRange(val min: Double, val max: Double)
