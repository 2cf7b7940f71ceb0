/*
 * Keeps the driver's profile, country and online state in step between the server API, the local
 * driver and dispatch databases, the preferences and a data store. Reads map local DAO rows to
 * domain models, and the refresh methods pass a local query, a server fetch and a save step to
 * networkBoundResource. Going offline is refused while the dispatch table holds active jobs,
 * unless forced. A logout goes through setDriverAvailability, which wipes all local state once the
 * server call succeeds. Server calls return Result: IOException fails silently, while HTTP and
 * mapping errors are logged first.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import net.quarolix.core.domain.model.exception.DriverHasActiveDispatchesException
import net.quarolix.dispatch.local.DispatchDatabase
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.core.util.networkBoundResource
import net.quarolix.driver.local.DriverDatabase
import net.quarolix.driver.remote.model.dto.driver.UpdateVehicleInfoBodyDto
import retrofit2.HttpException

class DriverRepositoryImpl(
    private val networkDataSource: NetworkDataSource,
    private val preferences: DispatchPreferences,
    private val dataStore: DriverDataStore,
    private val dispatchDatabase: DispatchDatabase,
    private val driverLocalDataSource: DriverDatabase,
): DriverInfoSource {

    override suspend fun getDriverInfo(): DriverInfo? {
        return withContext(CoroutineDispatchers.getDefaultDispatcher()) {
            // The DAO read runs on the default dispatcher, and the mapper's nullable result is
            // returned as is, so no stored profile gives null rather than an error.
            DriverInfoMapper.toDomain(driverLocalDataSource.driverDao().getDriverInfo())
        }
    }

    override suspend fun refreshCountry(countryCode: String): Flow<Resource<Country?>> {
        // The requested countryCode goes into the stored entity, and the currency is copied to
        // preferences only after the row is inserted.
        return networkBoundResource(
            query = {
                driverLocalDataSource.driverDao().observeCountry().map { CountryMapper.toDomain(it) }
            },
            fetch = { networkDataSource.getCountry(countryCode) },
            saveFetchResult = {
                val country = CountryMapper.toEntity(it, countryCode)
                driverLocalDataSource.driverDao().insertCountry(country)
                // The wallet and the payment screens read the currency from the preferences.
                preferences.currencyCode = country.currencyCode
            },
        )
    }

    override suspend fun getCountry(): Country? {
        return withContext(CoroutineDispatchers.getDefaultDispatcher()) {
            CountryMapper.toDomain(driverLocalDataSource.driverDao().getCountry())
        }
    }

    override suspend fun updateStatus(status: Boolean, message: String?) {
        // Changes only the local row and makes no server call.
        driverLocalDataSource.driverDao().updateSuspension(status, message)
    }

    override suspend fun observeEnabled(): Flow<Boolean> {
        return dataStore.observeEnabled()
    }

    override fun isPushSyncDone(): Boolean {
        // Push sync counts as done once any installation id has been stored.
        return preferences.installationId.isNotEmpty()
    }

    override suspend fun logout(isForceLogout: Boolean): Result<Unit> {
        return try {
            // An unforced logout with even one active dispatch fails here before any server call.
            // The exception is caught below and returned as a failure.
            if(!isForceLogout && countActiveDispatches() > 0) {
                throw DriverHasActiveDispatchesException("You cannot go offline while you're on job", 0)
            }
            // isForceLogout becomes isForceOffline, which skips the dispatch check again and also
            // decides whether isSynced is reset. For example, a forced logout with 2 active
            // dispatches tells the server the driver is offline, clears every cache and leaves
            // isSynced alone.
            setDriverAvailability(status = false, logout = true, isForceOffline = isForceLogout)
        } catch (e: IOException) {
            // Connectivity errors are returned without logging, unlike the other cases.
            Result.failure(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logWarning("logout - API : ", e)
            Result.failure(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logWarning("logout - Mapping : ", e)
            Result.failure(e)
        } catch (e: DriverHasActiveDispatchesException) {
            ErrorLogger.logger.logWarning("logout : ", e)
            Result.failure(e)
        }
    }

    override suspend fun updateVehicleInfo(vehicleInfo: VehicleInfo, countryCode: String): Result<UpdatedVehicleInfo> {
        return try {
            // Arguments are positional, so their order must match the UpdateVehicleInfoBodyDto
            // constructor parameters.
            val body = UpdateVehicleInfoBodyDto(
                vehicleInfo.vehicleNumberPlateEn,
                vehicleInfo.vehicleNumberPlateAr,
                vehicleInfo.vehicleSequenceNumber,
                vehicleInfo.vehicleModel,
                vehicleInfo.vehicleType.toInt(),
                vehicleInfo.vehicleName,
                vehicleInfo.vehicleRegistrationExpiryDate,
                vehicleInfo.driverLicenseExpiryDate,
                countryCode
            )
            val response = networkDataSource.updateVehicleInfo(body)
            Result.success(UpdatedVehicleInfoMapper.toDomain(response))
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logWarning("updateVehicleInfo - API : ", e)
            Result.failure(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logWarning("updateVehicleInfo - Mapping : ", e)
            Result.failure(e)
        }
    }

    override suspend fun refreshDriverInfo(forceRefresh: Boolean): Flow<Resource<DriverInfo?>> {
        // The fetch decision rests only on forceRefresh and does not look at how old the cached
        // data is.
        return networkBoundResource(
            query = {
                driverLocalDataSource.driverDao().observeDriverInfo().map { DriverInfoMapper.toDomain(it) }
            },
            fetch = { networkDataSource.getDriverInfo() },
            saveFetchResult = { saveDriverInfo(DriverInfoMapper.toEntity(it)) },
            shouldFetch = { forceRefresh },
        )
    }

    override suspend fun observeDriverInfo(): Flow<DriverInfo?> {
        return driverLocalDataSource.driverDao().observeDriverInfo().map { DriverInfoMapper.toDomain(it) }
    }

    override suspend fun observeCountry(): Flow<Country?> {
        return driverLocalDataSource.driverDao().observeCountry().map { CountryMapper.toDomain(it) }
    }

    override suspend fun setDriverAvailability(status: Boolean, logout: Boolean, isForceOffline: Boolean): Result<Unit> {
        return try {
            // The dispatch count is checked only when going offline unforced, so going online
            // never queries the dispatch table.
            if(!status && countActiveDispatches() > 0 && !isForceOffline) {
                throw DriverHasActiveDispatchesException("You cannot go offline while you're on job", 0)
            }
            // The server is called first, so if it throws, the data store and preferences keep
            // their earlier state.
            networkDataSource.setDriverAvailability(status)
            dataStore.saveEnabled(status)
            // The zone map and the offer screen read the state from the preferences.
            preferences.isOnline = status
            // Every successful change, online or offline, resets progress to 0.
            preferences.progress = 0
            // Local data is wiped only on an offline change that is also a logout. A plain offline
            // toggle keeps all caches.
            if(!status && logout) {
                clearAllCachedData(isForceOffline)
            }
            Result.success(Unit)
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logWarning("setDriverAvailability - API : ", e)
            Result.failure(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logWarning("setDriverAvailability - Mapping : ", e)
            Result.failure(e)
        } catch (e: DriverHasActiveDispatchesException) {
            ErrorLogger.logger.logWarning("logout : ", e)
            Result.failure(e)
        }
    }

    override suspend fun getDriverDailySummary(): Result<DriverDailySummary> {
        return try {
            val response = networkDataSource.fetchDriverDailySummary()
            Result.success(DriverDailySummaryMapper.toDomain(response))
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logWarning("getDriverDailySummary - API : ", e)
            Result.failure(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logWarning("getDriverDailySummary - Mapping : ", e)
            Result.failure(e)
        }
    }

    private suspend fun clearAllCachedData(
        preserveFcmToken: Boolean
    ) {
        withContext(CoroutineDispatchers.getDefaultDispatcher()) {
            // Preferences, the data store and both databases are cleared together on the default
            // dispatcher. When preserveFcmToken is true, nothing is written after
            // preferences.clear().
            preferences.clear()
            dataStore.clear()
            dispatchDatabase.clearAllTables()
            driverLocalDataSource.clearAllTables()
            if(!preserveFcmToken) preferences.isSynced = false
        }
    }

    private suspend fun countActiveDispatches(): Int {
        // These four statuses count as an active job. A dispatch in any other status does not
        // block going offline.
        val statuses = listOf(
            DispatchStatus.DISPATCHED,
            DispatchStatus.PICKEDUP,
            DispatchStatus.HANDSHAKED,
            DispatchStatus.MANUAL_DISPATCH
        )
        return dispatchDatabase.dispatchDao().countByStatuses(statuses)
    }

    private suspend fun saveDriverInfo(entity: DriverEntityAggregate) {
        // The wallet and payments ask the server by the id kept here.
        preferences.driverID = entity.userInfo.userId
        // All six parts of the aggregate are passed in one DAO call.
        driverLocalDataSource.driverDao().insertDriverData(
            entity.userInfo,
            entity.citcStatus,
            entity.availabilityStatus,
            entity.organization,
            entity.nationalityIdentity,
            entity.vehicleInfo
        )
    }
}
