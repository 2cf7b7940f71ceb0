/*
 * Holds the state of a company sign-up form and turns form events into state updates, field checks
 * and network calls. Each field event trims and stores a value, runs that field's check, and then
 * recomputes whether submitting is allowed. Submitting sends the stored fields to the company
 * repository and records either a reference or an error message. A country event loads the list of
 * cities.
 */
package net.quarolix.register.presentation.viewmodel.registerCompany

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
import java.util.regex.Pattern

@HiltViewModel
class RegisterCompanyViewModel @Inject constructor(
    private val registerCompanyUseCases: RegisterCompanyUseCases
) : ViewModel() {

    /**
     * Compose state with a private setter, so only this class changes it; every update swaps in a
     * whole new copy, which is what triggers recomposition.
     */
    var uiState by mutableStateOf(RegisterCompanyUiState())
        private set

    fun onEvent(event: RegisterCompanyEvent) {
        when (event) {
            is RegisterCompanyEvent.CountryChanged -> {
                // The country itself is not kept in the state; only the cities it loads are.
                getCities(country = event.value)
            }

            is RegisterCompanyEvent.NameChanged -> {
                uiState = uiState.copy(englishName = event.value.trim())
                validateName()
            }

            is RegisterCompanyEvent.CityChanged -> {
                // The trimmed value goes into street, and only the street check runs.
                uiState = uiState.copy(street = event.value.trim())
                validateAddressLine()
            }

            is RegisterCompanyEvent.AddressLineChanged -> {
                uiState = uiState.copy(city = event.value.trim())
                validateCity()
            }

            is RegisterCompanyEvent.ModelChanged -> {
                // Building has no check and is not part of the submit rule, so no recompute is
                // needed.
                uiState = uiState.copy(building = event.value.trim())
            }

            is RegisterCompanyEvent.PlateNumberChanged -> {
                uiState = uiState.copy(floorNumber = event.value.trim())
                validatePostalCode()
            }

            is RegisterCompanyEvent.ChassisNumberChanged -> {
                uiState = uiState.copy(email = event.value.trim())
                validateEmail()
            }

            is RegisterCompanyEvent.BrandChanged -> {
                // The value is stored as entered, without trimming, unlike the other fields.
                uiState = uiState.copy(crCertNo = event.value)
                validateVatNumber()
            }

            is RegisterCompanyEvent.ColorChanged -> {
                registerCompany()
            }
        }
    }

    private fun registerCompany() {
        // Sets loading and clears any earlier error before the request starts, so the UI never
        // shows a stale message while it waits.
        uiState = uiState.copy(loading = true, networkError = false, errorMessage = null)
        viewModelScope.launch {
            // The request reads uiState when the coroutine runs, so it sends whatever the fields
            // hold at that moment.
            val result = registerCompanyUseCases.companyRepository.registerCompany(
                CompanyRequest(
                    uiState.englishName,
                    uiState.street,
                    uiState.city,
                    uiState.building,
                    uiState.floorNumber,
                    uiState.email,
                    uiState.crCertNo
                )
            )
            // A Result is either a success or a failure, so exactly one of the two blocks below
            // runs, and both turn loading off.
            if (result.isSuccess) {
                uiState = uiState.copy(
                    loading = false,
                    submitted = true,
                    reference = result.getOrThrow().reference,
                    networkError = false
                )
                Analytics.logEvent("Join-us-sent")
            }
            result.exceptionOrNull()?.let { throwable ->
                uiState = uiState.copy(
                    loading = false,
                    networkError = true,
                    errorMessage = parseError(throwable) ?: "Something went wrong, please try again"
                )
            }
        }
    }

    /**
     * Returns the server's message only for HTTP errors whose body decodes as ApiErrorResponse;
     * any other throwable, an empty body or a decoding failure gives null.
     */
    private fun parseError(throwable: Throwable): String? {
        return try {
            val moshi = Moshi.Builder().build()
            val adapter = moshi.adapter(ApiErrorResponse::class.java)
            if (throwable is HttpException) {
                throwable.response()?.errorBody()?.source()?.let { adapter.fromJson(it) }?.toError()?.message
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    private fun getCities(country: String) {
        viewModelScope.launch {
            // A failed lookup is ignored, so the previous cities list stays.
            registerCompanyUseCases.cityRepository.getCities(country).onSuccess {
                uiState = uiState.copy(cities = it)
            }
        }
    }

    /**
     * Submit is enabled only when all six checked fields are non-empty and none has an error flag;
     * for example, every field filled but emailError true leaves it false. Building is not
     * checked.
     */
    private fun updateSubmitEnabled() {
        uiState = uiState.copy(
            submitEnabled = !(
                    //Error flags
                    ((uiState.englishNameError || uiState.englishName.isEmpty()) ||
                            ((uiState.streetError || uiState.street.isEmpty())) ||
                            ((uiState.cityError || uiState.city.isEmpty())) ||
                            ((uiState.crCertNoError || uiState.crCertNo.isEmpty())) ||
                            ((uiState.emailError || uiState.email.isEmpty())) ||
                            (uiState.floorNumberError || uiState.floorNumber.isEmpty()))
                    ))
    }

    private fun validateName() {
        uiState = if (uiState.englishName.isEmpty()) {
            uiState.copy(englishNameError = true)
        } else {
            uiState.copy(englishNameError = false)
        }
        updateSubmitEnabled()
    }

    private fun validateVatNumber() {
        // A value of exactly "0" counts as an error, but "00" passes.
        uiState = if (uiState.crCertNo.isEmpty() || uiState.crCertNo == "0") {
            uiState.copy(crCertNoError = true)
        } else {
            uiState.copy(crCertNoError = false)
        }
        updateSubmitEnabled()
    }

    private fun validateAddressLine() {
        uiState = if (uiState.street.isEmpty()) {
            uiState.copy(streetError = true)
        } else {
            uiState.copy(streetError = false)
        }
        updateSubmitEnabled()
    }

    private fun validateCity() {
        uiState = if (uiState.city.isEmpty()) {
            uiState.copy(cityError = true)
        } else {
            uiState.copy(cityError = false)
        }
        updateSubmitEnabled()
    }

    private fun validatePostalCode() {
        uiState = if (uiState.floorNumber.isEmpty()) {
            uiState.copy(floorNumberError = true)
        } else {
            uiState.copy(floorNumberError = false)
        }
        updateSubmitEnabled()
    }

    private fun validateEmail() {
        val emailPattern = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
        uiState = if (uiState.email.isEmpty() || !emailPattern.matcher(uiState.email).matches()) {
            uiState.copy(emailError = true)
        } else {
            uiState.copy(emailError = false)
        }

        updateSubmitEnabled()
    }
}
