/*
 * Implements the driver data-access interface over a Room database. It reads the single driver row
 * together with five related rows keyed by userId, and it reads the country row and its currency
 * code. Its writes upsert these records. To read the driver aggregate, it first collects the
 * driver's userId, then runs one helper per related table that fills a LongSparseArray keyed by
 * userId, and finally builds the aggregate from the driver row and those maps. Writes go through
 * per-table upsert adapters that are built once in init. Blocking reads run on the calling thread,
 * while suspend methods and Flows use Room's coroutine helpers.
 */
package net.quarolix.driver.local

import unnamed.AvailabilityStatusEntity
import androidx.sqlite.SQLiteStatement
import unnamed.CitcStatusEntity
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import unnamed.CountryEntity
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import unnamed.DriverEntityAggregate
import unnamed.DriverInfoDao
import unnamed.DriverInfoEntity
import androidx.room.EntityUpsertAdapter
import androidx.room.coroutines.createFlow
import kotlin.reflect.KClass
import unnamed.NationalityIdentityEntity
import unnamed.OrganizationEntity
import unnamed.QueryText
import androidx.room.util.recursiveFetchLongSparseArray
import unnamed.RelationKeyBinder
import androidx.collection.LongSparseArray
import unnamed.RelationStatements
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import unnamed.VehicleInfoEntity

/**
 * Holds the database and seven upsert adapters, all assigned once in init and never reassigned.
 */
public class DriverDaoImpl(
  __db: RoomDatabase,
) : DriverInfoDao {
  /**
   * Every query, transaction and observed Flow in this class runs through this database.
   */
  private val __db: RoomDatabase

  /**
   * Each upsert adapter pairs an insert adapter with an update adapter. Room's EntityUpsertAdapter
   * tries the insert first and, when that fails on a unique constraint, runs the update for the
   * same entity instead.
   */
  private val __driverInfoAdapter: EntityUpsertAdapter<DriverInfoEntity>

  private val __citcStatusAdapter: EntityUpsertAdapter<CitcStatusEntity>

  private val __availabilityStatusAdapter: EntityUpsertAdapter<AvailabilityStatusEntity>

  private val __organizationAdapter: EntityUpsertAdapter<OrganizationEntity>

  private val __nationalityIdentityAdapter: EntityUpsertAdapter<NationalityIdentityEntity>

  private val __vehicleInfoAdapter: EntityUpsertAdapter<VehicleInfoEntity>

  /**
   * Country is the only upsert whose update matches by currencyCode. The other six update adapters
   * match rows by userId.
   */
  private val __countryAdapter: EntityUpsertAdapter<CountryEntity>
  /**
   * Each upsert adapter receives fresh insert and update adapters. Those adapters take no
   * constructor arguments and share no state, so the order of these assignments has no effect.
   */
  init {
    this.__db = __db
    this.__driverInfoAdapter = EntityUpsertAdapter<DriverInfoEntity>(DriverInfoInsertAdapter(),
        DriverInfoUpdateAdapter())
    this.__citcStatusAdapter = EntityUpsertAdapter<CitcStatusEntity>(CitcStatusInsertAdapter(),
        CitcStatusUpdateAdapter())
    this.__availabilityStatusAdapter =
        EntityUpsertAdapter<AvailabilityStatusEntity>(AvailabilityStatusInsertAdapter(),
        AvailabilityStatusUpdateAdapter())
    this.__organizationAdapter = EntityUpsertAdapter<OrganizationEntity>(OrganizationInsertAdapter(),
        OrganizationUpdateAdapter())
    this.__nationalityIdentityAdapter =
        EntityUpsertAdapter<NationalityIdentityEntity>(NationalityIdentityInsertAdapter(),
        NationalityIdentityUpdateAdapter())
    this.__vehicleInfoAdapter = EntityUpsertAdapter<VehicleInfoEntity>(VehicleInfoInsertAdapter(),
        VehicleInfoUpdateAdapter())
    this.__countryAdapter = EntityUpsertAdapter<CountryEntity>(CountryInsertAdapter(),
        CountryUpdateAdapter())
  }

  /**
   * Returns the first driver_info row with its five related rows and blocks the calling thread.
   * performBlocking runs the work read-only inside a transaction, so the parent row and the five
   * relation queries see one consistent state. It throws IllegalStateException when driver_info is
   * empty or when any related table has no row for that userId.
   */
  public override fun getDriverInfo(): DriverEntityAggregate {
    // Because of LIMIT 1, the key pass below sees at most one row, so each relation map holds at
    // most one key.
    val _sql: String = "SELECT * FROM driver_info LIMIT 1"
    return performBlocking(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column indexes are looked up by name because SELECT * leaves the column order to the
        // table definition. If a column is missing, this throws before any row is read.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfMobile: Int = getColumnIndexOrThrow(_stmt, "mobile")
        val _columnIndexOfMobileToken: Int = getColumnIndexOrThrow(_stmt, "mobileToken")
        val _columnIndexOfImei: Int = getColumnIndexOrThrow(_stmt, "imei")
        val _columnIndexOfCityName: Int = getColumnIndexOrThrow(_stmt, "cityName")
        val _columnIndexOfCountryCode: Int = getColumnIndexOrThrow(_stmt, "countryCode")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _columnIndexOfUrlPersonalPhoto: Int = getColumnIndexOrThrow(_stmt, "urlPersonalPhoto")
        val _columnIndexOfGender: Int = getColumnIndexOrThrow(_stmt, "gender")
        val _columnIndexOfSuspended: Int = getColumnIndexOrThrow(_stmt, "suspended")
        val _columnIndexOfSuspensionEndDate: Int = getColumnIndexOrThrow(_stmt, "suspensionEndDate")
        val _columnIndexOfSuspensionReason: Int = getColumnIndexOrThrow(_stmt, "suspensionReason")
        val _columnIndexOfTierLevel: Int = getColumnIndexOrThrow(_stmt, "tierLevel")
        // There is one map per relation, keyed by the parent's userId. Each key starts with a null
        // value, and the fetch helpers replace that null with the related row when they find one.
        val _collectionAvailabilityStatus: LongSparseArray<AvailabilityStatusEntity?> = LongSparseArray<AvailabilityStatusEntity?>()
        val _collectionCitcStatus: LongSparseArray<CitcStatusEntity?> = LongSparseArray<CitcStatusEntity?>()
        val _collectionOrganization: LongSparseArray<OrganizationEntity?> = LongSparseArray<OrganizationEntity?>()
        val _collectionNationalityIdentity: LongSparseArray<NationalityIdentityEntity?> = LongSparseArray<NationalityIdentityEntity?>()
        val _collectionVehicleInfo: LongSparseArray<VehicleInfoEntity?> = LongSparseArray<VehicleInfoEntity?>()
        // The first pass only records keys. For example, a driver row with userId 42 puts the
        // entry 42 -> null into all five maps.
        while (_stmt.step()) {
          _collectionAvailabilityStatus.put(_stmt.getLong(_columnIndexOfUserId), null)
          _collectionCitcStatus.put(_stmt.getLong(_columnIndexOfUserId), null)
          _collectionOrganization.put(_stmt.getLong(_columnIndexOfUserId), null)
          _collectionNationalityIdentity.put(_stmt.getLong(_columnIndexOfUserId), null)
          _collectionVehicleInfo.put(_stmt.getLong(_columnIndexOfUserId), null)
        }
        // reset rewinds the statement so the same result can be stepped through again after the
        // relation queries have run on the same connection.
        _stmt.reset()
        // The five fetches are independent of each other. Each runs its own query and fills only
        // its own map, so their order does not change the result.
        __fetchRelationshipAvailabilityStatusAsnetQuarolixDriverLocalEntitesAvailabilityStatusEntity(_connection, _collectionAvailabilityStatus)
        __fetchRelationshipCitcStatusAsnetQuarolixDriverLocalEntitesCitcStatusEntity(_connection, _collectionCitcStatus)
        __fetchRelationshipOrganizationAsnetQuarolixDriverLocalEntitesOrganizationEntity(_connection, _collectionOrganization)
        __fetchRelationshipNationalityIdentityAsnetQuarolixDriverLocalEntitesNationalityIdentityEntity(_connection, _collectionNationalityIdentity)
        __fetchRelationshipVehicleInfoAsnetQuarolixDriverLocalEntitesVehicleInfoEntity(_connection, _collectionVehicleInfo)
        // This is the second pass over the same result. If the table is empty, this step returns
        // false, and that becomes an exception because the return type is non-null.
        if (!_stmt.step()) {
          throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'net.quarolix.driver.local.entitites.DriverEntityAggregate'.")
        }
        // userId is narrowed from the stored Long to the Int the entity uses.
        val _tmpUserId: Int = _stmt.getLong(_columnIndexOfUserId).toInt()
        val _tmpUsername: String? = if (_stmt.isNull(_columnIndexOfUsername)) null else _stmt.getText(_columnIndexOfUsername)
        val _tmpName: String? = if (_stmt.isNull(_columnIndexOfName)) null else _stmt.getText(_columnIndexOfName)
        val _tmpMobile: String? = if (_stmt.isNull(_columnIndexOfMobile)) null else _stmt.getText(_columnIndexOfMobile)
        val _tmpMobileToken: String? = if (_stmt.isNull(_columnIndexOfMobileToken)) null else _stmt.getText(_columnIndexOfMobileToken)
        val _tmpImei: String? = if (_stmt.isNull(_columnIndexOfImei)) null else _stmt.getText(_columnIndexOfImei)
        val _tmpCityName: String? = if (_stmt.isNull(_columnIndexOfCityName)) null else _stmt.getText(_columnIndexOfCityName)
        val _tmpCountryCode: String? = if (_stmt.isNull(_columnIndexOfCountryCode)) null else _stmt.getText(_columnIndexOfCountryCode)
        val _tmpDateCreated: String? = if (_stmt.isNull(_columnIndexOfDateCreated)) null else _stmt.getText(_columnIndexOfDateCreated)
        val _tmpUrlPersonalPhoto: String? = if (_stmt.isNull(_columnIndexOfUrlPersonalPhoto)) null else _stmt.getText(_columnIndexOfUrlPersonalPhoto)
        val _tmpGender: String? = if (_stmt.isNull(_columnIndexOfGender)) null else _stmt.getText(_columnIndexOfGender)
        // suspended may be NULL in the table. NULL stays null, and any other integer means true
        // when it is nonzero: for example, 0 reads as false and 2 reads as true.
        val _tmp: Int? = if (_stmt.isNull(_columnIndexOfSuspended)) null else _stmt.getLong(_columnIndexOfSuspended).toInt()
        val _tmpSuspended: Boolean? = _tmp?.let { it -> it != 0 }
        val _tmpSuspensionEndDate: String? = if (_stmt.isNull(_columnIndexOfSuspensionEndDate)) null else _stmt.getText(_columnIndexOfSuspensionEndDate)
        val _tmpSuspensionReason: Int? = if (_stmt.isNull(_columnIndexOfSuspensionReason)) null else _stmt.getLong(_columnIndexOfSuspensionReason).toInt()
        val _tmpTierLevel: Int? = if (_stmt.isNull(_columnIndexOfTierLevel)) null else _stmt.getLong(_columnIndexOfTierLevel).toInt()
        // The fifteen constructor arguments follow the order of the column reads above.
        val _tmpDriverInfo: DriverInfoEntity = DriverInfoEntity(_tmpUserId,_tmpUsername,_tmpName,_tmpMobile,_tmpMobileToken,_tmpImei,_tmpCityName,_tmpCountryCode,_tmpDateCreated,_tmpUrlPersonalPhoto,_tmpGender,_tmpSuspended,_tmpSuspensionEndDate,_tmpSuspensionReason,_tmpTierLevel)
        // The lookup uses the parent's userId. A null result means no AvailabilityStatus row
        // matched, because every key was pre-filled with null. The four checks that follow work
        // the same way.
        val _tmpAvailabilityStatus: AvailabilityStatusEntity? = _collectionAvailabilityStatus.get(_stmt.getLong(_columnIndexOfUserId))
        if (_tmpAvailabilityStatus == null) {
          throw IllegalStateException("Relationship item 'availabilityStatus' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'userId' and entityColumn named 'userId'.")
        }
        val _tmpCitcStatus: CitcStatusEntity? = _collectionCitcStatus.get(_stmt.getLong(_columnIndexOfUserId))
        if (_tmpCitcStatus == null) {
          throw IllegalStateException("Relationship item 'citcStatus' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'userId' and entityColumn named 'userId'.")
        }
        val _tmpOrganization: OrganizationEntity? = _collectionOrganization.get(_stmt.getLong(_columnIndexOfUserId))
        if (_tmpOrganization == null) {
          throw IllegalStateException("Relationship item 'organization' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'userId' and entityColumn named 'userId'.")
        }
        val _tmpNationalityIdentity: NationalityIdentityEntity? = _collectionNationalityIdentity.get(_stmt.getLong(_columnIndexOfUserId))
        if (_tmpNationalityIdentity == null) {
          throw IllegalStateException("Relationship item 'nationalityIdentity' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'userId' and entityColumn named 'userId'.")
        }
        val _tmpVehicleInfo: VehicleInfoEntity? = _collectionVehicleInfo.get(_stmt.getLong(_columnIndexOfUserId))
        if (_tmpVehicleInfo == null) {
          throw IllegalStateException("Relationship item 'vehicleInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'userId' and entityColumn named 'userId'.")
        }
        // All five relations passed into the aggregate are non-null, which the checks above
        // guarantee.
        DriverEntityAggregate(_tmpDriverInfo,_tmpAvailabilityStatus,_tmpCitcStatus,_tmpOrganization,_tmpNationalityIdentity,_tmpVehicleInfo)
      } finally {
        // Closing the statement in finally releases it even when a relation check throws.
        _stmt.close()
      }
    }
  }

  /**
   * Suspends while reading the currencyCode of the first country row, read-only and outside a
   * transaction. It throws IllegalStateException when the country table is empty.
   */
  public override suspend fun getCurrencyCode(): String {
    val _sql: String = "SELECT currencyCode FROM country  LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        if (!_stmt.step()) {
          throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'kotlin.String'.")
        }
        // Index 0 refers to currencyCode because the query selects only that column.
        _stmt.getText(0)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Writes suspended and suspensionEndDate inside a write transaction. The UPDATE has no WHERE
   * clause, so it gives these values to every driver_info row.
   */
  public override suspend fun updateSuspension(suspended: Boolean, suspensionEndDate: String?) {
    val _sql: String = "UPDATE driver_info SET suspended=?, suspensionEndDate=?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The flag is converted to 1 or 0 to match how the adapters store Booleans, which
      // getDriverInfo reads back as false for 0 and true for 1.
      val _tmp: Long = if (suspended) 1L else 0L
      try {
        _stmt.bindLong(1, _tmp)
        // A null end date is written as SQL NULL, which the read methods turn back into null.
        if (suspensionEndDate == null) {
          _stmt.bindNull(2)
        } else {
          _stmt.bindText(2, suspensionEndDate)
        }
        // step executes the UPDATE. Its Boolean result is ignored because an UPDATE produces no
        // rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
      // The block returns Unit explicitly so that performSuspending's result type is Unit.
      Unit
    }
  }

  /**
   * Emits the same aggregate as getDriverInfo, or null when driver_info is empty, and emits again
   * whenever any of the six listed tables changes. For example, a change to VehicleInfo alone also
   * produces a new aggregate. Each query runs inside a transaction. A driver row that is missing a
   * related row still throws rather than emitting null.
   */
  public override fun observeDriverInfo(): Flow<DriverEntityAggregate?> {
    val _sql: String = "SELECT * FROM driver_info LIMIT 1"
    // This list must name every table the block reads, because a table left out would not trigger
    // a new emission when it changes.
    return createFlow(__db, true, arrayOf("AvailabilityStatus", "CitcStatus",
        "Organization", "NationalityIdentity", "VehicleInfo", "driver_info")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfMobile: Int = getColumnIndexOrThrow(_stmt, "mobile")
        val _columnIndexOfMobileToken: Int = getColumnIndexOrThrow(_stmt, "mobileToken")
        val _columnIndexOfImei: Int = getColumnIndexOrThrow(_stmt, "imei")
        val _columnIndexOfCityName: Int = getColumnIndexOrThrow(_stmt, "cityName")
        val _columnIndexOfCountryCode: Int = getColumnIndexOrThrow(_stmt, "countryCode")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _columnIndexOfUrlPersonalPhoto: Int = getColumnIndexOrThrow(_stmt, "urlPersonalPhoto")
        val _columnIndexOfGender: Int = getColumnIndexOrThrow(_stmt, "gender")
        val _columnIndexOfSuspended: Int = getColumnIndexOrThrow(_stmt, "suspended")
        val _columnIndexOfSuspensionEndDate: Int = getColumnIndexOrThrow(_stmt, "suspensionEndDate")
        val _columnIndexOfSuspensionReason: Int = getColumnIndexOrThrow(_stmt, "suspensionReason")
        val _columnIndexOfTierLevel: Int = getColumnIndexOrThrow(_stmt, "tierLevel")
        val _collectionAvailabilityStatus: LongSparseArray<AvailabilityStatusEntity?> = LongSparseArray<AvailabilityStatusEntity?>()
        val _collectionCitcStatus: LongSparseArray<CitcStatusEntity?> = LongSparseArray<CitcStatusEntity?>()
        val _collectionOrganization: LongSparseArray<OrganizationEntity?> = LongSparseArray<OrganizationEntity?>()
        val _collectionNationalityIdentity: LongSparseArray<NationalityIdentityEntity?> = LongSparseArray<NationalityIdentityEntity?>()
        val _collectionVehicleInfo: LongSparseArray<VehicleInfoEntity?> = LongSparseArray<VehicleInfoEntity?>()
        // This key-collection pass is the same as in getDriverInfo: at most one userId, and each
        // map gets that key with a null value.
        while (_stmt.step()) {
          _collectionAvailabilityStatus.put(_stmt.getLong(_columnIndexOfUserId), null)
          _collectionCitcStatus.put(_stmt.getLong(_columnIndexOfUserId), null)
          _collectionOrganization.put(_stmt.getLong(_columnIndexOfUserId), null)
          _collectionNationalityIdentity.put(_stmt.getLong(_columnIndexOfUserId), null)
          _collectionVehicleInfo.put(_stmt.getLong(_columnIndexOfUserId), null)
        }
        // Rewinds the statement so the driver row can be read again after the relation fetches.
        _stmt.reset()
        __fetchRelationshipAvailabilityStatusAsnetQuarolixDriverLocalEntitesAvailabilityStatusEntity(_connection, _collectionAvailabilityStatus)
        __fetchRelationshipCitcStatusAsnetQuarolixDriverLocalEntitesCitcStatusEntity(_connection, _collectionCitcStatus)
        __fetchRelationshipOrganizationAsnetQuarolixDriverLocalEntitesOrganizationEntity(_connection, _collectionOrganization)
        __fetchRelationshipNationalityIdentityAsnetQuarolixDriverLocalEntitesNationalityIdentityEntity(_connection, _collectionNationalityIdentity)
        __fetchRelationshipVehicleInfoAsnetQuarolixDriverLocalEntitesVehicleInfoEntity(_connection, _collectionVehicleInfo)
        val _result: DriverEntityAggregate?
        if (_stmt.step()) {
          val _tmpUserId: Int = _stmt.getLong(_columnIndexOfUserId).toInt()
          val _tmpUsername: String? = if (_stmt.isNull(_columnIndexOfUsername)) null else _stmt.getText(_columnIndexOfUsername)
          val _tmpName: String? = if (_stmt.isNull(_columnIndexOfName)) null else _stmt.getText(_columnIndexOfName)
          val _tmpMobile: String? = if (_stmt.isNull(_columnIndexOfMobile)) null else _stmt.getText(_columnIndexOfMobile)
          val _tmpMobileToken: String? = if (_stmt.isNull(_columnIndexOfMobileToken)) null else _stmt.getText(_columnIndexOfMobileToken)
          val _tmpImei: String? = if (_stmt.isNull(_columnIndexOfImei)) null else _stmt.getText(_columnIndexOfImei)
          val _tmpCityName: String? = if (_stmt.isNull(_columnIndexOfCityName)) null else _stmt.getText(_columnIndexOfCityName)
          val _tmpCountryCode: String? = if (_stmt.isNull(_columnIndexOfCountryCode)) null else _stmt.getText(_columnIndexOfCountryCode)
          val _tmpDateCreated: String? = if (_stmt.isNull(_columnIndexOfDateCreated)) null else _stmt.getText(_columnIndexOfDateCreated)
          val _tmpUrlPersonalPhoto: String? = if (_stmt.isNull(_columnIndexOfUrlPersonalPhoto)) null else _stmt.getText(_columnIndexOfUrlPersonalPhoto)
          val _tmpGender: String? = if (_stmt.isNull(_columnIndexOfGender)) null else _stmt.getText(_columnIndexOfGender)
          val _tmp: Int? = if (_stmt.isNull(_columnIndexOfSuspended)) null else _stmt.getLong(_columnIndexOfSuspended).toInt()
          val _tmpSuspended: Boolean? = _tmp?.let { it -> it != 0 }
          val _tmpSuspensionEndDate: String? = if (_stmt.isNull(_columnIndexOfSuspensionEndDate)) null else _stmt.getText(_columnIndexOfSuspensionEndDate)
          val _tmpSuspensionReason: Int? = if (_stmt.isNull(_columnIndexOfSuspensionReason)) null else _stmt.getLong(_columnIndexOfSuspensionReason).toInt()
          val _tmpTierLevel: Int? = if (_stmt.isNull(_columnIndexOfTierLevel)) null else _stmt.getLong(_columnIndexOfTierLevel).toInt()
          val _tmpDriverInfo: DriverInfoEntity = DriverInfoEntity(_tmpUserId,_tmpUsername,_tmpName,_tmpMobile,_tmpMobileToken,_tmpImei,_tmpCityName,_tmpCountryCode,_tmpDateCreated,_tmpUrlPersonalPhoto,_tmpGender,_tmpSuspended,_tmpSuspensionEndDate,_tmpSuspensionReason,_tmpTierLevel)
          val _tmpAvailabilityStatus: AvailabilityStatusEntity? = _collectionAvailabilityStatus.get(_stmt.getLong(_columnIndexOfUserId))
          // The missing-row checks match getDriverInfo. Only an empty driver table produces null;
          // a driver without one of its related rows still throws.
          if (_tmpAvailabilityStatus == null) {
            throw IllegalStateException("Relationship item 'availabilityStatus' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'userId' and entityColumn named 'userId'.")
          }
          val _tmpCitcStatus: CitcStatusEntity? = _collectionCitcStatus.get(_stmt.getLong(_columnIndexOfUserId))
          if (_tmpCitcStatus == null) {
            throw IllegalStateException("Relationship item 'citcStatus' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'userId' and entityColumn named 'userId'.")
          }
          val _tmpOrganization: OrganizationEntity? = _collectionOrganization.get(_stmt.getLong(_columnIndexOfUserId))
          if (_tmpOrganization == null) {
            throw IllegalStateException("Relationship item 'organization' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'userId' and entityColumn named 'userId'.")
          }
          val _tmpNationalityIdentity: NationalityIdentityEntity? = _collectionNationalityIdentity.get(_stmt.getLong(_columnIndexOfUserId))
          if (_tmpNationalityIdentity == null) {
            throw IllegalStateException("Relationship item 'nationalityIdentity' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'userId' and entityColumn named 'userId'.")
          }
          val _tmpVehicleInfo: VehicleInfoEntity? = _collectionVehicleInfo.get(_stmt.getLong(_columnIndexOfUserId))
          if (_tmpVehicleInfo == null) {
            throw IllegalStateException("Relationship item 'vehicleInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'userId' and entityColumn named 'userId'.")
          }
          _result = DriverEntityAggregate(_tmpDriverInfo,_tmpAvailabilityStatus,_tmpCitcStatus,_tmpOrganization,_tmpNationalityIdentity,_tmpVehicleInfo)
        } else {
          // null is reached only when driver_info has no rows.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Upserts the driver row and its five related rows in one write transaction, so if any upsert
   * throws, none of the six writes is kept. Each upsert inserts a new row or, on a key conflict,
   * updates the existing row with that userId.
   */
  public override suspend fun insertDriverData(
    driverInfo: DriverInfoEntity,
    citcStatus: CitcStatusEntity,
    availabilityStatus: AvailabilityStatusEntity,
    organization: OrganizationEntity,
    nationalityIdentity: NationalityIdentityEntity,
    vehicleInfo: VehicleInfoEntity,
  ): Unit = performSuspending(__db, false, true) { _connection ->
    __driverInfoAdapter.upsert(_connection, driverInfo)
    __citcStatusAdapter.upsert(_connection, citcStatus)
    __availabilityStatusAdapter.upsert(_connection, availabilityStatus)
    __organizationAdapter.upsert(_connection, organization)
    __nationalityIdentityAdapter.upsert(_connection, nationalityIdentity)
    __vehicleInfoAdapter.upsert(_connection, vehicleInfo)
  }

  /**
   * Upserts the country row in a write transaction. On a conflicting insert, the update adapter
   * rewrites the row that has the same currencyCode.
   */
  public override suspend fun insertCountry(country: CountryEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __countryAdapter.upsert(_connection, country)
  }

  /**
   * Emits the first country row, or null when the table is empty, and emits again whenever the
   * country table changes. Unlike observeDriverInfo, it reads a single table and runs without a
   * transaction.
   */
  public override fun observeCountry(): Flow<CountryEntity?> {
    val _sql: String = "SELECT * FROM country LIMIT 1"
    return createFlow(__db, false, arrayOf("country")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfCurrencyCode: Int = getColumnIndexOrThrow(_stmt, "currencyCode")
        val _columnIndexOfOperationNumber: Int = getColumnIndexOrThrow(_stmt, "operationNumber")
        // The result is assigned exactly once on each branch, so it can be a val.
        val _result: CountryEntity?
        if (_stmt.step()) {
          // Both columns are read without null checks because CountryEntity takes non-null
          // Strings.
          val _tmpCurrencyCode: String = _stmt.getText(_columnIndexOfCurrencyCode)
          val _tmpOperationNumber: String = _stmt.getText(_columnIndexOfOperationNumber)
          _result = CountryEntity(_tmpCurrencyCode,_tmpOperationNumber)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A blocking read-only query for the first country row. It throws IllegalStateException when the
   * table is empty, whereas observeCountry emits null in that case.
   */
  public override fun getCountry(): CountryEntity {
    val _sql: String = "SELECT * FROM country LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfCurrencyCode: Int = getColumnIndexOrThrow(_stmt, "currencyCode")
        val _columnIndexOfOperationNumber: Int = getColumnIndexOrThrow(_stmt, "operationNumber")
        if (!_stmt.step()) {
          throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'net.quarolix.driver.local.entitites.CountryEntity'.")
        }
        val _tmpCurrencyCode: String = _stmt.getText(_columnIndexOfCurrencyCode)
        val _tmpOperationNumber: String = _stmt.getText(_columnIndexOfOperationNumber)
        // The constructor arguments follow the order currencyCode, then operationNumber, matching
        // the adapters' binding order.
        CountryEntity(_tmpCurrencyCode,_tmpOperationNumber)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Fills each key of _map with the AvailabilityStatus row whose userId equals that key. Keys with
   * no matching row keep their null value, which the callers turn into an exception. The map is
   * changed in place and nothing is returned.
   */
  private fun __fetchRelationshipAvailabilityStatusAsnetQuarolixDriverLocalEntitesAvailabilityStatusEntity(_connection: SQLiteConnection, _map: LongSparseArray<AvailabilityStatusEntity?>) {
    // With no keys there is nothing to look up, so no statement is prepared.
    if (_map.isEmpty()) {
      return
    }
    // Above 999 keys, recursiveFetchLongSparseArray splits the map into smaller maps, passes each
    // back into this method and copies the results into _map. This keeps every IN list within 999
    // bound parameters. With the callers' LIMIT 1, a map never reaches this size.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        this.__fetchRelationshipAvailabilityStatusAsnetQuarolixDriverLocalEntitesAvailabilityStatusEntity(_connection, _tmpMap)
      }
      return
    }
    // prepare receives the map together with the SQL text before and after the IN list. The keys
    // are bound by the loop below.
    val _stmt: SQLiteStatement = RelationStatements.prepare(_map,
        QueryText.builder("SELECT `userId`,`status`,`online`,`ceased` FROM `AvailabilityStatus` WHERE `userId` IN ("),
        ")", "toString(...)", _connection)
    val _inputSize: Int = _map.size()
    var _argIndex: Int = 1
    // Each key is bound by its position in the map. The value bind returns becomes the argument
    // index for the next key.
    for (_index in 0 until _inputSize) {
      _argIndex = RelationKeyBinder.bind(_map, _index, _stmt, _argIndex, _argIndex, 1)
    }
    try {
      // getColumnIndex returns -1 instead of throwing. Without a userId column no row can be
      // matched, so every key stays null.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "userId")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
        // Rows whose key was not requested are skipped. If two rows share a userId, the later one
        // overwrites the earlier one.
        if (_map.containsKey(_tmpKey)) {
          val _tmpRelation: AvailabilityStatusEntity
          val _tmpUserId: Int
          // The fixed positions 0 to 3 follow the column order written in the SELECT above, with
          // userId at 0.
          _tmpUserId = _stmt.getLong(0).toInt()
          val _tmpStatus: Boolean
          // Any nonzero integer reads as true, which mirrors the 1 or 0 that the adapters write.
          _tmpStatus = _stmt.getLong(1).toInt() != 0
          val _tmpOnline: Boolean
          _tmpOnline = _stmt.getLong(2).toInt() != 0
          val _tmpCeased: Boolean
          _tmpCeased = _stmt.getLong(3).toInt() != 0
          _tmpRelation = AvailabilityStatusEntity(_tmpUserId,_tmpStatus,_tmpOnline,_tmpCeased)
          _map.put(_tmpKey, _tmpRelation)
        }
      }
    } finally {
      // finally also runs on the early return for a missing key column, so the statement is closed
      // on every path through the try.
      _stmt.close()
    }
  }

  /**
   * Uses the same batching, binding and fill-in-place steps as the AvailabilityStatus helper, for
   * CitcStatus rows matched on userId.
   */
  private fun __fetchRelationshipCitcStatusAsnetQuarolixDriverLocalEntitesCitcStatusEntity(_connection: SQLiteConnection, _map: LongSparseArray<CitcStatusEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        this.__fetchRelationshipCitcStatusAsnetQuarolixDriverLocalEntitesCitcStatusEntity(_connection, _tmpMap)
      }
      return
    }
    val _stmt: SQLiteStatement = RelationStatements.prepare(_map,
        QueryText.builder("SELECT `userId`,`citcValidated`,`citcApprovalStatus`,`isSelected` FROM `CitcStatus` WHERE `userId` IN ("),
        ")", "toString(...)", _connection)
    val _inputSize: Int = _map.size()
    var _argIndex: Int = 1
    for (_index in 0 until _inputSize) {
      _argIndex = RelationKeyBinder.bind(_map, _index, _stmt, _argIndex, _argIndex, 1)
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "userId")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _tmpRelation: CitcStatusEntity
          val _tmpUserId: Int
          _tmpUserId = _stmt.getLong(0).toInt()
          val _tmpCitcValidated: Boolean
          _tmpCitcValidated = _stmt.getLong(1).toInt() != 0
          val _tmpCitcApprovalStatus: String
          // citcApprovalStatus is read as text without a null check because the entity field is a
          // non-null String.
          _tmpCitcApprovalStatus = _stmt.getText(2)
          val _tmpIsSelected: Boolean
          _tmpIsSelected = _stmt.getLong(3).toInt() != 0
          _tmpRelation = CitcStatusEntity(_tmpUserId,_tmpCitcValidated,_tmpCitcApprovalStatus,_tmpIsSelected)
          _map.put(_tmpKey, _tmpRelation)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Uses the same lookup pattern for NationalityIdentity. Apart from userId, every column may be
   * NULL and is mapped to null.
   */
  private fun __fetchRelationshipNationalityIdentityAsnetQuarolixDriverLocalEntitesNationalityIdentityEntity(_connection: SQLiteConnection, _map: LongSparseArray<NationalityIdentityEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        this.__fetchRelationshipNationalityIdentityAsnetQuarolixDriverLocalEntitesNationalityIdentityEntity(_connection, _tmpMap)
      }
      return
    }
    val _stmt: SQLiteStatement = RelationStatements.prepare(_map,
        QueryText.builder("SELECT `userId`,`nationality`,`idType`,`idNumber`,`dateOfBirth`,`dateOfBirthNew`,`nationalExpiryDate`,`nationalExpiryDateNew` FROM `NationalityIdentity` WHERE `userId` IN ("),
        ")", "toString(...)", _connection)
    val _inputSize: Int = _map.size()
    var _argIndex: Int = 1
    for (_index in 0 until _inputSize) {
      _argIndex = RelationKeyBinder.bind(_map, _index, _stmt, _argIndex, _argIndex, 1)
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "userId")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _tmpRelation: NationalityIdentityEntity
          val _tmpUserId: Int
          _tmpUserId = _stmt.getLong(0).toInt()
          // Each nullable column checks isNull before getText, so a NULL becomes null and never
          // reaches the text read. This holds for all seven columns.
          val _tmpNationality: String?
          if (_stmt.isNull(1)) {
            _tmpNationality = null
          } else {
            _tmpNationality = _stmt.getText(1)
          }
          val _tmpIdType: String?
          if (_stmt.isNull(2)) {
            _tmpIdType = null
          } else {
            _tmpIdType = _stmt.getText(2)
          }
          val _tmpIdNumber: String?
          if (_stmt.isNull(3)) {
            _tmpIdNumber = null
          } else {
            _tmpIdNumber = _stmt.getText(3)
          }
          val _tmpDateOfBirth: String?
          if (_stmt.isNull(4)) {
            _tmpDateOfBirth = null
          } else {
            _tmpDateOfBirth = _stmt.getText(4)
          }
          val _tmpDateOfBirthNew: String?
          if (_stmt.isNull(5)) {
            _tmpDateOfBirthNew = null
          } else {
            _tmpDateOfBirthNew = _stmt.getText(5)
          }
          val _tmpNationalExpiryDate: String?
          if (_stmt.isNull(6)) {
            _tmpNationalExpiryDate = null
          } else {
            _tmpNationalExpiryDate = _stmt.getText(6)
          }
          val _tmpNationalExpiryDateNew: String?
          if (_stmt.isNull(7)) {
            _tmpNationalExpiryDateNew = null
          } else {
            _tmpNationalExpiryDateNew = _stmt.getText(7)
          }
          _tmpRelation = NationalityIdentityEntity(_tmpUserId,_tmpNationality,_tmpIdType,_tmpIdNumber,_tmpDateOfBirth,_tmpDateOfBirthNew,_tmpNationalExpiryDate,_tmpNationalExpiryDateNew)
          _map.put(_tmpKey, _tmpRelation)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Uses the same lookup pattern for Organization. userId, id and name are all read without null
   * checks because the entity's fields are non-null.
   */
  private fun __fetchRelationshipOrganizationAsnetQuarolixDriverLocalEntitesOrganizationEntity(_connection: SQLiteConnection, _map: LongSparseArray<OrganizationEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        this.__fetchRelationshipOrganizationAsnetQuarolixDriverLocalEntitesOrganizationEntity(_connection, _tmpMap)
      }
      return
    }
    val _stmt: SQLiteStatement = RelationStatements.prepare(_map,
        QueryText.builder("SELECT `userId`,`id`,`name` FROM `Organization` WHERE `userId` IN ("),
        ")", "toString(...)", _connection)
    val _inputSize: Int = _map.size()
    var _argIndex: Int = 1
    for (_index in 0 until _inputSize) {
      _argIndex = RelationKeyBinder.bind(_map, _index, _stmt, _argIndex, _argIndex, 1)
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "userId")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _tmpRelation: OrganizationEntity
          val _tmpUserId: Int
          _tmpUserId = _stmt.getLong(0).toInt()
          val _tmpId: Int
          // id at position 1 is the organization's own column, separate from the userId key at
          // position 0.
          _tmpId = _stmt.getLong(1).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(2)
          _tmpRelation = OrganizationEntity(_tmpUserId,_tmpId,_tmpName)
          _map.put(_tmpKey, _tmpRelation)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Uses the same lookup pattern for VehicleInfo. Of its fifteen columns, every one except userId
   * is nullable.
   */
  private fun __fetchRelationshipVehicleInfoAsnetQuarolixDriverLocalEntitesVehicleInfoEntity(_connection: SQLiteConnection, _map: LongSparseArray<VehicleInfoEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        this.__fetchRelationshipVehicleInfoAsnetQuarolixDriverLocalEntitesVehicleInfoEntity(_connection, _tmpMap)
      }
      return
    }
    val _stmt: SQLiteStatement = RelationStatements.prepare(_map,
        QueryText.builder("SELECT `userId`,`vehicleSequenceNumber`,`isBike`,`plateNumber`,`brand`,`createdDate`,`plateNumberAr`,`brandAr`,`typeId`,`vehicleName`,`vehicleRegistrationExpiryDate`,`drivingLicenseExpiry`,`attempts`,`isUpdatable`,`timeLeftToUpdate` FROM `VehicleInfo` WHERE `userId` IN ("),
        ")", "toString(...)", _connection)
    val _inputSize: Int = _map.size()
    var _argIndex: Int = 1
    for (_index in 0 until _inputSize) {
      _argIndex = RelationKeyBinder.bind(_map, _index, _stmt, _argIndex, _argIndex, 1)
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "userId")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _tmpRelation: VehicleInfoEntity
          val _tmpUserId: Int
          _tmpUserId = _stmt.getLong(0).toInt()
          val _tmpVehicleSequenceNumber: String?
          if (_stmt.isNull(1)) {
            _tmpVehicleSequenceNumber = null
          } else {
            _tmpVehicleSequenceNumber = _stmt.getText(1)
          }
          // isBike is read as a nullable integer first: NULL stays null, and any other value is
          // true when it is nonzero.
          val _tmpIsBike: Boolean?
          val _tmp: Int?
          if (_stmt.isNull(2)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(2).toInt()
          }
          _tmpIsBike = _tmp?.let { it -> it != 0 }
          val _tmpPlateNumber: String?
          if (_stmt.isNull(3)) {
            _tmpPlateNumber = null
          } else {
            _tmpPlateNumber = _stmt.getText(3)
          }
          val _tmpBrand: String?
          if (_stmt.isNull(4)) {
            _tmpBrand = null
          } else {
            _tmpBrand = _stmt.getText(4)
          }
          val _tmpCreatedDate: String?
          if (_stmt.isNull(5)) {
            _tmpCreatedDate = null
          } else {
            _tmpCreatedDate = _stmt.getText(5)
          }
          val _tmpPlateNumberAr: String?
          if (_stmt.isNull(6)) {
            _tmpPlateNumberAr = null
          } else {
            _tmpPlateNumberAr = _stmt.getText(6)
          }
          val _tmpBrandAr: String?
          if (_stmt.isNull(7)) {
            _tmpBrandAr = null
          } else {
            _tmpBrandAr = _stmt.getText(7)
          }
          // typeId is the only plain integer column here and stays an Int?, so NULL is kept
          // distinct from 0.
          val _tmpTypeId: Int?
          if (_stmt.isNull(8)) {
            _tmpTypeId = null
          } else {
            _tmpTypeId = _stmt.getLong(8).toInt()
          }
          val _tmpVehicleName: String?
          if (_stmt.isNull(9)) {
            _tmpVehicleName = null
          } else {
            _tmpVehicleName = _stmt.getText(9)
          }
          val _tmpVehicleRegistrationExpiryDate: String?
          if (_stmt.isNull(10)) {
            _tmpVehicleRegistrationExpiryDate = null
          } else {
            _tmpVehicleRegistrationExpiryDate = _stmt.getText(10)
          }
          val _tmpDrivingLicenseExpiry: String?
          if (_stmt.isNull(11)) {
            _tmpDrivingLicenseExpiry = null
          } else {
            _tmpDrivingLicenseExpiry = _stmt.getText(11)
          }
          // attempts is stored and read as text, not as a number.
          val _tmpAttempts: String?
          if (_stmt.isNull(12)) {
            _tmpAttempts = null
          } else {
            _tmpAttempts = _stmt.getText(12)
          }
          // isUpdatable uses the same NULL-aware 0 or nonzero mapping as isBike.
          val _tmpIsUpdatable: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(13)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(13).toInt()
          }
          _tmpIsUpdatable = _tmp_1?.let { it -> it != 0 }
          val _tmpTimeLeftToUpdate: String?
          if (_stmt.isNull(14)) {
            _tmpTimeLeftToUpdate = null
          } else {
            _tmpTimeLeftToUpdate = _stmt.getText(14)
          }
          _tmpRelation =
              VehicleInfoEntity(_tmpUserId,_tmpVehicleSequenceNumber,_tmpIsBike,_tmpPlateNumber,_tmpBrand,_tmpCreatedDate,_tmpPlateNumberAr,_tmpBrandAr,_tmpTypeId,_tmpVehicleName,_tmpVehicleRegistrationExpiryDate,_tmpDrivingLicenseExpiry,_tmpAttempts,_tmpIsUpdatable,_tmpTimeLeftToUpdate)
          _map.put(_tmpKey, _tmpRelation)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * getRequiredConverters returns an empty list because every value read or written here maps
   * directly to an integer or to text.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
