/*
 * Keeps the support screen's state in Compose state and updates it from coroutines that call the
 * support use cases. Creating the view model starts a driver lookup, and when that job ends the
 * category is taken from the driver's vehicle info. Ticket types and ticket submission first set
 * their loading flags, then write the result or an error message back. Events of two types are
 * routed to these methods. Every update goes through getState and setState, so each one copies the
 * latest state value.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import retrofit2.HttpException

@HiltViewModel
class SupportViewModel @Inject constructor(
    private val useCases: SupportUseCases
) : BaseViewModel() {

    /**
     * Backed by Compose mutable state, so composables that read it through getState recompose when
     * setState replaces the value.
     */
    private val state = mutableStateOf(SupportUiState())
    fun getState() = state.value

    fun setState(newState: SupportUiState) {
        state.value = newState
    }

    init {
        // Starts as soon as the view model is created, so the driver request is already under way
        // before any event arrives.
        loadDriverInfo()
    }

    private fun loadDriverInfo() {
        // Runs once the job is done, whether it completed, failed or was cancelled
        fun onCompletion(e: Throwable?) {
            // The category falls back to -1 when the driver, its vehicle info or its category id
            // is null.
            val newState = getState().copy(
                category = getState().driver?.vehicleInfo?.categoryId ?: -1
            )
            setState(newState)
        }
        // The completion handler is attached to this job, so after a normal finish the category is
        // derived from the driver that was just stored.
        viewModelScope.launch(CoroutineDispatchers.getMainDispatcher()) {
            val driver = useCases.getDriverInfo()
            val newState = getState().copy(
                driver = driver
            )
            setState(newState)
        }.invokeOnCompletion { onCompletion(it) }

    }

    fun getDispatchInfo(dispatchId: Int) {
        // Sets no loading or error flag. The stored dispatch is later read by submitTicket for its
        // reference id.
        viewModelScope.launch {
            useCases.getDispatchInfo(dispatchId = dispatchId).also {
                setState(getState().copy(dispatch = it))
            }
        }
    }

    fun getTicketTypes(
        dispatchId: Int,
        vehicleType: Int,
        country: String,
        dispatchStatus: Int
    ) {
        // Clears the previous error flag and message before the request, so a stale error is not
        // shown while loading.
        setState(
            getState().copy(
                getTicketTypesIsLoading = true,
                getTicketTypesError = false,
                responseMessage = ""
            )
        )
        viewModelScope.launch {
            // A successful call can still count as an error: getTicketTypesError is true when the
            // response title equals "error" in any case, such as "Error" or "ERROR". The response
            // message is stored either way.
            useCases.getTicketTypes(
                country = country,
                dispatchStatus = dispatchStatus,
                vehicleType = vehicleType,
                dispatchId = dispatchId
            ).also { result ->
                result.onSuccess { response ->
                    val newState = getState().copy(
                        getTicketTypesIsLoading = false,
                        ticketType = response.data,
                        getTicketTypesError = response.title.lowercase() == "error",
                        responseMessage = response.message,
                    )
                    setState(newState)
                }
                result.onFailure {
                    // Reads the error body as LoginErrorResponse JSON only for an HttpException.
                    // Any other exception, a missing body or a parse failure gives null.
                    val errorResponse = try {
                        val adapter = Moshi.Builder().build().adapter(LoginErrorResponse::class.java)
                        val source = (it as? HttpException)?.response()?.errorBody()?.source()
                        if (source != null) adapter.fromJson(source) else null
                    } catch (e: Exception) {
                        null
                    }
                    // Uses the mapped message, not the title, and falls back to the generic text.
                    val errorMessage = errorResponse?.toDomain()?.message
                        ?: "Something went wrong, please try again"
                    val newState = getState().copy(
                        getTicketTypesIsLoading = false,
                        getTicketTypesError = true,
                        responseMessage = errorMessage
                    )
                    setState(newState)

                }
            }
        }
    }

    fun handleEvent(event: SubmitTicketEvent) {
        when (event) {
            is SubmitTicketEvent.GetTicketTypes -> {
                getTicketTypes(
                    dispatchId = event.dispatchId,
                    vehicleType = event.vehicleType,
                    country = event.country,
                    dispatchStatus = event.dispatchStatus
                )
            }

            is SubmitTicketEvent.GetDispatchInfo -> {
                getDispatchInfo(
                    dispatchId = event.dispatchId
                )
            }

            is SubmitTicketEvent.SubmitTicket -> {
                submitTicket(
                    dispatchId = event.dispatchId,
                    ticketTypeId = event.ticketTypeId,
                    dispatchStatus = event.dispatchStatus,
                    clientId = event.clientId,
                    description = event.description
                )
            }

            is SubmitTicketEvent.TitleChanged -> {
                // A title over 150 characters is ignored rather than cut, so a 151-character edit
                // keeps the previous title.
                if (event.title.length <= 150) {
                    setState(getState().copy(titleText = event.title))
                }
            }

            is SubmitTicketEvent.AttachmentsChanged -> {
                setState(getState().copy(attachments = event.attachments))
            }

            // Init, DescriptionChanged and Submit belong to SubmitTicketViewModel.
            else -> Unit
        }
    }

    fun onEvent(event: SupportEvent) {
        when (event) {
            is SupportEvent.Initialize -> getTicketTypes(
                dispatchId = event.dispatchId,
                vehicleType = event.vehicleType,
                country = event.countryCode,
                dispatchStatus = event.dispatchStatus
            )
        }
    }

    fun submitTicket(
        dispatchId: Int,
        dispatchStatus: Int,
        clientId: Int,
        ticketTypeId: Int,
        description: String
    ) {
        // Resets success and error before the call, so a repeated submit does not show the
        // previous outcome.
        setState(
            getState().copy(
                submitTicketIsSuccess = false,
                submitTicketIsError = false,
                submitTicketIsLoading = true
            )
        )
        viewModelScope.launch {
            // The reference id comes from the dispatch stored by getDispatchInfo, or an empty
            // string if none is stored. The attachments come from AttachmentsChanged. Both are
            // read when the coroutine runs.
            useCases.submitTicket(
                dispatchId = dispatchId,
                dispatchStatus = dispatchStatus,
                clientId = clientId,
                ticketTypeId = ticketTypeId,
                description = description,
                referenceId = getState().dispatch?.info?.referenceId ?: "",
                attachments = getState().attachments
            ).also { result ->
                result.onSuccess { id ->
                    val newState = getState().copy(
                        submitTicketIsLoading = false,
                        submitTicketIsSuccess = true,
                        ticketId = id
                    )
                    setState(newState)
                }
                result.onFailure {
                    // The error body's title wins. The exception's own message is used only when
                    // no title could be read, and the generic text is used when both are missing.
                    val errorMessage = run {
                        val errorResponse = try {
                            val adapter = Moshi.Builder().build().adapter(LoginErrorResponse::class.java)
                            val source = (it as? HttpException)?.response()?.errorBody()?.source()
                            if (source != null) adapter.fromJson(source) else null
                        } catch (e: Exception) {
                            null
                        }
                        // Reads the title here, whereas getTicketTypes reads the message.
                        errorResponse?.toDomain()?.title
                    } ?: it.message ?: "Something went wrong, please try again"
                    val newState = getState().copy(
                        submitTicketIsSuccess = false,
                        submitTicketIsLoading = false,
                        submitTicketIsError = true,
                        submitTicketErrorMessage = errorMessage
                    )
                    setState(newState)
                }
            }
        }

    }

}
