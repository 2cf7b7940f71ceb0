package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class InboxViewModel @Inject constructor(
    private val inboxUseCases: InboxUseCases
) : BaseViewModel() {
    /**
     * Exposed as a value tied to viewModelScope, so it lives only as long as this view model.
     */
    val messages = inboxUseCases.messages.getMessages().asValue(viewModelScope)

    var uiState by mutableStateOf(InboxUiState())
        private set

    init {
        getAnnouncements()
    }

    private fun getAnnouncements() {
        // Announcements load only when the "announcements" flag is on; otherwise uiState keeps its
        // default.
        if (FeatureFlags.isFlagOn("announcements")) {
            viewModelScope.launch {
                // Only success updates state; a failed fetch leaves announcements unchanged.
                inboxUseCases.announcements()
                    .onSuccess { announcements ->
                        uiState = uiState.copy(announcements = announcements)
                    }
            }
        }
    }

    /**
     * Each call starts another collection; earlier ones keep running and also write
     * unreadFilteredCount.
     */
    fun geUnreadFilteredMessageCount(query: String) {
        viewModelScope.launch {
            inboxUseCases.unreadFilteredCount.getUnreadFilteredCount(query)
                .collect { count ->
                    uiState = uiState.copy(unreadFilteredCount = count)
                }
        }
    }

    fun getAllUnreadMessagesCount() {
        viewModelScope.launch {
            inboxUseCases.allUnreadCount.getAllUnreadCount().collect { count ->
                uiState = uiState.copy(allUnreadCount = count)
            }
        }
    }

    fun getMessageById(id: Int) {
        viewModelScope.launch {
            // Every emission overwrites message with resource.data.
            inboxUseCases.messageById.fetchMessageById(id).collect { resource ->
                uiState = uiState.copy(message = resource.data)
            }
        }
    }

    fun getMessageByIdAsResult(id: Int) {
        viewModelScope.launch {
            inboxUseCases.messageByIdResult.fetchMessageResult(id)
                .onSuccess { message ->
                    uiState = uiState.copy(message = message)
                }
        }
    }

    /**
     * Each event starts a coroutine whose results reach uiState asynchronously.
     */
    fun onEvent(event: InboxEvent) {
        when(event) {
            is InboxEvent.AllUnreadCountRequested -> getAllUnreadMessagesCount()
            is InboxEvent.MessageResultRequested -> getMessageByIdAsResult(event.id)
            is InboxEvent.MessageSelected -> getMessageById(event.id)
            is InboxEvent.UnreadFilteredCountRequested -> geUnreadFilteredMessageCount(event.query)
        }
    }
}
