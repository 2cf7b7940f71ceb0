/*
 * Holds the state of an OTP entry screen and allows code validation only while the driver is near
 * a dispatch's destination. Construction starts two paths: location updates and dispatch loading.
 * Each path ends in updateWithinRange, so the range flag is recomputed whichever one arrives last.
 * handleEvent is the only public method; it stores the dispatch id or the typed code, or runs
 * validation. Every change copies the current state and passes it to setState, and rejected codes
 * reduce the remaining attempts.
 */
package unnamed

import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import net.quarolix.tracker.LocationClient
import retrofit2.HttpException

@HiltViewModel
class OTPViewModel @Inject constructor(
    private val otpUseCases: OtpUseCases,
    private val locationClient: LocationClient,
) : BaseViewModel() {
    private val stateHolder: MutableState<OTPState> = mutableStateOf(OTPState())

    val state: OTPState
        get() = stateHolder.value

    /**
     * getDispatch does work here only if the initial state already carries a dispatchId; otherwise
     * it runs again after SetDispatchIdCommand.
     */
    init {
        getDriverLocation()
        getDispatch()
    }

    /**
     * Does nothing until both a location and a dispatch are stored, so isWithinRange keeps its
     * initial value until then. For example, a computed distance of 1999.5 sets it true and 2000.1
     * sets it false.
     */
    private fun updateWithinRange() {
        val driverLocation = state.location
        val dispatch = state.dispatch

        if (driverLocation != null && dispatch != null) {
            val destination = dispatch.destination

            // distanceBetween writes the distance into index 0 and, because the array has a second
            // slot, the initial bearing into index 1, which is unused.
            val results = FloatArray(2)

            Location.distanceBetween(
                driverLocation.latitude,
                driverLocation.longitude,
                destination.latitude,
                destination.longitude,
                results
            )
            // Distance in meters; the driver must be within 2 km of the destination
            val distance = results[0]
            setState(state.copy(isWithinRange = distance <= 2000f))
        }
    }

    private fun getDispatch() {
        // Loads at most once: after a dispatch is stored, later calls return here.
        if (state.dispatch != null) return
        state.dispatchId?.let {
            viewModelScope.launch {
                val flow = otpUseCases.dispatchUseCases.repository.getDispatch(it)
                // first() takes only the first emission, so later changes to the stored dispatch
                // are not observed.
                val dispatch = flow.first()
                dispatch?.let {
                    // Missing counts become 0. With max 3 and used 1, remaining is 2 and canResend
                    // is false; with used 3 (or more), remaining is 0 or negative and canResend is
                    // true.
                    val used = dispatch.attemptsInfo.used ?: 0
                    val max = dispatch.attemptsInfo.max ?: 0
                    val remaining = max - used
                    setState(state.copy(dispatch = dispatch, attempts = remaining, canResend = remaining <= 0))
                    updateWithinRange()
                }
            }
        }
    }

    private fun getDriverLocation() {
        // A flow error is printed and ends collection, so no further locations arrive after it.
        locationClient.locationUpdates(5)
            .catch { it.printStackTrace() }
            .onEach { location ->
                setState(state.copy(location = LocationPoint(latitude = location.latitude, longitude = location.longitude)))
                updateWithinRange()
            }.launchIn(viewModelScope)
    }

    /**
     * With no attempts left, this only sets canResend. Otherwise it decrements locally and reports
     * used = max - remaining: with max 3 and attempts 2, remaining becomes 1 and 2 is sent. The
     * local decrement happens even when dispatchId, dispatch or max is null and nothing is sent.
     */
    private fun updateNumberOfAttempts() {
        if (state.attempts <= 0) {
            setState(state.copy(canResend = true))
        } else {
            val remaining = state.attempts - 1
            setState(state.copy(attempts = remaining, canResend = remaining <= 0))
            state.dispatchId?.let { dispatchId ->
                state.dispatch?.let {
                    val max = it.attemptsInfo.max
                    max?.let {
                        val used = max.minus(remaining)
                        viewModelScope.launch {
                            otpUseCases.attemptsUseCases.updateAttempts(dispatchId, used)
                        }
                    }
                }
            }
        }
    }

    /**
     * Silently does nothing unless the driver is within range and both the code and the dispatchId
     * are set.
     */
    private fun validateOTP() {
        if (state.isWithinRange) {
            state.otp?.let { otp ->
                state.dispatchId?.let { dispatchId ->
                    viewModelScope.launch {
                        setState(state.copy(isError = false, errorMessage = "", isLoading = true))
                        val result = otpUseCases.otpValidator.validateOtp(dispatchId, otp)
                        if (result.isSuccess) {
                            setState(state.copy(isLoading = false, isVerified = true, isError = false, errorMessage = ""))
                        }
                        // Only an HttpException's error body is parsed. A non-HTTP error, an empty
                        // body or any parse exception yields null, so the generic message is
                        // shown.
                        result.onFailure { throwable ->
                            // Parse the error response safely
                            val apiErrorResponse = try {
                                val moshi: Moshi = Moshi.Builder().build()
                                val adapter: JsonAdapter<ApiErrorResponse> = moshi.adapter(ApiErrorResponse::class.java)
                                when (throwable) {
                                    is HttpException -> {
                                        val errorJson = throwable.response()?.errorBody()?.source()
                                        errorJson?.let { adapter.fromJson(it) }
                                    }
                                    else -> null // Handle non-HTTP errors like network issues
                                }
                            } catch (e: Exception) {
                                null
                            }

                            // Map the error to a UI-friendly object
                            val apiErrorUiModel = apiErrorResponse?.let {
                                ApiErrorUiMapper.map(it)
                            }
                            val generalErrorMessage = "Something went wrong, please try again"

                            // Update the state with error details
                            setState(
                                state.copy(
                                    errorMessage = apiErrorUiModel?.errorMessage ?: generalErrorMessage,
                                    otp = "",
                                    isError = true,
                                    isLoading = false
                                )
                            )

                            // Attempts are counted only when the dispatch allows retries and the
                            // parsed error field equals "Validation".
                            if (state.dispatch?.attemptsInfo?.canRetry == true && apiErrorResponse?.error == "Validation") {
                                updateNumberOfAttempts()
                            }
                        }
                    }
                }
            }
        }
    }

    fun handleEvent(event: Command) {
        when (event) {
            is Command.SetDispatchIdCommand -> {
                setState(state.copy(dispatchId = event.dispatchId))
                getDispatch()
            }

            is Command.SetOtpCommand -> {
                setState(state.copy(otp = event.otp))
            }

            is Command.ResetCommand -> {
                // This command runs validation with the stored code.
                validateOTP()
            }
        }
    }

    private fun setState(newState: OTPState) {
        // Replacing the whole value is what notifies Compose readers of state.
        stateHolder.value = newState
    }
}
