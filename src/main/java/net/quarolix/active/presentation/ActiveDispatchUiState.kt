package net.quarolix.active.presentation

import unnamed.Announcement
import unnamed.Dispatch
import unnamed.DispatchDailySummary
import unnamed.DriverDailySummary
import unnamed.DriverInfo

/**
 * The active dispatches screen: null until the first load, then the list shown. Availability is null
 * until the stored one is read.
 */
data class ActiveDispatchUiState(
    val activeDispatches: List<Dispatch>? = null,
    val isLoading: Boolean = false,
    val isDriverAvailable: Boolean? = null,
    val isAvailabilityLoading: Boolean = false,
    val hasActiveDispatchesError: Boolean = false,
    val hasError: Boolean = false,
    val driverDailySummary: DriverDailySummary? = null,
    val isDriverDailySummaryLoading: Boolean = false,
    val dispatchDailySummary: DispatchDailySummary? = null,
    val isDispatchDailySummaryLoading: Boolean = false,
    val nafathVerificationId: String? = null,
    val announcements: List<Announcement>? = null,
    val autoCloseDispatch: Dispatch? = null,
    val driverInfo: DriverInfo? = null,
)

sealed class ActiveDispatchEvent {
    data class Load(val isRefresh: Boolean) : ActiveDispatchEvent()
}
