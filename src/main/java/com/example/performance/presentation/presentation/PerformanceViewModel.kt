package com.example.performance.presentation.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import net.quarolix.core.util.toErrorModel
import unnamed.PerformanceData
import unnamed.PerformanceInfo
import unnamed.PerformanceResult
import unnamed.PerformanceState
import unnamed.PerformanceUseCases
import unnamed.Resource
import unnamed.toApiError

@HiltViewModel
class PerformanceViewModel @Inject constructor(
  private val performanceUseCases: PerformanceUseCases
): ViewModel() {


  var state by mutableStateOf(PerformanceState())
    private set

  init {
    loadPerformanceData()
    loadDriverCreationDate()
  }

  private fun loadDriverCreationDate() {
    viewModelScope.launch {
      // This runs alongside the combined flow. Each copy reads the current state, so fields
      // written by the flow are kept.
      val date = performanceUseCases.getDriverCreationDate.invoke()
      state = state.copy(
        driverCreationDate = date
      )
    }
  }

  private fun loadPerformanceData() {
    val performanceDataFlow = performanceUseCases.getPerformance.invoke()
    val performanceInfoFlow = performanceUseCases.getInfo.invoke()

    // combine emits nothing until both flows have emitted at least once. After that, an update
    // from either one re-emits it together with the latest value of the other.
    val combinedFlow = combine(performanceDataFlow, performanceInfoFlow) { performanceResult, infoResult ->
      PerformanceResult(infoResult, performanceResult)
    }

    // catch ends collection, so no later updates arrive after an exception. onStart sets isLoading
    // before the first value, and catch resets it.
    combinedFlow
      .onStart {
        state = state.copy(isLoading = true)
      }
      .catch { ex ->
        state =
          state.copy(
            isLoading = false,
            errorMessage = ex.message ?: "Something went wrong, please try again"
          )
      }
      .onEach { result ->
        handlePerformanceResult(result.performance)
        // Info is handled after performance. If both report Error, the info error message
        // overwrites the performance one.
        handleInfoResult(result.info)

        // isLoading is cleared only once neither side is Loading. A later Loading from either
        // source does not set it back to true.
        if(result.info !is Resource.Loading && result.performance !is Resource.Loading) state = state.copy(isLoading = false)

      }
      .launchIn(viewModelScope)
  }

  private fun handlePerformanceResult(result: Resource<PerformanceData>) {
    when (result) {
      is Resource.Error -> {
        state = this.state.copy(
          performance = result.data,
          errorMessage = (result.throwable ?: Throwable()).toErrorModel<ApiErrorResponse>()?.toApiError()?.message ?: "Something went wrong, please try again",
        )
      }

      is Resource.Loading -> {
        //in this case we don't want to change the loading state manually
        //because we are observing two flows at the same time, and the loading state should not be changed here
        //we update the loading state when everything finished, as this one is combined with another flow
        //if either info or performance is still loading, then we consider the state is loading
      }

      is Resource.Success -> {
        state = this.state.copy(
          performance = result.data,
        )
      }
    }
  }
  private fun handleInfoResult(result: Resource<PerformanceInfo>) {
    when (result) {
      is Resource.Error -> {
        state = this.state.copy(
          info = result.data,
          errorMessage = (result.throwable ?: Throwable()).toErrorModel<ApiErrorResponse>()?.toApiError()?.message ?: "Something went wrong, please try again",
        )
      }

      is Resource.Loading -> {
        //in this case we don't want to change the loading state manually
        //because we are observing two flows at the same time, and the loading state should not be changed here
        //we update the loading state when everything finished, as this one is combined with another flow
        //if either info or performance is still loading, then we consider the state is loading
      }

      is Resource.Success -> {
        state = this.state.copy(
          info = result.data,
        )
      }
    }
  }

}
