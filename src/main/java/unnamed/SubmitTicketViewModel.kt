package unnamed

import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import net.quarolix.core.util.toErrorModel

/** SubmitTicketScreen's state: the dispatch shown on top, the form, the outcome. */
data class SubmitTicketState(
    val dispatch: Dispatch? = null,
    val description: String = "",
    val attachments: List<Uri> = emptyList(),
    val canSubmit: Boolean = true,
    val isSuccess: Boolean = false,
    val successMessage: String = "",
    val showMessage: Boolean = false,
    val message: String = "",
)

/**
 * Submits one ticket for the dispatch of SubmitTicketRoute (its dispatchId comes from the route's
 * arguments). Submit carries the ticket type, the dispatch's id and status, the client id and the
 * reference id; success shows the server's ticket number.
 */
@HiltViewModel
class SubmitTicketViewModel @Inject constructor(
    private val useCases: SupportUseCases,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    var state by mutableStateOf(SubmitTicketState())
        private set

    fun handleEvent(event: SubmitTicketEvent) {
        when (event) {
            is SubmitTicketEvent.Init -> savedStateHandle.get<Int>("dispatchId")?.let { dispatchId ->
                viewModelScope.launch { state = state.copy(dispatch = useCases.getDispatchInfo(dispatchId)) }
            }
            is SubmitTicketEvent.DescriptionChanged ->
                if (event.description.length <= 150) state = state.copy(description = event.description)
            is SubmitTicketEvent.AttachmentsChanged -> state = state.copy(attachments = event.attachments)
            is SubmitTicketEvent.Submit -> submit(event)
            else -> Unit
        }
    }

    private fun submit(event: SubmitTicketEvent.Submit) {
        state = state.copy(canSubmit = false, showMessage = false)
        viewModelScope.launch {
            useCases.submitTicket(
                dispatchId = event.dispatchId,
                dispatchStatus = event.dispatchStatus,
                clientId = event.clientId,
                ticketTypeId = event.ticketTypeId,
                description = state.description,
                referenceId = event.referenceId,
                attachments = state.attachments
            ).onSuccess { ticketNumber ->
                state = state.copy(canSubmit = true, isSuccess = true, successMessage = ticketNumber)
            }.onFailure {
                // The server's error text wins over the exception's own message (an HTTP status line).
                val message = it.toErrorModel<ApiErrorResponse>()?.message ?: it.message ?: "Something went wrong, please try again"
                state = state.copy(canSubmit = true, showMessage = true, message = message)
            }
        }
    }
}
