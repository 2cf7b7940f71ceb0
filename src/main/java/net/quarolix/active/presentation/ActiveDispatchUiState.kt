package net.quarolix.active.presentation

import unnamed.Dispatch

/** The active dispatches screen: null until the first load, then the list shown. */
data class ActiveDispatchUiState(
    val activeDispatches: List<Dispatch>? = null,
    val isLoading: Boolean = false,
)

sealed class ActiveDispatchEvent {
    data class Load(val isRefresh: Boolean) : ActiveDispatchEvent()
}
