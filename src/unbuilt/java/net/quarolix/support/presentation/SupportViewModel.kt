/*
 * Keeps one Compose-observable support state and replaces it with a modified copy on every change.
 * onEvent routes UI events to three paths: loading the issue list, updating the filter text, or
 * creating an issue. Changing the text also recomputes whether submit is enabled. The two use-case
 * paths set a busy flag first, run the call in viewModelScope, and then clear the flag while
 * recording the outcome.
 */
package net.quarolix.support.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.IssueStatus
import unnamed.SupportState
import unnamed.SupportUseCases

@HiltViewModel
class SupportViewModel @Inject constructor(
    private val useCases: SupportUseCases
) : ViewModel() {

    /**
     * Reads through getState observe this holder, so each setState swaps in a whole new
     * SupportState value.
     */
    private val state = mutableStateOf(SupportState())

    fun getState(): SupportState = state.value
    private fun setState(newState: SupportState) { state.value = newState }

    fun refreshSubmitEnabled() {
        val current = getState()
        // Null text gives false here because null == true is false, so only non-empty text enables
        // submit.
        val canSubmit = getState().text?.isNotEmpty() == true
        setState(current.copy(isSubmitEnabled = canSubmit))
    }

    fun onEvent(event: UiEvent) {
        when (event) {
            is UiEvent.LoadIssueListEvent -> loadIssueList(event.language)
            is UiEvent.SetFilterEvent -> {
                setState(getState().copy(text = event.filter))
                refreshSubmitEnabled()
            }
            is UiEvent.CreateIssueEvent -> createIssue(event.type)
        }
    }

    fun loadIssueList(language: String?) {
        setState(getState().copy(isLoading = true))

        viewModelScope.launch {
            // A null language falls back to "en" before the use case is called.
            val safeLanguage = language ?: "en"
            val result = useCases.loadIssueList(safeLanguage)
            // A Result is either success or failure, so exactly one of these two branches runs,
            // and both clear isLoading.
            if (result.isSuccess) {
                val issues = result.getOrThrow()
                setState(getState().copy(isLoading = false, issues = issues))
            }
            if (result.isFailure) {
                setState(getState().copy(isLoading = false, isListError = true))
            }
        }
    }

    fun createIssue(type: Int) {
        setState(getState().copy(isSubmitting = true))
        // The check runs after isSubmitting is set, so empty or null text turns the flag off again
        // without calling the use case.
        val hasText = getState().text?.isNotEmpty() == true
        if (hasText) {
            viewModelScope.launch {
                val safeText = getState().text!!
                val result = useCases.createIssue(safeText, type)
                if (result.isSuccess) {
                    val response = result.getOrThrow()
                    // The status is compared without a fixed type, so either a Boolean true or the
                    // ISSUE string counts as done, and each flag is derived independently.
                    val isAdded = response.status == IssueStatus.ADDED.value
                    val isDone = (response.status is Boolean && response.status == true) ||
                        (response.status is String && response.status == IssueStatus.ISSUE.value)
                    val isDuplicate = response.status == IssueStatus.DUPLICATE.value
                    setState(getState().copy(
                        isAdded = isAdded,
                        isDone = isDone,
                        isSubmitting = false,
                        isDuplicate = isDuplicate
                    ))
                }
                // A failed request does not mark the issue as done, and clears
                // isSubmitting.
                if (result.isFailure) {
                    setState(getState().copy(isDone = false, isSubmitting = false))
                }
            }
        } else {
            setState(getState().copy(isSubmitting = false))
        }
    }
}
