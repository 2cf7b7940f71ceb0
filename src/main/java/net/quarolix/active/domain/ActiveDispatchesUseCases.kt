package net.quarolix.active.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import unnamed.DispatchDailySummary
import unnamed.Dispatch
import unnamed.DispatchRepository
import unnamed.DriverDailySummary
import unnamed.DriverInfo
import unnamed.DriverInfoSource
import unnamed.GetAnnouncements
import unnamed.ItemListSource
import unnamed.NetworkDataSource
import unnamed.Resource
import unnamed.SetDriverAvailabilityUseCase
import unnamed.UpdateDispatchStatusUseCase

/** What the active dispatches screen runs. */
class ActiveDispatchesUseCases @Inject constructor(
    private val repository: DispatchRepository,
    private val driverRepository: DriverInfoSource,
    private val driverApi: NetworkDataSource,
    private val announcements: ItemListSource,
) {
    suspend fun getAnnouncements() = GetAnnouncements(announcements)()

    fun getActiveDispatches(): Flow<Resource<List<Dispatch>>> = repository.getActiveDispatches()

    suspend fun getDriverAvailability(): Flow<Boolean> = driverRepository.observeEnabled()

    /** The driver that the home screen's fetch saved (null until it has). */
    suspend fun getDriverInfo(): Flow<DriverInfo?> = driverRepository.observeDriverInfo()

    suspend fun setDriverAvailability(isAvailable: Boolean): Result<Unit> =
        SetDriverAvailabilityUseCase(driverRepository)(isAvailable)

    suspend fun getDispatchDailySummary(): Result<DispatchDailySummary> = repository.getDispatchDailySummary()

    suspend fun getDriverDailySummary(): Result<DriverDailySummary> = driverRepository.getDriverDailySummary()

    /** The driver's national id when the server has not verified them with Nafath yet, else null. */
    suspend fun getNafathVerificationId(): String? = runCatching { driverApi.getDriverInfo().driverDetails }
        .getOrNull()?.takeIf { it.isVerified == false }?.idNumber

    /** The first dispatch whose auto-close timer runs: the driver entered its delivery area (auto_close). */
    fun getAutoCloseDispatch(dispatches: List<Dispatch>?): Dispatch? =
        dispatches?.firstOrNull { it.autoClose?.enterDeliveryAreaTime != null }

    /** The driver is not done yet: the timer starts again from now, counted as one more attempt. */
    suspend fun resetAutoCloseTimer(dispatch: Dispatch) =
        repository.insertAutoClose(dispatch.info.id, System.currentTimeMillis(), (dispatch.autoClose?.attempts ?: 0) + 1)

    suspend fun autoCloseDispatch(dispatch: Dispatch) = UpdateDispatchStatusUseCase(repository).refreshAsync(dispatch.info.id)
}
