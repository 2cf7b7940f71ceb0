/*
 * Drives a registration screen. The screen sets LiveData flags for password and confirmation
 * visibility, form validity, terms acceptance, loading indicators and the chosen country code
 * through plain setters. Two use cases run in viewModelScope: register builds request parameters
 * and collects a Resource flow, and getAllCountries collects the countries flow. Each Resource
 * case is mapped onto loading flags, the inherited uiState, showError or the class's own
 * StateFlows. Register results land in registerState and country lists in countries, and both stay
 * null until a Progress value arrives.
 */
package net.fendevik.fleets.user.ui.register

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
internal class RegisterViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase,
    private val getAllCountriesUseCase: GetAllCountriesUseCase,
) : BaseViewModel() {

    /**
     * Null until the registration flow emits a Progress value, because only the Progress branch of
     * register writes it.
     */
    private val _registerState = MutableStateFlow<RegisterResponse?>(null)
    val registerState: StateFlow<RegisterResponse?> = _registerState

    private val _isPasswordVisible = MutableLiveData<Boolean>()
    val isPasswordVisible: LiveData<Boolean> = _isPasswordVisible


    private val _isConfirmVisible = MutableLiveData<Boolean>()
    val isConfirmVisible: LiveData<Boolean> = _isConfirmVisible

    private val _formIsValid = MutableLiveData<Boolean>()
    val formIsValid: LiveData<Boolean> = _formIsValid

    private val _countriesLoading = MutableLiveData<Boolean>()
    val countriesLoading: LiveData<Boolean> = _countriesLoading
    /**
     * Null until getAllCountries receives a Progress value; a Success value leaves this flow
     * unchanged.
     */
    private val _countries = MutableStateFlow<List<Country>?>(null)
    val countries: StateFlow<List<Country>?> = _countries

    private val _userLoading = MutableLiveData<Boolean>()
    val userLoading: LiveData<Boolean> = _userLoading

    private val _isRegisterLoading = MutableLiveData<Boolean>()
    val registerLoading: LiveData<Boolean> = _isRegisterLoading

    private val _acceptedTermsAndConditions = MutableLiveData<Boolean>()
    val acceptedTermsAndConditions: LiveData<Boolean> = _acceptedTermsAndConditions


    private val _selectedCountry = MutableLiveData<String>()
    val selectedCountry: LiveData<String> = _selectedCountry

    fun setAcceptedTermsAndConditions(value: Boolean) {
        _acceptedTermsAndConditions.value = value
    }

    fun setRegisterLoading(isLoading: Boolean) {
        _isRegisterLoading.value = isLoading
    }

    fun setPasswordVisible(isVisible: Boolean) {
        _isPasswordVisible.value = isVisible
    }

    fun setConfirmVisible(isVisible: Boolean) {
        _isConfirmVisible.value = isVisible
    }

    fun setFormValid(isValid: Boolean) {
        _formIsValid.value = isValid
    }


    /**
     * Maps screen input to use-case params: the imei argument is sent as nationalId and city is
     * always an empty string.
     */
    private fun createRegisterRequest(
        username: String,
        password: String,
        fullName: String,
        mobile: String,
        invitationCode: String,
        imei: String,
    ): RegisterUseCase.Params {
        // isAndroidOs is true only on API levels above P, so a device on API 28 sends false and
        // one on API 29 sends true.
        return RegisterUseCase.Params(
            isAndroidOs = Build.VERSION.SDK_INT > Build.VERSION_CODES.P,
            username = username,
            name = fullName,
            password = password,
            nationalId = imei,
            mobile = mobile,
            city = "",
            invitationCode = invitationCode
        )
    }

    fun register(
        username: String,
        password: String,
        fullName: String,
        mobile: String,
        invitationCode: String,
        imei: String,
    ) {
        viewModelScope.launch {
            val request = createRegisterRequest(
                username,
                password,
                fullName,
                mobile,
                invitationCode,
                imei
            )
            // Each call to register launches its own collection. The catch operator handles
            // exceptions thrown upstream, clears the loading flag and passes the message to
            // showError only when it is non-null.
            registerUseCase(request)
                .catch { e ->
                    _isRegisterLoading.value = false
                    e.message?.let { showError(it) }
                }
                .collect {
                    // Loading turns the register spinner on, while Success, Error and Progress
                    // turn it off. Any other Resource case sets uiState to Empty and leaves the
                    // flag as it was.
                    when (it) {
                        is Resource.Loading -> _isRegisterLoading.value = true
                        is Resource.Success -> {
                            _isRegisterLoading.value = false
                            // uiState first receives a Content wrapping an EmptyData, then a
                            // Content wrapping it.data on the next line, so it ends holding the
                            // response data.
                            uiState.value = UiState.Content(
                                EmptyData(
                                    success = false,
                                    message = null,
                                    timestamp = "",
                                    path = "",
                                    error = ""
                                )
                            )
                            uiState.value = UiState.Content(it.data)
                        }

                        is Resource.Error -> {
                            _isRegisterLoading.value = false
                            showError(it.message)
                        }

                        is Resource.Progress -> {
                            _isRegisterLoading.value = false
                            // Progress is the only case that publishes its data to registerState.
                            _registerState.value = it.data
                        }

                        else -> {
                            // Handle empty state
                            uiState.value = UiState.Empty
                        }
                    }

                }
        }
    }

    /**
     * Stores the code as given, without checking it against the countries list.
     */
    fun selectCountry(countryCode: String) {
        _selectedCountry.value = countryCode
    }

    fun getAllCountries() {
        // Unlike register, this collector does nothing on Resource.Loading, so countriesLoading
        // becomes true only when a Progress value arrives.
        viewModelScope.launch {
            getAllCountriesUseCase()
                .catch { e ->
                    _countriesLoading.value = false
                    e.message?.let { showError(it) }
                }
                .collect {
                    when (it) {
                        is Resource.Loading -> {
                        }

                        is Resource.Success -> {
                            _countriesLoading.value = false
                            uiState.value = UiState.Content(
                                EmptyData(
                                    success = false,
                                    message = null,
                                    timestamp = "",
                                    path = "",
                                    error = ""
                                )
                            )
                            uiState.value = UiState.Content(it.data)
                        }

                        is Resource.Error -> {
                            _countriesLoading.value = false
                            showError(it.message)
                        }

                        is Resource.Progress -> {
                            // Each Progress value raises countriesLoading and replaces the list.
                            // The flag then stays true until a Success, an Error or an exception
                            // lowers it.
                            _countriesLoading.value = true
                            _countries.value = it.data
                        }

                        else -> {
                            // Handle empty state
                            uiState.value = UiState.Empty
                        }
                    }

                }
        }
    }


}
