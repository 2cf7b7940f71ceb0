/*
 * Room access to the dispatches database: upserts of a dispatch and its related rows, reads of
 * dispatch_info with its relations, and updates and deletes keyed mostly by dispatchId. Reads come
 * in three forms: Flows that re-emit when a queried table changes, one-shot results, and
 * PagingSources that Room invalidates on change. Members without suspend block the calling thread,
 * and Room refuses main-thread queries by default, so callers move them to a background
 * dispatcher, as CloseTicketUseCase does.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/**
 * The dispatches_db DAO, as DispatchDaoImpl implements it (the given DispatchDao.java in src/unbuilt
 * is a decompiled view with renamed types; Kotlin suspend members need a Kotlin interface).
 */
@Dao
interface DispatchDao {
    /**
     * Room runs a multi-parameter upsert in one transaction, so all fourteen arguments are written
     * or none are. Each list element becomes its own row, and a row whose primary key already
     * exists is updated rather than duplicated.
     */
    @Upsert
    suspend fun insertDispatchWithDetails(
        dispatchInfo: DispatchInfo,
        vendor: Vendor,
        client: Client,
        location: Location2,
        payment: PaymentEntity,
        address: AddressEntity,
        doorImages: List<DispatchNote>,
        pickupAddress: StopInfo,
        pickupDoorImages: List<StopItem>,
        instructions: InstructionsEntity,
        pickupInstructions: PickupInstructions,
        proofOfDelivery: SignatureInfo,
        proofOfDeliveryMethods: List<SignatureImage>,
        handShake: HandShakeEntity,
    )

    @Upsert
    suspend fun insertDispatchInfo(dispatchInfo: DispatchInfo)

    @Upsert
    suspend fun insertAutoClose(autoClose: AutoClose)

    @Upsert
    suspend fun insertSupportTicket(supportTicket: SupportTicket)

    @Upsert
    suspend fun insertPickupDetails(pickupDetails: PickupDetailsEntity)

    /**
     * Sorted newest dispatchTime first. The list expands to one bound value per status, so an
     * empty list matches nothing. The Transaction annotation loads each row's relations from the
     * same snapshot.
     */
    @Transaction
    @Query("SELECT * FROM  dispatch_info Where status IN (:dispatchStatus) ORDER BY dispatchTime DESC")
    fun observeDispatchesByStatus(dispatchStatus: List<DispatchStatus>): Flow<List<DispatchEntityAggregate>>

    /** Writes the status and timings, then the delivery price of the same dispatch, in one transaction. */
    @Transaction
    suspend fun updateHandshakeDispatch(dispatchId: Int, status: String, price: Double, totalDuration: Int, pickupTime: Int, deliveryTime: Int) {
        // Status and timings are written before the price. If either update throws, both roll
        // back, and observers see the change only after commit.
        updateStatusAndTimings(dispatchId, status, totalDuration, pickupTime, deliveryTime)
        updateDeliveryPrice(dispatchId, price)
    }

    /**
     * Blocking counterpart of observeDispatchesByStatus, with the same filter and order.
     */
    @Transaction
    @Query("SELECT * FROM  dispatch_info Where status IN (:dispatchStatus) ORDER BY dispatchTime DESC")
    fun getDispatchesByStatus(dispatchStatus: List<DispatchStatus>): List<DispatchEntityAggregate>

    @Transaction
    @Query("SELECT * FROM dispatch_info WHERE dispatchId = :dispatchId")
    fun observeDispatchById(dispatchId: Int): Flow<DispatchEntityAggregate>

    @Transaction
    @Query("SELECT * FROM dispatch_info WHERE dispatchId = :dispatchId")
    fun getDispatchById(dispatchId: Int): DispatchEntityAggregate

    /**
     * Same filter and order, but paged. A write to a queried table invalidates the source, so the
     * pager reloads.
     */
    @Transaction
    @Query("SELECT * FROM dispatch_info Where status IN (:dispatchStatus) ORDER BY dispatchTime DESC")
    fun getDispatchesByStatusPaged(dispatchStatus: List<DispatchStatus>): PagingSource<Int, DispatchEntityAggregate>

    @Query("DELETE FROM auto_close WHERE dispatchId = :dispatchId")
    suspend fun deleteAutoClose(dispatchId: Int)

    @Query("UPDATE payment SET paymentMethod =:paymentMethod ,paymentStatus=:paymentStatus ,collectionAmount=:collectionAmount WHERE dispatchId = :dispatchId")
    suspend fun updatePaymentMethodAndStatus(dispatchId: Int, paymentMethod: String, paymentStatus: String, collectionAmount: Double)

    @Query("UPDATE payment SET collectionAmount =:collectionAmount WHERE dispatchId = :dispatchId")
    suspend fun updateCollectionAmount(dispatchId: Int, collectionAmount: Double)

    @Query("UPDATE payment SET deliveryPrice = :deliveryPrice WHERE dispatchId = :dispatchId")
    suspend fun updateDeliveryPrice(dispatchId: Int, deliveryPrice: Double)

    @Query("UPDATE proof_of_delivery SET podAttempts = :podAttempts WHERE dispatchId = :dispatchId")
    suspend fun updateProofOfDeliveryAttempts(dispatchId: Int, podAttempts: Int)

    /**
     * A null type makes type = NULL unknown in SQL, so no row matches and nothing changes.
     * Otherwise only the method of the given type is updated.
     */
    @Query("UPDATE proof_of_delivery_method SET status = :status WHERE dispatchId = :dispatchId AND type = :type")
    suspend fun updateProofOfDeliveryMethodStatus(dispatchId: Int, type: Int?, status: String?)

    /**
     * An empty id list yields an empty result.
     */
    @Query("SELECT * FROM support_ticket WHERE dispatchId IN (:dispatchIds)")
    suspend fun getSupportTicketsByDispatchIds(dispatchIds: List<Int>): List<SupportTicket>

    /**
     * Null when the dispatch has no ticket row or its column is null. LIMIT 1 keeps one row when
     * several share the dispatchId.
     */
    @Query("SELECT timeToRaiseTicket FROM support_ticket WHERE dispatchId = :dispatchId LIMIT 1")
    suspend fun getTicketRaiseTime(dispatchId: Int): String?

    @Query("UPDATE dispatch_info SET pickupTime = :pickupTime, deliveryTime = :deliveryTime, totalDuration = :totalDuration WHERE dispatchId = :dispatchId")
    suspend fun updateTimings(dispatchId: Int, pickupTime: Int, deliveryTime: Int, totalDuration: Int)

    @Query("UPDATE dispatch_info SET isReadyForPickup =:isReadyForPickup WHERE dispatchId = :dispatchId")
    suspend fun updateReadyForPickup(dispatchId: Int, isReadyForPickup: Boolean)

    @Query("DELETE FROM dispatch_info WHERE dispatchId = :dispatchId")
    fun deleteDispatchById(dispatchId: Int)

    @Query("DELETE FROM dispatch_info Where status IN (:dispatchStatus)")
    fun deleteByStatuses(dispatchStatus: List<DispatchStatus>)

    @Query("UPDATE dispatch_info SET status = :status, totalDuration = :totalDuration, pickupTime = :pickupTime , deliveryTime = :deliveryTime WHERE dispatchId = :dispatchId")
    fun updateStatusAndTimings(dispatchId: Int, status: String, totalDuration: Int, pickupTime: Int, deliveryTime: Int)

    @Query("SELECT pickUpTime FROM pickup_details WHERE dispatchId = :dispatchId")
    fun observePickUpTime(dispatchId: Int): Flow<Long>

    /**
     * Ordered by dispatchId, not dispatchTime. assignmentMode takes DispatchMode.value, so passing
     * 1 pages the self-assigned dispatches.
     */
    @Transaction
    @Query("SELECT * FROM dispatch_info WHERE assignmentMode = :assignmentMode ORDER BY dispatchId DESC")
    fun getDispatchesByAssignmentModePaged(assignmentMode: Int): PagingSource<Int, DispatchEntityAggregate>

    /**
     * Takes the same Int as the paged query, so 0 clears the auto-assigned rows.
     */
    @Query("DELETE FROM dispatch_info WHERE assignmentMode = :assignmentMode")
    fun deleteByAssignmentMode(assignmentMode: Int)

    @Query("DELETE FROM dispatch_info")
    suspend fun deleteAllDispatches()

    /**
     * Counts rows whose status is in the list. A status listed twice still counts each row once.
     */
    @Query("SELECT COUNT(*) FROM dispatch_info WHERE status IN (:dispatchStatus)")
    suspend fun countByStatuses(dispatchStatus: List<DispatchStatus>): Int

    @Query("SELECT COUNT(*) FROM dispatch_info WHERE status IN (:dispatchStatus)")
    fun observeCountByStatuses(dispatchStatus: List<DispatchStatus>): Flow<Int>
}
