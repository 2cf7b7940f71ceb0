package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Whether the driver's availability switch is on, as last accepted by the server. */
class GetDriverAvailabilityUseCase(private val repository: DriverInfoSource) {
    suspend operator fun invoke(): Boolean = repository.observeEnabled().first()
}

/** The stored driver, refreshed from the server. */
class GetDriverDetailsUseCase(private val repository: DriverInfoSource) {
    suspend operator fun invoke(): Flow<Resource<DriverInfo?>> = repository.refreshDriverInfo(forceRefresh = true)
}

/** The driver's country, refreshed from the server. */
class GetCountryUseCase(private val repository: DriverInfoSource) {
    suspend operator fun invoke(countryCode: String): Flow<Resource<Country?>> = repository.refreshCountry(countryCode)
}

/** The dispatches the driver is carrying now. */
class GetActiveDispatchesUseCase(private val dispatches: DispatchStore) {
    operator fun invoke(): Flow<Resource<List<Int>>> = dispatches.observeActiveDispatches().map { Resource.Success(it) }
}

/** Whether the driver has a payment profile. */
class GetPaymentProfileUseCase(private val api: NetworkDataSource) {
    suspend operator fun invoke(): Result<Boolean> = runCatching { api.getPaymentProfile().data == true }
}

/** The handshake scan tab replaces the active orders tab when remote config allows it. */
class IsHandshakeAllowedUseCase(private val remoteConfig: QuarolixRemoteConfig) {
    operator fun invoke(): Boolean = remoteConfig.getBoolean("dispatch_handshake_scan")
}
