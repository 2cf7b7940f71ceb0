/*
 * Declares SQL-backed reads, updates and deletes over dispatch_info and the tables keyed by
 * dispatchId: payment, auto_close, support_ticket, proof_of_delivery, proof_of_delivery_method and
 * pickup_details. Methods ending in a Continuation are Kotlin suspend functions, which return
 * either their result or COROUTINE_SUSPENDED; the others run on the calling thread. The three
 * applyStatusAndPriceUpdate entry points all reach applyStatusAndPriceUpdateImpl, which first
 * calls updateStatusAndTimings and then updateDeliveryPrice for the same id. Status filters take a
 * list that is bound into an IN clause.
 */
package unnamed;

import java.util.List;

/**
 * Data Access Object for Dispatch entities.
 */
@Dao
public interface DispatchDao {

    @Nullable
    @G08
    Object insertDispatchWithDetails(@NotNull final DispatchInfo dispatch, @NotNull final Vendor vendor, @NotNull final Client client,
                                     @NotNull final Location2 location, @NotNull final PaymentEntity payment, @NotNull final DispatchDetails dispatchDetails,
                                     @NotNull final List<DispatchNote> dispatchNotes, @NotNull final StopInfo stop, @NotNull final List<StopItem> destinationList,
                                     @NotNull InstructionsEntity instruction, @NotNull PickupInstructions pickupInstruction, @NotNull SignatureInfo signatureInfo,
                                     @NotNull List<SignatureImage> signatureImage, @NotNull HandShakeEntity handShakeEntity,
                                     @NotNull final Continuation<? super Unit> continuation);

    @G08
    @Nullable
    Object insertDispatchInfo(@NotNull final DispatchInfo dispatch, @NotNull final Continuation<? super Unit> continuation);

    @G08
    @Nullable
    Object insertAutoClose(@NotNull final AutoClose paymentEntity, @NotNull final Continuation<? super Unit> continuation);

    @G08
    @Nullable
    Object insertSupportTicket(@NotNull final SupportTicket supportTicket, @NotNull final Continuation<? super Unit> continuation);

    @G08
    @Nullable
    Object insertPickupDetails(@NotNull final PickupDetailsEntity podAutoClose, @NotNull final Continuation<? super Unit> continuation);

    /**
     * Matches any of the given statuses and lists the newest dispatchTime first.
     * getDispatchesByStatus and getDispatchesByStatusPaged run the same SQL and differ only in how
     * the rows are returned.
     */
    @NotNull
    @Transaction
    @Query("SELECT * FROM  dispatch_info Where status IN (:dispatchStatus) ORDER BY dispatchTime DESC")
    ik2<List<DispatchEntityAggregate>> observeDispatchesByStatus(@NotNull final List<? extends DispatchStatus> dispatchStatus);

    /**
     * Passes itself as the DAO, so both updates in applyStatusAndPriceUpdateImpl run against this
     * instance.
     */
    @Nullable
    @Transaction
    default Object applyStatusAndPriceUpdate(int id, @NotNull String status, double deliveryPrice, int totalDuration, int pickupTime, int deliveryTime, @NotNull Continuation<? super Unit> continuation) {
        return applyStatusAndPriceUpdateImpl(this, id, status, deliveryPrice, totalDuration, pickupTime, deliveryTime, continuation);
    }

    // Updates status and timings, then the delivery price of the same dispatch.
    @Transaction
    static Object applyStatusAndPriceUpdateImpl(DispatchDao dao, int id, String status, double deliveryPrice, int totalDuration, int pickupTime, int deliveryTime, Continuation<? super Unit> continuation) {
        // This call is blocking and finishes before the price update starts. If it throws, the
        // exception leaves the method before updateDeliveryPrice runs, so the price stays
        // unchanged.
        dao.updateStatusAndTimings(id, status, totalDuration, pickupTime, deliveryTime);
        Object result = dao.updateDeliveryPrice(id, deliveryPrice, continuation);
        // If updateDeliveryPrice suspends, its marker is passed up unchanged so the caller's
        // coroutine is resumed later. Otherwise the update already finished, and Unit is the
        // result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts a raw Continuation and forwards every argument unchanged; DispatchDaoDefaults
     * reaches the shared update path through this method.
     */
    static Object applyStatusAndPriceUpdateBridge(DispatchDao dao, int id, String status, double deliveryPrice, int totalDuration, int pickupTime, int deliveryTime, Continuation continuation) {
        return applyStatusAndPriceUpdateImpl(dao, id, status, deliveryPrice, totalDuration, pickupTime, deliveryTime, continuation);
    }

    @NotNull
    @Transaction
    @Query("SELECT * FROM  dispatch_info Where status IN (:dispatchStatus) ORDER BY dispatchTime DESC")
    List<DispatchEntityAggregate> getDispatchesByStatus(@NotNull final List<? extends DispatchStatus> dispatchStatus);

    @NotNull
    @Transaction
    @Query("SELECT * FROM dispatch_info WHERE dispatchId = :id")
    ik2<DispatchEntityAggregate> observeDispatchById(final int id);

    /**
     * This is the blocking twin of observeDispatchById, with identical SQL matched on dispatchId.
     */
    @NotNull
    @Transaction
    @Query("SELECT * FROM dispatch_info WHERE dispatchId = :id")
    DispatchEntityAggregate getDispatchById(final int id);

    @NotNull
    @Transaction
    @Query("SELECT * FROM dispatch_info Where status IN (:dispatchStatus) ORDER BY dispatchTime DESC")
    E55<Integer, DispatchEntityAggregate> getDispatchesByStatusPaged(@NotNull List<? extends DispatchStatus> dispatchStatus);

    @Nullable
    @Query("DELETE FROM auto_close WHERE dispatchId = :dispatchId")
    Object deleteAutoClose(final int dispatchId, @NotNull final Continuation<? super Unit> continuation);

    /**
     * Writes the method, status and collectionAmount together. updateCollectionAmount below
     * changes only collectionAmount in the same payment row.
     */
    @Nullable
    @Query("UPDATE payment SET paymentMethod =:paymentMethod ,paymentStatus=:paymentStatus ,collectionAmount=:collectionAmount WHERE dispatchId = :id")
    Object updatePaymentMethodAndStatus(final int id, @NotNull final String paymentMethod, @NotNull final String paymentStatus, final double collectionAmount, @NotNull final Continuation<? super Unit> continuation);

    @Nullable
    @Query("UPDATE payment SET collectionAmount =:collectionAmount WHERE dispatchId = :id")
    Object updateCollectionAmount(final int id, final double collectionAmount, @NotNull final Continuation<? super Unit> continuation);

    @Nullable
    @Query("UPDATE payment SET deliveryPrice = :deliveryPrice WHERE dispatchId = :id")
    Object updateDeliveryPrice(final int id, final double deliveryPrice, @NotNull final Continuation<? super Unit> continuation);

    @Nullable
    @Query("UPDATE proof_of_delivery SET podAttempts = :attempts WHERE dispatchId = :id")
    Object updatePodAttempts(final int id, final int attempts, @NotNull final Continuation<? super Unit> continuation);

    /**
     * In SQL, "type = NULL" is never true, so a null type updates no rows. A null status, by
     * contrast, writes NULL into the matched rows.
     */
    @Nullable
    @Query("UPDATE proof_of_delivery_method SET status = :status WHERE dispatchId = :id AND type = :type")
    Object updateProofOfDeliveryMethodStatus(final int id, @Nullable final Integer status, @Nullable final String type, @NotNull final Continuation<? super Unit> continuation);

    @Nullable
    @Query("SELECT * FROM support_ticket WHERE dispatchId IN (:dispatchIds)")
    Object getSupportTicketsByDispatchIds(@NotNull final List<Integer> dispatchIds, @NotNull final Continuation<? super List<SupportTicket>> continuation);

    /**
     * LIMIT 1 without an ORDER BY means that when a dispatch has several tickets, which row's time
     * comes back is not fixed by this query.
     */
    @Nullable
    @Query("SELECT timeToRaiseTicket FROM support_ticket WHERE dispatchId = :dispatchId LIMIT 1")
    Object getTicketRaiseTime(final int dispatchId, @NotNull final Continuation<? super String> continuation);

    /**
     * The int order here is pickupTime, deliveryTime, totalDuration, while updateStatusAndTimings
     * takes totalDuration first. Swapping arguments between the two compiles silently and writes
     * the wrong columns.
     */
    @Nullable
    @Query("UPDATE dispatch_info SET pickupTime = :pickupTime, deliveryTime = :deliveryTime, totalDuration = :totalDuration WHERE dispatchId = :id")
    Object updateTimings(final int id, final int pickupTime, final int deliveryTime, final int totalDuration, @NotNull final Continuation<? super Unit> continuation);

    @Nullable
    @Query("UPDATE dispatch_info SET isReadyForPickup =:isReadyForPickup WHERE dispatchId = :id")
    Object updateReadyForPickup(final int id, final boolean isReadyForPickup, @NotNull final Continuation<? super Unit> continuation);

    @Query("DELETE FROM dispatch_info WHERE dispatchId = :id")
    void deleteDispatchById(final int id);

    @Query("DELETE FROM dispatch_info Where status IN (:dispatchStatus)")
    void deleteByStatuses(@NotNull List<? extends DispatchStatus> dispatchStatus);

    /**
     * Also sets status, so applyStatusAndPriceUpdateImpl uses it to change status and all three
     * timings in one statement.
     */
    @Query("UPDATE dispatch_info SET status = :status, totalDuration = :totalDuration, pickupTime = :pickupTime , deliveryTime = :deliveryTime WHERE dispatchId = :id")
    void updateStatusAndTimings(final int id, @NotNull final String status, final int totalDuration, final int pickupTime, final int deliveryTime);

    /**
     * Reads pickUpTime from pickup_details, not the pickupTime column of dispatch_info that the
     * update methods write.
     */
    @NotNull
    @Transaction
    @Query("SELECT pickUpTime FROM pickup_details WHERE dispatchId = :id")
    ik2<Long> observePickUpTime(final int id);

    /**
     * Orders by dispatchId descending, unlike the status queries, which order by dispatchTime.
     */
    @Query("SELECT * FROM dispatch_info WHERE assignmentMode = :assignmentMode ORDER BY dispatchId DESC")
    @NotNull
    @Transaction
    E55<Integer, DispatchEntityAggregate> getDispatchesByAssignmentModePaged(final int assignmentMode);

    @Query("DELETE FROM dispatch_info WHERE assignmentMode = :assignmentMode")
    void deleteByAssignmentMode(int assignmentMode);

    /**
     * Removes every dispatch_info row regardless of status or assignment mode, whereas
     * deleteByStatuses and deleteByAssignmentMode remove only matching rows.
     */
    @Nullable
    @Query("DELETE FROM dispatch_info")
    Object deleteAllDispatches(@NotNull final Continuation<? super Unit> continuation);

    /**
     * This is the suspending count for the same status filter that observeCountByStatuses exposes
     * as a stream.
     */
    @Query("SELECT COUNT(*) FROM dispatch_info WHERE status IN (:dispatchStatus)")
    @Nullable
    Object countByStatuses(@NotNull List<? extends DispatchStatus> dispatchStatus, @NotNull Continuation<? super Integer> continuation);

    @Query("SELECT COUNT(*) FROM dispatch_info WHERE status IN (:dispatchStatus)")
    @NotNull
    @Transaction
    ik2<Integer> observeCountByStatuses(@NotNull List<? extends DispatchStatus> dispatchStatus);

    final class DispatchDaoDefaults {
        /**
         * Static entry point that takes the DAO as an explicit first argument. It routes through
         * the bridge to the same shared path as the default method, so it performs the same two
         * updates in the same order.
         */
        @Deprecated
        @Nullable
        @Transaction
        public static Object applyStatusAndPriceUpdateCompat(@NotNull final DispatchDao $this, final int id, @NotNull final String status, final double deliveryPrice, final int totalDuration, final int pickupTime, final int deliveryTime, @NotNull final Continuation<? super Unit> continuation) {
            return DispatchDao.applyStatusAndPriceUpdateBridge($this, id, status, deliveryPrice, totalDuration, pickupTime, deliveryTime, continuation);
        }

    }
}
