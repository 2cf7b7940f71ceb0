/*
 * Loads a delivered dispatch's summary and then the dispatch itself into Compose-observable state,
 * starting on its own when the saved-state handle holds a dispatch id. getDeliverySummary sets
 * loading and calls the summary use case; on success it hands off to getDispatch, which takes the
 * first emitted dispatch and clears loading. On failure it tries to read an HTTP error body as
 * ApiErrorResponse, maps it for the UI, and falls back to a fixed message.
 */
package unnamed

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import javax.inject.Inject
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import retrofit2.HttpException

@Stable
@HiltViewModel
class DeliveredDispatchSummaryViewModel @Inject constructor(
    private val getDispatchSummaryUseCase: GetDispatchSummaryUseCase,
    private val getDispatchUseCase: GetDispatchUseCase,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * The whole state is replaced through copy so Compose sees a new value, and the private setter
     * keeps writes inside this view model.
     */
    var state by mutableStateOf(DeliveredDispatchSummaryState())
        private set

    /**
     * Null when the handle has no "dispatchId" entry, in which case init starts no load.
     */
    val dispatchId: Int? = savedStateHandle["dispatchId"]

    init {
        dispatchId?.let {
            getDeliverySummary(it)
        }
    }

    private fun getDispatch(dispatchId: Int) {
        viewModelScope.launch {
            // firstOrNull stops collecting after one emission; if the flow ends empty, state is
            // left as is and isLoading stays true.
            val dispatch = getDispatchUseCase(dispatchId).firstOrNull()
            dispatch?.let {
                state = state.copy(
                    isLoading = false,
                    dispatch = dispatch
                )
            }
        }
    }

    fun getDeliverySummary(dispatchId: Int) {
        viewModelScope.launch {
            state = state.copy(isLoading = true)

            val result = getDispatchSummaryUseCase(dispatchId)

            // The summary value is not stored; success only starts the dispatch load, which runs
            // in its own coroutine.
            if (result.isSuccess) {
                getDispatch(dispatchId)
            }

            // Handle failure
            result.onFailure { throwable ->
                val errorResponse = try {
                    // A failure that is not an HttpException gives a null source here, which leads
                    // to the fallback message.
                    val httpException = throwable as? HttpException
                    val source = httpException?.response()?.errorBody()?.source()
                    source?.let {
                        Moshi.Builder().build()
                            .adapter(ApiErrorResponse::class.java)
                            .fromJson(it)
                    }
                } catch (_: Exception) {
                    null
                }

                val uiError = errorResponse?.let { ApiErrorUiMapper.map(it) }
                val errorMessage = uiError?.errorMessage ?: "Something went wrong, please try again"

                state = state.copy(
                    isLoading = false,
                    errorMessage = errorMessage,
                    hasError = true
                )
            }
        }
    }

}
