/*
 * Loads driver info for the profile screen into a Compose state object. onEvent sends
 * GetDriverInfo to getDriverInfo, which fetches the data through the account use cases and copies
 * the result into state.
 */
package net.quarolix.account.presentation.viewModel.profile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.quarolix.account.domain.usecase.AccountUseCases
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(private val accountUseCases: AccountUseCases) : ViewModel() {
    var state by mutableStateOf(ProfileState())
        private set

    fun getDriverInfo() {
        // Runs on the IO dispatcher, so the state write happens off the main thread. Each call
        // starts a new fetch, and the last one to finish sets driverInfo.
        viewModelScope.launch(Dispatchers.IO) {
            val info = accountUseCases.profileRepository.getDriverInfo()
            state = state.copy(driverInfo = info)
        }
    }

    fun onEvent(event: ProfileEvent) {
        when (event) {

            is ProfileEvent.GetDriverInfo -> {
                getDriverInfo()
            }

            else -> {}
        }
    }


}
