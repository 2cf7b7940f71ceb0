/*
 * Drives a registration screen that collects a national ID and phone number, requests a token,
 * then validates and resends a one-time code. UI events enter through onEvent, which either
 * updates a field and reruns its validator or launches a coroutine in viewModelScope that calls
 * one of the injected use cases. Every change goes through setState, which replaces the whole
 * RegisterState in a Compose state holder. A countdown job held in timerJob publishes
 * formattedTime once a second and is restarted after a successful resend.
 */
package net.quarolix.register.presentation.viewmodel.register

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import retrofit2.HttpException

@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val registerUseCases: RegisterUseCases
) : ViewModel() {

    /**
     * Holds the only copy of the screen state; state reads it and setState replaces it, so every
     * update copies the current value with some fields changed.
     */
    private val _uiState = mutableStateOf(RegisterState())

    /**
     * Kept so startTimer can cancel a running countdown before starting another, and so stopTimer
     * and onCleared can end it.
     */
    private var timerJob: Job? = null
    /**
     * Seconds left on the countdown; startTimer resets it to 121 and the loop decrements it to 0.
     */
    private var timerSeconds = mutableIntStateOf(121)

    val state : RegisterState
        get() = _uiState.value

    private fun setState(next : RegisterState) { _uiState.value = next }

    fun onEvent(event : RegisterEvent) {
        when (event) {
            is RegisterEvent.NationalIdChanged -> {
                // The ID is trimmed before storing, so " 1234567890 " is kept and validated as ten
                // characters.
                setState(state.copy(nationalId = event.value.trim()))
                validateNationalId()
            }
            is RegisterEvent.PhoneChanged -> {
                // The phone is stored exactly as typed, unlike the national ID.
                setState(state.copy(phone = event.value))
                validatePhone()
            }
            is RegisterEvent.CountryChanged -> {
                // Changing the country reruns no validation and leaves isContinueEnabled as it is.
                setState(state.copy(countryCode = event.code))
            }

            is RegisterEvent.RequestToken -> {
                requestToken()
            }
            is RegisterEvent.ValidateOtp -> {
                validateOTP(event.sessionId, event.phone, event.otp)
            }
            is RegisterEvent.ResendOtp -> resendOTP()
            is RegisterEvent.StartTimer -> { startTimer() }
            is RegisterEvent.StopTimer -> { stopTimer() }
        }
    }

    private fun requestToken() {
        // Clears any earlier success text and error before the call so an old message is not shown
        // while loading.
        setState(state.copy(isLoading = true, success = "", isError = false, error = ""))
        viewModelScope.launch {
            // A leading 966 is added only when missing: "501234567" is sent as "966501234567",
            // while "966501234567" is sent unchanged. The fields are read when the coroutine runs.
            registerUseCases.tokenUseCase(state.nationalId, if (state.phone.startsWith("966")) state.phone else "966${state.phone}")
                .onSuccess { result ->
                    if (result.statusCode == 200){
                        // Only statusCode 200 marks the token as requested and stores result.data;
                        // any other code shows result.message as the error.
                        setState(state.copy(isLoading = false, isOtpRequested = true, token = result.data))
                    } else {
                        setState(state.copy(isLoading = false, isError = true, error = result.message))
                    }
                }
                .onFailure { throwable ->
                    val errorResponse = try {
                        // For an HttpException the error body is parsed as LoginErrorResponse; any
                        // other throwable, a missing body or a parse exception leaves
                        // errorResponse null.
                        val moshi = Moshi.Builder().build()
                        val adapter = moshi.adapter(LoginErrorResponse::class.java)
                        (throwable as? HttpException)?.response()?.errorBody()?.source()?.let { adapter.fromJson(it) }
                    } catch (_: Exception) {
                        null
                    }

                    val defaultError = "Something went wrong, please try again"
                    // Falls back to the fixed text when no error could be parsed or it carries no
                    // message.
                    val displayError = errorResponse?.toErrorDetail()?.message ?: defaultError

                    setState(state.copy(
                        isLoading = false,
                        isError = true,
                        error = displayError
                    ))
                }
        }
    }

    private fun resendOTP(){
        // Uses isOtpLoading rather than isLoading, leaving the token flow's loading flag
        // untouched.
        setState(state.copy(isOtpLoading = true, isError = false, error = ""))
        viewModelScope.launch {
            registerUseCases.resendOtpUseCase()
            .onSuccess {
                setState(state.copy(isOtpLoading = false))
                // A successful resend restarts the countdown from 121.
                startTimer()
            }.onFailure { throwable ->
                val errorResponse = try {
                    val moshi = Moshi.Builder().build()
                    val adapter = moshi.adapter(LoginErrorResponse::class.java)
                    (throwable as? HttpException)?.response()?.errorBody()?.source()?.let { adapter.fromJson(it) }
                } catch (_: Exception) {
                    null
                }
                val defaultError = "Something went wrong, please try again"
                val displayError = errorResponse?.toErrorDetail()?.message ?: defaultError
                setState(state.copy(
                    isOtpLoading = false,
                    isError = true,
                    error = displayError
                ))
            }
        }
    }

    private fun validateNationalId() {
        // Valid means exactly ten characters after trimming; empty input and any other length are
        // invalid.
        val isValid = state.nationalId.isNotEmpty() && state.nationalId.length == 10
        setState( if(isValid){
            state.copy(
                isNationalIdValid = true
            )
        } else {
            state.copy(
                isNationalIdValid = false ,
                nationalIdError = when {
                    // Empty input gets the requiredField text, and any other wrong length gets the
                    // invalidNationalId text.
                    state.nationalId.isEmpty() -> UiText.Res(Res.requiredField)
                    state.nationalId.length != 10 -> UiText.Res(Res.invalidNationalId)
                    else -> UiText.Res(Res.requiredField)
                }
            )
        })
        // Runs after each field validation so the continue flag reflects the latest result for
        // both fields.
        updateButtonEnabled()
    }

    private fun validatePhone() {
        setState(
            if (state.phone.isNotEmpty()) {
                state.copy(
                    isPhoneValid = true
                )
            } else {
                state.copy(
                    isPhoneValid = false,
                    phoneError = UiText.Res(Res.requiredField)
                )
            }
        )
        updateButtonEnabled()
    }

    private fun validateOTP(sessionId : String, phone : String ,otp : Int) {
        setState(state.copy(isOtpLoading = true, isError = false))
        viewModelScope.launch {
            // Uses the phone passed with the event rather than state.phone, with the same prefix
            // rule as requestToken.
            val fullNumber = if (phone.startsWith("966")) phone else "966$phone"
            registerUseCases.validateOtpUseCase(
                    sessionId = sessionId ,
                    msisdn = fullNumber,
                    otp = otp ,
                )
                .onSuccess { result ->
                    if (result.statusCode == 200) {
                        // On a 200 status the returned data is stored as the success text and
                        // isOtpValidated is set.
                        setState(state.copy(isOtpLoading = false, isOtpValidated = true, success = result.data))
                    } else {
                        setState(state.copy(isOtpLoading = false, isError = true,error = result.message))
                    }
                }
                .onFailure { throwable ->
                    val errorResponse = try {
                        val moshi = Moshi.Builder().build()
                        val adapter = moshi.adapter(LoginErrorResponse::class.java)
                        (throwable as? HttpException)?.response()?.errorBody()?.source()?.let { adapter.fromJson(it) }
                    } catch (_: Exception) {
                        null
                    }
                    val defaultError = "Something went wrong, please try again"
                    val displayError = errorResponse?.toErrorDetail()?.message ?: defaultError
                    setState(state.copy(
                        isOtpLoading = false,
                        isError = true,
                        error = displayError
                    ))
                }
        }
    }

    private fun updateButtonEnabled() {
        // Continue is enabled only when both validity flags are true.
        val isEnabled = state.isNationalIdValid && state.isPhoneValid
        setState(state.copy(isContinueEnabled = isEnabled))
    }

    private fun startTimer(){
        // Cancels any running countdown first so two loops never decrement at once.
        timerJob?.cancel()
        timerSeconds = mutableIntStateOf(121)
        timerJob = viewModelScope.launch {
            // Each pass waits one second, then decrements and publishes formattedTime; starting
            // from 121, the loop ends after 121 ticks.
            while (timerSeconds.value > 0){
                delay(1000)
                timerSeconds.value--
                setState(state.copy(formattedTime = formatSeconds(timerSeconds.value)))
            }
            // Reached only when the loop counts down on its own; a cancelled job stops at its
            // delay and never sets isTimerFinished.
            if (timerSeconds.value == 0){setState(state.copy(isTimerFinished = true))}
        }
    }

    private fun stopTimer(){
        // Zeroing the counter and cancelling the job ends the countdown without setting
        // isTimerFinished.
        timerSeconds.value = 0
        timerJob?.cancel()
    }

    override fun onCleared() {
        // Cancels the countdown when the ViewModel is cleared.
        timerJob?.cancel()
    }
}
