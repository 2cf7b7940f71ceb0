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
 * Paged source that turns each dispatch row into a DispatchEntityAggregate with its related rows
 * attached.
 */
class DispatchDetailsQuery(
    query: RoomRawQuery,
    private val __dao: DispatchDaoImpl,
    info: RoomDatabase,
    tableNames: Array<out String>
) : LimitOffsetPagingSource<DispatchEntityAggregate>(query, info, *tableNames) {

    /**
     * Runs the read on a connection of the dao's database; uuid plays no part here.
     */
    override suspend fun convertRows(query: RoomRawQuery, uuid: Int): List<DispatchEntityAggregate> {
        return performSuspending(__dao.db, true, true) { connection ->
            readDispatchDetails(query, __dao, connection)
        }
    }

    companion object {
        @JvmStatic
        fun queryDispatchDetails(query: RoomRawQuery, dao: DispatchDaoImpl, _connection: SQLiteConnection): List<DispatchEntityAggregate> {
            return readDispatchDetails(query, dao, _connection)
        }

        @JvmStatic
        fun readDispatchDetails(query: RoomRawQuery, dao: DispatchDaoImpl, _connection: SQLiteConnection): List<DispatchEntityAggregate> {
            val __stmt = _connection.prepare(query.sql)
            // Arguments must be bound before the first step.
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

                // Each relation has one map keyed by dispatchId. Duplicate ids collapse into one
                // key, so each relation is looked up once per id.
                val _rawMap = LongSparseArray<Vendor?>()
                val _rawKey = LongSparseArray<Client?>()
                val _rawKey2 = LongSparseArray<Location2?>()
                val _rawKey3 = LongSparseArray<PaymentEntity?>()
                val _rawKey4 = LongSparseArray<InstructionsEntity?>()
                val _rawKey5 = LongSparseArray<PickupInstructions?>()
                val _rawKey6 = LongSparseArray<AddressInfo?>()
                val _rawKey7 = LongSparseArray<PickupAddressEntityAggregate?>()
                val _rawKey8 = LongSparseArray<ProofOfDeliveryInfo?>()
                val _rawKey9 = LongSparseArray<AutoClose?>()
                val _rawKey10 = LongSparseArray<HandShakeEntity?>()
                val _rawKey11 = LongSparseArray<SupportTicket?>()
                // First pass: it only registers keys with null values, which the loaders below
                // fill.
                while (__stmt.step()) {
                    _rawMap.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _rawKey.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _rawKey2.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _rawKey3.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _rawKey4.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _rawKey5.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _rawKey6.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _rawKey7.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _rawKey8.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _rawKey9.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _rawKey10.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                    _rawKey11.put(__stmt.getLong(_cursorIndexOfDispatchId), null)
                }
                // Rewinds the statement so the second pass sees the same rows from the start.
                __stmt.reset()
                // Fill each relation map for the collected dispatch ids
                dao.loadVendorMap(_connection, _rawMap)

                // Every loader must run before the second pass, which only reads the maps.
                dao.loadClientMap(_connection,_rawKey)
                dao.loadLocationMap(_connection, _rawKey2)
                dao.loadPaymentMap(_connection, _rawKey3)
                dao.loadInstructionsMap(_connection, _rawKey4)
                dao.loadPickupInstructionsMap(_connection, _rawKey5)
                dao.loadAddressMap(_connection, _rawKey6)
                dao.loadPickupAddressMap(_connection, _rawKey7)
                dao.loadProofOfDeliveryMap(_connection, _rawKey8)
                dao.loadAutoCloseMap(_connection, _rawKey9)
                dao.loadHandShakeMap(_connection, _rawKey10)
                dao.loadSupportTicketMap(_connection, _rawKey11)



                // Second pass: one aggregate is built per row, in statement order. A repeated id
                // yields repeated aggregates that share the same related objects.
                while (__stmt.step()) {
                    // Ids and integer columns are narrowed to Int, keeping the low 32 bits, so
                    // 4294967297 becomes 1. The flags read true for any non-zero value.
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

                    // A dispatch lacking a vendor, client, location, payment, instructions, pickup
                    // instructions, address, pickup address, proof of delivery or handshake row
                    // aborts the whole read with IllegalStateException.
                    val rawVendor = _rawMap.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'vendor' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawClient = _rawKey.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'client' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawLocation = _rawKey2.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'location' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawPayment = _rawKey3.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'payment' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawInstructions = _rawKey4.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'instructions' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawPickupInstructions = _rawKey5.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'pickupInstructions' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawAddressInfo = _rawKey6.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'addressInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawPickupAddressInfo = _rawKey7.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'pickupAddressInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    val rawProofOfDelivery = _rawKey8.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'proofOfDeliveryInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    // autoClose may be absent and then stays null in the aggregate.
                    val rawAutoClose = _rawKey9.get(__stmt.getLong(_cursorIndexOfDispatchId))
                    val rawHandShake = _rawKey10.get(__stmt.getLong(_cursorIndexOfDispatchId)) ?: throw IllegalStateException("Relationship item 'handShake' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    // The support ticket is optional too and may be null.
                    val rawSupportTicket = _rawKey11.get(__stmt.getLong(_cursorIndexOfDispatchId))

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
                // A statement with no rows gives an empty list.
                return mapped
            } finally {
                // Runs whether the passes complete or a lookup throws.
                __stmt.close()
            }
        }
    }

}
