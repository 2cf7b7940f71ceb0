/*
 * Holds one immutable snapshot of screen state: dispatch lists, driver profile and availability,
 * daily summaries, announcements, plus matching loading and error flags. Every property has a
 * default, so a no-argument constructor gives the starting state.
 */
package unnamed

/**
 * Being a data class, equality compares every property, and changes are made through copy().
 * numberOfActiveDispatches is stored separately rather than derived from activeDispatches, so the
 * two must be set together to stay consistent.
 */
data class ActiveDispatchState(
    val isLoading: Boolean = false,
    val activeDispatches: List<Dispatch>? = null,
    val isRefreshing: Boolean = false,
    val driverAvailability: Boolean = false,
    val driverTracking: Boolean? = null,
    val isDriverAvailabilityLoading : Boolean = false,
    val isDriverAccountStatusLoading : Boolean = false,
    val isLogoutSuccess: Boolean = false,
    val error: Boolean = false,
    val driver: DriverProfile? = null,
    val activeDispatchesError: Boolean = false,
    val country: Country? = null,
    val isDifferentDevice: Boolean = false,
    val isDriverInfoFetched: Boolean = false,
    val goOnline: Boolean = false,
    val numberOfActiveDispatches: Int = 0,
    val incomingDispatch: IncomingDispatch? = null,
    val driverDailySummary: DriverDailySummary? = null,
    val isDriverDailySummaryLoading: Boolean = false,
    val driverDailySummaryError: Boolean = false,
    val dispatchDailySummary: DispatchDailySummary? = null,
    val isDispatchDailySummaryLoading: Boolean = false,
    val dispatchDailySummaryError: Boolean = false,
    val currentImei: String? = null,
    val currentAutoCloseDispatch: Dispatch? = null,
    val remainingSuspensionTime: String? = null,
    val announcements: List<Announcement>? = null,
    val showWarningMessage: Boolean = false,
)
