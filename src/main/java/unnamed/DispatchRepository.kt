package unnamed

import kotlinx.coroutines.flow.Flow

/** The dispatches of the signed-in driver: the server's list kept in dispatches_db. */
interface DispatchRepository {
    /** The dispatches being carried now (new, ready to pick up, picked up), refreshed from the server. */
    fun getActiveDispatches(): Flow<Resource<List<Dispatch>>>

    suspend fun getDispatchDailySummary(): Result<DispatchDailySummary>

    /** The stored active dispatches as they change (LocationService derives the driver's status from them). */
    fun observeOrders(): Flow<List<Dispatch>>
    /** One stored dispatch, as it changes. */
    fun fetchDispatch(dispatchId: Int): Flow<DispatchResult>

    /** When the driver reached the store for this dispatch (pickup_details), null when not recorded. */
    fun fetchPickUpTime(dispatchId: Int): Flow<Long?>

    /** One stored dispatch, as it changes (null when not stored). */
    fun getDispatch(dispatchId: Int): Flow<Dispatch?>

    /** Sends the dispatch's next status to the server with any proof of delivery (OTP, signature or photo URL), then stores it. */
    suspend fun updateDispatchStatus(
        dispatchId: Int, status: DispatchStatus, isAutoClose: Boolean? = null,
        podValue: String? = null, podSignatureValue: String? = null, podImageValue: String? = null,
        branch: String? = null, couponId: Int? = null, driverId: String? = null, driverToken: String? = null,
    ): Result<Unit>

    /** Checks the customer's OTP for the dispatch on the server. */
    suspend fun validateOtp(dispatchId: Int, otp: String): Result<Unit>

    /** Records how many proof-of-delivery attempts were used, on the server and in proof_of_delivery. */
    suspend fun updateProofOfDeliveryAttempts(dispatchId: Int, used: Int): Result<Unit>

    /** Uploads a proof-of-delivery file of the dispatch; the server answers with its URL. */
    suspend fun uploadAttachment(bitmap: android.graphics.Bitmap, type: VerificationType, dispatchId: Int): Result<UploadResult>

    /** Records when the driver entered the delivery area of the dispatch (auto_close). */
    suspend fun insertAutoClose(dispatchId: Int, enterDeliveryAreaTime: Long, attempts: Int = 0)

    /** A pushed change of the dispatch's payment (DispatchInteractor): method, status and amount to collect, stored. */
    suspend fun updatePaymentMethodAndStatus(dispatchId: Int, paymentMethod: String, paymentStatus: String, collectionAmount: Double)

    /** Tells the server that the vendor handed [dispatchId] over. */
    suspend fun handShakeDispatch(dispatchId: Int, deliveryCode: String?): Result<Unit>
}
