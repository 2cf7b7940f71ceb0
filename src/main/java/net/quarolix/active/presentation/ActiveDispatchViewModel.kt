/*
 * Holds the active-dispatch screen's state in a single Compose state object and replaces it with
 * an updated copy whenever a result arrives. On creation it starts the availability and
 * driver-info flows, plus one-shot fetches for the daily summaries, the verification id and
 * announcements. The dispatch list loads only when a Load event reaches handleEvent. Each update
 * reads the current state and writes back a copy, so each result changes only its own fields.
 * After every non-loading list result, the auto-close candidate is recomputed from the stored
 * list.
 */
package net.quarolix.active.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import net.quarolix.active.domain.ActiveDispatchesUseCases
import net.quarolix.core.domain.model.exception.DriverHasActiveDispatchesException
import unnamed.Dispatch
import unnamed.FeatureFlags
import unnamed.Resource

@HiltViewModel
class ActiveDispatchViewModel @Inject constructor(
    private val activeDispatchesUseCases: ActiveDispatchesUseCases
) : ViewModel() {

    /**
     * Kept private; screens read it through getUiState, and every change goes through setUiState.
     */
    private var uiState = mutableStateOf(ActiveDispatchUiState())

    /**
     * Each call launches its own coroutine, so these run independently. Only the two summary calls
     * change state before returning, by setting their loading flags.
     */
    init {
        getDriverAvailability()
        getDriverInfo()
        getDispatchDailySummary()
        getDriverDailySummary()
        checkNafathVerification()
        getAnnouncements()
    }

    fun getAnnouncements() {
        // A failed fetch leaves the current announcements unchanged.
        if (FeatureFlags.isFlagOn(FeatureFlags.FlagKeys.announcements)) {
            viewModelScope.launch {
                activeDispatchesUseCases.getAnnouncements().onSuccess { setUiState(getUiState().copy(announcements = it)) }
            }
        }
    }

    fun getUiState() = uiState.value

    private fun setUiState(state: ActiveDispatchUiState) {
        uiState.value = state
    }

    fun loadActiveDispatches(isRefresh: Boolean = false) {
        viewModelScope.launch {
            activeDispatchesUseCases.getActiveDispatches()
                // Errors from the flow end loading; the last list stays on screen.
                .catch { setUiState(getUiState().copy(isLoading = false)) }
                .collect { resource ->
                    setUiState(
                        when (resource) {
                            is Resource.Loading -> {
                                // isLoading follows isRefresh: Load(isRefresh = true) shows the
                                // indicator, while a plain load sets isLoading to false.
                                getUiState().copy(isLoading = isRefresh)
                            }
                            is Resource.Success -> {
                                getUiState().copy(
                                    activeDispatches = resource.data ?: emptyList(),
                                    isLoading = false
                                )
                            }
                            is Resource.Error -> {
                                // An error still shows any list carried in resource.data, or an
                                // empty list when there is none.
                                getUiState().copy(
                                    activeDispatches = resource.data ?: emptyList(),
                                    isLoading = false
                                )
                            }
                        }
                    )
                    // Runs after the list is stored because it reads activeDispatches.
                    if (resource !is Resource.Loading) checkAutoCloseDispatch()
                }
        }
    }

    private fun getDriverAvailability() {
        viewModelScope.launch {
            // launchIn(this) makes the collection a child of this launch, so it keeps updating
            // until viewModelScope is cancelled.
            activeDispatchesUseCases.getDriverAvailability()
                .onEach { isAvailable -> setUiState(getUiState().copy(isDriverAvailable = isAvailable)) }
                .launchIn(this)
        }
    }

    // The new-driver welcome (HomeBottomSheet) greets the driver by name.
    private fun getDriverInfo() {
        viewModelScope.launch {
            activeDispatchesUseCases.getDriverInfo()
                .onEach { driverInfo -> setUiState(getUiState().copy(driverInfo = driverInfo)) }
                .launchIn(this)
        }
    }

    fun setDriverAvailability(isAvailable: Boolean) {
        // Shows the availability spinner and clears an earlier active-dispatches error before the
        // request starts.
        setUiState(getUiState().copy(isAvailabilityLoading = true, hasActiveDispatchesError = false))
        viewModelScope.launch {
            // The one-second wait comes before the call, so the spinner stays up for at least that
            // long.
            delay(1000L)
            activeDispatchesUseCases.setDriverAvailability(isAvailable)
                .onSuccess {
                    setUiState(getUiState().copy(isAvailabilityLoading = false, hasActiveDispatchesError = false))
                }
                .onFailure {
                    // Refusal because of open dispatches gets its own flag, apart from the generic
                    // hasError.
                    if (it is DriverHasActiveDispatchesException) {
                        setUiState(getUiState().copy(isAvailabilityLoading = false, hasActiveDispatchesError = true))
                    } else {
                        setUiState(getUiState().copy(isAvailabilityLoading = false, hasError = true, hasActiveDispatchesError = false))
                    }
                }
        }
    }

    fun getDispatchDailySummary() {
        setUiState(getUiState().copy(isDispatchDailySummaryLoading = true))
        viewModelScope.launch {
            // getOrNull turns a failure into null, so a failed fetch clears any earlier summary
            // and still ends loading.
            val summary = activeDispatchesUseCases.getDispatchDailySummary().getOrNull()
            setUiState(getUiState().copy(dispatchDailySummary = summary, isDispatchDailySummaryLoading = false))
        }
    }

    fun getDriverDailySummary() {
        setUiState(getUiState().copy(isDriverDailySummaryLoading = true))
        viewModelScope.launch {
            // Same as the dispatch summary: a failure stores null and clears the loading flag.
            val summary = activeDispatchesUseCases.getDriverDailySummary().getOrNull()
            setUiState(getUiState().copy(driverDailySummary = summary, isDriverDailySummaryLoading = false))
        }
    }

    private fun checkNafathVerification() {
        viewModelScope.launch {
            // The id is stored as returned, and no loading flag is kept for it.
            val id = activeDispatchesUseCases.getNafathVerificationId()
            setUiState(getUiState().copy(nafathVerificationId = id))
        }
    }

    private fun checkAutoCloseDispatch() {
        if (FeatureFlags.isFlagOn(FeatureFlags.FlagKeys.autoCloseDispatch)) {
            // The use case picks from the list just stored. When the flag is off,
            // autoCloseDispatch keeps its previous value.
            val dispatch = activeDispatchesUseCases.getAutoCloseDispatch(getUiState().activeDispatches)
            setUiState(getUiState().copy(autoCloseDispatch = dispatch))
        }
    }

    fun resetAutoCloseTimer(dispatch: Dispatch) {
        viewModelScope.launch {
            // Clearing autoCloseDispatch first hides the prompt, and the 400 ms wait runs before
            // the use case is called.
            setUiState(getUiState().copy(autoCloseDispatch = null))
            delay(400L)
            activeDispatchesUseCases.resetAutoCloseTimer(dispatch)
        }
    }

    fun autoCloseDispatch(dispatch: Dispatch) {
        viewModelScope.launch {
            // Follows the same order as resetAutoCloseTimer: clear the prompt, wait 400 ms, then
            // close.
            setUiState(getUiState().copy(autoCloseDispatch = null))
            delay(400L)
            activeDispatchesUseCases.autoCloseDispatch(dispatch)
        }
    }

    /**
     * Load is the only event handled, and it is the only path that fetches the list.
     */
    fun handleEvent(event: ActiveDispatchEvent) {
        when (event) {
            is ActiveDispatchEvent.Load -> loadActiveDispatches(isRefresh = event.isRefresh)
        }
    }

}
