/*
 * Loads pages of DispatchEntityAggregate for Room's paging. LimitOffsetPagingSource runs the query
 * page by page and hands each page's query to convertRows, which opens a read-only transaction and
 * passes the connection to loadDispatches. loadDispatches walks the result twice. The first pass
 * records each row's dispatchId as a key in twelve LongSparseArray maps, and the dao's load
 * methods are then called with those maps. The second pass builds one DispatchInfo per row and
 * joins it with the matching map entries. Ten relations must be present or the page load fails
 * with IllegalStateException, while autoClose and supportTicket may be null.
 */
package net.quarolix.dispatch.local

import unnamed.AddressInfo
import unnamed.AutoClose
import androidx.room.RoomRawQuery
import unnamed.Client
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.room.util.performSuspending
import unnamed.DispatchEntityAggregate
import unnamed.DispatchInfo
import unnamed.HandShakeEntity
import unnamed.InstructionsEntity
import unnamed.Location2
import androidx.collection.LongSparseArray
import androidx.room.paging.LimitOffsetPagingSource
import unnamed.PaymentEntity
import unnamed.PickupAddressEntityAggregate
import unnamed.PickupInstructions
import unnamed.ProofOfDeliveryInfo
import androidx.room.util.getColumnIndex
import unnamed.SupportTicket
import unnamed.Vendor

/**
 * Observable source of DispatchEntityAggregate rows. Each row of q becomes one aggregate, and its
 * related rows are attached by dispatchId. The tables array goes to the base class together with
 * db.
 */
class DispatchRelationQuery(
    q: RoomRawQuery,
    private val dao: DispatchDaoImpl,
    db: RoomDatabase,
    tables: Array<out String>
) : LimitOffsetPagingSource<DispatchEntityAggregate>(q, db, *tables) {
    /**
     * Returns the rows of one page as a list with one aggregate per row the query returns, in the
     * query's row order.
     */
    override suspend fun convertRows(q: RoomRawQuery, itemCount: Int): List<DispatchEntityAggregate> {
        // The two true flags make the work read-only and wrap it in a transaction. As a result,
        // the parent rows and the twelve related lookups all read the same database state, even if
        // another writer commits between them.
        return performSuspending(dao.db, true, true) { connection ->
            loadDispatches(q, dao, connection)
        }
    }

    /**
     * Keeps the row mapping apart from any instance, so it depends only on its arguments: the
     * query, the dao that owns the relation loaders, and the open connection.
     */
    companion object {
        /**
         * Owns the statement from prepare to close. The connection is borrowed from the caller and
         * left open.
         */
        private fun loadDispatches(
            q: RoomRawQuery,
            dao: DispatchDaoImpl,
            connection: SQLiteConnection
        ): List<DispatchEntityAggregate> {
            // The statement is prepared on the caller's connection, and this one statement serves
            // both passes.
            val statement = connection.prepare(q.sql)
            // Applies the query's arguments before the first step. SQLite keeps bindings across
            // reset, so the second pass runs with the same arguments.
            q.getBindingFunction().invoke(statement)
            // The try covers both passes and all the loader calls, so the statement is closed
            // however they end.
            try {
                // Indexes are looked up by column name, so the query may return these columns in
                // any order alongside other columns. Each index stays fixed for both passes.
                val _cursorIndexOfDispatchId = getColumnIndex(statement, "dispatchId")
                val _cursorIndexOfReferenceId = getColumnIndex(statement, "referenceId")
                val _cursorIndexOfDispatchTime = getColumnIndex(statement, "dispatchTime")
                val _cursorIndexOfStatus = getColumnIndex(statement, "status")
                val _cursorIndexOfReadyForPickup = getColumnIndex(statement, "isReadyForPickup")
                val _cursorIndexOfVerifiedDispatch = getColumnIndex(statement, "isVerifiedDispatch")
                val _cursorIndexOfAssignmentMode = getColumnIndex(statement, "assignmentMode")
                val _cursorIndexOfTotalDuration = getColumnIndex(statement, "totalDuration")
                val _cursorIndexOfPickupTime = getColumnIndex(statement, "pickupTime")
                val _cursorIndexOfDeliveryTime = getColumnIndex(statement, "deliveryTime")
                val _cursorIndexOfTimeToRaiseTicket = getColumnIndex(statement, "timeToRaiseTicket")
                // There is one map per relation, keyed by dispatchId as a Long. After the first
                // pass, each map has one key per distinct dispatchId with a null value, and the
                // whole map is passed to its dao loader.
                val _collectionVendor = LongSparseArray<Vendor?>()
                val _collectionClient = LongSparseArray<Client?>()
                val _collectionLocation = LongSparseArray<Location2?>()
                val _collectionPayment = LongSparseArray<PaymentEntity?>()
                val _collectionInstructions = LongSparseArray<InstructionsEntity?>()
                val _collectionPickupInstructions = LongSparseArray<PickupInstructions?>()
                val _collectionAddressInfo = LongSparseArray<AddressInfo?>()
                val _collectionPickupAddressInfo = LongSparseArray<PickupAddressEntityAggregate?>()
                val _collectionProofOfDeliveryInfo = LongSparseArray<ProofOfDeliveryInfo?>()
                // The autoClose and supportTicket values stay nullable in the aggregate. The other
                // ten must be non-null for every id that is looked up.
                val _collectionAutoClose = LongSparseArray<AutoClose?>()
                val _collectionHandShake = LongSparseArray<HandShakeEntity?>()
                val _collectionSupportTicket = LongSparseArray<SupportTicket?>()
                // Collect every dispatch id first so each relation is loaded in one pass.
                while (statement.step()) {
                    // Every map gets the same key. Putting an id that is already present just sets
                    // null again, so if two rows share dispatchId 7, each map still holds a single
                    // key 7.
                    val _tmpKey: Long = statement.getLong(_cursorIndexOfDispatchId)
                    _collectionVendor.put(_tmpKey, null)
                    val _tmpKey2: Long = statement.getLong(_cursorIndexOfDispatchId)
                    _collectionClient.put(_tmpKey2, null)
                    val _tmpKey3: Long = statement.getLong(_cursorIndexOfDispatchId)
                    _collectionLocation.put(_tmpKey3, null)
                    val _tmpKey4: Long = statement.getLong(_cursorIndexOfDispatchId)
                    _collectionPayment.put(_tmpKey4, null)
                    val _tmpKey5: Long = statement.getLong(_cursorIndexOfDispatchId)
                    _collectionInstructions.put(_tmpKey5, null)
                    val _tmpKey6: Long = statement.getLong(_cursorIndexOfDispatchId)
                    _collectionPickupInstructions.put(_tmpKey6, null)
                    val _tmpKey7: Long = statement.getLong(_cursorIndexOfDispatchId)
                    _collectionAddressInfo.put(_tmpKey7, null)
                    val _tmpKey8: Long = statement.getLong(_cursorIndexOfDispatchId)
                    _collectionPickupAddressInfo.put(_tmpKey8, null)
                    val _tmpKey9: Long = statement.getLong(_cursorIndexOfDispatchId)
                    _collectionProofOfDeliveryInfo.put(_tmpKey9, null)
                    val _tmpKey10: Long = statement.getLong(_cursorIndexOfDispatchId)
                    _collectionAutoClose.put(_tmpKey10, null)
                    val _tmpKey11: Long = statement.getLong(_cursorIndexOfDispatchId)
                    _collectionHandShake.put(_tmpKey11, null)
                    val _tmpKey12: Long = statement.getLong(_cursorIndexOfDispatchId)
                    _collectionSupportTicket.put(_tmpKey12, null)
                }
                // Rewinds the statement to its first row, keeping its bound arguments, so the
                // second loop reads the same rows again.
                statement.reset()
                // Each loader receives the connection and the map for its relation. After these
                // calls, the second pass reads values from the maps, and a key still mapped to
                // null is treated as missing.
                dao.loadVendorMap(connection, _collectionVendor)
                dao.loadClientMap(connection, _collectionClient)
                dao.loadLocationMap(connection, _collectionLocation)
                dao.loadPaymentMap(connection, _collectionPayment)
                dao.loadInstructionsMap(connection, _collectionInstructions)
                dao.loadPickupInstructionsMap(connection, _collectionPickupInstructions)
                dao.loadAddressMap(connection, _collectionAddressInfo)
                dao.loadPickupAddressMap(connection, _collectionPickupAddressInfo)
                dao.loadProofOfDeliveryMap(connection, _collectionProofOfDeliveryInfo)
                dao.loadAutoCloseMap(connection, _collectionAutoClose)
                dao.loadHandShakeMap(connection, _collectionHandShake)
                dao.loadSupportTicketMap(connection, _collectionSupportTicket)
                // Entries are added in the order the rows come back, one entry per row.
                val _result: MutableList<DispatchEntityAggregate> = ArrayList<DispatchEntityAggregate>()
                // This is the second pass. A row is only added once all of its required relations
                // are found.
                while (statement.step()) {
                    val _item: DispatchInfo
                    val _tmpDispatchId13: Int
                    // The id is read as a Long and narrowed with toInt, which keeps the low 32
                    // bits. For example, 42 stays 42, while 4294967338 would also become 42.
                    _tmpDispatchId13 = statement.getLong(_cursorIndexOfDispatchId).toInt()
                    val _tmpReferenceId: String = statement.getText(_cursorIndexOfReferenceId)
                    val _tmpDispatchTime: Long = statement.getLong(_cursorIndexOfDispatchTime)
                    val _tmpStatus: String = statement.getText(_cursorIndexOfStatus)
                    val _tmpIsReadyForPickup: Boolean
                    val _tmp: Int
                    _tmp = statement.getLong(_cursorIndexOfReadyForPickup).toInt()
                    // SQLite has no boolean type, so the flag comes back as an integer and any
                    // nonzero value counts as true. For example, 0 gives false, while 1 or 2 give
                    // true.
                    _tmpIsReadyForPickup = _tmp != 0
                    val _tmpIsVerifiedDispatch: Boolean
                    val _tmp_1: Int
                    _tmp_1 = statement.getLong(_cursorIndexOfVerifiedDispatch).toInt()
                    _tmpIsVerifiedDispatch = _tmp_1 != 0
                    val _tmpAssignmentMode: Int
                    // The assignment mode and the three duration columns are narrowed from Long to
                    // Int in the same way as the id.
                    _tmpAssignmentMode = statement.getLong(_cursorIndexOfAssignmentMode).toInt()
                    val _tmpTotalDuration: Int
                    _tmpTotalDuration = statement.getLong(_cursorIndexOfTotalDuration).toInt()
                    val _tmpPickupTime: Int
                    _tmpPickupTime = statement.getLong(_cursorIndexOfPickupTime).toInt()
                    val _tmpDeliveryTime: Int
                    _tmpDeliveryTime = statement.getLong(_cursorIndexOfDeliveryTime).toInt()
                    // timeToRaiseTicket is read as text, not as an integer like the other time
                    // columns.
                    val _tmpTimeToRaiseTicket: String = statement.getText(
                        _cursorIndexOfTimeToRaiseTicket
                    )
                    // DispatchInfo takes the eleven column values by position, so this argument
                    // order must match its constructor's parameter order.
                    _item = DispatchInfo(
                        _tmpDispatchId13,
                        _tmpReferenceId,
                        _tmpDispatchTime,
                        _tmpStatus,
                        _tmpIsReadyForPickup,
                        _tmpIsVerifiedDispatch,
                        _tmpAssignmentMode,
                        _tmpTotalDuration,
                        _tmpPickupTime,
                        _tmpDeliveryTime,
                        _tmpTimeToRaiseTicket
                    )
                    val _tmpVendor: Vendor
                    // Each relation lookup uses the full Long id from the row, not the narrowed
                    // Int, so it finds the same key the first pass stored.
                    val _tmpKey13: Long = statement.getLong(_cursorIndexOfDispatchId)
                    val _tmpVendor_1: Vendor? = _collectionVendor.get(_tmpKey13)
                    // A missing required relation throws instead of producing a partial aggregate.
                    // The exception leaves loadDispatches through the finally, so the whole page
                    // fails and nothing from it is returned.
                    if (_tmpVendor_1 == null) {
                        throw IllegalStateException(
                            "Relationship item 'vendor' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'."
                        )
                    }
                    _tmpVendor = _tmpVendor_1
                    val _tmpClient: Client
                    val _tmpKey_1: Long = statement.getLong(_cursorIndexOfDispatchId)
                    val _tmpClient_1: Client? = _collectionClient.get(_tmpKey_1)
                    if (_tmpClient_1 == null) {
                        throw IllegalStateException(
                            "Relationship item 'client' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'."
                        )
                    }
                    _tmpClient = _tmpClient_1
                    val _tmpLocation: Location2
                    val _tmpKey_2: Long = statement.getLong(_cursorIndexOfDispatchId)
                    val _tmpLocation2: Location2? = _collectionLocation.get(_tmpKey_2)
                    if (_tmpLocation2 == null) {
                        throw IllegalStateException(
                            "Relationship item 'location' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'."
                        )
                    }
                    _tmpLocation = _tmpLocation2
                    val _tmpPayment: PaymentEntity
                    val _tmpKey_3: Long = statement.getLong(_cursorIndexOfDispatchId)
                    val _tmpPayment_1: PaymentEntity? = _collectionPayment.get(_tmpKey_3)
                    if (_tmpPayment_1 == null) {
                        throw IllegalStateException(
                            "Relationship item 'payment' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'."
                        )
                    }
                    _tmpPayment = _tmpPayment_1
                    val _tmpInstructions: InstructionsEntity
                    val _tmpKey_4: Long = statement.getLong(_cursorIndexOfDispatchId)
                    val _tmpInstructions_1: InstructionsEntity? = _collectionInstructions.get(_tmpKey_4)
                    if (_tmpInstructions_1 == null) {
                        throw IllegalStateException(
                            "Relationship item 'instructions' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'."
                        )
                    }
                    _tmpInstructions = _tmpInstructions_1
                    val _tmpPickupInstructions: PickupInstructions
                    val _tmpKey_5: Long = statement.getLong(_cursorIndexOfDispatchId)
                    val _tmpPickupInstructions_1: PickupInstructions? =
                        _collectionPickupInstructions.get(_tmpKey_5)
                    if (_tmpPickupInstructions_1 == null) {
                        throw IllegalStateException(
                            "Relationship item 'pickupInstructions' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'."
                        )
                    }
                    _tmpPickupInstructions = _tmpPickupInstructions_1
                    val _tmpAddressInfo: AddressInfo
                    val _tmpKey_6: Long = statement.getLong(_cursorIndexOfDispatchId)
                    val _tmpAddressInfo_1: AddressInfo? = _collectionAddressInfo.get(_tmpKey_6)
                    if (_tmpAddressInfo_1 == null) {
                        throw IllegalStateException(
                            "Relationship item 'addressInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'."
                        )
                    }
                    _tmpAddressInfo = _tmpAddressInfo_1
                    val _tmpPickupAddressInfo: PickupAddressEntityAggregate
                    val _tmpKey_7: Long = statement.getLong(_cursorIndexOfDispatchId)
                    val _tmpPickupAddressInfo_1: PickupAddressEntityAggregate? =
                        _collectionPickupAddressInfo.get(_tmpKey_7)
                    if (_tmpPickupAddressInfo_1 == null) {
                        throw IllegalStateException(
                            "Relationship item 'pickupAddressInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'."
                        )
                    }
                    _tmpPickupAddressInfo = _tmpPickupAddressInfo_1
                    val _tmpProofOfDeliveryInfo: ProofOfDeliveryInfo
                    val _tmpKey_8: Long = statement.getLong(_cursorIndexOfDispatchId)
                    val _tmpProofOfDeliveryInfo_1: ProofOfDeliveryInfo? =
                        _collectionProofOfDeliveryInfo.get(_tmpKey_8)
                    if (_tmpProofOfDeliveryInfo_1 == null) {
                        throw IllegalStateException(
                            "Relationship item 'proofOfDeliveryInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'."
                        )
                    }
                    _tmpProofOfDeliveryInfo = _tmpProofOfDeliveryInfo_1
                    // The auto-close relation is optional.
                    val _tmpAutoClose: AutoClose?
                    val _tmpKey_9: Long = statement.getLong(_cursorIndexOfDispatchId)
                    // get returns the stored value or null, and a null passes straight into the
                    // aggregate.
                    _tmpAutoClose = _collectionAutoClose.get(_tmpKey_9)
                    val _tmpHandShake: HandShakeEntity
                    val _tmpKey_10: Long = statement.getLong(_cursorIndexOfDispatchId)
                    val _tmpHandShake_1: HandShakeEntity? = _collectionHandShake.get(_tmpKey_10)
                    // handShake is the last required relation. As with the others, a null here
                    // aborts the page.
                    if (_tmpHandShake_1 == null) {
                        throw IllegalStateException(
                            "Relationship item 'handShake' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'."
                        )
                    }
                    _tmpHandShake = _tmpHandShake_1
                    // The support ticket relation is optional.
                    val _tmpSupportTicket: SupportTicket?
                    val _tmpKey_11: Long = statement.getLong(_cursorIndexOfDispatchId)
                    _tmpSupportTicket = _collectionSupportTicket.get(_tmpKey_11)
                    // Related objects come from the shared maps, so rows with the same dispatchId
                    // get the same Vendor, Client and other related instances.
                    _result.add(
                        DispatchEntityAggregate(
                            _item,
                            _tmpVendor,
                            _tmpClient,
                            _tmpLocation,
                            _tmpPayment,
                            _tmpInstructions,
                            _tmpPickupInstructions,
                            _tmpAddressInfo,
                            _tmpPickupAddressInfo,
                            _tmpProofOfDeliveryInfo,
                            _tmpAutoClose,
                            _tmpHandShake,
                            _tmpSupportTicket
                        )
                    )
                }
                // The result is returned only after both passes finish, and the finally still
                // closes the statement first.
                return _result
            } finally {
                // Runs on success and on any exception, including the IllegalStateException above,
                // so the statement is released either way. The connection itself is not closed
                // here.
                statement.close()
            }
        }
    }
}
