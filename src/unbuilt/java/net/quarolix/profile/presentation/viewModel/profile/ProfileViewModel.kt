/*
 * Keeps the profile screen state and starts loading driver info as soon as the view model is
 * created. The load collects the use case's flow in viewModelScope with a DriverInfoCollector,
 * which writes each successful result back through setState.
 */
package net.quarolix.profile.presentation.viewModel.profile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.ProfileState
import unnamed.ProfileUseCases

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val profileUseCases: ProfileUseCases
) : ViewModel() {
    private val _state = mutableStateOf(ProfileState())
    init {

        // _state is declared before this init block, so it is already initialised when the
        // collector writes to it.
        getDriverInfo()
    }
    val state: ProfileState    get() = _state.value

    fun getDriverInfo() {

        viewModelScope.launch {
            profileUseCases.getDriverInfo()
                // errors from the flow are ignored
                .catch { }
                .collect(DriverInfoCollector(this@ProfileViewModel))
        }
    }

    /**
     * Public so that DriverInfoCollector can replace the whole ProfileState.
     */
    fun setState(updated_state:ProfileState){
        _state.value=updated_state
    }
}
