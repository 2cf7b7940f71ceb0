package net.quarolix.active.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import net.quarolix.active.domain.ActiveDispatchesUseCases
import unnamed.Resource

@HiltViewModel
class ActiveDispatchViewModel @Inject constructor(
    private val activeDispatchesUseCases: ActiveDispatchesUseCases
) : ViewModel() {

    private var uiState = mutableStateOf(ActiveDispatchUiState())

    /**
     * Reads Compose state, so a composable calling this recomposes whenever setUiState replaces
     * the value.
     */
    fun getUiState() = uiState.value

    private fun setUiState(state: ActiveDispatchUiState) {
        uiState.value = state
    }

    fun loadActiveDispatches(isRefresh: Boolean = false) {
        viewModelScope.launch {
            activeDispatchesUseCases.getActiveDispatches()
                // Errors from the flow are swallowed; the last state stays on screen.
                .catch {}
                .collect { resource ->
                    setUiState(
                        when (resource) {
                            is Resource.Loading -> {
                                // Only a refresh turns the loading flag on; a first load leaves it
                                // as it was. In both cases the current list stays on screen.
                                getUiState().copy(isLoading = isRefresh)
                            }
                            is Resource.Success -> {
                                getUiState().copy(
                                    activeDispatches = resource.data ?: emptyList(),
                                    isLoading = false
                                )
                            }
                            is Resource.Error -> {
                                // An error keeps any data the resource carries. Without data, the
                                // list is cleared to empty rather than kept.
                                getUiState().copy(
                                    activeDispatches = resource.data ?: emptyList(),
                                    isLoading = false
                                )
                            }
                        }
                    )
                }
        }
    }

    fun handleEvent(event: ActiveDispatchEvent) {
        when (event) {
            is ActiveDispatchEvent.Load -> loadActiveDispatches(isRefresh = event.isRefresh)
        }
    }

}
