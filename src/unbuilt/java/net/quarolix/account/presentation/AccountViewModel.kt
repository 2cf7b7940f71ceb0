/*
 * Keeps the account screen's state in one Compose state value fed by the account use cases:
 * creation starts collecting driver info and country, and logout turns the use case result into
 * flags. Every change replaces the value with a copy of the current one, so each update keeps the
 * fields it does not set. onEvent routes CountryChanged to resetUiState and ColorChanged to
 * logout.
 */
package net.quarolix.account.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.exception.DriverHasActiveDispatchesException
import javax.inject.Inject

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val accountUseCases: AccountUseCases
): ViewModel() {

    /**
     * Compose state, so readers of getUiState recompose on each setUiState.
     */
    private val uiState = mutableStateOf(AccountUiState())

    /**
     * Both collectors run until their flow completes or viewModelScope is cancelled.
     */
    init {
        getDriverInfo()
        getCountry()
    }

    fun resetUiState() {
        setUiState(
            getUiState().copy(
                dispatchError = false,
            )
        )
    }

    fun getCountry() {
        viewModelScope.launch {
            accountUseCases.country().collect { country ->
                setUiState(
                    getUiState().copy(
                        country = country
                    )
                )
            }
        }
    }

    fun getDriverInfo() {
        viewModelScope.launch {
            // A null driverInfo leaves name, active status and phone null but maps isVerified to
            // false, since only a non-null true passes the == true check.
            accountUseCases.driverInfo().collect { driverInfo ->
                setUiState(
                    getUiState().copy(
                        driverName = driverInfo?.driverProfile?.name,
                        isActive = driverInfo?.status?.isActive,
                        phone = driverInfo?.driverProfile?.phone,
                        isVerified = driverInfo?.driverProfile?.isVerified == true
                    )
                )
            }
        }
    }

    fun getUiState() = uiState.value

    fun logout(forced: Boolean) {
        // Cleared before the suspending call so an earlier dispatch error is not shown while a
        // retry runs.
        setUiState(
            getUiState().copy(
                dispatchError = false
            )
        )
        viewModelScope.launch {
            val result = accountUseCases.logout(forced)
            if (result.isSuccess) {
                setUiState(
                    getUiState().copy(
                        dispatchError = false,
                        loggedOut = true,
                        showError = false
                    )
                )
                Analytics.track("Log out")
                SessionManager.clear()
            }
            // A Result holds a value or an exception, never both, so only one of the two paths
            // runs; an active-dispatch failure sets only dispatchError, any other failure sets
            // showError.
            result.exceptionOrNull()?.let {
                if (it is DriverHasActiveDispatchesException)
                setUiState(
                    getUiState().copy(
                        dispatchError = true
                    )
                )
                else setUiState(
                    getUiState().copy(
                        dispatchError = false,
                        showError = true
                    )
                )
            }
        }
    }

    fun onEvent(event: RegisterCompanyEvent) {
        when (event) {
            is RegisterCompanyEvent.CountryChanged -> resetUiState()
            is RegisterCompanyEvent.ColorChanged -> logout(event.forced)
        }
    }

    fun setUiState(uiState: AccountUiState) {
        this.uiState.value = uiState
    }

}
