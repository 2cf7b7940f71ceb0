package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The driver's tickets for the account support screen: open ones (status 1) on the left tab, closed
 * ones (status 3) on the right, each paged by the repository; side is the selected tab.
 */
@HiltViewModel
class TicketsViewModel @Inject constructor(ticketsSource: DispatchRepository2) : ViewModel() {
    val leftTickets = ticketsSource.getSupportTicketsPaged(statusId = 1, pageSize = 40).cachedIn(viewModelScope)
    val rightTickets = ticketsSource.getSupportTicketsPaged(statusId = 3, pageSize = 40).cachedIn(viewModelScope)
    var side by mutableStateOf(Side.LEFT)
}
