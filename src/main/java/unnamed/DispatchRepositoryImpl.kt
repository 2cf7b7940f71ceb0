/*
 * Keeps the active dispatches in the Room dispatch database in step with the server, and passes
 * status, proof-of-delivery, handshake and attachment calls on to the API. Reads come from DAO
 * flows, so screens always render the stored rows. getActiveDispatches also fetches and replaces
 * those rows. Calls that change both sides hit the API first and update Room afterwards, inside
 * runCatching, so a failed request leaves the local rows untouched and the caller gets a failed
 * Result. insertAutoClose and updatePaymentMethodAndStatus only touch Room and are not wrapped.
 */
package unnamed

import android.graphics.Bitmap
import androidx.room.withTransaction
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import net.quarolix.dispatch.remote.model.request.HandShakeDispatchRequest
import net.quarolix.dispatch.remote.model.request.UpdateDispatchStatusRequest
import kotlinx.coroutines.flow.map
import net.quarolix.core.util.networkBoundResource
import net.quarolix.dispatch.local.DispatchDatabase

class DispatchRepositoryImpl(
    private val api: DispatchApi,
    private val dispatchDatabase: DispatchDatabase,
) : DispatchRepository {
    /**
     * A getter, so each use asks dispatchDatabase for its DAO again instead of holding a field.
     */
    private val dao get() = dispatchDatabase.dispatchDao()

    /**
     * Observes the stored active rows mapped to domain models. A fetched list is written through
     * saveFetchResult.
     */
    override fun getActiveDispatches(): Flow<Resource<List<Dispatch>>> = networkBoundResource(
        query = { dao.observeDispatchesByStatus(ACTIVE_STATUSES).map { list -> list.map { it.toDomain() } } },
        fetch = { api.getActiveDispatches() },
        saveFetchResult = { dispatches ->
            val rows = dispatches.map { it.toRows() }
            dispatchDatabase.withTransaction {
                // The server's list replaces the stored active ones: a dispatch no longer listed was closed elsewhere.
                dao.getDispatchesByStatus(ACTIVE_STATUSES).forEach { dao.deleteDispatchById(it.dispatchInfo.dispatchId) }
                // The deletes and the inserts run in one transaction, so they commit together.
                // Each dispatch goes in with all its detail rows in a single DAO call.
                rows.forEach {
                    dao.insertDispatchWithDetails(
                        it.info, it.vendor, it.client, it.location, it.payment, it.address, it.doorImages,
                        it.pickupAddress, it.pickupDoorImages, it.instructions, it.pickupInstructions,
                        it.proofOfDelivery, it.proofOfDeliveryMethods, it.handShake,
                    )
                }
            }
        },
    )

    /**
     * The same stored query as getActiveDispatches, but it never fetches from the network.
     */
    override fun observeOrders(): Flow<List<Dispatch>> =
        dao.observeDispatchesByStatus(ACTIVE_STATUSES).map { list -> list.map { it.toDomain() } }

    /**
     * An API error or a mapping error both become a failed Result.
     */
    override suspend fun getDispatchDailySummary(): Result<DispatchDailySummary> =
        runCatching { DispatchDailySummaryMapper.toDailySummary(api.getDispatchDailySummary()) }

    /**
     * A dispatch with no stored row still emits Success, carrying null, not an error.
     */
    override fun fetchDispatch(dispatchId: Int): Flow<DispatchResult> =
        dao.observeDispatchById(dispatchId).map { row: DispatchEntityAggregate? -> DispatchResult.Success(row?.toDomain()) }

    override fun fetchPickUpTime(dispatchId: Int): Flow<Long?> = dao.observePickUpTime(dispatchId)

    /**
     * Emits null while no row with that id is stored.
     */
    override fun getDispatch(dispatchId: Int): Flow<Dispatch?> = dao.observeDispatchById(dispatchId).map { it?.toDomain() }

    /**
     * Sends the new status with the optional proof-of-delivery values and the extra driver and
     * coupon arguments. The stored status changes only after the server call returns.
     */
    override suspend fun updateDispatchStatus(
        dispatchId: Int, status: DispatchStatus, isAutoClose: Boolean?,
        podValue: String?, podSignatureValue: String?, podImageValue: String?,
        branch: String?, couponId: Int?, driverId: String?, driverToken: String?,
    ): Result<Unit> = runCatching {
        // The request needs the stop's locationId, so the dispatch must already be in Room. The
        // read runs on the IO dispatcher.
        val stop = withContext(Dispatchers.IO) { dao.getDispatchById(dispatchId) }.location
        api.updateDispatchStatus(
            UpdateDispatchStatusRequest(
                dispatchId = dispatchId, dispatchLocationId = stop.locationId, status = status.name, isAutoClose = isAutoClose,
                podValue = podValue, podSignatureValue = podSignatureValue, podImageValue = podImageValue,
            ),
            branch, couponId, driverId, driverToken,
        )
        // Re-reads the row and stores a copy with the new status name. For example, a move to
        // DELIVERED takes the dispatch out of ACTIVE_STATUSES, so it drops out of
        // getActiveDispatches and observeOrders.
        dispatchDatabase.withTransaction { dao.insertDispatchInfo(dao.getDispatchById(dispatchId).dispatchInfo.copy(status = status.name)) }
    }

    override suspend fun uploadAttachment(bitmap: Bitmap, type: VerificationType, dispatchId: Int): Result<UploadResult> = runCatching {
        // PNG is lossless, so the quality value of 100 does not change the bytes.
        val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // The part is named "file". Its file name is the lowercased type name plus the dispatch
        // id, so dispatch 42 gives "<type>_42.png".
        val file = MultipartBody.Part.createFormData("file", "${type.name.lowercase()}_$dispatchId.png", png.toRequestBody("image/png".toMediaType()))
        // The dispatch id and the type name travel as plain-text parts beside the image.
        val dto = api.uploadPodAttachment(dispatchId.toString().toRequestBody(), type.name.toRequestBody(), file)
        // A response without a fileUrl throws here, and runCatching turns that into a failed
        // Result.
        UploadResult(requireNotNull(dto.fileUrl))
    }

    override suspend fun handShakeDispatch(dispatchId: Int, deliveryCode: String?): Result<Unit> = runCatching {
        api.handShakeDispatch(dispatchId, HandShakeDispatchRequest(deliveryCode))
    }

    override suspend fun validateOtp(dispatchId: Int, otp: String): Result<Unit> = runCatching {
        api.validatePodOtp(PodOtpRequest(dispatchId, otp))
    }

    /**
     * The server count is updated first. The local count changes only if that call did not throw.
     */
    override suspend fun updateProofOfDeliveryAttempts(dispatchId: Int, used: Int): Result<Unit> = runCatching {
        api.updatePodAttempts(PodAttemptsRequest(dispatchId, used))
        dao.updateProofOfDeliveryAttempts(dispatchId, used)
    }

    /**
     * Not wrapped in a Result, so DAO exceptions reach the caller.
     */
    override suspend fun insertAutoClose(dispatchId: Int, enterDeliveryAreaTime: Long, attempts: Int) =
        dao.insertAutoClose(AutoClose(dispatchId, enterDeliveryAreaTime, attempts))

    override suspend fun updatePaymentMethodAndStatus(dispatchId: Int, paymentMethod: String, paymentStatus: String, collectionAmount: Double) =
        dao.updatePaymentMethodAndStatus(dispatchId, paymentMethod, paymentStatus, collectionAmount)

    /**
     * This list is the status filter for every active-dispatch query above.
     */
    companion object {
        // Stored as the server sends them; the domain reads DISPATCHED and MANUAL_DISPATCH as NEW, HANDSHAKED as PICKEDUP.
        val ACTIVE_STATUSES = listOf(
            DispatchStatus.NEW, DispatchStatus.DISPATCHED, DispatchStatus.MANUAL_DISPATCH,
            DispatchStatus.READY_TO_PICKUP, DispatchStatus.PICKEDUP, DispatchStatus.HANDSHAKED,
        )
    }
}
