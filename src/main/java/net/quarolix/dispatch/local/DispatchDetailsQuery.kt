/*
 * Pages dispatch rows and turns each one into a DispatchEntityAggregate that holds the dispatch
 * columns plus twelve related records keyed by dispatchId. The paging base class supplies each
 * page's query and calls convertRows, which opens a read-only transaction and passes the
 * connection to readDispatchDetails. That method walks the result twice. The first pass gathers
 * the dispatch ids into twelve maps, the dao's load methods fill those maps, and the second pass
 * reads each row again to build the aggregates. The statement is rewound between the passes and
 * closed when reading ends.
 */
package net.quarolix.dispatch.local

import unnamed.AddressInfo
import unnamed.AutoClose
import androidx.room.RoomRawQuery
import unnamed.Client
import androidx.sqlite.SQLiteConnection
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import unnamed.DispatchInfo
import unnamed.DispatchEntityAggregate
import unnamed.HandShakeEntity
import unnamed.InstructionsEntity
import unnamed.Location2
import androidx.collection.LongSparseArray
import androidx.room.paging.LimitOffsetPagingSource
import unnamed.PaymentEntity
import unnamed.PickupAddressEntityAggregate
import unnamed.PickupInstructions
import unnamed.ProofOfDeliveryInfo
import androidx.room.util.getColumnIndexOrThrow
import unnamed.SupportTicket
import unnamed.Vendor

/**
 * Pages by row position through the limit-offset base class. The tableNames are handed to that
 * base class, which watches those tables, so a change to any listed table makes the pager load its
 * data again.
 */
class DispatchDetailsQuery(
    query: RoomRawQuery,
    private val __dao: DispatchDaoImpl,
    db: RoomDatabase,
    tableNames: Array<out String>
) : LimitOffsetPagingSource<DispatchEntityAggregate>(query, db, *tableNames) {

    /**
     * Runs the read on a connection of the dao's database; itemCount plays no part here.
     */
    override suspend fun convertRows(query: RoomRawQuery, itemCount: Int): List<DispatchEntityAggregate> {
        // The two flags open the work read-only and inside a transaction, so the parent rows and
        // all twelve relation lookups read the same database state.
        return performSuspending(__dao.db, true, true) { connection ->
            readDispatchDetails(query, __dao, connection)
        }
    }

    companion object {
        /**
         * Entry point for callers that already hold a connection. It adds no transaction or
         * suspension of its own, so the caller supplies whatever isolation it needs.
         */
        @JvmStatic
        fun queryDispatchDetails(query: RoomRawQuery, dao: DispatchDaoImpl, _connection: SQLiteConnection): List<DispatchEntityAggregate> {
            return readDispatchDetails(query, dao, _connection)
        }

        /**
         * Builds one aggregate per result row, in row order. Columns are looked up by name before
         * any step, so a query that lacks one of the eleven dispatch columns fails in
         * getColumnIndexOrThrow before any row is read.
         */
        @JvmStatic
        fun readDispatchDetails(query: RoomRawQuery, dao: DispatchDaoImpl, _connection: SQLiteConnection): List<DispatchEntityAggregate> {
            val __stmt = _connection.prepare(query.sql)
            // The query's own binding function fills any placeholder arguments it carries before
            // the first step.
            query.getBindingFunction().invoke(__stmt)
            try {
                val mapped = ArrayList<DispatchEntityAggregate>()
                val _cursorIndexOfDispatchId = getColumnIndexOrThrow(__stmt, "dispatchId")
                val _cursorIndexOfReferenceId = getColumnIndexOrThrow(__stmt, "referenceId")
                val _cursorIndexOfDispatchTime = getColumnIndexOrThrow(__stmt, "dispatchTime")
                val _cursorIndexOfStatus = getColumnIndexOrThrow(__stmt, "status")
                val _cursorIndexOfIsReadyForPickup = getColumnIndexOrThrow(__stmt, "isReadyForPickup")
                val _cursorIndexOfIsVerifiedDispatch = getColumnIndexOrThrow(__stmt, "isVerifiedDispatch")
                val _cursorIndexOfAssignmentMode = getColumnIndexOrThrow(__stmt, "assignmentMode")
                val _cursorIndexOfTotalDuration = getColumnIndexOrThrow(__stmt, "totalDuration")
                val _cursorIndexOfPickupTime = getColumnIndexOrThrow(__stmt, "pickupTime")
                val _cursorIndexOfDeliveryTime = getColumnIndexOrThrow(__stmt, "deliveryTime")
                val _cursorIndexOfTimeToRaiseTicket = getColumnIndexOrThrow(__stmt, "timeToRaiseTicket")

                // Each of the twelve maps is keyed by dispatchId. A null value means not yet
                // loaded, and the second pass expects the dao's matching load method to have put
                // the related record under that key.
                val _collectionVendor = LongSparseArray<Vendor?>()
                val _collectionClient = LongSparseArray<Client?>()
                val _collectionLocation = LongSparseArray<Location2?>()
                val _collectionPayment = LongSparseArray<PaymentEntity?>()
                val _collectionInstructions = LongSparseArray<InstructionsEntity?>()
                val _collectionPickupInstructions = LongSparseArray<PickupInstructions?>()
                val _collectionAddressInfo = LongSparseArray<AddressInfo?>()
                val _collectionPickupAddressInfo = LongSparseArray<PickupAddressEntityAggregate?>()
                val _collectionProofOfDeliveryInfo = LongSparseArray<ProofOfDeliveryInfo?>()
                val _collectionAutoClose = LongSparseArray<AutoClose?>()
                val _collectionHandShake = LongSparseArray<HandShakeEntity?>()
                val _collectionSupportTicket = LongSparseArray<SupportTicket?>()
                // First pass: every row adds its dispatchId as a key to all twelve maps. Keys are
                // unique, so two rows that share id 42 leave a single key 42 in each map, and both
                // rows later receive the same related objects.
                while (__stmt.step()) {
                    _collectionVendor.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _collectionClient.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _collectionLocation.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _collectionPayment.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _collectionInstructions.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _collectionPickupInstructions.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _collectionAddressInfo.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _collectionPickupAddressInfo.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _collectionProofOfDeliveryInfo.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _collectionAutoClose.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _collectionHandShake.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _collectionSupportTicket.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                }
                // Rewinds the statement so that the second loop starts again at the first row of
                // the same result.
                __stmt.reset()
                // Fill each relation map for the collected dispatch ids
                dao.loadVendorMap(_connection, _collectionVendor)

                // Each load gets the same connection, so when it is called from convertRows it
                // reads inside that read-only transaction.
                dao.loadClientMap(_connection,_collectionClient)
                dao.loadLocationMap(_connection, _collectionLocation)
                dao.loadPaymentMap(_connection, _collectionPayment)
                dao.loadInstructionsMap(_connection, _collectionInstructions)
                dao.loadPickupInstructionsMap(_connection, _collectionPickupInstructions)
                dao.loadAddressMap(_connection, _collectionAddressInfo)
                dao.loadPickupAddressMap(_connection, _collectionPickupAddressInfo)
                dao.loadProofOfDeliveryMap(_connection, _collectionProofOfDeliveryInfo)
                dao.loadAutoCloseMap(_connection, _collectionAutoClose)
                dao.loadHandShakeMap(_connection, _collectionHandShake)
                dao.loadSupportTicketMap(_connection, _collectionSupportTicket)



                // Second pass: rebuilds the dispatch fields from each row. Integer flags become
                // booleans by a nonzero test, so 1 or 2 gives true and 0 gives false. dispatchId
                // is read as a Long and narrowed with toInt, which keeps only the low 32 bits.
                while (__stmt.step()) {
                    val dispatch = DispatchInfo(
                        dispatchId = __stmt.getLong(_cursorIndexOfDispatchId).toInt(),
                        referenceId = __stmt.getText(_cursorIndexOfReferenceId),
                        dispatchTime = __stmt.getLong(_cursorIndexOfDispatchTime),
                        status = __stmt.getText(_cursorIndexOfStatus),
                        isReadyForPickup = __stmt.getLong(_cursorIndexOfIsReadyForPickup).toInt() != 0,
                        isVerifiedDispatch = __stmt.getLong(_cursorIndexOfIsVerifiedDispatch).toInt() != 0,
                        assignmentMode = __stmt.getLong(_cursorIndexOfAssignmentMode).toInt(),
                        totalDuration = __stmt.getLong(_cursorIndexOfTotalDuration).toInt(),
                        pickupTime = __stmt.getLong(_cursorIndexOfPickupTime).toInt(),
                        deliveryTime = __stmt.getLong(_cursorIndexOfDeliveryTime).toInt(),
                        timeToRaiseTicket = __stmt.getText(_cursorIndexOfTimeToRaiseTicket)
                    )

                    // Ten relations are required. If the loaded map still holds null for this id,
                    // the whole read stops with IllegalStateException and no part of the page is
                    // returned.
                    val rawVendor = _collectionVendor.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'vendor' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawClient = _collectionClient.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'client' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawLocation = _collectionLocation.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'location' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawPayment = _collectionPayment.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'payment' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawInstructions = _collectionInstructions.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'instructions' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawPickupInstructions = _collectionPickupInstructions.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'pickupInstructions' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawAddressInfo = _collectionAddressInfo.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'addressInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawPickupAddressInfo = _collectionPickupAddressInfo.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'pickupAddressInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawProofOfDelivery = _collectionProofOfDeliveryInfo.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'proofOfDeliveryInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    // autoClose and supportTicket are the two optional relations. A missing record
                    // here passes through as null and does not throw.
                    val rawAutoClose = _collectionAutoClose.get(__stmt.getLong(_cursorIndexOfDispatchId))
                    val rawHandShake = _collectionHandShake.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'handShake' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawSupportTicket = _collectionSupportTicket.get(__stmt.getLong(_cursorIndexOfDispatchId))

                    mapped.add(
                        DispatchEntityAggregate(
                            dispatchInfo = dispatch,
                            vendor = rawVendor,
                            client = rawClient,
                            location = rawLocation,
                            payment = rawPayment,
                            instructions = rawInstructions,
                            pickupInstructions = rawPickupInstructions,
                            addressInfo = rawAddressInfo,
                            pickupAddressInfo = rawPickupAddressInfo,
                            proofOfDeliveryInfo = rawProofOfDelivery,
                            autoClose = rawAutoClose,
                            handShake = rawHandShake,
                            supportTicket = rawSupportTicket
                        )
                    )
                }
                return mapped
            } finally {
                // Runs both on success and on any exception from the reads above, so the prepared
                // statement is released in either case.
                __stmt.close()
            }
        }
    }

}
