/*
 * Reads and writes delivery dispatches and their child rows in SQLite through Room's connection
 * API, and assembles each dispatch_info row with its vendor, client, location, payment,
 * instructions, address, proof-of-delivery, hand-shake, auto-close and support-ticket rows into a
 * DispatchEntityAggregate. Every aggregate read follows one path: step through the parent rows
 * once to collect their dispatchId keys into one LongSparseArray per relation, reset the
 * statement, let each load...Map method fill its array with a batched IN query, then step again to
 * build the results. The address, pickup-address and proof-of-delivery loaders repeat this
 * two-pass pattern one level deeper to fill their lists. Writes run through performSuspending or
 * performBlocking with the write-transaction flags, either as hand-bound UPDATE and DELETE
 * statements in the companion helpers or as upserts through the EntityUpsertAdapter fields, and
 * observed reads use createFlow over the tables they touch.
 */
package net.quarolix.dispatch.local

import androidx.collection.LongSparseArray
import androidx.paging.PagingSource
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import unnamed.AutoClose
import unnamed.Vendor
import unnamed.DispatchEntityAggregate
import unnamed.DispatchDao
import unnamed.AddressInfo
import unnamed.DispatchInfo
import unnamed.HandShakeEntity
import unnamed.AddressEntity
import unnamed.DispatchNote
import unnamed.PickupInstructions
import unnamed.ProofOfDeliveryInfo
import unnamed.DispatchStatus
import unnamed.PickupAddressEntityAggregate
import unnamed.SupportTicket
import unnamed.InstructionsEntity
import unnamed.Client
import unnamed.MessageBuilder
import unnamed.PickupDetailsEntity
import unnamed.Location2
import unnamed.RowWriter
import unnamed.SignatureImage
import unnamed.SignatureInfo
import unnamed.SqlStrings
import unnamed.StopInfo
import unnamed.StopItem
import unnamed.PaymentEntity

/**
 * Implements DispatchDao on one RoomDatabase. db is the only constructor state; it is passed to
 * createFlow, performBlocking and performSuspending on every call and to the query objects the
 * paging methods return. The upsert adapter fields are created once per instance and reused by
 * every write, and the companion helpers reach them through the dao argument they receive.
 */
class DispatchDaoImpl(
    internal val db: RoomDatabase
) : DispatchDao {

    /**
     * Returns a paging source over dispatches whose status is in the given list, newest
     * dispatchTime first. Only the SQL text and its binder are built here; no statement is
     * prepared or stepped in this method, and the query, this DAO and the database are all handed
     * to DispatchRelationQuery.
     */
    override fun getDispatchesByStatusPaged(dispatchStatus: List<DispatchStatus>): PagingSource<Int, DispatchEntityAggregate> {
        val _statement: RoomRawQuery = run {
            val _stringBuilder: StringBuilder = StringBuilder()
            // The SQL is assembled in pieces because the length of the IN list depends on the
            // input. For three statuses the finished text reads SELECT * FROM dispatch_info Where
            // status IN (?,?,?) ORDER BY dispatchTime DESC.
            _stringBuilder.append("SELECT * FROM dispatch_info Where status IN (")
            val _inputSize: Int = dispatchStatus.size
            // appendPlaceholders writes one question mark per status, separated by commas. An
            // empty status list writes none, which leaves IN () in the SQL and nothing for the
            // binder to bind.
            appendPlaceholders(_stringBuilder, _inputSize)
            _stringBuilder.append(") ORDER BY dispatchTime DESC")
            val _sql: String = _stringBuilder.toString()
            // The lambda is the binder stored inside RoomRawQuery and runs against whatever
            // statement the query is prepared on later. It binds statuses as text from position 1
            // in list order, so the number of bound values always equals the number of
            // placeholders written above.
            RoomRawQuery(_sql) { _stmt ->
                var _argIndex: Int = 1
                for (_item: DispatchStatus in dispatchStatus) {
                    // The enum is bound through statusToString, because the status column is
                    // compared as text. For [NEW, DELIVERED] position 1 gets NEW and position 2
                    // gets DELIVERED.
                    _stmt.bindText(_argIndex, this@DispatchDaoImpl.statusToString(_item))
                    _argIndex++
                }
            }
        }
        // The array names the sixteen tables that an aggregate is built from, the same list the
        // observing methods pass to createFlow. A table read by the aggregate but left out of one
        // of these lists would not be among the names handed over for that query.
        return DispatchRelationQuery(_statement, this, this.db, arrayOf<String>("vendor", "client", "location", "payment", "instructions", "pickup_instructions", "door_image", "address", "pickup_door_image", "pickup_address", "proof_of_delivery_method", "proof_of_delivery", "auto_close", "hand_shake", "support_ticket", "dispatch_info"))
    }

    /**
     * Pages dispatches that have the given assignmentMode. Unlike the status pager, rows are
     * ordered by dispatchId from highest to lowest rather than by dispatchTime.
     */
    override fun getDispatchesByAssignmentModePaged(assignmentMode: Int):
            PagingSource<Int, DispatchEntityAggregate> {
        // The single placeholder is bound as a long widened from the Int argument. The lambda
        // captures assignmentMode, so the same value is bound every time the query is prepared.
        val _statement: RoomRawQuery = RoomRawQuery("SELECT * FROM dispatch_info WHERE assignmentMode = ? ORDER BY dispatchId DESC") { _stmt ->
            _stmt.bindLong(1, assignmentMode.toLong())
        }
        // Passes the query to DispatchDetailsQuery rather than the DispatchRelationQuery used by
        // getDispatchesByStatusPaged, with the same sixteen table names.
        return DispatchDetailsQuery(_statement, this, this.db, arrayOf<String>("vendor",
            "client", "location", "payment", "instructions", "pickup_instructions",
            "door_image", "address", "pickup_door_image", "pickup_address",
            "proof_of_delivery_method", "proof_of_delivery", "auto_close",
            "hand_shake", "support_ticket", "dispatch_info"))
    }

    /**
     * Each field pairs an insert adapter with an update adapter for one entity type. Room's
     * EntityUpsertAdapter tries the insert first and, when it fails on a unique-key conflict, runs
     * the update instead, so writing an entity whose key is already stored updates that row
     * instead of throwing.
     */
    private val __insertionAdapterOfDispatchInfo: EntityUpsertAdapter<DispatchInfo> = EntityUpsertAdapter(DispatchInfoInsertionAdapter(), DispatchInfoUpdateAdapter())

    /**
     * Used only by insertAggregate, which writes the vendor row for a dispatch; loadVendorMap
     * reads it back.
     */
    private val __insertionAdapterOfVendor: EntityUpsertAdapter<Vendor> = EntityUpsertAdapter(VendorInsertAdapter(), VendorUpdateAdapter())

    /**
     * Writes the client row that loadClientMap later reads; used only during the aggregate insert.
     */
    private val __insertionAdapterOfClient: EntityUpsertAdapter<Client> = EntityUpsertAdapter(ClientInsertAdapter(), ClientUpdateAdapter())

    /**
     * Location2 rows written here are read back by loadLocationMap, whose result is required in
     * every aggregate.
     */
    private val __insertionAdapterOfLocation2: EntityUpsertAdapter<Location2> = EntityUpsertAdapter(LocationInsertAdapter(), LocationUpdateAdapter())

    /**
     * The payment row inserted here is later changed in place by updatePaymentMethodAndStatus,
     * updateDeliveryPrice and updateCollectionAmount.
     */
    private val __insertionAdapterOfPaymentEntity: EntityUpsertAdapter<PaymentEntity> = EntityUpsertAdapter(PaymentInsertAdapter(), PaymentUpdateAdapter())

    /**
     * AddressEntity is the address row type that loadAddressMap rebuilds and wraps in AddressInfo
     * together with its door_image list.
     */
    private val __insertionAdapterOfAddressEntity: EntityUpsertAdapter<AddressEntity> = EntityUpsertAdapter(AddressInsertAdapter(), AddressUpdateAdapter())

    /**
     * Typed for DispatchNote, the element type loadAddressDoorImagesMap builds from door_image
     * rows. The aggregate insert passes it a whole list, which the adapter upserts one element at
     * a time.
     */
    private val __insertionAdapterOfDispatchNote: EntityUpsertAdapter<DispatchNote> = EntityUpsertAdapter(DoorImageInsertAdapter(), DoorImageUpdateAdapter())

    /**
     * StopInfo is the pickup_address row type that loadPickupAddressMap reads back; it is upserted
     * as a single object.
     */
    private val __insertionAdapterOfStopInfo: EntityUpsertAdapter<StopInfo> = EntityUpsertAdapter(PickupAddressInsertAdapter(), PickupAddressUpdateAdapter())

    /**
     * StopItem is the element type loadPickupDoorImageMap builds from pickup_door_image rows; the
     * aggregate insert hands it a list.
     */
    private val __insertionAdapterOfStopItem: EntityUpsertAdapter<StopItem> = EntityUpsertAdapter(PickupDoorImageInsertAdapter(), PickupDoorImageUpdateAdapter())

    /**
     * Writes the instructions row read back by loadInstructionsMap, whose three Boolean? flags are
     * stored as nullable integers.
     */
    private val __insertionAdapterOfInstructionsEntity: EntityUpsertAdapter<InstructionsEntity> = EntityUpsertAdapter(InstructionInsertionAdapter(), InstructionUpdateAdapter())

    /**
     * Writes the pickup_instructions row, which has the same columns as instructions and is read
     * by loadPickupInstructionsMap.
     */
    private val __insertionAdapterOfPickupInstructions: EntityUpsertAdapter<PickupInstructions> = EntityUpsertAdapter(PickupInstructionInsertionAdapter(), PickupInstructionUpdateAdapter())

    /**
     * SignatureInfo is the proof_of_delivery row type holding the attempt counters that
     * loadProofOfDeliveryMap reads and updateProofOfDeliveryAttempts changes.
     */
    private val __insertionAdapterOfSignatureInfo: EntityUpsertAdapter<SignatureInfo> = EntityUpsertAdapter(ProofOfDeliveryInsertionAdapter(), ProofOfDeliveryUpdateAdapter())

    /**
     * SignatureImage is the element type of the list that loadProofOfDeliveryMethodMap fills; the
     * aggregate insert upserts a whole list of them.
     */
    private val __insertionAdapterOfSignatureImage: EntityUpsertAdapter<SignatureImage> = EntityUpsertAdapter(ProofOfDeliveryMethodInsertionAdapter(), ProofOfDeliveryMethodUpdateAdapter())

    /**
     * Writes the hand_shake row, which every aggregate read requires to exist.
     */
    private val __insertionAdapterOfHandShakeEntity: EntityUpsertAdapter<HandShakeEntity> = EntityUpsertAdapter(HandShakeInsertionAdapter(), HandShakeUpdateAdapter())

    /**
     * Used only by insertPickupDetails. PickupDetailsEntity is not part of the aggregate; its
     * table is read directly by observePickUpTime.
     */
    private val __insertionAdapterOfPickupDetailsEntity: EntityUpsertAdapter<PickupDetailsEntity> = EntityUpsertAdapter(PickupDetailsInsertionAdapter(), PickupDetailsUpdateAdapter())

    /**
     * AutoClose is written only through insertAutoClose, not by the aggregate insert, so a
     * dispatch can exist without an auto_close row; the read side treats that relation as
     * optional.
     */
    private val __insertionAdapterOfAutoClose: EntityUpsertAdapter<AutoClose> = EntityUpsertAdapter(AutoCloseInsertionAdapter(), AutoCloseUpdateAdapter())

    /**
     * SupportTicket is likewise written only through insertSupportTicket and is optional in every
     * aggregate read.
     */
    private val __insertionAdapterOfSupportTicket: EntityUpsertAdapter<SupportTicket> = EntityUpsertAdapter(SupportTicketInsertionAdapter(), SupportTicketUpdateAdapter())

    /**
     * Emits the full aggregate for one dispatch and emits again whenever any of the sixteen listed
     * tables changes. readAggregate throws when no dispatch_info row matches the id, so a flow
     * collected for an id that is not stored, or that gets deleted, ends with that error instead
     * of emitting.
     */
    override fun observeDispatchById(dispatchId: Int): Flow<DispatchEntityAggregate> {
        val _sql: String = "SELECT * FROM dispatch_info WHERE dispatchId = ?"

        // The true argument runs each re-query inside a transaction, so the parent row and every
        // child query readAggregate issues see the same database state.
        return createFlow(db, true, arrayOf<String>("vendor", "client", "location", "payment", "instructions", "pickup_instructions", "door_image", "address", "pickup_door_image", "pickup_address", "proof_of_delivery_method", "proof_of_delivery", "auto_close", "hand_shake", "support_ticket", "dispatch_info")) { _connection ->
            readAggregate(_sql, dispatchId, this@DispatchDaoImpl, _connection)
        }
    }

    /**
     * Fills an AutoClose? map whose keys are dispatchIds and whose values start as null. When it
     * returns, each key that has an auto_close row maps to that row and every other key still maps
     * to null. It uses the caller's connection, so inside the caller's transaction its reads see
     * the same state as the parent query.
     */
    internal fun loadAutoCloseMap(connection: SQLiteConnection,
        map: LongSparseArray<AutoClose?>) {
        // No parent rows means nothing to query; returning here also avoids building an IN list
        // with no values.
        if (map.isEmpty()) {
            return
        }
        // 999 is SQLite's long-standing default limit on bound parameters, so larger maps are
        // split. recursiveFetchLongSparseArray hands this method sub-maps of at most 999 keys and,
        // with the flag false, copies each filled sub-map back into map; 2,100 keys become three
        // calls with 999, 999 and 102 keys.
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map, false) { _tmpMap ->
                loadAutoCloseMap(connection, _tmpMap)
            }
            return
        }
        // Columns are named explicitly, so the positional reads below (0 dispatchId, 1
        // enterDeliveryAreaTime, 2 attempts) rely on this order; adding or moving a column here
        // changes which index each read picks up.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `dispatchId`,`enterDeliveryAreaTime`,`attempts` FROM `auto_close` WHERE `dispatchId` IN (")
        // The statement comes from MessageBuilder.buildMessage, given the key map, the query
        // prefix and the closing parenthesis. From here on this method owns it, and the finally
        // block below is what releases it.
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        // SQLite parameter positions start at 1. Each RowWriter.writeAndAdd call returns the next
        // _argIndex, so every call continues from where the previous one stopped.
        var _argIndex: Int = 1
        // Walks the map by position from 0 to size-1; LongSparseArray keeps its keys sorted, so
        // positions run in ascending dispatchId order.
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            // getColumnIndex returns -1 when the result has no dispatchId column; every value then
            // stays null, and because this return sits inside the try, the statement is still
            // closed.
            if (_itemKeyIndex == -1) {
                return
            }
            // step() moves to the next row and returns false after the last one, so an IN list
            // that matches no rows skips the loop and leaves all values null.
            while (_statement.step()) {
                val _key: Long = _statement.getLong(_itemKeyIndex)
                // Keeps only rows whose key was requested; a requested key with no matching row
                // stays mapped to null.
                if (map.containsKey(_key)) {
                    val _item: AutoClose
                    val _tmpDispatchId: Int
                    // Values are narrowed from Long with toInt, which keeps the low 32 bits: a
                    // stored 4294967297 would become 1, while anything within the Int range passes
                    // unchanged.
                    _tmpDispatchId = _statement.getLong(0).toInt()
                    val _tmpEnterDeliveryAreaTime: Long?
                    if (_statement.isNull(1)) {
                        _tmpEnterDeliveryAreaTime = null
                    } else {
                        _tmpEnterDeliveryAreaTime = _statement.getLong(1)
                    }
                    val _tmpAttempts: Int
                    _tmpAttempts = _statement.getLong(2).toInt()
                    // attempts is read without a NULL check, matching the non-null Int it fills in
                    // AutoClose.
                    _item = AutoClose(_tmpDispatchId,_tmpEnterDeliveryAreaTime,_tmpAttempts)
                    // put replaces the null placeholder for this key; if two auto_close rows
                    // shared one dispatchId, the later row would overwrite the earlier one.
                    map.put(_key, _item)
                }
            }
        } finally {
            // Runs on every exit, including the early return and any exception thrown while
            // reading rows.
            _statement.close()
        }
    }

    /**
     * Upserts one auto_close row. The false and true flags given to performSuspending mark the
     * work as a write run inside a transaction, and the connection it supplies arrives as it.
     */
    override suspend fun insertAutoClose(autoClose: AutoClose):
            Unit = performSuspending(db, false, true, need@{
        // Delegates to insertAutoCloseRow with this instance, whose AutoClose adapter performs the
        // upsert.
        DispatchDaoImpl.insertAutoCloseRow(this@DispatchDaoImpl, autoClose, it)
    })

    /**
     * Upserts one pickup_details row with the same write-transaction flags; an observePickUpTime
     * flow re-queries once this write changes that table.
     */
    override suspend fun insertPickupDetails(pickupDetails: PickupDetailsEntity):
            Unit = performSuspending(db, false, true, need@{
        DispatchDaoImpl.insertPickupDetailsRow(this@DispatchDaoImpl, pickupDetails, it)
    })

    /**
     * Fills a Client? map keyed by dispatchId, with the same batching, key and null-placeholder
     * rules as loadAutoCloseMap.
     */
    internal fun loadClientMap(connection: SQLiteConnection,
        map: LongSparseArray<Client?>) {
        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map, false) { _tmpMap ->
                loadClientMap(connection, _tmpMap)
            }
            return
        }
        // Column order fixes the positional reads below: 0 dispatchId, 1 subscriber, 2
        // clientPhone, 3 latitude, 4 longitude, 5 subscriberLogo, 6 subscriberName.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `dispatchId`,`subscriber`,`clientPhone`,`latitude`,`longitude`,`subscriberLogo`,`subscriberName` FROM `client` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            // Keys are read through the looked-up index while fields use fixed positions; both
            // point at dispatchId because it is selected first.
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }
            while (_statement.step()) {
                val _key: Long = _statement.getLong(_itemKeyIndex)
                if (map.containsKey(_key)) {
                    val _item: Client
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(0).toInt()
                    val _tmpSubscriber: String
                    // subscriber is read without a NULL check, matching its non-null String type
                    // in Client.
                    _tmpSubscriber = _statement.getText(1)
                    val _tmpClientPhone: String?
                    if (_statement.isNull(2)) {
                        _tmpClientPhone = null
                    } else {
                        _tmpClientPhone = _statement.getText(2)
                    }
                    val _tmpLatitude: Double
                    // Coordinates are read as doubles without a NULL check; a NULL stored there
                    // would read back as 0.0.
                    _tmpLatitude = _statement.getDouble(3)
                    val _tmpLongitude: Double
                    _tmpLongitude = _statement.getDouble(4)
                    val _tmpSubscriberLogo: String?
                    if (_statement.isNull(5)) {
                        _tmpSubscriberLogo = null
                    } else {
                        _tmpSubscriberLogo = _statement.getText(5)
                    }
                    val _tmpSubscriberName: String?
                    if (_statement.isNull(6)) {
                        _tmpSubscriberName = null
                    } else {
                        _tmpSubscriberName = _statement.getText(6)
                    }
                    _item =
                        Client(_tmpDispatchId,_tmpSubscriber,_tmpClientPhone,_tmpLatitude,_tmpLongitude,_tmpSubscriberLogo,_tmpSubscriberName)
                    // Replaces the null placeholder. Keys without a client row stay null, and the
                    // aggregate builders turn that null into an error because Client is required.
                    map.put(_key, _item)
                }
            }
        } finally {
            _statement.close()
        }
    }

    /**
     * Sets paymentMethod, paymentStatus and collectionAmount of one dispatch's payment row in a
     * single UPDATE inside a write transaction. A dispatchId with no payment row changes nothing
     * and raises no error.
     */
    override suspend fun updatePaymentMethodAndStatus(
        dispatchId: Int,
        paymentMethod: String,
        paymentStatus: String,
        collectionAmount: Double
    ): Unit = performSuspending(db, false, true) {
        // Argument order has to match the placeholders: method at 1, status at 2, amount at 3 and
        // dispatchId at 4, which is the order updatePaymentStatus binds them in.
        updatePaymentStatus("UPDATE payment SET paymentMethod =? ,paymentStatus=? ,collectionAmount=? WHERE dispatchId = ?", paymentMethod, paymentStatus, collectionAmount, dispatchId, it)
    }

    /**
     * Fills lists of DispatchNote read from door_image, keyed by dispatchId. Unlike the single-row
     * loaders, each value in map is already a list, created by loadAddressMap, and rows are
     * appended to it, so one dispatch can collect any number of entries.
     */
    private fun loadAddressDoorImagesMap(connection: SQLiteConnection,
        map: LongSparseArray<MutableList<DispatchNote>?>) {
        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            // The flag is true for list maps: the sub-maps hold the same list objects as map, so
            // appending through a sub-map fills map directly and nothing needs copying back.
            recursiveFetchLongSparseArray(map, true) { _tmpMap ->
                loadAddressDoorImagesMap(connection, _tmpMap)
            }
            return
        }
        // Positions read below: 0 id, 1 dispatchId, 2 path.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `id`,`dispatchId`,`path` FROM `door_image` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            // Here the key index is used only for the parent lookup; the DispatchNote fields are
            // read by fixed position.
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }

            while (_statement.step()) {
                val _parentKey: Long?
                if (_statement.isNull(_itemKeyIndex)) {
                    _parentKey = null
                } else {
                    _parentKey = _statement.getLong(_itemKeyIndex)
                }
                if (_parentKey != null) {
                    // map.get returns null both for keys that were not requested and for keys
                    // whose value is null; in either case the row is dropped.
                    val _tmpRelation: MutableList<DispatchNote>? = map.get(_parentKey)
                    if (_tmpRelation != null) {
                        val _item: DispatchNote
                        val _tmpId: Int?
                        if (_statement.isNull(0)) {
                            _tmpId = null
                        } else {
                            _tmpId = _statement.getLong(0).toInt()
                        }
                        val _tmpDispatchId: Int?
                        if (_statement.isNull(1)) {
                            _tmpDispatchId = null
                        } else {
                            _tmpDispatchId = _statement.getLong(1).toInt()
                        }
                        val _tmpPath: String
                        _tmpPath = _statement.getText(2)
                        _item = DispatchNote(_tmpId,_tmpDispatchId,_tmpPath)
                        // Appends instead of replacing: three door_image rows for dispatch 42 end
                        // up as a three-element list under key 42, in the order the query returns
                        // them.
                        _tmpRelation.add(_item)
                    }
                }
            }
        } finally {
            _statement.close()
        }
    }

    /**
     * Observes every dispatch whose status is in the list as a full aggregate, newest dispatchTime
     * first, and re-runs the whole two-pass read whenever any of the sixteen tables changes. The
     * SQL text is built once, outside the flow, since only the list size shapes it.
     */
    override fun observeDispatchesByStatus(dispatchStatus: List<DispatchStatus>): Flow<List<DispatchEntityAggregate>> {
        val _stringBuilder: StringBuilder = StringBuilder()
        // Same shape as the paged query: for [NEW] the text becomes SELECT * FROM  dispatch_info
        // Where status IN (?) ORDER BY dispatchTime DESC.
        _stringBuilder.append("SELECT * FROM  dispatch_info Where status IN (")
        val _inputSize: Int = dispatchStatus.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(") ORDER BY dispatchTime DESC")
        val _sql: String = _stringBuilder.toString()
        // Each emission prepares a fresh statement on the connection createFlow supplies, binds
        // it, reads it twice, and closes it in the finally block.
        return createFlow(db, true, arrayOf<String>("vendor", "client", "location", "payment", "instructions", "pickup_instructions", "door_image", "address", "pickup_door_image", "pickup_address", "proof_of_delivery_method", "proof_of_delivery", "auto_close", "hand_shake", "support_ticket", "dispatch_info")) { _connection ->
            val _statement: SQLiteStatement = _connection.prepare(_sql)
            try {

                // Statuses are bound again on each re-query, in list order from position 1.
                var _argIndex: Int = 1
                for (_item: DispatchStatus in dispatchStatus) {
                    _statement.bindText(_argIndex, this@DispatchDaoImpl.statusToString(_item))
                    _argIndex++
                }
                // SELECT * gives no fixed column order, so parent columns are looked up by name;
                // getColumnIndexOrThrow throws when a name is missing, failing the emission before
                // any row is read.
                val _columnIndexOfDispatchId: Int = getColumnIndexOrThrow(_statement,
                    "dispatchId")
                val _columnIndexOfReferenceId: Int = getColumnIndexOrThrow(_statement,
                    "referenceId")
                val _columnIndexOfDispatchTime: Int = getColumnIndexOrThrow(_statement,
                    "dispatchTime")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_statement,
                    "status")
                val _columnIndexOfIsReadyForPickup: Int =
                    getColumnIndexOrThrow(_statement, "isReadyForPickup")
                val _columnIndexOfIsVerifiedDispatch: Int =
                    getColumnIndexOrThrow(_statement, "isVerifiedDispatch")
                val _columnIndexOfAssignmentMode: Int = getColumnIndexOrThrow(_statement,
                    "assignmentMode")
                val _columnIndexOfTotalDuration: Int = getColumnIndexOrThrow(_statement,
                    "totalDuration")
                val _columnIndexOfPickupTime: Int = getColumnIndexOrThrow(_statement,
                    "pickupTime")
                val _columnIndexOfDeliveryTime: Int = getColumnIndexOrThrow(_statement,
                    "deliveryTime")
                val _columnIndexOfTimeToRaiseTicket: Int =
                    getColumnIndexOrThrow(_statement, "timeToRaiseTicket")
                // One map per relation, all keyed by dispatchId. Values start as null and the
                // loaders replace them; AutoClose and SupportTicket are the two optional
                // relations, every other one has to be found.
                val _collectionVendor: LongSparseArray<Vendor?> = LongSparseArray()
                val _collectionClient: LongSparseArray<Client?> = LongSparseArray()
                val _collectionLocation: LongSparseArray<Location2?> = LongSparseArray()
                val _collectionPayment: LongSparseArray<PaymentEntity?> = LongSparseArray()
                val _collectionInstructions: LongSparseArray<InstructionsEntity?> = LongSparseArray()
                val _collectionPickupInstructions: LongSparseArray<PickupInstructions?> =
                    LongSparseArray()
                val _collectionAddressInfo: LongSparseArray<AddressInfo?> =
                    LongSparseArray()
                val _collectionPickupAddressInfo: LongSparseArray<PickupAddressEntityAggregate?> =
                    LongSparseArray()
                val _collectionProofOfDeliveryInfo: LongSparseArray<ProofOfDeliveryInfo?> =
                    LongSparseArray()
                val _collectionAutoClose: LongSparseArray<AutoClose?> = LongSparseArray()
                val _collectionHandShake: LongSparseArray<HandShakeEntity?> = LongSparseArray()
                val _collectionSupportTicket: LongSparseArray<SupportTicket?> = LongSparseArray()
                // First pass: only collect parent keys. Putting the same id again keeps a single
                // entry, so each child query asks for each dispatch once.
                while (_statement.step()) {
                    val _key: Long
                    _key = _statement.getLong(_columnIndexOfDispatchId)
                    // The key is re-read from the same column for each map; every read within one
                    // row returns the same dispatchId.
                    _collectionVendor.put(_key, null)
                    val _key_1: Long
                    _key_1 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionClient.put(_key_1, null)
                    val _key_2: Long
                    _key_2 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionLocation.put(_key_2, null)
                    val _key_3: Long
                    _key_3 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionPayment.put(_key_3, null)
                    val _key_4: Long
                    _key_4 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionInstructions.put(_key_4, null)
                    val _key_5: Long
                    _key_5 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionPickupInstructions.put(_key_5, null)
                    val _key_6: Long
                    _key_6 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionAddressInfo.put(_key_6, null)
                    val _key_7: Long
                    _key_7 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionPickupAddressInfo.put(_key_7, null)
                    val _key_8: Long
                    _key_8 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionProofOfDeliveryInfo.put(_key_8, null)
                    val _key_9: Long
                    _key_9 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionAutoClose.put(_key_9, null)
                    val _key_10: Long
                    _key_10 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionHandShake.put(_key_10, null)
                    val _key_11: Long
                    _key_11 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionSupportTicket.put(_key_11, null)
                }
                // reset rewinds the statement to before its first row while keeping the bound
                // statuses, so the second pass reads the same rows again; without it step() would
                // keep returning false and the result would be empty.
                _statement.reset()
                // Each loader runs its own IN query on the same connection and transaction. The
                // loaders are independent of each other, because each one reads and writes only
                // its own map.
                loadVendorMap(_connection, _collectionVendor)
                loadClientMap(_connection, _collectionClient)
                loadLocationMap(_connection, _collectionLocation)
                loadPaymentMap(_connection, _collectionPayment)
                loadInstructionsMap(_connection, _collectionInstructions)
                loadPickupInstructionsMap(_connection, _collectionPickupInstructions)
                loadAddressMap(_connection, _collectionAddressInfo)
                // loadPickupAddressMap, loadAddressMap and loadProofOfDeliveryMap each run a
                // nested query for their lists before they fill their own map.
                loadPickupAddressMap(_connection, _collectionPickupAddressInfo)
                loadProofOfDeliveryMap(_connection, _collectionProofOfDeliveryInfo)
                loadAutoCloseMap(_connection, _collectionAutoClose)
                loadHandShakeMap(_connection, _collectionHandShake)
                loadSupportTicketMap(_connection, _collectionSupportTicket)
                // Rows are added in the order the parent statement returns them, so the list keeps
                // the dispatchTime DESC order.
                val _result: MutableList<DispatchEntityAggregate> = mutableListOf()
                // Second pass over the same rows, now that every relation map has been filled.
                while (_statement.step()) {
                    val _item_1: DispatchEntityAggregate
                    val _tmpDispatchInfo: DispatchInfo
                    val _tmpDispatchId: Int
                    // The parent row is read through the indices found above, with each Int
                    // narrowed from a long.
                    _tmpDispatchId = _statement.getLong(_columnIndexOfDispatchId).toInt()
                    val _tmpReferenceId: String
                    _tmpReferenceId = _statement.getText(_columnIndexOfReferenceId)
                    val _tmpDispatchTime: Long
                    _tmpDispatchTime = _statement.getLong(_columnIndexOfDispatchTime)
                    val _tmpStatus: String
                    _tmpStatus = _statement.getText(_columnIndexOfStatus)
                    val _tmpIsReadyForPickup: Boolean
                    val _tmp: Int
                    // Booleans are stored as integers: 0 reads as false and any other value as
                    // true, so a stored 2 also reads as true.
                    _tmp = _statement.getLong(_columnIndexOfIsReadyForPickup).toInt()
                    _tmpIsReadyForPickup = _tmp != 0
                    val _tmpIsVerifiedDispatch: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _statement.getLong(_columnIndexOfIsVerifiedDispatch).toInt()
                    _tmpIsVerifiedDispatch = _tmp_1 != 0
                    val _tmpAssignmentMode: Int
                    _tmpAssignmentMode = _statement.getLong(_columnIndexOfAssignmentMode).toInt()
                    val _tmpTotalDuration: Int
                    _tmpTotalDuration = _statement.getLong(_columnIndexOfTotalDuration).toInt()
                    val _tmpPickupTime: Int
                    _tmpPickupTime = _statement.getLong(_columnIndexOfPickupTime).toInt()
                    val _tmpDeliveryTime: Int
                    _tmpDeliveryTime = _statement.getLong(_columnIndexOfDeliveryTime).toInt()
                    val _tmpTimeToRaiseTicket: String
                    _tmpTimeToRaiseTicket = _statement.getText(_columnIndexOfTimeToRaiseTicket)
                    _tmpDispatchInfo =
                        DispatchInfo(_tmpDispatchId,_tmpReferenceId,_tmpDispatchTime,_tmpStatus,_tmpIsReadyForPickup,_tmpIsVerifiedDispatch,_tmpAssignmentMode,_tmpTotalDuration,_tmpPickupTime,_tmpDeliveryTime,_tmpTimeToRaiseTicket)
                    // Required relation: the key is looked up in the filled map, and a missing or
                    // null entry throws IllegalStateException through error(), which aborts the
                    // whole emission instead of producing a partial list. One dispatch without a
                    // vendor row makes every status in the query fail together.
                    val _tmpVendor: Vendor
                    val _tmpKey: Long
                    _tmpKey = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpVendorNullable: Vendor? =
                        _collectionVendor.get(_tmpKey)
                    if (_tmpVendorNullable != null) {
                        _tmpVendor = _tmpVendorNullable
                    } else {
                        error("Relationship item 'vendor' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    // Client, Location2, PaymentEntity and the two instruction types follow the
                    // same rule: a dispatch without that row fails the read.
                    val _tmpClient: Client
                    val _tmpKey_1: Long
                    _tmpKey_1 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpClientNullable: Client? =
                        _collectionClient.get(_tmpKey_1)
                    if (_tmpClientNullable != null) {
                        _tmpClient = _tmpClientNullable
                    } else {
                        error("Relationship item 'client' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpLocation: Location2
                    val _tmpKey_2: Long
                    _tmpKey_2 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpLocationNullable: Location2? =
                        _collectionLocation.get(_tmpKey_2)
                    if (_tmpLocationNullable != null) {
                        _tmpLocation = _tmpLocationNullable
                    } else {
                        error("Relationship item 'location' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpPayment: PaymentEntity
                    val _tmpKey_3: Long
                    _tmpKey_3 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpPaymentNullable: PaymentEntity? =
                        _collectionPayment.get(_tmpKey_3)
                    if (_tmpPaymentNullable != null) {
                        _tmpPayment = _tmpPaymentNullable
                    } else {
                        error("Relationship item 'payment' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpInstructions: InstructionsEntity
                    val _tmpKey_4: Long
                    _tmpKey_4 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpInstructionsNullable: InstructionsEntity? =
                        _collectionInstructions.get(_tmpKey_4)
                    if (_tmpInstructionsNullable != null) {
                        _tmpInstructions = _tmpInstructionsNullable
                    } else {
                        error("Relationship item 'instructions' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpPickupInstructions: PickupInstructions
                    val _tmpKey_5: Long
                    _tmpKey_5 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpPickupInstructionsNullable: PickupInstructions? =
                        _collectionPickupInstructions.get(_tmpKey_5)
                    if (_tmpPickupInstructionsNullable != null) {
                        _tmpPickupInstructions = _tmpPickupInstructionsNullable
                    } else {
                        error("Relationship item 'pickupInstructions' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    // AddressInfo is set by loadAddressMap only for dispatches that have an
                    // address row; when it is set, its door image list may be empty but is never
                    // null.
                    val _tmpAddressInfo: AddressInfo
                    val _tmpKey_6: Long
                    _tmpKey_6 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpAddressInfoNullable: AddressInfo? =
                        _collectionAddressInfo.get(_tmpKey_6)
                    if (_tmpAddressInfoNullable != null) {
                        _tmpAddressInfo = _tmpAddressInfoNullable
                    } else {
                        error("Relationship item 'addressInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    // PickupAddressEntityAggregate wraps the pickup_address row with its
                    // pickup_door_image list, filled by loadPickupAddressMap.
                    val _tmpPickupAddressInfo: PickupAddressEntityAggregate
                    val _tmpKey_7: Long
                    _tmpKey_7 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpPickupAddressInfoNullable: PickupAddressEntityAggregate? =
                        _collectionPickupAddressInfo.get(_tmpKey_7)
                    if (_tmpPickupAddressInfoNullable != null) {
                        _tmpPickupAddressInfo = _tmpPickupAddressInfoNullable
                    } else {
                        error("Relationship item 'pickupAddressInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    // ProofOfDeliveryInfo wraps the proof_of_delivery row with its
                    // proof_of_delivery_method list, filled by loadProofOfDeliveryMap.
                    val _tmpProofOfDeliveryInfo: ProofOfDeliveryInfo
                    val _tmpKey_8: Long
                    _tmpKey_8 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpProofOfDeliveryInfoNullable: ProofOfDeliveryInfo? =
                        _collectionProofOfDeliveryInfo.get(_tmpKey_8)
                    if (_tmpProofOfDeliveryInfoNullable != null) {
                        _tmpProofOfDeliveryInfo = _tmpProofOfDeliveryInfoNullable
                    } else {
                        error("Relationship item 'proofOfDeliveryInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    // Optional relation: a dispatch without an auto_close row gets null here
                    // instead of an error.
                    val _tmpAutoClose: AutoClose?
                    val _tmpKey_9: Long
                    _tmpKey_9 = _statement.getLong(_columnIndexOfDispatchId)
                    _tmpAutoClose = _collectionAutoClose.get(_tmpKey_9)
                    // HandShakeEntity is required like the others above, so a missing hand_shake
                    // row fails the read.
                    val _tmpHandShake: HandShakeEntity
                    val _tmpKey_10: Long
                    _tmpKey_10 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpHandShakeNullable: HandShakeEntity? =
                        _collectionHandShake.get(_tmpKey_10)
                    if (_tmpHandShakeNullable != null) {
                        _tmpHandShake = _tmpHandShakeNullable
                    } else {
                        error("Relationship item 'handShake' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    // Optional like AutoClose: no support_ticket row leaves null in the aggregate.
                    val _tmpSupportTicket: SupportTicket?
                    val _tmpKey_11: Long
                    _tmpKey_11 = _statement.getLong(_columnIndexOfDispatchId)
                    _tmpSupportTicket = _collectionSupportTicket.get(_tmpKey_11)
                    // Argument order follows the DispatchEntityAggregate constructor; the two
                    // nullable relations sit at positions 11 and 13 of 13.
                    _item_1 =
                        DispatchEntityAggregate(_tmpDispatchInfo,_tmpVendor,_tmpClient,_tmpLocation,_tmpPayment,_tmpInstructions,_tmpPickupInstructions,_tmpAddressInfo,_tmpPickupAddressInfo,_tmpProofOfDeliveryInfo,_tmpAutoClose,_tmpHandShake,_tmpSupportTicket)
                    _result.add(_item_1)
                }
                // The list is the block's value, which createFlow emits; an empty status list or
                // no matching rows emits an empty list.
                _result
            } finally {
                // Closed whether the read completes or throws, including the required-relation
                // errors above.
                _statement.close()
            }
        }
    }

    /**
     * Fills a HandShakeEntity? map keyed by dispatchId under the same batching and placeholder
     * rules as the other single-row loaders.
     */
    internal fun loadHandShakeMap(connection: SQLiteConnection,
        map: LongSparseArray<HandShakeEntity?>) {
        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map, false) { _tmpMap ->
                loadHandShakeMap(connection, _tmpMap)
            }
            return
        }
        // Positions: 0 dispatchId, 1 dispatchDriverFlow, 2 driverOrder, 3 pinCode.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `dispatchId`,`dispatchDriverFlow`,`driverOrder`,`pinCode` FROM `hand_shake` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }
            while (_statement.step()) {
                val _key: Long = _statement.getLong(_itemKeyIndex)
                if (map.containsKey(_key)) {
                    val _item: HandShakeEntity
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(0).toInt()
                    // dispatchDriverFlow, driverOrder and pinCode are all nullable, so a
                    // hand_shake row with only its dispatchId still produces an entity and counts
                    // as present.
                    val _tmpDispatchDriverFlow: Int?
                    if (_statement.isNull(1)) {
                        _tmpDispatchDriverFlow = null
                    } else {
                        _tmpDispatchDriverFlow = _statement.getLong(1).toInt()
                    }
                    val _tmpDriverOrder: Int?
                    if (_statement.isNull(2)) {
                        _tmpDriverOrder = null
                    } else {
                        _tmpDriverOrder = _statement.getLong(2).toInt()
                    }
                    val _tmpPinCode: String?
                    if (_statement.isNull(3)) {
                        _tmpPinCode = null
                    } else {
                        _tmpPinCode = _statement.getText(3)
                    }
                    _item =
                        HandShakeEntity(_tmpDispatchId,_tmpDispatchDriverFlow,_tmpDriverOrder,_tmpPinCode)
                    // A key with no hand_shake row stays null and later fails the aggregate,
                    // because HandShakeEntity is required there.
                    map.put(_key, _item)
                }
            }
        } finally {
            _statement.close()
        }
    }

    /**
     * Fills an InstructionsEntity? map keyed by dispatchId from the instructions table, with the
     * same batching and placeholder rules as loadAutoCloseMap.
     */
    internal fun loadInstructionsMap(connection: SQLiteConnection,
        map: LongSparseArray<InstructionsEntity?>) {
        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map, false) { _tmpMap ->
                loadInstructionsMap(connection, _tmpMap)
            }
            return
        }
        // Positions: 0 dispatchId, 1 leaveOrderAtTheDoor, 2 doNotRingTheBill, 3 doNotCall, 4
        // cashChange, 5 others.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `dispatchId`,`leaveOrderAtTheDoor`,`doNotRingTheBill`,`doNotCall`,`cashChange`,`others` FROM `instructions` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }
            while (_statement.step()) {
                val _key: Long = _statement.getLong(_itemKeyIndex)
                if (map.containsKey(_key)) {
                    val _item: InstructionsEntity
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(0).toInt()
                    val _tmpLeaveOrderAtTheDoor: Boolean?
                    val _tmp: Int?
                    if (_statement.isNull(1)) {
                        _tmp = null
                    } else {
                        _tmp = _statement.getLong(1).toInt()
                    }
                    // NULL stays null, 0 becomes false and any other value true, so each of the
                    // three flags has three states.
                    _tmpLeaveOrderAtTheDoor = _tmp?.let { it != 0 }
                    val _tmpDoNotRingTheBill: Boolean?
                    val _tmp_1: Int?
                    if (_statement.isNull(2)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _statement.getLong(2).toInt()
                    }
                    _tmpDoNotRingTheBill = _tmp_1?.let { it != 0 }
                    val _tmpDoNotCall: Boolean?
                    val _tmp_2: Int?
                    if (_statement.isNull(3)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _statement.getLong(3).toInt()
                    }
                    _tmpDoNotCall = _tmp_2?.let { it != 0 }
                    // cashChange is a nullable Int; NULL stays null instead of reading as 0.
                    val _tmpCashChange: Int?
                    if (_statement.isNull(4)) {
                        _tmpCashChange = null
                    } else {
                        _tmpCashChange = _statement.getLong(4).toInt()
                    }
                    val _tmpOthers: String?
                    if (_statement.isNull(5)) {
                        _tmpOthers = null
                    } else {
                        _tmpOthers = _statement.getText(5)
                    }
                    _item =
                        InstructionsEntity(_tmpDispatchId,_tmpLeaveOrderAtTheDoor,_tmpDoNotRingTheBill,_tmpDoNotCall,_tmpCashChange,_tmpOthers)
                    // Keys without an instructions row stay null, and the aggregate builders
                    // reject that.
                    map.put(_key, _item)
                }
            }
        } finally {
            _statement.close()
        }
    }

    /**
     * Fills a Location2? map keyed by dispatchId under the same batching and placeholder rules as
     * the other single-row loaders.
     */
    internal fun loadLocationMap(connection: SQLiteConnection, map: LongSparseArray<Location2?>) {

        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map, false) { _tmpMap ->
                loadLocationMap(connection, _tmpMap)
            }
            return
        }
        // Positions: 0 dispatchId, 1 locationId, 2 pickupLatitude, 3 pickupLongitude, 4
        // destinationLatitude, 5 destinationLongitude, 6 distance, 7 countryCode.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `dispatchId`,`locationId`,`pickupLatitude`,`pickupLongitude`,`destinationLatitude`,`destinationLongitude`,`distance`,`countryCode` FROM `location` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }
            while (_statement.step()) {
                val _key: Long = _statement.getLong(_itemKeyIndex)
                if (map.containsKey(_key)) {
                    val _item: Location2?
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(0).toInt()
                    val _tmpLocationId: Int
                    _tmpLocationId = _statement.getLong(1).toInt()
                    var _tmpPickupLatitude: Double
                    // None of the location columns is tested for NULL; doubles read a stored NULL
                    // as 0.0.
                    _tmpPickupLatitude = _statement.getDouble(2)
                    var _tmpPickupLongitude: Double
                    _tmpPickupLongitude = _statement.getDouble(3)
                    var _tmpDestinationLatitude: Double
                    _tmpDestinationLatitude = _statement.getDouble(4)
                    var _tmpDestinationLongitude: Double
                    _tmpDestinationLongitude = _statement.getDouble(5)
                    var _tmpDistance: Double
                    _tmpDistance = _statement.getDouble(6)
                    var _tmpCountryCode: String
                    // countryCode is read as non-null text for Location2.
                    _tmpCountryCode = _statement.getText(7)
                    _item =
                        Location2(_tmpDispatchId,_tmpLocationId,_tmpPickupLatitude,_tmpPickupLongitude,_tmpDestinationLatitude,_tmpDestinationLongitude,_tmpDistance,_tmpCountryCode)
                    // A key without a location row stays null and the aggregate builders treat it
                    // as an error.
                    map.put(_key, _item)
                }
            }
        } finally {
            _statement.close()
        }


    }

    /**
     * Fills a PaymentEntity? map keyed by dispatchId; the columns read here are the ones written
     * by the three payment update methods.
     */
    internal fun loadPaymentMap(connection: SQLiteConnection,
        map: LongSparseArray<PaymentEntity?>) {
        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map, false) { _tmpMap ->
                loadPaymentMap(connection, _tmpMap)
            }
            return
        }
        // Positions: 0 dispatchId, 1 deliveryPrice, 2 collectionAmount, 3 currencyCode, 4
        // paymentMethod, 5 paymentStatus.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `dispatchId`,`deliveryPrice`,`collectionAmount`,`currencyCode`,`paymentMethod`,`paymentStatus` FROM `payment` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }
            while (_statement.step()) {
                val _key: Long = _statement.getLong(_itemKeyIndex)
                if (map.containsKey(_key)) {
                    val _item: PaymentEntity?
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(0).toInt()
                    // deliveryPrice, collectionAmount and currencyCode are nullable; the update
                    // methods always bind non-null values into them.
                    val _tmpDeliveryPrice: Double?
                    if (_statement.isNull(1)) {
                        _tmpDeliveryPrice = null
                    } else {
                        _tmpDeliveryPrice = _statement.getDouble(1)
                    }
                    val _tmpCollectionAmount: Double?
                    if (_statement.isNull(2)) {
                        _tmpCollectionAmount = null
                    } else {
                        _tmpCollectionAmount = _statement.getDouble(2)
                    }
                    val _tmpCurrencyCode: String?
                    if (_statement.isNull(3)) {
                        _tmpCurrencyCode = null
                    } else {
                        _tmpCurrencyCode = _statement.getText(3)
                    }
                    val _tmpPaymentMethod: String
                    // paymentMethod and paymentStatus are read as required text.
                    _tmpPaymentMethod = _statement.getText(4)
                    val _tmpPaymentStatus: String
                    _tmpPaymentStatus = _statement.getText(5)
                    _item =
                        PaymentEntity(_tmpDispatchId,_tmpDeliveryPrice,_tmpCollectionAmount,_tmpCurrencyCode,_tmpPaymentMethod,_tmpPaymentStatus)
                    // Payment is a required relation, so a key left null here fails the aggregate.
                    map.put(_key, _item)
                }
            }
        } finally {
            _statement.close()
        }
    }

    /**
     * Fills a PickupAddressEntityAggregate? map keyed by dispatchId. Like loadAddressMap it makes
     * two passes over its own statement: the first collects the pickup_address keys, the nested
     * loader fills their pickup_door_image lists, and the second builds each aggregate from the
     * row plus its list.
     */
    internal fun loadPickupAddressMap(connection: SQLiteConnection,
        map: LongSparseArray<PickupAddressEntityAggregate?>) {
        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            // Batching uses the false flag because this map holds single aggregates, not shared
            // lists; each filled sub-map is copied back.
            recursiveFetchLongSparseArray(map, false) { _tmpMap ->
                loadPickupAddressMap(connection, _tmpMap)
            }
            return
        }
        // Positions: 0 dispatchId, 1 to 13 the address parts, and 14 phoneNumber, which the
        // address table does not have.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `dispatchId`,`additionalInformation`,`apartmentNumber`,`blockNumber`,`buildingName`,`buildingNumber`,`floor`,`houseNumber`,`lane`,`officeName`,`officeNumber`,`region`,`roadNumber`,`streetName`,`phoneNumber` FROM `pickup_address` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }
            // Nested map of StopItem lists keyed by dispatchId, getting one empty ArrayList per
            // pickup_address row; loadPickupDoorImageMap appends into these lists.
            val _collectionPickupDetails: LongSparseArray<MutableList<StopItem>?> =
                LongSparseArray()
            while (_statement.step()) {
                val _key: Long
                // Column 0 is dispatchId in this SELECT; the containsKey check keeps the first
                // list if two rows share a dispatchId.
                _key = _statement.getLong(0)
                if (!_collectionPickupDetails.containsKey(_key)) {
                    _collectionPickupDetails.put(_key, ArrayList())
                }
            }
            // Rewinds this statement so the second pass can read the same pickup_address rows
            // again; the keys bound through RowWriter stay in place.
            _statement.reset()
            // Runs before the second pass so the lists are complete when they are attached to each
            // aggregate.
            loadPickupDoorImageMap(connection, _collectionPickupDetails)
            while (_statement.step()) {
                val _key_1: Long
                _key_1 = _statement.getLong(_itemKeyIndex)
                // Rows for keys that were not requested are skipped, leaving map unchanged for
                // them.
                if (map.containsKey(_key_1)) {
                    val _item_1: PickupAddressEntityAggregate
                    val _tmpStopInfo: StopInfo
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(0).toInt()
                    // Every address part after dispatchId is nullable text, tested for NULL before
                    // getText.
                    val _tmpAdditionalInformation: String?
                    if (_statement.isNull(1)) {
                        _tmpAdditionalInformation = null
                    } else {
                        _tmpAdditionalInformation = _statement.getText(1)
                    }
                    val _tmpApartmentNumber: String?
                    if (_statement.isNull(2)) {
                        _tmpApartmentNumber = null
                    } else {
                        _tmpApartmentNumber = _statement.getText(2)
                    }
                    val _tmpBlockNumber: String?
                    if (_statement.isNull(3)) {
                        _tmpBlockNumber = null
                    } else {
                        _tmpBlockNumber = _statement.getText(3)
                    }
                    val _tmpBuildingName: String?
                    if (_statement.isNull(4)) {
                        _tmpBuildingName = null
                    } else {
                        _tmpBuildingName = _statement.getText(4)
                    }
                    val _tmpBuildingNumber: String?
                    if (_statement.isNull(5)) {
                        _tmpBuildingNumber = null
                    } else {
                        _tmpBuildingNumber = _statement.getText(5)
                    }
                    val _tmpFloor: String?
                    if (_statement.isNull(6)) {
                        _tmpFloor = null
                    } else {
                        _tmpFloor = _statement.getText(6)
                    }
                    val _tmpHouseNumber: String?
                    if (_statement.isNull(7)) {
                        _tmpHouseNumber = null
                    } else {
                        _tmpHouseNumber = _statement.getText(7)
                    }
                    val _tmpLane: String?
                    if (_statement.isNull(8)) {
                        _tmpLane = null
                    } else {
                        _tmpLane = _statement.getText(8)
                    }
                    val _tmpOfficeName: String?
                    if (_statement.isNull(9)) {
                        _tmpOfficeName = null
                    } else {
                        _tmpOfficeName = _statement.getText(9)
                    }
                    val _tmpOfficeNumber: String?
                    if (_statement.isNull(10)) {
                        _tmpOfficeNumber = null
                    } else {
                        _tmpOfficeNumber = _statement.getText(10)
                    }
                    val _tmpRegion: String?
                    if (_statement.isNull(11)) {
                        _tmpRegion = null
                    } else {
                        _tmpRegion = _statement.getText(11)
                    }
                    val _tmpRoadNumber: String?
                    if (_statement.isNull(12)) {
                        _tmpRoadNumber = null
                    } else {
                        _tmpRoadNumber = _statement.getText(12)
                    }
                    val _tmpStreetName: String?
                    if (_statement.isNull(13)) {
                        _tmpStreetName = null
                    } else {
                        _tmpStreetName = _statement.getText(13)
                    }
                    // phoneNumber at position 14 is the field StopInfo has beyond the plain
                    // address columns.
                    val _tmpPhoneNumber: String?
                    if (_statement.isNull(14)) {
                        _tmpPhoneNumber = null
                    } else {
                        _tmpPhoneNumber = _statement.getText(14)
                    }
                    _tmpStopInfo =
                        StopInfo(_tmpDispatchId,_tmpAdditionalInformation,_tmpApartmentNumber,_tmpBlockNumber,_tmpBuildingName,_tmpBuildingNumber,_tmpFloor,_tmpHouseNumber,_tmpLane,_tmpOfficeName,_tmpOfficeNumber,_tmpRegion,_tmpRoadNumber,_tmpStreetName,_tmpPhoneNumber)
                    val _tmpDoorImages: MutableList<StopItem>
                    val _tmpKey: Long
                    // Read from column 0 as in the first pass, so this key was added there and the
                    // lookup finds a list, which is empty when no pickup_door_image rows exist.
                    _tmpKey = _statement.getLong(0)
                    val _tmpDoorImagesNullable: MutableList<StopItem>? =
                        _collectionPickupDetails.get(_tmpKey)
                    if (_tmpDoorImagesNullable != null) {
                        _tmpDoorImages = _tmpDoorImagesNullable
                    } else {
                        // Reached only if the nested map lacks a key the first pass added.
                        error("Required value was null.")
                    }
                    // The list object is the same one the nested loader appended to, not a copy.
                    _item_1 = PickupAddressEntityAggregate(_tmpStopInfo,_tmpDoorImages)
                    map.put(_key_1, _item_1)
                }
            }
        } finally {
            _statement.close()
        }
    }

    /**
     * Fills StopItem lists from pickup_door_image, keyed by dispatchId; it works like
     * loadAddressDoorImagesMap, with lists created by loadPickupAddressMap and appended to in
     * place.
     */
    private fun loadPickupDoorImageMap(connection: SQLiteConnection,
        map: LongSparseArray<MutableList<StopItem>?>) {
        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            // The true flag means the sub-maps share the list objects with map, so nothing is
            // copied back.
            recursiveFetchLongSparseArray(map, true) { _tmpMap ->
                loadPickupDoorImageMap(connection, _tmpMap)
            }
            return
        }
        // Positions: 0 id, 1 dispatchId, 2 path.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `id`,`dispatchId`,`path` FROM `pickup_door_image` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }

            while (_statement.step()) {
                val _parentKey: Long?
                if (_statement.isNull(_itemKeyIndex)) {
                    _parentKey = null
                } else {
                    _parentKey = _statement.getLong(_itemKeyIndex)
                }
                if (_parentKey != null) {
                    // A key absent from map, or mapped to null, drops the row.
                    val _tmpRelation: MutableList<StopItem>? = map.get(_parentKey)
                    if (_tmpRelation != null) {
                        val _item: StopItem
                        val _tmpId: Int?
                        if (_statement.isNull(0)) {
                            _tmpId = null
                        } else {
                            _tmpId = _statement.getLong(0).toInt()
                        }
                        val _tmpDispatchId: Int?
                        if (_statement.isNull(1)) {
                            _tmpDispatchId = null
                        } else {
                            _tmpDispatchId = _statement.getLong(1).toInt()
                        }
                        val _tmpPath: String
                        _tmpPath = _statement.getText(2)
                        _item = StopItem(_tmpId,_tmpDispatchId,_tmpPath)
                        // Appends, so several pickup_door_image rows for one dispatch all land in
                        // the same list, in query order.
                        _tmpRelation.add(_item)
                    }
                }
            }
        } finally {
            _statement.close()
        }
    }

    /**
     * Fills a PickupInstructions? map keyed by dispatchId from pickup_instructions, which has the
     * same columns and the same three-state flags as instructions.
     */
    internal fun loadPickupInstructionsMap(connection: SQLiteConnection,
        map: LongSparseArray<PickupInstructions?>) {
        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map, false) { _tmpMap ->
                loadPickupInstructionsMap(connection, _tmpMap)
            }
            return
        }
        // Positions match loadInstructionsMap: 0 dispatchId, 1 to 3 the flags, 4 cashChange, 5
        // others.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `dispatchId`,`leaveOrderAtTheDoor`,`doNotRingTheBill`,`doNotCall`,`cashChange`,`others` FROM `pickup_instructions` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }
            while (_statement.step()) {
                val _key: Long = _statement.getLong(_itemKeyIndex)
                if (map.containsKey(_key)) {
                    val _item: PickupInstructions
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(0).toInt()
                    val _tmpLeaveOrderAtTheDoor: Boolean?
                    val _tmp: Int?
                    if (_statement.isNull(1)) {
                        _tmp = null
                    } else {
                        _tmp = _statement.getLong(1).toInt()
                    }
                    // NULL stays null, 0 is false, any other integer true.
                    _tmpLeaveOrderAtTheDoor = _tmp?.let { it != 0 }
                    val _tmpDoNotRingTheBill: Boolean?
                    val _tmp_1: Int?
                    if (_statement.isNull(2)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _statement.getLong(2).toInt()
                    }
                    _tmpDoNotRingTheBill = _tmp_1?.let { it != 0 }
                    val _tmpDoNotCall: Boolean?
                    val _tmp_2: Int?
                    if (_statement.isNull(3)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _statement.getLong(3).toInt()
                    }
                    _tmpDoNotCall = _tmp_2?.let { it != 0 }
                    val _tmpCashChange: Int?
                    if (_statement.isNull(4)) {
                        _tmpCashChange = null
                    } else {
                        _tmpCashChange = _statement.getLong(4).toInt()
                    }
                    val _tmpOthers: String?
                    if (_statement.isNull(5)) {
                        _tmpOthers = null
                    } else {
                        _tmpOthers = _statement.getText(5)
                    }
                    _item =
                        PickupInstructions(_tmpDispatchId,_tmpLeaveOrderAtTheDoor,_tmpDoNotRingTheBill,_tmpDoNotCall,_tmpCashChange,_tmpOthers)
                    // PickupInstructions is required in the aggregate, so a key left null here
                    // fails the read.
                    map.put(_key, _item)
                }
            }
        } finally {
            _statement.close()
        }
    }



    /**
     * Fills a ProofOfDeliveryInfo? map keyed by dispatchId. Two passes over its statement: the
     * first gives each proof_of_delivery row an empty SignatureImage list,
     * loadProofOfDeliveryMethodMap fills those lists, and the second builds each SignatureInfo and
     * pairs it with its list.
     */
    internal fun loadProofOfDeliveryMap(connection: SQLiteConnection,
        map: LongSparseArray<ProofOfDeliveryInfo?>) {
        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map, false) { _tmpMap ->
                loadProofOfDeliveryMap(connection, _tmpMap)
            }
            return
        }
        // Positions: 0 dispatchId, 1 podAttempts, 2 maxAttempts.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `dispatchId`,`podAttempts`,`maxAttempts` FROM `proof_of_delivery` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }

            // Nested map of SignatureImage lists keyed by dispatchId, filled in place by the
            // nested loader.
            val _collectionSignatures: LongSparseArray<MutableList<SignatureImage>?> =
                LongSparseArray()
            while (_statement.step()) {
                val _key: Long
                // dispatchId sits at column 0, the same column the second pass reads for the
                // lookup.
                _key = _statement.getLong(0)
                if (!_collectionSignatures.containsKey(_key)) {
                    _collectionSignatures.put(_key, ArrayList())
                }
            }
            // Rewinds so the proof_of_delivery rows can be read a second time.
            _statement.reset()
            // Must run before the second pass so each list is complete when it is attached.
            loadProofOfDeliveryMethodMap(connection, _collectionSignatures)
            while (_statement.step()) {
                val _key_1: Long
                _key_1 = _statement.getLong(_itemKeyIndex)
                if (map.containsKey(_key_1)) {
                    val _item_1: ProofOfDeliveryInfo
                    val _tmpSignatureInfo: SignatureInfo
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(0).toInt()
                    val _tmpPodAttempts: Int?
                    if (_statement.isNull(1)) {
                        _tmpPodAttempts = null
                    } else {
                        _tmpPodAttempts = _statement.getLong(1).toInt()
                    }
                    val _tmpMaxAttempts: Int?
                    if (_statement.isNull(2)) {
                        _tmpMaxAttempts = null
                    } else {
                        _tmpMaxAttempts = _statement.getLong(2).toInt()
                    }
                    _tmpSignatureInfo =
                        SignatureInfo(_tmpDispatchId,_tmpPodAttempts,_tmpMaxAttempts)
                    val _tmpImages: MutableList<SignatureImage>
                    val _tmpKey: Long
                    // This key was added in the first pass, so the lookup finds at least an empty
                    // list.
                    _tmpKey = _statement.getLong(0)
                    val _tmpImagesNullable: MutableList<SignatureImage>? =
                        _collectionSignatures.get(_tmpKey)
                    if (_tmpImagesNullable != null) {
                        _tmpImages = _tmpImagesNullable
                    } else {
                        error("Required value was null.")
                    }
                    // The list attached is the same object the nested loader filled.
                    _item_1 = ProofOfDeliveryInfo(_tmpSignatureInfo,_tmpImages)
                    map.put(_key_1, _item_1)
                }
            }
        } finally {
            _statement.close()
        }
    }

    /**
     * Fills SignatureImage lists from proof_of_delivery_method, keyed by dispatchId, appending to
     * lists created by loadProofOfDeliveryMap.
     */
    private fun loadProofOfDeliveryMethodMap(connection: SQLiteConnection,
        map: LongSparseArray<MutableList<SignatureImage>?>) {
        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            // The true flag keeps the list objects shared between sub-maps and map, so nothing is
            // copied back.
            recursiveFetchLongSparseArray(map, true) { _tmpMap ->
                loadProofOfDeliveryMethodMap(connection, _tmpMap)
            }
            return
        }
        // Selects id, dispatchId, type and status in that order.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `id`,`dispatchId`,`type`,`status` FROM `proof_of_delivery_method` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }

            while (_statement.step()) {
                // Unlike the two door image loaders, the parent key is read with getLong and no
                // NULL check; a NULL reads as 0 and is used only if 0 was requested.
                val _parentKey: Long = _statement.getLong(_itemKeyIndex)
                val _tmpRelation: MutableList<SignatureImage>? = map.get(_parentKey)
                if (_tmpRelation != null) {
                    val _item: SignatureImage
                    val _tmpId: Int?
                    if (_statement.isNull(0)) {
                        _tmpId = null
                    } else {
                        _tmpId = _statement.getLong(0).toInt()
                    }
                    val _tmpType: Int
                    _tmpType = _statement.getLong(1).toInt()
                    val _tmpStatus: Int
                    _tmpStatus = _statement.getLong(2).toInt()
                    val _tmpSource: String
                    _tmpSource = _statement.getText(3)
                    _item = SignatureImage(_tmpId,_tmpType,_tmpStatus,_tmpSource)
                    // Appends to the shared list, so all method rows of one dispatch collect under
                    // its key.
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            _statement.close()
        }
    }


    /**
     * Fills a SupportTicket? map keyed by dispatchId; the aggregate treats this relation as
     * optional, so keys left null are kept as null.
     */
    internal fun loadSupportTicketMap(connection: SQLiteConnection,
        map: LongSparseArray<SupportTicket?>) {
        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map, false) { _tmpMap ->
                loadSupportTicketMap(
                    connection,
                    _tmpMap
                )
            }
            return
        }
        // Positions: 0 dispatchId, 1 timeToRaiseTicket.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `dispatchId`,`timeToRaiseTicket` FROM `support_ticket` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }
            while (_statement.step()) {
                val _key: Long = _statement.getLong(_itemKeyIndex)
                if (map.containsKey(_key)) {
                    val _item: SupportTicket
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(0).toInt()
                    val _tmpTimeToRaiseTicket: String
                    // timeToRaiseTicket is read as required text here, while getTicketRaiseTime
                    // tests the same column for NULL.
                    _tmpTimeToRaiseTicket = _statement.getText(1)
                    _item = SupportTicket(_tmpDispatchId,_tmpTimeToRaiseTicket)
                    map.put(_key, _item)
                }
            }
        } finally {
            _statement.close()
        }
    }

    /**
     * Sets status on proof_of_delivery_method rows matching both dispatchId and type, inside a
     * write transaction. A null type binds NULL, and since type = NULL is never true in SQL, no
     * row is updated then; a null status writes NULL.
     */
    override suspend fun updateProofOfDeliveryMethodStatus(
        dispatchId: Int,
        type: Int?,
        status: String?
    ): Unit = performSuspending(db, false, true, need@{
        // Positions: status at 1, dispatchId at 2, type at 3; updateNullableFields binds them in
        // that order.
        updateNullableFields("UPDATE proof_of_delivery_method SET status = ? WHERE dispatchId = ? AND type = ?", status, dispatchId, type, it)
    })

    /**
     * Upserts one support_ticket row, which the aggregate reads as optional and getTicketRaiseTime
     * reads directly.
     */
    override suspend fun insertSupportTicket(supportTicket: SupportTicket):
            Unit = performSuspending(db, false, true, need@{
        DispatchDaoImpl.insertSupportTicketRow(this@DispatchDaoImpl, supportTicket, it)
    })

    /**
     * Sets deliveryPrice on one dispatch's payment row in a write transaction; no matching row
     * means no change.
     */
    override suspend fun updateDeliveryPrice(dispatchId: Int, deliveryPrice: Double): Unit =
        performSuspending(db, false, true) {
            updateDoubleById("UPDATE payment SET deliveryPrice = ? WHERE dispatchId = ?", deliveryPrice, dispatchId, it)
        }

    /**
     * Emits the pickUpTime of one dispatch's pickup_details row and emits again when that table
     * changes. With no row, queryLongScalar yields 0, and a NULL column also reads as 0 through
     * getLong.
     */
    override fun observePickUpTime(dispatchId: Int): Flow<Long> {
        val _sql: String = "SELECT pickUpTime FROM pickup_details WHERE dispatchId = ?"

        // Watches only pickup_details, so changes to dispatch_info or the other tables do not
        // re-run this query.
        return createFlow(db, true, arrayOf<String>("pickup_details")) { _connection ->
            queryLongScalar(_sql, dispatchId, _connection)
        }
    }

    /**
     * Blocking counterpart of observeDispatchesByStatus: it runs the same two-pass read once and
     * returns the list, and the caller's thread waits until every child query has finished.
     */
    override fun getDispatchesByStatus(dispatchStatus: List<DispatchStatus>):
            List<DispatchEntityAggregate> {
        // For [PICKEDUP, DELIVERED] the SQL becomes SELECT * FROM  dispatch_info Where status IN
        // (?,?) ORDER BY dispatchTime DESC.
        val _sql: String = buildString {
            append("SELECT * FROM  dispatch_info Where status IN (")
            val _inputSize: Int = dispatchStatus.size
            appendPlaceholders(this, _inputSize)
            append(") ORDER BY dispatchTime DESC")
        }
        // The flags true, true run the block read-only inside a transaction, so the parent query
        // and all child queries see the same state.
        return performBlocking(db, true, true) { _connection ->
            val _statement: SQLiteStatement = _connection.prepare(_sql)
            try {

                var _argIndex: Int = 1
                for (_item: DispatchStatus in dispatchStatus) {
                    _statement.bindText(_argIndex, this@DispatchDaoImpl.statusToString(_item))
                    _argIndex++
                }
                val _columnIndexOfDispatchId: Int = getColumnIndexOrThrow(_statement,
                    "dispatchId")
                val _columnIndexOfReferenceId: Int = getColumnIndexOrThrow(_statement,
                    "referenceId")
                val _columnIndexOfDispatchTime: Int = getColumnIndexOrThrow(_statement,
                    "dispatchTime")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_statement,
                    "status")
                val _columnIndexOfIsReadyForPickup: Int =
                    getColumnIndexOrThrow(_statement, "isReadyForPickup")
                val _columnIndexOfIsVerifiedDispatch: Int =
                    getColumnIndexOrThrow(_statement, "isVerifiedDispatch")
                val _columnIndexOfAssignmentMode: Int = getColumnIndexOrThrow(_statement,
                    "assignmentMode")
                val _columnIndexOfTotalDuration: Int = getColumnIndexOrThrow(_statement,
                    "totalDuration")
                val _columnIndexOfPickupTime: Int = getColumnIndexOrThrow(_statement,
                    "pickupTime")
                val _columnIndexOfDeliveryTime: Int = getColumnIndexOrThrow(_statement,
                    "deliveryTime")
                val _columnIndexOfTimeToRaiseTicket: Int =
                    getColumnIndexOrThrow(_statement, "timeToRaiseTicket")
                val _collectionVendor: LongSparseArray<Vendor?> = LongSparseArray()
                val _collectionClient: LongSparseArray<Client?> = LongSparseArray()
                val _collectionLocation: LongSparseArray<Location2?> = LongSparseArray()
                val _collectionPayment: LongSparseArray<PaymentEntity?> = LongSparseArray()
                val _collectionInstructions: LongSparseArray<InstructionsEntity?> = LongSparseArray()
                val _collectionPickupInstructions: LongSparseArray<PickupInstructions?> =
                    LongSparseArray()
                val _collectionAddressInfo: LongSparseArray<AddressInfo?> =
                    LongSparseArray()
                val _collectionPickupAddressInfo: LongSparseArray<PickupAddressEntityAggregate?> =
                    LongSparseArray()
                val _collectionProofOfDeliveryInfo: LongSparseArray<ProofOfDeliveryInfo?> =
                    LongSparseArray()
                val _collectionAutoClose: LongSparseArray<AutoClose?> = LongSparseArray()
                val _collectionHandShake: LongSparseArray<HandShakeEntity?> = LongSparseArray()
                val _collectionSupportTicket: LongSparseArray<SupportTicket?> = LongSparseArray()
                // Collects each dispatchId once per relation; the put calls only create null
                // placeholders for the loaders to fill.
                while (_statement.step()) {
                    val _key: Long
                    _key = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionVendor.put(_key, null)
                    val _key_1: Long
                    _key_1 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionClient.put(_key_1, null)
                    val _key_2: Long
                    _key_2 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionLocation.put(_key_2, null)
                    val _key_3: Long
                    _key_3 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionPayment.put(_key_3, null)
                    val _key_4: Long
                    _key_4 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionInstructions.put(_key_4, null)
                    val _key_5: Long
                    _key_5 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionPickupInstructions.put(_key_5, null)
                    val _key_6: Long
                    _key_6 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionAddressInfo.put(_key_6, null)
                    val _key_7: Long
                    _key_7 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionPickupAddressInfo.put(_key_7, null)
                    val _key_8: Long
                    _key_8 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionProofOfDeliveryInfo.put(_key_8, null)
                    val _key_9: Long
                    _key_9 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionAutoClose.put(_key_9, null)
                    val _key_10: Long
                    _key_10 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionHandShake.put(_key_10, null)
                    val _key_11: Long
                    _key_11 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionSupportTicket.put(_key_11, null)
                }
                // Keeps the bound statuses and rewinds to the first row; skipping it would leave
                // the second loop with no rows.
                _statement.reset()
                // Every loader gets the connection from performBlocking, so its query runs in the
                // same transaction.
                loadVendorMap(_connection, _collectionVendor)
                loadClientMap(_connection, _collectionClient)
                loadLocationMap(_connection, _collectionLocation)
                loadPaymentMap(_connection, _collectionPayment)
                loadInstructionsMap(_connection, _collectionInstructions)
                loadPickupInstructionsMap(_connection, _collectionPickupInstructions)
                loadAddressMap(_connection, _collectionAddressInfo)
                loadPickupAddressMap(_connection, _collectionPickupAddressInfo)
                loadProofOfDeliveryMap(_connection, _collectionProofOfDeliveryInfo)
                loadAutoCloseMap(_connection, _collectionAutoClose)
                loadHandShakeMap(_connection, _collectionHandShake)
                loadSupportTicketMap(_connection, _collectionSupportTicket)
                val _result: MutableList<DispatchEntityAggregate> = mutableListOf()
                // Builds one aggregate per parent row, in dispatchTime DESC order.
                while (_statement.step()) {
                    val _item_1: DispatchEntityAggregate
                    val _tmpDispatchInfo: DispatchInfo
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(_columnIndexOfDispatchId).toInt()
                    val _tmpReferenceId: String
                    _tmpReferenceId = _statement.getText(_columnIndexOfReferenceId)
                    val _tmpDispatchTime: Long
                    _tmpDispatchTime = _statement.getLong(_columnIndexOfDispatchTime)
                    val _tmpStatus: String
                    _tmpStatus = _statement.getText(_columnIndexOfStatus)
                    val _tmpIsReadyForPickup: Boolean
                    val _tmp: Int
                    _tmp = _statement.getLong(_columnIndexOfIsReadyForPickup).toInt()
                    _tmpIsReadyForPickup = _tmp != 0
                    val _tmpIsVerifiedDispatch: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _statement.getLong(_columnIndexOfIsVerifiedDispatch).toInt()
                    _tmpIsVerifiedDispatch = _tmp_1 != 0
                    val _tmpAssignmentMode: Int
                    _tmpAssignmentMode = _statement.getLong(_columnIndexOfAssignmentMode).toInt()
                    val _tmpTotalDuration: Int
                    _tmpTotalDuration = _statement.getLong(_columnIndexOfTotalDuration).toInt()
                    val _tmpPickupTime: Int
                    _tmpPickupTime = _statement.getLong(_columnIndexOfPickupTime).toInt()
                    val _tmpDeliveryTime: Int
                    _tmpDeliveryTime = _statement.getLong(_columnIndexOfDeliveryTime).toInt()
                    val _tmpTimeToRaiseTicket: String
                    _tmpTimeToRaiseTicket = _statement.getText(_columnIndexOfTimeToRaiseTicket)
                    _tmpDispatchInfo =
                        DispatchInfo(_tmpDispatchId,_tmpReferenceId,_tmpDispatchTime,_tmpStatus,_tmpIsReadyForPickup,_tmpIsVerifiedDispatch,_tmpAssignmentMode,_tmpTotalDuration,_tmpPickupTime,_tmpDeliveryTime,_tmpTimeToRaiseTicket)
                    val _tmpVendor: Vendor
                    val _tmpKey: Long
                    _tmpKey = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpVendorNullable: Vendor? =
                        _collectionVendor.get(_tmpKey)
                    if (_tmpVendorNullable != null) {
                        _tmpVendor = _tmpVendorNullable
                    } else {
                        // Any required relation missing for any dispatch throws here and the whole
                        // call fails with no partial list.
                        error("Relationship item 'vendor' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpClient: Client
                    val _tmpKey_1: Long
                    _tmpKey_1 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpClientNullable: Client? =
                        _collectionClient.get(_tmpKey_1)
                    if (_tmpClientNullable != null) {
                        _tmpClient = _tmpClientNullable
                    } else {
                        error("Relationship item 'client' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpLocation: Location2
                    val _tmpKey_2: Long
                    _tmpKey_2 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpLocationNullable: Location2? =
                        _collectionLocation.get(_tmpKey_2)
                    if (_tmpLocationNullable != null) {
                        _tmpLocation = _tmpLocationNullable
                    } else {
                        error("Relationship item 'location' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpPayment: PaymentEntity
                    val _tmpKey_3: Long
                    _tmpKey_3 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpPaymentNullable: PaymentEntity? =
                        _collectionPayment.get(_tmpKey_3)
                    if (_tmpPaymentNullable != null) {
                        _tmpPayment = _tmpPaymentNullable
                    } else {
                        error("Relationship item 'payment' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpInstructions: InstructionsEntity
                    val _tmpKey_4: Long
                    _tmpKey_4 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpInstructionsNullable: InstructionsEntity? =
                        _collectionInstructions.get(_tmpKey_4)
                    if (_tmpInstructionsNullable != null) {
                        _tmpInstructions = _tmpInstructionsNullable
                    } else {
                        error("Relationship item 'instructions' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpPickupInstructions: PickupInstructions
                    val _tmpKey_5: Long
                    _tmpKey_5 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpPickupInstructionsNullable: PickupInstructions? =
                        _collectionPickupInstructions.get(_tmpKey_5)
                    if (_tmpPickupInstructionsNullable != null) {
                        _tmpPickupInstructions = _tmpPickupInstructionsNullable
                    } else {
                        error("Relationship item 'pickupInstructions' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpAddressInfo: AddressInfo
                    val _tmpKey_6: Long
                    _tmpKey_6 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpAddressInfoNullable: AddressInfo? =
                        _collectionAddressInfo.get(_tmpKey_6)
                    if (_tmpAddressInfoNullable != null) {
                        _tmpAddressInfo = _tmpAddressInfoNullable
                    } else {
                        error("Relationship item 'addressInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpPickupAddressInfo: PickupAddressEntityAggregate
                    val _tmpKey_7: Long
                    _tmpKey_7 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpPickupAddressInfoNullable: PickupAddressEntityAggregate? =
                        _collectionPickupAddressInfo.get(_tmpKey_7)
                    if (_tmpPickupAddressInfoNullable != null) {
                        _tmpPickupAddressInfo = _tmpPickupAddressInfoNullable
                    } else {
                        error("Relationship item 'pickupAddressInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpProofOfDeliveryInfo: ProofOfDeliveryInfo
                    val _tmpKey_8: Long
                    _tmpKey_8 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpProofOfDeliveryInfoNullable: ProofOfDeliveryInfo? =
                        _collectionProofOfDeliveryInfo.get(_tmpKey_8)
                    if (_tmpProofOfDeliveryInfoNullable != null) {
                        _tmpProofOfDeliveryInfo = _tmpProofOfDeliveryInfoNullable
                    } else {
                        error("Relationship item 'proofOfDeliveryInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpAutoClose: AutoClose?
                    val _tmpKey_9: Long
                    _tmpKey_9 = _statement.getLong(_columnIndexOfDispatchId)
                    // auto_close and support_ticket may be absent; their values stay null.
                    _tmpAutoClose = _collectionAutoClose.get(_tmpKey_9)
                    val _tmpHandShake: HandShakeEntity
                    val _tmpKey_10: Long
                    _tmpKey_10 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpHandShakeNullable: HandShakeEntity? =
                        _collectionHandShake.get(_tmpKey_10)
                    if (_tmpHandShakeNullable != null) {
                        _tmpHandShake = _tmpHandShakeNullable
                    } else {
                        error("Relationship item 'handShake' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpSupportTicket: SupportTicket?
                    val _tmpKey_11: Long
                    _tmpKey_11 = _statement.getLong(_columnIndexOfDispatchId)
                    _tmpSupportTicket = _collectionSupportTicket.get(_tmpKey_11)
                    _item_1 =
                        DispatchEntityAggregate(_tmpDispatchInfo,_tmpVendor,_tmpClient,_tmpLocation,_tmpPayment,_tmpInstructions,_tmpPickupInstructions,_tmpAddressInfo,_tmpPickupAddressInfo,_tmpProofOfDeliveryInfo,_tmpAutoClose,_tmpHandShake,_tmpSupportTicket)
                    _result.add(_item_1)
                }
                // Empty when the status list is empty or no dispatch matches.
                _result
            } finally {
                _statement.close()
            }
        }
    }

    /**
     * Counts dispatches whose status is in the list. The flags true, false make it a read-only
     * query without a transaction, since it is a single statement.
     */
    override suspend fun countByStatuses(dispatchStatus: List<DispatchStatus>): Int {
        val _sql: String = buildString {
            // For three statuses the SQL becomes SELECT COUNT(*) FROM dispatch_info WHERE status
            // IN (?,?,?).
            append("SELECT COUNT(*) FROM dispatch_info WHERE status IN (")
            val _inputSize: Int = dispatchStatus.size
            appendPlaceholders(this, _inputSize)
            append(")")
        }
        return performSuspending(db, true, false) { _connection ->
            val _statement: SQLiteStatement = _connection.prepare(_sql)
            try {

                var _argIndex: Int = 1
                for (_item: DispatchStatus in dispatchStatus) {
                    _statement.bindText(_argIndex, this@DispatchDaoImpl.statusToString(_item))
                    _argIndex++
                }
                val _result: Int
                // COUNT(*) without GROUP BY always returns one row, so the 0 fallback applies only
                // if no row came back; an empty status list counts 0 through the query itself.
                if (_statement.step()) {
                    val _tmp: Int
                    _tmp = _statement.getLong(0).toInt()
                    _result = _tmp
                } else {
                    _result = 0
                }
                _result
            } finally {
                _statement.close()
            }
        }
    }

    /**
     * Returns the support tickets for the given dispatch ids in one query. Unlike the load...Map
     * helpers, the id list is not split into batches; every id goes into a single IN list.
     */
    override suspend fun getSupportTicketsByDispatchIds(dispatchIds: List<Int>):
            List<SupportTicket> {
        val _sql: String = buildString {
            append("SELECT * FROM support_ticket WHERE dispatchId IN (")
            val _inputSize: Int = dispatchIds.size
            appendPlaceholders(this, _inputSize)
            append(")")
        }
        return performSuspending(db, true, false) { _connection ->
            val _statement: SQLiteStatement = _connection.prepare(_sql)
            try {

                var _argIndex: Int = 1
                // Each id is bound as a long in list order; ids repeated in the input do not
                // repeat rows, because IN matches each row at most once.
                for (_item: Int? in dispatchIds) {
                    if (_item == null) {
                        _statement.bindNull(_argIndex)
                    } else {
                        _statement.bindLong(_argIndex, _item.toLong())
                    }
                    _argIndex++
                }
                // SELECT * gives no fixed order, so both columns are looked up by name.
                val _columnIndexOfDispatchId: Int = getColumnIndexOrThrow(_statement,
                    "dispatchId")
                val _columnIndexOfTimeToRaiseTicket: Int =
                    getColumnIndexOrThrow(_statement, "timeToRaiseTicket")
                val _result: MutableList<SupportTicket> = mutableListOf()
                // There is no ORDER BY, so rows come in whatever order SQLite returns them, and
                // ids without a ticket add nothing.
                while (_statement.step()) {
                    val _item_1: SupportTicket
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(_columnIndexOfDispatchId).toInt()
                    val _tmpTimeToRaiseTicket: String
                    _tmpTimeToRaiseTicket = _statement.getText(_columnIndexOfTimeToRaiseTicket)
                    _item_1 = SupportTicket(_tmpDispatchId,_tmpTimeToRaiseTicket)
                    _result.add(_item_1)
                }
                _result
            } finally {
                _statement.close()
            }
        }
    }

    /**
     * Returns the timeToRaiseTicket text for one dispatch through queryStringScalar; LIMIT 1 keeps
     * a single row even if several share the dispatchId.
     */
    override suspend fun getTicketRaiseTime(dispatchId: Int): String? {
        val _sql: String = "SELECT timeToRaiseTicket FROM support_ticket WHERE dispatchId = ? LIMIT 1"

        return performSuspending(db, true, false) { _connection ->
            queryStringScalar(_sql, dispatchId, _connection)
        }
    }

    /**
     * Fills a Vendor? map keyed by dispatchId under the same batching and placeholder rules as the
     * other single-row loaders.
     */
    internal fun loadVendorMap(connection: SQLiteConnection,
        map: LongSparseArray<Vendor?>) {
        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map, false) { _tmpMap ->
                loadVendorMap(connection, _tmpMap)
            }
            return
        }
        // Positions: 0 dispatchId, 1 vendorId, 2 vendorType, 3 vendorName, 4 latitude, 5
        // longitude, 6 phoneNumber, 7 startWorkingTime, 8 endWorkingTime, 9 logo.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `dispatchId`,`vendorId`,`vendorType`,`vendorName`,`latitude`,`longitude`,`phoneNumber`,`startWorkingTime`,`endWorkingTime`,`logo` FROM `vendor` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }
            while (_statement.step()) {
                val _key: Long = _statement.getLong(_itemKeyIndex)
                if (map.containsKey(_key)) {
                    val _item: Vendor
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(0).toInt()
                    val _tmpVendorId: Int
                    _tmpVendorId = _statement.getLong(1).toInt()
                    val _tmpVendorType: String
                    // vendorType and vendorName are read as required text; the coordinates are
                    // doubles without NULL checks.
                    _tmpVendorType = _statement.getText(2)
                    val _tmpVendorName: String
                    _tmpVendorName = _statement.getText(3)
                    val _tmpLatitude: Double
                    _tmpLatitude = _statement.getDouble(4)
                    val _tmpLongitude: Double
                    _tmpLongitude = _statement.getDouble(5)
                    // The four trailing columns are nullable and tested before getText.
                    val _tmpPhoneNumber: String?
                    if (_statement.isNull(6)) {
                        _tmpPhoneNumber = null
                    } else {
                        _tmpPhoneNumber = _statement.getText(6)
                    }
                    val _tmpStartWorkingTime: String?
                    if (_statement.isNull(7)) {
                        _tmpStartWorkingTime = null
                    } else {
                        _tmpStartWorkingTime = _statement.getText(7)
                    }
                    val _tmpEndWorkingTime: String?
                    if (_statement.isNull(8)) {
                        _tmpEndWorkingTime = null
                    } else {
                        _tmpEndWorkingTime = _statement.getText(8)
                    }
                    val _tmpLogo: String?
                    if (_statement.isNull(9)) {
                        _tmpLogo = null
                    } else {
                        _tmpLogo = _statement.getText(9)
                    }
                    _item =
                        Vendor(_tmpDispatchId,_tmpVendorId,_tmpVendorType,_tmpVendorName,_tmpLatitude,_tmpLongitude,_tmpPhoneNumber,_tmpStartWorkingTime,_tmpEndWorkingTime,_tmpLogo)
                    // Vendor is required, so a key left null here fails the aggregate.
                    map.put(_key, _item)
                }
            }
        } finally {
            _statement.close()
        }
    }

    /**
     * Sets the isReadyForPickup flag of one dispatch_info row in a write transaction;
     * updateReadyFlag stores true as 1 and false as 0.
     */
    override suspend fun updateReadyForPickup(dispatchId: Int, isReadyForPickup: Boolean):
            Unit = performSuspending(db, false, true) {
        updateReadyFlag("UPDATE dispatch_info SET isReadyForPickup =? WHERE dispatchId = ?", isReadyForPickup, dispatchId, it)
    }

    /**
     * Sets podAttempts on one proof_of_delivery row; maxAttempts is left as it is.
     */
    override suspend fun updateProofOfDeliveryAttempts(dispatchId: Int, podAttempts: Int):
            Unit = performSuspending(db, false, true) {
        // updateTwoIntsById binds the new attempt count at 1 and dispatchId at 2.
        updateTwoIntsById("UPDATE proof_of_delivery SET podAttempts = ? WHERE dispatchId = ?", podAttempts, dispatchId, it)
    }

    /**
     * Deletes every dispatch_info row with the given assignmentMode, blocking the caller until the
     * write transaction commits.
     */
    override fun deleteByAssignmentMode(assignmentMode: Int) {
        performBlocking(db, false, true) {
            executeWithIntArg("DELETE FROM dispatch_info WHERE assignmentMode = ?", assignmentMode, it)
        }
    }

    /**
     * Deletes one dispatch_info row by id in a blocking write transaction; an unknown id deletes
     * nothing.
     */
    override fun deleteDispatchById(dispatchId: Int) {
        performBlocking(db, false, true) {
            executeWithLongArg("DELETE FROM dispatch_info WHERE dispatchId = ?", dispatchId, it)
        }
    }

    /**
     * Sets the three timing columns of one dispatch_info row in a write transaction.
     */
    override suspend fun updateTimings(
        dispatchId: Int,
        pickupTime: Int,
        deliveryTime: Int,
        totalDuration: Int
    ): Unit = performSuspending(db, false, true) {
        // Order matches the SQL: pickupTime at 1, deliveryTime at 2, totalDuration at 3,
        // dispatchId at 4. updateStatusAndTimings uses a different order, so the two are not
        // interchangeable.
        updateTimingsById("UPDATE dispatch_info SET pickupTime = ?, deliveryTime = ?, totalDuration = ? WHERE dispatchId = ?", pickupTime, deliveryTime, totalDuration, dispatchId, it)
    }

    /**
     * Blocking single-dispatch read in a read-only transaction; it throws through readAggregate
     * when no row matches the id or when a required relation is missing.
     */
    override fun getDispatchById(dispatchId: Int): DispatchEntityAggregate {
        val _sql: String = "SELECT * FROM dispatch_info WHERE dispatchId = ?"
        return performBlocking(db, true, true) { _connection ->
            readAggregate(_sql, dispatchId, this@DispatchDaoImpl, _connection)
        }
    }

    override suspend fun updateHandshakeDispatch(
        dispatchId: Int,
        status: String,
        price: Double,
        totalDuration: Int,
        pickupTime: Int,
        deliveryTime: Int
    ) {
        // Runs the interface's default implementation inside a single transaction.
        performInTransactionSuspending(db) {
            // super calls DispatchDao's default body; if it throws, every write it made inside
            // this transaction is rolled back.
            super.updateHandshakeDispatch(dispatchId, status, price, totalDuration, pickupTime, deliveryTime)
        }
    }

    /**
     * Writes a dispatch and fourteen related objects as upserts inside one write transaction, so a
     * failure in any of them leaves none of them stored. auto_close, pickup_details and
     * support_ticket are not written here.
     */
    override suspend fun insertDispatchWithDetails(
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
    ): Unit = performSuspending(db, false, true, need@{
        // Delegates to insertAggregate with this instance, which runs the upserts in its fixed
        // order on the transaction's connection.
        DispatchDaoImpl.insertAggregate(this@DispatchDaoImpl, dispatchInfo, vendor, client, location, payment, address, doorImages, pickupAddress, pickupDoorImages, instructions, pickupInstructions, proofOfDelivery, proofOfDeliveryMethods, handShake, it)
    })

    /**
     * Deletes dispatch_info rows whose status is in the list, in a blocking write transaction; an
     * empty list produces IN () with nothing bound.
     */
    override fun deleteByStatuses(dispatchStatus: List<DispatchStatus>) {
        val _sql: String = buildString {
            append("DELETE FROM dispatch_info Where status IN (")
            val _inputSize: Int = dispatchStatus.size
            appendPlaceholders(this, _inputSize)
            append(")")
        }
        performBlocking(db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {

                var _argIndex: Int = 1
                for (_item: DispatchStatus in dispatchStatus) {
                    // Binds the status strings from position 1 in list order, as the read queries
                    // do.
                    _stmt.bindText(_argIndex, statusToString(_item))
                    _argIndex++
                }
                // A DELETE finishes in one step; its result is not checked.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Removes every dispatch_info row in one statement inside a write transaction; the other
     * tables are not named in the SQL.
     */
    override suspend fun deleteAllDispatches(): Unit = performSuspending(db, false, true) {
        runRawStatement("DELETE FROM dispatch_info", it)
    }

    /**
     * Blocking update of status and three timings for one dispatch_info row in a write
     * transaction.
     */
    override fun updateStatusAndTimings(
        dispatchId: Int,
        status: String,
        totalDuration: Int,
        pickupTime: Int,
        deliveryTime: Int
    ) {
        performBlocking(db, false, true) {
            // Order matches the SQL: status at 1, totalDuration at 2, pickupTime at 3,
            // deliveryTime at 4, dispatchId at 5, which differs from updateTimings.
            updateStatusAndTimingsById("UPDATE dispatch_info SET status = ?, totalDuration = ?, pickupTime = ? , deliveryTime = ? WHERE dispatchId = ?", status, totalDuration, pickupTime, deliveryTime, dispatchId, it)
        }
    }

    /**
     * Deletes the auto_close row of one dispatch; the aggregate then reports AutoClose as null for
     * it.
     */
    override suspend fun deleteAutoClose(
        dispatchId: Int,
    ): Unit = performSuspending(db, false, true) {
        executeWithLongArgCopy("DELETE FROM auto_close WHERE dispatchId = ?", dispatchId, it)
    }

    /**
     * Upserts only the dispatch_info row; the aggregate reads for that id still fail until the
     * required child rows exist.
     */
    override suspend fun insertDispatchInfo(dispatchInfo: DispatchInfo): Unit = performSuspending(db, false, true, need@{
        DispatchDaoImpl.insertDispatchRow(this@DispatchDaoImpl, dispatchInfo, it)
    })

    /**
     * Sets only collectionAmount on one dispatch's payment row, leaving method and status as they
     * are.
     */
    override suspend fun updateCollectionAmount(dispatchId: Int, collectionAmount: Double): Unit =
        performSuspending(db, false, true) {
            updateDoubleByIdAlt("UPDATE payment SET collectionAmount =? WHERE dispatchId = ?", collectionAmount, dispatchId, it)
        }

    /**
     * Emits the number of dispatches whose status is in the list and emits again when
     * dispatch_info changes; changes in other tables do not trigger it.
     */
    override fun observeCountByStatuses(dispatchStatus: List<DispatchStatus>):
            Flow<Int> {
        val _sql: String = buildString {
            append("SELECT COUNT(*) FROM dispatch_info WHERE status IN (")
            val _inputSize: Int = dispatchStatus.size
            appendPlaceholders(this, _inputSize)
            append(")")
        }
        // Each emission prepares, binds and closes its own statement on the connection createFlow
        // supplies.
        return createFlow(db, true, arrayOf<String>("dispatch_info")) { _connection ->
            val _statement: SQLiteStatement = _connection.prepare(_sql)
            try {

                var _argIndex: Int = 1
                for (_item: DispatchStatus in dispatchStatus) {
                    _statement.bindText(_argIndex, this@DispatchDaoImpl.statusToString(_item))
                    _argIndex++
                }
                val _result: Int
                // COUNT(*) yields one row, so the result is the count itself; the 0 branch applies
                // only if no row came back.
                if (_statement.step()) {
                    val _tmp: Int
                    _tmp = _statement.getLong(0).toInt()
                    _result = _tmp
                } else {
                    _result = 0
                }
                _result
            } finally {
                _statement.close()
            }
        }
    }

    /**
     * Fills an AddressInfo? map keyed by dispatchId. It reads its address rows twice: the first
     * pass gives each one an empty DispatchNote list, loadAddressDoorImagesMap appends door_image
     * rows to those lists, and the second pass builds AddressEntity and pairs it with its list.
     */
    internal fun loadAddressMap(connection: SQLiteConnection,
        map: LongSparseArray<AddressInfo?>) {
        if (map.isEmpty()) {
            return
        }
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map, false) { _tmpMap ->
                loadAddressMap(connection, _tmpMap)
            }
            return
        }
        // Positions: 0 dispatchId, then 1 to 13 the nullable address parts, ending with
        // streetName.
        val _stringBuilder: StringBuilder = SqlStrings.getBuilder("SELECT `dispatchId`,`additionalInformation`,`apartmentNumber`,`blockNumber`,`buildingName`,`buildingNumber`,`floor`,`houseNumber`,`lane`,`officeName`,`officeNumber`,`region`,`roadNumber`,`streetName` FROM `address` WHERE `dispatchId` IN (")
        val _statement: SQLiteStatement = MessageBuilder.buildMessage(map, _stringBuilder, ")",
            "toString(...)", connection)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            _argIndex = RowWriter.writeAndAdd(map, i, _statement, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_statement, "dispatchId")
            if (_itemKeyIndex == -1) {
                return
            }
            // Nested list map keyed by dispatchId, whose lists are appended to in place by
            // loadAddressDoorImagesMap.
            val _collectionDoorImages: LongSparseArray<MutableList<DispatchNote>?> =
                LongSparseArray()
            while (_statement.step()) {
                val _key: Long
                // Column 0 is dispatchId; the containsKey check keeps one list per dispatch even
                // if rows repeat it.
                _key = _statement.getLong(0)
                if (!_collectionDoorImages.containsKey(_key)) {
                    _collectionDoorImages.put(_key, ArrayList())
                }
            }
            // Rewinds this statement while keeping the keys bound through RowWriter, so the second
            // pass re-reads the same address rows.
            _statement.reset()
            // Runs before the second pass so every list is complete when it is attached.
            loadAddressDoorImagesMap(connection, _collectionDoorImages)
            while (_statement.step()) {
                val _key_1: Long
                _key_1 = _statement.getLong(_itemKeyIndex)
                // Rows for keys that were not requested are skipped.
                if (map.containsKey(_key_1)) {
                    val _item_1: AddressInfo
                    val _tmpDispatchInfo: AddressEntity
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(0).toInt()
                    val _tmpAdditionalInformation: String?
                    if (_statement.isNull(1)) {
                        _tmpAdditionalInformation = null
                    } else {
                        _tmpAdditionalInformation = _statement.getText(1)
                    }
                    val _tmpApartmentNumber: String?
                    if (_statement.isNull(2)) {
                        _tmpApartmentNumber = null
                    } else {
                        _tmpApartmentNumber = _statement.getText(2)
                    }
                    val _tmpBlockNumber: String?
                    if (_statement.isNull(3)) {
                        _tmpBlockNumber = null
                    } else {
                        _tmpBlockNumber = _statement.getText(3)
                    }
                    val _tmpBuildingName: String?
                    if (_statement.isNull(4)) {
                        _tmpBuildingName = null
                    } else {
                        _tmpBuildingName = _statement.getText(4)
                    }
                    val _tmpBuildingNumber: String?
                    if (_statement.isNull(5)) {
                        _tmpBuildingNumber = null
                    } else {
                        _tmpBuildingNumber = _statement.getText(5)
                    }
                    val _tmpFloor: String?
                    if (_statement.isNull(6)) {
                        _tmpFloor = null
                    } else {
                        _tmpFloor = _statement.getText(6)
                    }
                    val _tmpHouseNumber: String?
                    if (_statement.isNull(7)) {
                        _tmpHouseNumber = null
                    } else {
                        _tmpHouseNumber = _statement.getText(7)
                    }
                    val _tmpLane: String?
                    if (_statement.isNull(8)) {
                        _tmpLane = null
                    } else {
                        _tmpLane = _statement.getText(8)
                    }
                    val _tmpOfficeName: String?
                    if (_statement.isNull(9)) {
                        _tmpOfficeName = null
                    } else {
                        _tmpOfficeName = _statement.getText(9)
                    }
                    val _tmpOfficeNumber: String?
                    if (_statement.isNull(10)) {
                        _tmpOfficeNumber = null
                    } else {
                        _tmpOfficeNumber = _statement.getText(10)
                    }
                    val _tmpRegion: String?
                    if (_statement.isNull(11)) {
                        _tmpRegion = null
                    } else {
                        _tmpRegion = _statement.getText(11)
                    }
                    val _tmpRoadNumber: String?
                    if (_statement.isNull(12)) {
                        _tmpRoadNumber = null
                    } else {
                        _tmpRoadNumber = _statement.getText(12)
                    }
                    val _tmpStreetName: String?
                    if (_statement.isNull(13)) {
                        _tmpStreetName = null
                    } else {
                        _tmpStreetName = _statement.getText(13)
                    }
                    // Builds the AddressEntity from the fourteen columns read above.
                    _tmpDispatchInfo = AddressEntity(_tmpDispatchId, _tmpAdditionalInformation,_tmpApartmentNumber,_tmpBlockNumber,_tmpBuildingName,_tmpBuildingNumber,_tmpFloor,_tmpHouseNumber,_tmpLane,_tmpOfficeName,_tmpOfficeNumber,_tmpRegion,_tmpRoadNumber,_tmpStreetName)
                    val _tmpDoorImages: MutableList<DispatchNote>
                    val _tmpKey: Long
                    // Same column the first pass used, so the lookup finds a list, empty if the
                    // dispatch has no door_image rows.
                    _tmpKey = _statement.getLong(0)
                    val _tmpDoorImagesNullable: MutableList<DispatchNote>? =
                        _collectionDoorImages.get(_tmpKey)
                    if (_tmpDoorImagesNullable != null) {
                        _tmpDoorImages = _tmpDoorImagesNullable
                    } else {
                        // Reached only if the nested map lacks a key the first pass added.
                        error("Required value was null.")
                    }
                    // The attached list is the same object the nested loader appended to.
                    _item_1 = AddressInfo(_tmpDispatchInfo,_tmpDoorImages)
                    map.put(_key_1, _item_1)
                }
            }
        } finally {
            _statement.close()
        }
    }

    /**
     * Maps each DispatchStatus to the text stored in the status column, here equal to the
     * constant's name. Because the when is used as an expression without an else, adding a
     * constant to DispatchStatus fails compilation until a string is given here.
     */
    private fun statusToString(status: DispatchStatus): String = when (status) {
        DispatchStatus.NEW -> "NEW"
        DispatchStatus.PICKEDUP -> "PICKEDUP"
        DispatchStatus.DISPATCHED -> "DISPATCHED"
        DispatchStatus.UNDISPATCHED -> "UNDISPATCHED"
        DispatchStatus.DELIVERED -> "DELIVERED"
        DispatchStatus.MANUAL_DISPATCH -> "MANUAL_DISPATCH"
        DispatchStatus.CANCELLED -> "CANCELLED"
        DispatchStatus.REQUEUE -> "REQUEUE"
        DispatchStatus.READY_TO_PICKUP -> "READY_TO_PICKUP"
        DispatchStatus.HANDSHAKED -> "HANDSHAKED"
    }

    /**
     * Statement helpers that take the SQL and a connection and do not depend on instance state,
     * apart from the ones that receive the DAO to reach its adapters or loaders.
     */
    companion object {
        /**
         * Returns an empty list, so there are no converter classes to report.
         */
        fun getRequiredConverters(): List<KClass<*>> {
            return emptyList()
        }

        /**
         * Runs a query with one id parameter and returns column 0 of the first row as a Long, or 0
         * when there is no row.
         */
        private fun queryLongScalar(sql: String, id: Int, _connection: SQLiteConnection):
                Long {
            val _statement: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                // The id is bound at position 1, the query's only placeholder.
                _statement.bindLong(_argIndex, id.toLong())
                val _result: Long
                if (_statement.step()) {
                    val _tmp: Long
                    _tmp = _statement.getLong(0)
                    _result = _tmp
                } else {
                    _result = 0
                }
                return _result
            } finally {
                _statement.close()
            }
        }

        /**
         * Runs a query with one id parameter and returns column 0 of the first row as nullable
         * text.
         */
        private fun queryStringScalar(sql: String, id: Int, _connection: SQLiteConnection):
                String? {
            val _statement: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                _statement.bindLong(_argIndex, id.toLong())
                val _result: String?
                // No row (a dispatch with no support_ticket row) or a NULL column reads as null.
                if (_statement.step() && !_statement.isNull(0)) {
                    _result = _statement.getText(0)
                } else {
                    _result = null
                }
                return _result
            } finally {
                _statement.close()
            }
        }

        /**
         * Builds a single aggregate with the same two-pass steps as the list readers, taking the
         * DAO as an argument to call its loaders. Called both from a createFlow block and from
         * performBlocking, each time with that caller's connection.
         */
        private fun readAggregate(
            sql: String,
            id: Int,
            dao: DispatchDaoImpl,
            _connection: SQLiteConnection
        ):
                DispatchEntityAggregate {
            // The SQL selects by dispatchId, so at most one parent row is expected; the loaders
            // then query with at most one key.
            val _statement: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                _statement.bindLong(_argIndex, id.toLong())
                val _columnIndexOfDispatchId: Int = getColumnIndexOrThrow(_statement,
                    "dispatchId")
                val _columnIndexOfReferenceId: Int = getColumnIndexOrThrow(_statement,
                    "referenceId")
                val _columnIndexOfDispatchTime: Int = getColumnIndexOrThrow(_statement,
                    "dispatchTime")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_statement,
                    "status")
                val _columnIndexOfIsReadyForPickup: Int =
                    getColumnIndexOrThrow(_statement, "isReadyForPickup")
                val _columnIndexOfIsVerifiedDispatch: Int =
                    getColumnIndexOrThrow(_statement, "isVerifiedDispatch")
                val _columnIndexOfAssignmentMode: Int = getColumnIndexOrThrow(_statement,
                    "assignmentMode")
                val _columnIndexOfTotalDuration: Int = getColumnIndexOrThrow(_statement,
                    "totalDuration")
                val _columnIndexOfPickupTime: Int = getColumnIndexOrThrow(_statement,
                    "pickupTime")
                val _columnIndexOfDeliveryTime: Int = getColumnIndexOrThrow(_statement,
                    "deliveryTime")
                val _columnIndexOfTimeToRaiseTicket: Int =
                    getColumnIndexOrThrow(_statement, "timeToRaiseTicket")
                val _collectionVendor: LongSparseArray<Vendor?> = LongSparseArray()
                val _collectionClient: LongSparseArray<Client?> = LongSparseArray()
                val _collectionLocation: LongSparseArray<Location2?> = LongSparseArray()
                val _collectionPayment: LongSparseArray<PaymentEntity?> = LongSparseArray()
                val _collectionInstructions: LongSparseArray<InstructionsEntity?> = LongSparseArray()
                val _collectionPickupInstructions: LongSparseArray<PickupInstructions?> =
                    LongSparseArray()
                val _collectionAddressInfo: LongSparseArray<AddressInfo?> =
                    LongSparseArray()
                val _collectionPickupAddressInfo: LongSparseArray<PickupAddressEntityAggregate?> =
                    LongSparseArray()
                val _collectionProofOfDeliveryInfo: LongSparseArray<ProofOfDeliveryInfo?> =
                    LongSparseArray()
                val _collectionAutoClose: LongSparseArray<AutoClose?> = LongSparseArray()
                val _collectionHandShake: LongSparseArray<HandShakeEntity?> = LongSparseArray()
                val _collectionSupportTicket: LongSparseArray<SupportTicket?> = LongSparseArray()
                // With a single matching row this loop puts one key into each map; with none,
                // every map stays empty and each loader returns at once.
                while (_statement.step()) {
                    val _key: Long
                    _key = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionVendor.put(_key, null)
                    val _key_1: Long
                    _key_1 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionClient.put(_key_1, null)
                    val _key_2: Long
                    _key_2 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionLocation.put(_key_2, null)
                    val _key_3: Long
                    _key_3 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionPayment.put(_key_3, null)
                    val _key_4: Long
                    _key_4 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionInstructions.put(_key_4, null)
                    val _key_5: Long
                    _key_5 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionPickupInstructions.put(_key_5, null)
                    val _key_6: Long
                    _key_6 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionAddressInfo.put(_key_6, null)
                    val _key_7: Long
                    _key_7 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionPickupAddressInfo.put(_key_7, null)
                    val _key_8: Long
                    _key_8 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionProofOfDeliveryInfo.put(_key_8, null)
                    val _key_9: Long
                    _key_9 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionAutoClose.put(_key_9, null)
                    val _key_10: Long
                    _key_10 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionHandShake.put(_key_10, null)
                    val _key_11: Long
                    _key_11 = _statement.getLong(_columnIndexOfDispatchId)
                    _collectionSupportTicket.put(_key_11, null)
                }
                // Rewinds so the parent row can be read again after the loaders have run.
                _statement.reset()
                dao.loadVendorMap(_connection, _collectionVendor)
                dao.loadClientMap(_connection, _collectionClient)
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
                val _result: DispatchEntityAggregate
                // Reads only the first row; any further rows are ignored.
                if (_statement.step()) {
                    val _tmpDispatchInfo: DispatchInfo
                    val _tmpDispatchId: Int
                    _tmpDispatchId = _statement.getLong(_columnIndexOfDispatchId).toInt()
                    val _tmpReferenceId: String
                    _tmpReferenceId = _statement.getText(_columnIndexOfReferenceId)
                    val _tmpDispatchTime: Long
                    _tmpDispatchTime = _statement.getLong(_columnIndexOfDispatchTime)
                    val _tmpStatus: String
                    _tmpStatus = _statement.getText(_columnIndexOfStatus)
                    val _tmpIsReadyForPickup: Boolean
                    val _tmp: Int
                    _tmp = _statement.getLong(_columnIndexOfIsReadyForPickup).toInt()
                    _tmpIsReadyForPickup = _tmp != 0
                    val _tmpIsVerifiedDispatch: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _statement.getLong(_columnIndexOfIsVerifiedDispatch).toInt()
                    _tmpIsVerifiedDispatch = _tmp_1 != 0
                    val _tmpAssignmentMode: Int
                    _tmpAssignmentMode = _statement.getLong(_columnIndexOfAssignmentMode).toInt()
                    val _tmpTotalDuration: Int
                    _tmpTotalDuration = _statement.getLong(_columnIndexOfTotalDuration).toInt()
                    val _tmpPickupTime: Int
                    _tmpPickupTime = _statement.getLong(_columnIndexOfPickupTime).toInt()
                    val _tmpDeliveryTime: Int
                    _tmpDeliveryTime = _statement.getLong(_columnIndexOfDeliveryTime).toInt()
                    val _tmpTimeToRaiseTicket: String
                    _tmpTimeToRaiseTicket = _statement.getText(_columnIndexOfTimeToRaiseTicket)
                    _tmpDispatchInfo =
                        DispatchInfo(_tmpDispatchId,_tmpReferenceId,_tmpDispatchTime,_tmpStatus,_tmpIsReadyForPickup,_tmpIsVerifiedDispatch,_tmpAssignmentMode,_tmpTotalDuration,_tmpPickupTime,_tmpDeliveryTime,_tmpTimeToRaiseTicket)
                    val _tmpVendor: Vendor
                    val _tmpKey: Long
                    _tmpKey = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpVendorNullable: Vendor? =
                        _collectionVendor.get(_tmpKey)
                    if (_tmpVendorNullable != null) {
                        _tmpVendor = _tmpVendorNullable
                    } else {
                        // Required relations throw here as in the list readers, so one missing
                        // child row fails the whole read.
                        error("Relationship item 'vendor' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpClient: Client
                    val _tmpKey_1: Long
                    _tmpKey_1 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpClientNullable: Client? =
                        _collectionClient.get(_tmpKey_1)
                    if (_tmpClientNullable != null) {
                        _tmpClient = _tmpClientNullable
                    } else {
                        error("Relationship item 'client' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpLocation: Location2
                    val _tmpKey_2: Long
                    _tmpKey_2 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpLocationNullable: Location2? =
                        _collectionLocation.get(_tmpKey_2)
                    if (_tmpLocationNullable != null) {
                        _tmpLocation = _tmpLocationNullable
                    } else {
                        error("Relationship item 'location' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpPayment: PaymentEntity
                    val _tmpKey_3: Long
                    _tmpKey_3 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpPaymentNullable: PaymentEntity? =
                        _collectionPayment.get(_tmpKey_3)
                    if (_tmpPaymentNullable != null) {
                        _tmpPayment = _tmpPaymentNullable
                    } else {
                        error("Relationship item 'payment' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpInstructions: InstructionsEntity
                    val _tmpKey_4: Long
                    _tmpKey_4 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpInstructionsNullable: InstructionsEntity? =
                        _collectionInstructions.get(_tmpKey_4)
                    if (_tmpInstructionsNullable != null) {
                        _tmpInstructions = _tmpInstructionsNullable
                    } else {
                        error("Relationship item 'instructions' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpPickupInstructions: PickupInstructions
                    val _tmpKey_5: Long
                    _tmpKey_5 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpPickupInstructionsNullable: PickupInstructions? =
                        _collectionPickupInstructions.get(_tmpKey_5)
                    if (_tmpPickupInstructionsNullable != null) {
                        _tmpPickupInstructions = _tmpPickupInstructionsNullable
                    } else {
                        error("Relationship item 'pickupInstructions' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpAddressInfo: AddressInfo
                    val _tmpKey_6: Long
                    _tmpKey_6 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpAddressInfoNullable: AddressInfo? =
                        _collectionAddressInfo.get(_tmpKey_6)
                    if (_tmpAddressInfoNullable != null) {
                        _tmpAddressInfo = _tmpAddressInfoNullable
                    } else {
                        error("Relationship item 'addressInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpPickupAddressInfo: PickupAddressEntityAggregate
                    val _tmpKey_7: Long
                    _tmpKey_7 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpPickupAddressInfoNullable: PickupAddressEntityAggregate? =
                        _collectionPickupAddressInfo.get(_tmpKey_7)
                    if (_tmpPickupAddressInfoNullable != null) {
                        _tmpPickupAddressInfo = _tmpPickupAddressInfoNullable
                    } else {
                        error("Relationship item 'pickupAddressInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpProofOfDeliveryInfo: ProofOfDeliveryInfo
                    val _tmpKey_8: Long
                    _tmpKey_8 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpProofOfDeliveryInfoNullable: ProofOfDeliveryInfo? =
                        _collectionProofOfDeliveryInfo.get(_tmpKey_8)
                    if (_tmpProofOfDeliveryInfoNullable != null) {
                        _tmpProofOfDeliveryInfo = _tmpProofOfDeliveryInfoNullable
                    } else {
                        error("Relationship item 'proofOfDeliveryInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpAutoClose: AutoClose?
                    val _tmpKey_9: Long
                    _tmpKey_9 = _statement.getLong(_columnIndexOfDispatchId)
                    _tmpAutoClose = _collectionAutoClose.get(_tmpKey_9)
                    val _tmpHandShake: HandShakeEntity
                    val _tmpKey_10: Long
                    _tmpKey_10 = _statement.getLong(_columnIndexOfDispatchId)
                    val _tmpHandShakeNullable: HandShakeEntity? =
                        _collectionHandShake.get(_tmpKey_10)
                    if (_tmpHandShakeNullable != null) {
                        _tmpHandShake = _tmpHandShakeNullable
                    } else {
                        error("Relationship item 'handShake' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dispatchId' and entityColumn named 'dispatchId'.")
                    }
                    val _tmpSupportTicket: SupportTicket?
                    val _tmpKey_11: Long
                    _tmpKey_11 = _statement.getLong(_columnIndexOfDispatchId)
                    _tmpSupportTicket = _collectionSupportTicket.get(_tmpKey_11)
                    _result =
                        DispatchEntityAggregate(_tmpDispatchInfo,_tmpVendor,_tmpClient,_tmpLocation,_tmpPayment,_tmpInstructions,_tmpPickupInstructions,_tmpAddressInfo,_tmpPickupAddressInfo,_tmpProofOfDeliveryInfo,_tmpAutoClose,_tmpHandShake,_tmpSupportTicket)
                } else {
                   // No matching dispatch_info row ends in IllegalStateException;
                   // observeDispatchById and getDispatchById both surface it.
                   error("The query result was empty, but expected a single row to " +
                            "return a NON-NULL object of type 'net.quarolix.dispatch.local.entities.DispatchEntityAggregate'.")
                }
                return _result
            } finally {
                _statement.close()
            }
        }

        /**
         * Prepares the SQL, binds one id at position 1, steps once and closes;
         * deleteByAssignmentMode uses it with the assignmentMode value as the id.
         */
        private fun executeWithIntArg(
            sql: String,
            id: Int,
            _connection: SQLiteConnection
        ) {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, id.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Same steps as executeWithIntArg; deleteDispatchById passes the dispatchId through it.
         */
        private fun executeWithLongArg(
            sql: String,
            id: Int,
            _connection: SQLiteConnection
        ) {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, id.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Runs SQL with no parameters in one step and closes the statement even if the step
         * throws.
         */
        private fun runRawStatement(sql: String, _connection: SQLiteConnection) {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Binds payment method text, status text, the amount as a double and dispatchId at
         * positions 1 to 4, then executes once.
         */
        private fun updatePaymentStatus(
            sql: String,
            paymentMethod: String,
            paymentStatus: String,
            collectionAmount: Double,
            dispatchId: Int,
            _connection: SQLiteConnection
        ) {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, paymentMethod)
                _argIndex = 2
                _stmt.bindText(_argIndex, paymentStatus)
                _argIndex = 3
                _stmt.bindDouble(_argIndex, collectionAmount)
                _argIndex = 4
                _stmt.bindLong(_argIndex, dispatchId.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Binds one Int value at 1 and dispatchId at 2 as longs, then executes once.
         */
        private fun updateTwoIntsById(
            sql: String,
            value: Int,
            dispatchId: Int,
            _connection: SQLiteConnection
        ) {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, value.toLong())
                _argIndex = 2
                _stmt.bindLong(_argIndex, dispatchId.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Parameter order defines the binding: pickupTime to 1, deliveryTime to 2, totalDuration
         * to 3, dispatchId to 4; passing values in another order writes them to the wrong columns.
         */
        private fun updateTimingsById(
            sql: String,
            pickupTime: Int,
            deliveryTime: Int,
            totalDuration: Int,
            dispatchId: Int,
            _connection: SQLiteConnection
        ) {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, pickupTime.toLong())
                _argIndex = 2
                _stmt.bindLong(_argIndex, deliveryTime.toLong())
                _argIndex = 3
                _stmt.bindLong(_argIndex, totalDuration.toLong())
                _argIndex = 4
                _stmt.bindLong(_argIndex, dispatchId.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Binds a double at 1 and dispatchId at 2, then executes; used by updateDeliveryPrice.
         */
        private fun updateDoubleById(
            sql: String,
            value: Double,
            dispatchId: Int,
            _connection: SQLiteConnection
        ) {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindDouble(_argIndex, value)
                _argIndex = 2
                _stmt.bindLong(_argIndex, dispatchId.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Upserts one DispatchInfo through the DAO's adapter on the caller's transaction
         * connection.
         */
        private fun insertDispatchRow(
            dao: DispatchDaoImpl,
            dispatchInfo: DispatchInfo,
            _connection: SQLiteConnection
        ) {
            dao.__insertionAdapterOfDispatchInfo.upsert(_connection, dispatchInfo)
        }

        /**
         * Same steps as updateDoubleById; updateCollectionAmount uses it for collectionAmount.
         */
        private fun updateDoubleByIdAlt(
            sql: String,
            value: Double,
            dispatchId: Int,
            _connection: SQLiteConnection
        ) {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindDouble(_argIndex, value)
                _argIndex = 2
                _stmt.bindLong(_argIndex, dispatchId.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Upserts one AutoClose row through the DAO's adapter.
         */
        private fun insertAutoCloseRow(
            dao: DispatchDaoImpl,
            autoClose: AutoClose,
            _connection: SQLiteConnection
        ) {
            dao.__insertionAdapterOfAutoClose.upsert(_connection, autoClose)
        }

        /**
         * Upserts one PickupDetailsEntity row through the DAO's adapter.
         */
        private fun insertPickupDetailsRow(
            dao: DispatchDaoImpl,
            pickupDetails: PickupDetailsEntity,
            _connection: SQLiteConnection
        ) {
            dao.__insertionAdapterOfPickupDetailsEntity.upsert(_connection, pickupDetails)
        }

        /**
         * Same steps as executeWithIntArg; deleteAutoClose uses it for the auto_close delete.
         */
        private fun executeWithLongArgCopy(
            sql: String,
            id: Int,
            _connection: SQLiteConnection
        ) {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, id.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Upserts the dispatch and its children one after another on a single connection; the
         * caller's transaction makes them succeed or fail together.
         */
        private fun insertAggregate(
            dao: DispatchDaoImpl,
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
            _connection: SQLiteConnection,
        ) {
            // dispatch_info is written first, before any of the child rows.
            dao.__insertionAdapterOfDispatchInfo.upsert(_connection, dispatchInfo)
            dao.__insertionAdapterOfVendor.upsert(_connection, vendor)
            dao.__insertionAdapterOfClient.upsert(_connection, client)
            dao.__insertionAdapterOfLocation2.upsert(_connection, location)
            dao.__insertionAdapterOfPaymentEntity.upsert(_connection, payment)
            dao.__insertionAdapterOfAddressEntity.upsert(_connection, address)
            // The door image list is upserted element by element; an empty list writes nothing,
            // and the aggregate then reads an empty list for it.
            dao.__insertionAdapterOfDispatchNote.upsert(_connection, doorImages)
            dao.__insertionAdapterOfStopInfo.upsert(_connection, pickupAddress)
            // Same for pickup door images: every element is upserted and an empty list writes
            // nothing.
            dao.__insertionAdapterOfStopItem.upsert(_connection, pickupDoorImages)
            dao.__insertionAdapterOfInstructionsEntity.upsert(_connection, instructions)
            dao.__insertionAdapterOfPickupInstructions.upsert(_connection, pickupInstructions)
            dao.__insertionAdapterOfSignatureInfo.upsert(_connection, proofOfDelivery)
            // The proof-of-delivery method list is upserted element by element as well.
            dao.__insertionAdapterOfSignatureImage.upsert(_connection, proofOfDeliveryMethods)
            dao.__insertionAdapterOfHandShakeEntity.upsert(_connection, handShake)
        }

        /**
         * Binds status text at 1, then totalDuration, pickupTime and deliveryTime at 2 to 4, and
         * dispatchId at 5, matching updateStatusAndTimings' SQL.
         */
        private fun updateStatusAndTimingsById(
            sql: String,
            status: String,
            totalDuration: Int,
            pickupTime: Int,
            deliveryTime: Int,
            dispatchId: Int,
            _connection: SQLiteConnection
        ) {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, status)
                _argIndex = 2
                _stmt.bindLong(_argIndex, totalDuration.toLong())
                _argIndex = 3
                _stmt.bindLong(_argIndex, pickupTime.toLong())
                _argIndex = 4
                _stmt.bindLong(_argIndex, deliveryTime.toLong())
                _argIndex = 5
                _stmt.bindLong(_argIndex, dispatchId.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Stores a Boolean as an integer so the read side's != 0 test restores it.
         */
        private fun updateReadyFlag(
            sql: String,
            value: Boolean,
            dispatchId: Int,
            _connection: SQLiteConnection
        ) {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                // true becomes 1 and false becomes 0, the form that the readers turn back into
                // Boolean.
                val _tmp: Int = if (value) 1 else 0
                _stmt.bindLong(_argIndex, _tmp.toLong())
                _argIndex = 2
                _stmt.bindLong(_argIndex, dispatchId.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Binds nullable status and type with bindNull when absent; dispatchId is always bound as
         * a long.
         */
        private fun updateNullableFields(
            sql: String,
            status: String?,
            dispatchId: Int,
            type: Int?,
            _connection: SQLiteConnection
        ) {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                var _argIndex: Int = 1
                if (status == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, status)
                }
                _argIndex = 2
                _stmt.bindLong(_argIndex, dispatchId.toLong())
                _argIndex = 3
                // A null type becomes a NULL parameter, and type = NULL matches no row, so the
                // UPDATE then changes nothing.
                if (type == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, type.toLong())
                }
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Upserts one SupportTicket through the DAO's adapter on the caller's transaction
         * connection.
         */
        private fun insertSupportTicketRow(
            dao: DispatchDaoImpl,
            supportTicket: SupportTicket,
            _connection: SQLiteConnection
        ) {
            dao.__insertionAdapterOfSupportTicket.upsert(_connection, supportTicket)
        }
    }
}
