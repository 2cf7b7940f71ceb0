/*
 * Holds the account screen's state and keeps it current from two repository flows, a
 * messages-count call and the logout use case. Construction starts collecting driver info and
 * country in viewModelScope, and each emission copies uiState while changing only its own fields,
 * so the two streams leave each other's values alone. UI events enter through dispatch, which
 * routes them to logout, resetState or loadMessagesCount. Every write goes to uiState, whose
 * setter is private to the class but still reachable from the nested collector classes.
 */
package unnamed

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.exception.DriverHasActiveDispatchesException

@Stable
@HiltViewModel
class AccountViewModel @Inject constructor(
    private val accountUseCases: AccountUseCases
) : BaseViewModel() {



    //================================================================== Properties ===

    var uiState by mutableStateOf(AccountState())
        private set

    /** The state the account screen reads. */
    val state: AccountState get() = uiState



    //=================================================================== Init Block ===

    init {
        loadDriverInfo()
        loadCountry()
    }



    //========================================================= Loading Information ===

    /**
     * This function loads the country.
     */
    private fun loadCountry() {
        viewModelScope.launch {
            accountUseCases
                .countryUseCase
                .repository
                .observeCountry()
                .collect(
                    CountryCollector(this@AccountViewModel)
                )
        }
    }


    /**
     * This function loads the driver info.
     */
    private fun loadDriverInfo() {
        viewModelScope.launch {
            accountUseCases
                .driverInfoUseCase
                .repository
                .observeDriverInfo()
                .collect(
                    DriverInfoCollector(this@AccountViewModel)
                )
        }
    }



    //================================================================= Log out Task ===

    /**
     * This function reset the state.
     */
    fun resetState() {
        // Clears only the active-dispatches flag, leaving isLogoutSuccess and error as they were.
        uiState = uiState.copy(
            activeDispatchesError = false
        )
    }


    /**
     * This function loads the messages count.
     */
    fun loadMessagesCount() {
        viewModelScope.launch {
            // Load messages count
            accountUseCases
                .messagesCountUseCase()
                .onSuccess {
                    // Only success updates the count; a failed call leaves the previous
                    // messageCount in place and sets no error flag.
                    uiState = uiState.copy(
                        messageCount = it
                    )
                }
        }
    }

    /**
     * This function logs user out of the system
     *
     * @param force this boolean indicates if the log out should be forced.
     */
    fun logout(force: Boolean) {
        // Clears any earlier active-dispatches flag before the request starts, so the state shown
        // while waiting reflects only this attempt.
        uiState = uiState.copy(
            activeDispatchesError = false
        )

        viewModelScope.launch {
            accountUseCases
                .logoutUseCase
                .invoke(force)
                .onSuccess {
                    uiState = uiState.copy(
                        activeDispatchesError = false,
                        isLogoutSuccess = true,
                        error = false
                    )
                    android.util.Log.i("Analytics", "Log out")
                    // The session store is cleared only after a successful logout; every failure
                    // path below leaves it intact.
                    accountUseCases.sessionStore.clear()
                }
                .onFailure {

                    // An active-dispatches failure raises only its own flag and leaves error
                    // unchanged, while any other failure sets error and lowers the flag, so at
                    // most one of the two is raised by this block.
                    uiState = when (it) {
                        is DriverHasActiveDispatchesException -> {
                            uiState.copy(
                                activeDispatchesError = true
                            )
                        }

                        else -> {
                            uiState.copy(
                                activeDispatchesError = false,
                                error = true
                            )
                        }
                    }

                }
        }
    }



    //================================================================== Event Handler ===

    /**
     * This function handles the events
     */
    fun dispatch(event: AccountAction) {
        when (event) {
            is StopTrackingAction -> logout(event.stop)
            is DismissNotificationAction -> resetState()
            is NotificationCenterAction -> loadMessagesCount()
        }
    }



    //=================================================================== Collectors ===

    /**
     * This class collects the incoming [DriverProfile] item.
     *
     * @param viewModel the main parent view model.
     */
    private class DriverInfoCollector(
        val viewModel: AccountViewModel,
    ) : FlowCollector<DriverInfo?> {

        override suspend fun emit(value: DriverInfo?) {

            // A null value, or a null profile, resets name, status, picture, countryCode and
            // tierLevel to null, driverId to 0 and isDriverSuspended to false. The id string is
            // parsed leniently: "42" becomes 42, while "abc" or an out-of-range number falls back
            // to 0.
            viewModel.uiState = viewModel.uiState.copy(
                driverName = value?.profile?.name,
                driverId = value?.profile?.id?.toIntOrNull() ?: 0,
                driverStatus = value?.profile?.isOnline,
                driverPicture = value?.profile?.picture,
                isDriverSuspended = value?.profile?.isSuspended ?: false,
                countryCode = value?.profile?.countryCode,
                tierLevel = value?.profile?.tierLevel
            )
        }
    }


    /**
     * This class collects the incoming [Country].
     *
     * @param viewModel the main parent view model.
     */
    private class CountryCollector(val viewModel: AccountViewModel) :
        FlowCollector<Country?> {

        override suspend fun emit(value: Country?) {
            // A null country is stored as null, clearing any country shown before.
            viewModel.uiState = viewModel.uiState.copy(
                country = value
            )
        }
    }

}
