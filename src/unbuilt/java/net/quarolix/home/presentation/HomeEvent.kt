package net.quarolix.home.presentation

/** What the home screen asks HomeViewModel to do. */
sealed class HomeEvent {
    data class SetDriverAvailability(val isAvailable: Boolean) : HomeEvent()
    data class Logout(val isLogout: Boolean) : HomeEvent()
    data object ResetState : HomeEvent()
    data class GetDriverDetails(val driverIdLastRecorded: String) : HomeEvent()
    data class SetPaymentRequired(val isPaymentRequired: Boolean) : HomeEvent()
}
