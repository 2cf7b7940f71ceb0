/*
 * Keeps the home screen's state as one Compose-observable HomeUiState and fills it from
 * HomeUseCases. Building the view model starts the availability and active-dispatch loads at once.
 * The UI sends HomeEvent values to onEvent, which routes them to an availability change, logout,
 * reset, details load or payment flag. Loading driver details then starts a country lookup and a
 * payment-profile check. Every change goes through updateState, which replaces the whole state
 * object, so each coroutine copies whatever state is current when it resumes.
 */
package net.quarolix.home.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import net.quarolix.core.analytics.Analytics
import net.quarolix.core.domain.model.exception.DriverHasActiveDispatchesException
import net.quarolix.home.domain.HomeUseCases
import unnamed.Resource

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val homeUseCases: HomeUseCases,
) : ViewModel() {

    /**
     * Readers see only the current snapshot through uiState; each change must build a new
     * HomeUiState, because changing a field in place would not notify Compose.
     */
    private var _uiState = mutableStateOf(HomeUiState())
    val uiState: HomeUiState
        get() = _uiState.value

    init {
        getDriverAvailability()
        getActiveDispatches()
    }

    fun resetState() {
        updateState(uiState.copy(hasActiveDispatches = false))
    }

    fun getActiveDispatches() {
        viewModelScope.launch {
            // Loading and Error results leave the state as it is, and the empty catch swallows
            // flow exceptions. A Success holding three dispatches sets activeDispatchCount to 3.
            homeUseCases.activeDispatchesUseCase()
                .catch {
                }
                .collect { result ->
                    when (result) {
                        is Resource.Loading -> Unit
                        is Resource.Error -> Unit
                        is Resource.Success -> updateState(
                            uiState.copy(activeDispatchCount = result.data?.size!!)
                        )
                    }
                }
        }
    }


    fun getCountry(country: String) {
        viewModelScope.launch {
            homeUseCases.countryUseCase(country)
                .catch { }.collect {
                    // Only a Success result stores the country, and a failed lookup keeps the
                    // previous value.
                    if (it is Resource.Success) {
                        updateState(
                            uiState.copy(
                                country = it.data
                            )
                        )
                    }
                }
        }
    }

    fun getDriverAvailability() {
        viewModelScope.launch {
            // The suspend use case returns the availability directly, so the state is updated once
            // with no loading phase.
            updateState(uiState.copy(driverAvailability = homeUseCases.driverAvailabilityUseCase()))
        }
    }


    fun getDriverDetails(driverIdLastRecorded: String) {
        viewModelScope.launch {
            homeUseCases.driverDetailsUseCase()
                .catch {

                }.collect {
                    if (it is Resource.Success) {
                        updateState(
                            uiState.copy(
                                isDetailsLoading = false,
                                driverDetails = it.data
                            )
                        )
                        // The country code is read back from the state just stored, so the lookup
                        // starts only after the details have been written.
                        if (uiState.driverDetails?.profile?.countryCode != null) {
                            getCountry(uiState.driverDetails?.profile?.countryCode!!)
                        }
                        isPaymentProfileExist()
                        // If the recorded id is "A" and the loaded profile id is "B",
                        // isDriverChanged becomes true. Nothing in this class sets it back to
                        // false.
                        if (driverIdLastRecorded != it.data?.profile?.id) {
                            updateState(uiState.copy(isDriverChanged = true))
                        }
                    }
                }
        }
    }

    fun isPaymentProfileExist() {
        viewModelScope.launch {
            val result = homeUseCases.paymentProfileUseCase()

            // A failed result leaves isPaymentProfileExist at its previous value.
            if (result.isSuccess) {
                val isExist = result.getOrThrow()

                updateState(uiState.copy(isPaymentProfileExist = isExist))
            }
        }
    }

    fun logout(isLogout: Boolean) {
        // The active-dispatch flag is cleared before the call starts, so an earlier warning is not
        // shown while the request is running.
        updateState(_uiState.value.copy(hasActiveDispatches = false))
        viewModelScope.launch {
            val result = homeUseCases.logoutUseCase(isLogout)
            result.onSuccess {
                updateState(uiState.copy(isLoggedOut = true, hasError = false, hasActiveDispatches = false))
                Analytics.logEvent("Log out")
            }.onFailure { throwable ->
                if (throwable is DriverHasActiveDispatchesException) {
                    // Active dispatches block the logout and show their own warning instead of the
                    // generic error flag.
                    updateState(uiState.copy(hasActiveDispatches = true))
                } else {
                    updateState(uiState.copy(hasError = true, hasActiveDispatches = false))
                }
            }
        }
    }

    fun onEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.SetDriverAvailability -> setDriverAvailability(event.isAvailable)
            is HomeEvent.Logout -> logout(event.isLogout)
            is HomeEvent.ResetState -> resetState()
            is HomeEvent.GetDriverDetails -> getDriverDetails(event.driverIdLastRecorded)
            is HomeEvent.SetPaymentRequired -> {
                // The payment flag is set directly, with no use case and no coroutine.
                updateState(
                    uiState.copy(isPaymentRequired = event.isPaymentRequired)
                )
            }
        }
    }

    private fun setDriverAvailability(isAvailable: Boolean) {
        // The busy flag is raised before the one-second delay, and each outcome below clears it
        // again.
        updateState(_uiState.value.copy(isUpdatingAvailability = true, hasActiveDispatches = false))

        viewModelScope.launch {
            delay(1000)
            val result = homeUseCases.setDriverAvailabilityUseCase(isAvailable)

            result.onSuccess {
                updateState(uiState.copy(isUpdatingAvailability = false, hasActiveDispatches = false))
            }.onFailure { throwable ->
                if (throwable is DriverHasActiveDispatchesException) {
                    updateState(
                        uiState.copy(
                            isUpdatingAvailability = false,
                            hasActiveDispatches = true
                        )
                    )
                } else {
                    updateState(
                        uiState.copy(
                            isUpdatingAvailability = false,
                            hasError = true,
                            hasActiveDispatches = false
                        )
                    )
                }
            }
        }
    }

    /** Remote config's switch for the handshake scan tab (BottomNavigationBar). */
    fun isHandshakeAllowed(): Boolean = homeUseCases.isHandshakeAllowed()

    /**
     * This is the only place that writes _uiState.
     */
    private fun updateState(newState: HomeUiState) {
        _uiState.value = newState
    }
}
