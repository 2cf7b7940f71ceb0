/*
 * Holds one LearningCenterUiState for all the learning center screens and changes it only through
 * sendEvent. Each event starts load with a request that maps its repository answer into a copy of
 * the state. Categories, items and item details therefore sit side by side, and one screen's load
 * leaves the other screens' data in place.
 */
package unnamed

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

data class LearningCenterUiState(
    val isLoading: Boolean = false,
    val categories: List<LearningCenterCategory> = emptyList(),
    val items: List<CategoryItem> = emptyList(),
    val item: ItemDetails? = null,
    val isError: Boolean = false
)

sealed interface LearningCenterEvent {
    data object LoadCategories : LearningCenterEvent
    data class SelectCategory(val categoryId: Int) : LearningCenterEvent
    data class SelectItem(val itemId: Int) : LearningCenterEvent
}

@HiltViewModel
class LearningCenterViewModel @Inject constructor(
    private val repository: LearningCenterRepository
) : ViewModel() {

    var uiState by mutableStateOf(LearningCenterUiState())
        private set

    fun sendEvent(event: LearningCenterEvent) {
        when (event) {
            LearningCenterEvent.LoadCategories -> load { repository.getCategories().map { uiState.copy(categories = it.categories) } }
            is LearningCenterEvent.SelectCategory -> load { repository.getCategoryItems(event.categoryId).map { uiState.copy(items = it.items) } }
            is LearningCenterEvent.SelectItem -> load { repository.getItemDetails(event.itemId).map { uiState.copy(item = it) } }
        }
    }

    /**
     * Marks the state as loading and clears any earlier error before launching. The request's copy
     * is made after the answer arrives, so it builds on the latest state. A failure keeps the old
     * data and sets isError; either way, isLoading ends false.
     */
    private fun load(request: suspend () -> Result<LearningCenterUiState>) {
        uiState = uiState.copy(isLoading = true, isError = false)
        viewModelScope.launch {
            uiState = request().getOrElse { uiState.copy(isError = true) }.copy(isLoading = false)
        }
    }
}
