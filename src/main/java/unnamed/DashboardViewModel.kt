/*
 * Holds the dashboard screen's state and loads one week at a time. Construction loads the current
 * week. onEvent either shifts the week or toggles the selected day. Every week change goes through
 * load, which clears the selection and data, recomputes both navigation flags, then fetches the
 * week, replacing any fetch still running.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import net.quarolix.core.util.toErrorModel

data class DashboardUiState(
    val isLoading: Boolean = true,
    val showMessage: Boolean = false,
    val message: String = "",
    val dateRange: DateRange? = null,
    val dashboardData: Dashboard? = null,
    val selectedItem: DriverDashboardItem? = null,
    val canGoNext: Boolean = false,
    val canGoPrevious: Boolean = false,
)

sealed interface DashboardEvent {
    data object PreviousWeek : DashboardEvent
    data object NextWeek : DashboardEvent
    data class SelectDay(val id: String) : DashboardEvent
}

@HiltViewModel
class DashboardViewModel @Inject constructor(private val useCases: DashboardUseCases) : ViewModel() {
    var uiState by mutableStateOf(DashboardUiState())
        private set

    private var loadJob: Job? = null

    init {
        load(useCases.getCurrentWeekStartAndEndDay())
    }

    fun onEvent(event: DashboardEvent) {
        // Events are ignored until a range is set. load sets the range before launching, so after
        // init this never returns early.
        val range = uiState.dateRange ?: return
        when (event) {
            DashboardEvent.PreviousWeek -> load(useCases.getPreviousWeekDateRangeUseCase(range))
            DashboardEvent.NextWeek -> load(useCases.getNextWeekDateRangeUseCase(range))
            // Tapping the selected day again goes back to the week's total.
            is DashboardEvent.SelectDay -> uiState = uiState.copy(
                selectedItem = uiState.dashboardData?.items?.find { it.dashboardId == event.id }?.takeIf { it != uiState.selectedItem }
            )
        }
    }

    private fun load(range: DateRange) {
        uiState = uiState.copy(
            dateRange = range, selectedItem = null, showMessage = false, isLoading = true, dashboardData = null,
            canGoNext = useCases.canGoNextUseCase(range), canGoPrevious = useCases.canGoPreviousUseCase(range)
        )
        // Cancelling the earlier job keeps a slower response for a previous week from overwriting
        // the week just chosen.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The state is copied when the response arrives, so changes made while the fetch was
            // running are kept.
            uiState = try {
                uiState.copy(isLoading = false, dashboardData = useCases.getDriverDashboardUseCase(range))
            } catch (e: Exception) {
                // Cancellation is rethrown, so a fetch cancelled by a newer load leaves the state
                // alone instead of showing an error.
                if (e is CancellationException) throw e
                // Falls back to a fixed English message when toErrorModel yields no model or the
                // model has no message.
                val message = e.toErrorModel<ApiErrorResponse>()?.message ?: "Something went wrong, please try again"
                uiState.copy(isLoading = false, dashboardData = null, showMessage = true, message = message)
            }
        }
    }
}
