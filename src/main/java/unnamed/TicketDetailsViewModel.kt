/*
 * Loads one ticket's details for SupportTicketDetailsScreen and publishes each outcome as a fresh
 * SupportTicketUiState.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.quarolix.support.navigation.SupportTicketDetailsRoute

/** What SupportTicketDetailsScreen shows: loading, an error with its message, or the ticket. */
data class SupportTicketUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val error: String = "",
    val ticketDetails: TicketDetails? = null,
)

/** Loads the ticket of SupportTicketDetailsRoute; reload (the screen's retry) loads it again. */
@HiltViewModel
class TicketDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val ticketsSource: DispatchRepository2,
) : ViewModel() {
    /**
     * The id is read once from the navigation route at construction. It keys both the request and
     * the screen's title.
     */
    val ticketId = savedStateHandle.toRoute<SupportTicketDetailsRoute>().ticketId
    private val uiState = MutableStateFlow(SupportTicketUiState())
    val uiStateFlow: StateFlow<SupportTicketUiState> = uiState

    /**
     * Loading starts as soon as the view model is created. The default state already reports
     * isLoading, so the first frame shows the spinner.
     */
    init {
        reload()
    }

    fun reload() {
        // Resetting to the default state clears any earlier error or details and shows loading
        // before the request starts.
        uiState.value = SupportTicketUiState()
        viewModelScope.launch {
            // A failure with a null message leaves error empty, and the screen then shows its
            // default text.
            ticketsSource.getTicketDetails(ticketId)
                .onSuccess { uiState.value = SupportTicketUiState(isLoading = false, ticketDetails = it) }
                .onFailure { uiState.value = SupportTicketUiState(isLoading = false, isError = true, error = it.message.orEmpty()) }
        }
    }
}
