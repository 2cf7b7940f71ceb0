package net.fendevik.fleets.splash.presentation

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor() : ViewModel() {
    private val _state = MutableStateFlow(SplashState())
    val state: StateFlow<SplashState> = _state

    fun onEvent(event: SplashEvent) {
        when (event) {
            is SplashEvent.UpdateState -> updateSplashState(
                event.elapsed,
                event.finished
            )
        }
    }

    // Function to update the combined state; the button is only ever enabled, never disabled here
    fun updateSplashState(elapsed: Int, finished: Boolean) {
        // Both conditions must hold and elapsed must be strictly greater than 34025. Otherwise the
        // state is left as it is, so the button stays disabled until a later update passes.
        if (finished && elapsed > 34025) {
            _state.value = state.value.copy(
                isShown = _state.value.isShown, // Preserve the isShown state
                isButtonEnabled = true
            )
        }
    }

}
