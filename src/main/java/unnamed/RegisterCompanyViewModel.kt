/*
 * Holds the company-registration form state for a Compose screen and turns UI events into state
 * updates, validation and a network submission. Most field events trim the input, store it in the
 * state through copy, and run that field's validator. Each validator then recomputes the flag that
 * tells the screen the form is complete. Cities load asynchronously for a given country code.
 * Registering sets a loading state, sends the current fields as a request, and then records either
 * the success message or an error message taken from the API response.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import retrofit2.HttpException

@HiltViewModel
class RegisterCompanyViewModel @Inject constructor(
    private val registerCompanyUseCases: RegisterCompanyUseCases
) : ViewModel() {

    /**
     * Each change replaces the whole state object with a copy, so Compose sees a new value and
     * recomposes. The private setter means only this view model can write it.
     */
    var state by mutableStateOf(RegisterCompanyState())
        private set

    /**
     * Only success updates the state; a failed lookup leaves the previous cities list unchanged.
     */
    fun getCities(countryCode: String) {
        viewModelScope.launch {
            registerCompanyUseCases.getCitiesUseCase(countryCode)
                .onSuccess { state = state.copy(cities = it) }
        }
    }

    /**
     * The order inside each branch matters: the validator reads the state just written, so storing
     * the value must come first. The dialling code is stored without validation and does not
     * affect the completed flag.
     */
    fun onEvent(event: RegisterCompanyEvent) {
        when (event) {
            is RegisterCompanyEvent.GetCities -> getCities(event.countryCode)
            is RegisterCompanyEvent.SetCompanyName -> {
                state = state.copy(name = event.name.trim())
                validateName()
            }

            is RegisterCompanyEvent.SetCountryName -> {
                state = state.copy(country = event.country.trim())
                validateCountry()
            }

            is RegisterCompanyEvent.SetCity -> {
                state = state.copy(city = event.city.trim())
                validateCity()
            }

            is RegisterCompanyEvent.SetCountryDiallingCode -> state = state.copy(phoneKey = event.phoneKey.trim())

            is RegisterCompanyEvent.SetPhone -> {
                state = state.copy(phoneNumber = event.phone.trim())
                validatePhoneNumber()
            }

            is RegisterCompanyEvent.SetEmail -> {
                state = state.copy(email = event.email.trim())
                validateEmail()
            }
            is RegisterCompanyEvent.SetNumberOfDrivers -> {
                state = state.copy(numberOfDrivers = event.numberOfDrivers)
                validateEmployeeCount()
            }
            is RegisterCompanyEvent.Register -> registerCompany()
        }
    }

    fun registerCompany() {
        // Clears any earlier error before the call, so a retry shows only the loading state.
        state = state.copy(isLoading = true, error = false, errorMessage = null)
        viewModelScope.launch {
            // The request is built from the state as it is when the coroutine runs, using the
            // trimmed values stored by the events.
            val request = RegisterCompanyRequest(
                name = state.name,
                country = state.country,
                city = state.city,
                phoneKey = state.phoneKey,
                phoneNumber = state.phoneNumber,
                email = state.email,
                numberOfDrivers = state.numberOfDrivers
            )
            registerCompanyUseCases.submitCompanyRequestUseCase(request)
                .onSuccess {
                    state = state.copy(isLoading = false, isSuccess = true, successMessage = it.message, error = false)
                    Analytics.logEvent("Join-us-sent")
                }
                .onFailure { failure ->
                    // Parse the API error body of an HTTP failure; any parsing problem falls back to the default message
                    val errorResponse = try {
                        // If the failure is not an HttpException or has no error body, the chain
                        // yields null and the default message below is used.
                        val adapter = Moshi.Builder().build().adapter(ApiErrorResponse::class.java)
                        (failure as? HttpException)?.response()?.errorBody()?.source()?.let { adapter.fromJson(it) }
                    } catch (e: Exception) {
                        null
                    }
                    val msg = errorResponse?.toDomain()?.message
                        ?: "Something went wrong, please try again"
                    state = state.copy(isLoading = false, error = true, errorMessage = msg)
                }
        }
    }

    /**
     * An empty field blocks completion even when its invalid flag is false. The phone key takes no
     * part in this check.
     */
    private fun updateSubmitEnabled() {
        state = state.copy(
            isCompanyInfoCompleted = !state.isNameNotValid && state.name.isNotEmpty()
                    && !state.isCountryNotValid && state.country.isNotEmpty()
                    && !state.isCityNotValid && state.city.isNotEmpty()
                    && !state.isPhoneNumberNotValid && state.phoneNumber.isNotEmpty()
                    && !state.isEmailNotValid && state.email.isNotEmpty()
                    && !state.isNumberOfDriversNotValid && state.numberOfDrivers.isNotEmpty()

        )
    }

    private fun validateCity() {
        state = if (state.city.isNotEmpty()) {
            state.copy(isCityNotValid = false)
        } else {
            state.copy(isCityNotValid = true)
        }

        updateSubmitEnabled()
    }

    private fun validateCountry() {
        state = if (state.country.isNotEmpty()) {
            state.copy(isCountryNotValid = false)
        } else {
            state.copy(isCountryNotValid = true)
        }
        updateSubmitEnabled()
    }

    private fun validatePhoneNumber() {
        state = if (state.phoneNumber.isNotEmpty()) {
            state.copy(isPhoneNumberNotValid = false)
        } else {
            state.copy(isPhoneNumberNotValid = true)
        }

        updateSubmitEnabled()
    }

    private fun validateEmail() {
        val emailREGEX = Regex("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

        state = if (state.email.isNotEmpty() && emailREGEX.matches(state.email)) {
            state.copy(isEmailNotValid = false)
        } else {
            state.copy(isEmailNotValid = true)
        }

        updateSubmitEnabled()
    }

    private fun validateName() {
        state = if (state.name.isNotEmpty()) {
            state.copy(isNameNotValid = false)
        } else {
            state.copy(isNameNotValid = true)
        }

        updateSubmitEnabled()
    }

    private fun validateEmployeeCount() {
        // Only an empty value or the exact string "0" is rejected, because the value is never
        // parsed as a number. For example, "00" and "abc" both pass.
        state = if (state.numberOfDrivers.isNotEmpty() && state.numberOfDrivers != "0") {
            state.copy(isNumberOfDriversNotValid = false)
        } else {
            state.copy(isNumberOfDriversNotValid = true)
        }
        updateSubmitEnabled()
    }
}
