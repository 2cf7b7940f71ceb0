package unnamed

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/**
 * The driver_db DAO, as DriverDaoImpl implements it (the given DriverInfoDao.java in src/unbuilt is
 * a decompiled view with renamed parameter types; Kotlin suspend members need a Kotlin interface).
 */
@Dao
interface DriverInfoDao {
    @Upsert
    suspend fun insertDriverData(
        driverInfo: DriverInfoEntity,
        citcStatus: CitcStatusEntity,
        availabilityStatus: AvailabilityStatusEntity,
        organization: OrganizationEntity,
        nationalityIdentity: NationalityIdentityEntity,
        vehicleInfo: VehicleInfoEntity,
    )

    @Upsert
    suspend fun insertCountry(country: CountryEntity)

    @Query("UPDATE driver_info SET suspended=:suspended, suspensionEndDate=:suspensionEndDate")
    suspend fun updateSuspension(suspended: Boolean, suspensionEndDate: String?)

    @Query("SELECT currencyCode FROM country  LIMIT 1")
    suspend fun getCurrencyCode(): String

    @Query("SELECT * FROM country LIMIT 1")
    fun getCountry(): CountryEntity

    @Transaction
    @Query("SELECT * FROM driver_info LIMIT 1")
    fun getDriverInfo(): DriverEntityAggregate

    @Query("SELECT * FROM country LIMIT 1")
    fun observeCountry(): Flow<CountryEntity?>

    @Transaction
    @Query("SELECT * FROM driver_info LIMIT 1")
    fun observeDriverInfo(): Flow<DriverEntityAggregate?>
}
