package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The driver repository, as DriverRepositoryImpl implements it. The given DriverInfoSource.java (src/unbuilt)
 * is a decompiled view of it with renamed members (getDriverInfoFLow = refreshDriverInfo, updateFlags =
 * setDriverAvailability, setEnabled = logout...); Kotlin suspend members need a Kotlin interface.
 */
interface DriverInfoSource {
    suspend fun getDriverInfo(): DriverInfo?
    suspend fun refreshCountry(countryCode: String): Flow<Resource<Country?>>
    suspend fun getCountry(): Country?
    suspend fun updateStatus(status: Boolean, message: String?)
    suspend fun observeEnabled(): Flow<Boolean>
    fun isPushSyncDone(): Boolean
    suspend fun logout(isForceLogout: Boolean): Result<Unit>
    suspend fun updateVehicleInfo(vehicleInfo: VehicleInfo, countryCode: String): Result<UpdatedVehicleInfo>
    suspend fun refreshDriverInfo(forceRefresh: Boolean = true): Flow<Resource<DriverInfo?>>
    suspend fun observeDriverInfo(): Flow<DriverInfo?>
    suspend fun observeCountry(): Flow<Country?>
    suspend fun setDriverAvailability(status: Boolean, logout: Boolean, isForceOffline: Boolean): Result<Unit>
    suspend fun getDriverDailySummary(): Result<DriverDailySummary>
}
