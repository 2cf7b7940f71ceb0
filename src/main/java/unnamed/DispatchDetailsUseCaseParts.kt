package unnamed

import kotlinx.coroutines.flow.first
import javax.inject.Inject

// The use cases DispatchDetailsUseCases holds, with the members the details view model calls.

class GetDispatchUseCase @Inject constructor(val repository: DispatchRepository) {
    /** The stored dispatch, as it changes (null when not stored). */
    operator fun invoke(dispatchId: Int) = repository.getDispatch(dispatchId)
}

class GetDispatchPickupTimeUseCase @Inject constructor(val repository: DispatchRepository)

/** Moves the dispatch to its next status; the view model calls it under this name. */
class GetSelfAssignmentDispatchSupportNumberUseCase @Inject constructor(private val repository: DispatchRepository) {
    suspend operator fun invoke(
        dispatchId: Int, status: DispatchStatus, timestamp: Long?,
        podValue: String? = null, podSignatureValue: String? = null, podImageValue: String? = null,
    ): Result<Unit> = repository.updateDispatchStatus(dispatchId, status, null, podValue, podSignatureValue, podImageValue)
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

/** Delivery price ranges by distance and country (the incoming-offer part's). */
fun interface PriceRepository {
    fun calculatePrice(distance: Double, countryCode: CountryCode): PriceRange?
}

data class CountryCode(val value: String)

data class PriceRange(val min: Double, val max: Double)
