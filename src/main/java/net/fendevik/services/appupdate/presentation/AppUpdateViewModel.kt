/*
 * Holds the Compose-observable state for the app update screen and fills in the app version once,
 * when the view model is created. The init block calls getAppVersion, which launches a coroutine
 * in viewModelScope. Only a successful result changes state, by copying the returned data into
 * appVersion.
 */
package net.fendevik.services.appupdate.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AppUpdateState
import unnamed.AppUpdateUseCases

@HiltViewModel
class AppUpdateViewModel @Inject constructor(
    private val appUpdateUsecases: AppUpdateUseCases
) : ViewModel() {

    var state by mutableStateOf(AppUpdateState())

    init {
        getAppVersion()
    }

    private fun getAppVersion() {
        viewModelScope.launch {
            appUpdateUsecases.getAppVersion().onSuccess { data ->
                state = state.copy(appVersion = data)
            }
        }
    }
}
