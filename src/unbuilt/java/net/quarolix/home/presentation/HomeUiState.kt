package net.quarolix.home.presentation

import unnamed.Country
import unnamed.DriverInfo

/** What the home screen shows; HomeViewModel swaps in a new copy on each change. */
data class HomeUiState(
    val driverAvailability: Boolean = false,
    val isUpdatingAvailability: Boolean = false,
    val hasActiveDispatches: Boolean = false,
    val activeDispatchCount: Int = 0,
    val isDetailsLoading: Boolean = false,
    val driverDetails: DriverInfo? = null,
    val country: Country? = null,
    val isDriverChanged: Boolean = false,
    val isPaymentProfileExist: Boolean = false,
    val isPaymentRequired: Boolean = false,
    val isLoggedOut: Boolean = false,
    val hasError: Boolean = false,
)
