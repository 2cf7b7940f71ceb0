/*
 * Holds sign-up screen state and runs two repository flows: registration and country loading.
 * Setters called by the screen write form flags (validity, terms, OTP, IMEI, username
 * availability, country code) into observable values, which the screen reads back through
 * read-only LiveData getters. register builds a request with createRegisterRequest, collects the
 * repository's Resource flow, toggles registerLoading and then publishes either the Driver or an
 * error toast. fetchCountries follows the same pattern and stores the list in countries. Both
 * collections run in viewModelScope, so they stop when the view model is cleared.
 */
package unnamed

import android.os.Build
import androidx.compose.runtime.Stable
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@Stable
class  RegisterViewModel(
    private val registerUseCase: SignUpUseCase,
    private val getAllCountriesUseCase: GetAllCountriesUseCase,
) : ToastViewModel() {



    /**
     * Null until a registration succeeds, then holds the Driver taken from the Success result.
     */
    private val _registerResult = MutableStateFlow<Driver?>(null)
    val registerResult: StateFlow<Driver?> get() = _registerResult


    /**
     * Null until fetchCountries receives a Success; a later error or failure leaves the previous
     * list in place.
     */
    private val _countries = MutableStateFlow<List<CountryEntity2>?>(null)
    val countries: StateFlow<List<CountryEntity2>?> get() = _countries

    /**
     * Each backing value is exposed only as LiveData, so only this class can write it.
     */
    private val _countryCode = ObservableValue<String>()
    val countryCode: LiveData<String> get() = _countryCode

    private val _countriesLoading = ObservableValue<Boolean>()
    val countriesLoading: LiveData<Boolean> get() = _countriesLoading

    private val _termsAccepted = ObservableValue<Boolean>()
    val termsAccepted: LiveData<Boolean> get() = _termsAccepted

    private val _otpSent = ObservableValue<Boolean>()
    val otpSent: LiveData<Boolean> get()  = _otpSent


    private val _imeiValid = ObservableValue<Boolean>()
    val imeiValid: LiveData<Boolean> get() = _imeiValid

    private val _formValid = ObservableValue<Boolean>()
    val formValid: LiveData<Boolean> get() = _formValid

    private val _registerLoading = ObservableValue<Boolean>()
    val registerLoading: LiveData<Boolean> get() = _registerLoading

    private val _usernameAvailable = ObservableValue<Boolean>()
    val usernameAvailable:LiveData<Boolean> get() = _usernameAvailable


    /**
     * Pure mapping with no I/O; register calls it inside its coroutine.
     */
    fun createRegisterRequest(
        username: String,
        password: String,
        name: String,
        mobile: String,
        invitationCode: String,
        imei: String,
    ): SignUpUseCase.SignUpRequest2 {
        // True only on API levels above P (28): for example false on Android 9 and true on Android
        // 10.
        var androidId =  Build.VERSION.SDK_INT > Build.VERSION_CODES.P
        // The name argument maps to fullName, mobile maps to phone, and the password is passed as
        // plainPassword exactly as received.
        return SignUpUseCase.SignUpRequest2(
            isAndroid =  androidId,
            username = username,
            fullName = name,
            plainPassword = password,
            imei = imei,
            phone = mobile,
            countryId = "",
            invitationCode = invitationCode
        )
    }


    /**
     * These setters only record the screen's own checks; register does not read any of these
     * flags.
     */
    fun setFormValid(isValid: Boolean) {
        _formValid.value = isValid
    }

    fun setTermsAccepted(accepted: Boolean) {
        _termsAccepted.value = accepted
    }

    fun setOtpSent(sent: Boolean) {
        _otpSent.value = sent
    }

    fun setImeiValid(valid: Boolean) {
        _imeiValid.value = valid
    }

    fun setUsernameAvailable(available: Boolean) {
        _usernameAvailable.value = available
    }

    fun register(username: String, password: String, fullName: String, mobile: String, invitationCode: String, imei: String) {
        // Collection runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            val request = createRegisterRequest(
                username = username,
                password = password,
                name = fullName,
                mobile = mobile,
                invitationCode = invitationCode,
                imei = imei
            )

            // Because catch sits before collect, it handles only exceptions thrown upstream by the
            // repository flow, not ones thrown inside the collect block. It clears loading in
            // every case but shows a toast only if the exception has a message.
            registerUseCase.repository.register(request)
                .catch { exception ->
                    _registerLoading.value = false
                    if (exception.message != null)
                        showToast(message = exception.message !!)
                }
                .collect { driver ->
                    when (driver) {
                        is  Resource.Loading -> {
                            // Start Loading State
                            _registerLoading.value = true

                        }

                        is  Resource.Error -> {
                            // Hide Loading & Show error message
                            _registerLoading.value = false
                            // A placeholder error state is set first and the driver's own error
                            // model second, so the driver's error is the value left in toastState.
                            toastState.value = ToastState.ErrorState(ErrorModel(false, null, "", "", ""))
                            toastState.value = ToastState.ErrorState(driver.errorModel)
                        }

                        is  Resource.Failure -> {
                            // Hide Loading
                            _registerLoading.value = false
                        }

                        is  Resource.Success -> {
                            // Hide Loading & Handle Success State
                            _registerLoading.value = false
                            // A non-null Driver here is how a successful registration reaches
                            // observers of registerResult.
                            _registerResult.value = driver.data
                        }

                        else -> {
                            // this will be called only when the state is still in
                            // idle and not all the above are accomplished
                            toastState.value = ToastState.IdleState
                        }
                    }
                }
        }
    }


    /**
     * Stored only for observers; createRegisterRequest does not read it.
     */
    fun setCountryCode(countryCode : String){
        _countryCode.value = countryCode

    }

    fun fetchCountries() {
        viewModelScope.launch {
            // Same Resource handling as register, except that Loading changes nothing and Failure
            // shows its message as a toast.
            getAllCountriesUseCase.repository.getAllCountries()
                .catch { exception ->
                    _countriesLoading.value = false
                    if (exception.message != null)
                        showToast(message = exception.message !!)
                }
                .collect { driver ->
                    when (driver) {
                        is  Resource.Loading -> {
                        }

                        is  Resource.Error -> {
                            // Hide Loading & Show error message
                            _countriesLoading.value = false
                            toastState.value = ToastState.ErrorState(ErrorModel(false, null, "", "", ""))
                            toastState.value = ToastState.ErrorState(driver.errorModel)
                        }

                        is  Resource.Failure -> {
                            // Hide Loading & Show failure message
                            _countriesLoading.value = false
                            showToast(message = driver.message)
                        }

                        is  Resource.Success -> {
                            // Handle Success State
                            _countriesLoading.value = false
                            // Replaces any previous list, including with whatever driver.data
                            // holds.
                            _countries.value = driver.data
                        }

                        else -> {
                            // this will be called only when the state is still in
                            // idle and not all the above are accomplished
                            toastState.value = ToastState.IdleState
                        }

                    }
                }
        }
    }

}
