/*
 * Holds the sign-up's account and vehicle fields in one Compose state that both info screens
 * observe, and changes it only through ProfileRequest events. Field events copy the state with the
 * new value, and the vehicle ones also clear that field's error flag, so a mark disappears once
 * the user types. Empty checks the account form. Idle checks the vehicle form and, if nothing is
 * missing, sends both forms together through submitInfoUseCase, setting submitted on success or a
 * message on failure.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import net.quarolix.core.util.convertErrorBody

/** The account and vehicle information of the sign-up, as the two info screens show it. */
data class RegisterInfoState(
    val nationalId: String = "",
    val mobileNumber: String = "",
    val fullName: String = "",
    val birthdate: String = "",
    val gender: String = "",
    val nationality: String = "",
    val country: String = "SA",
    val city: String = "",
    val idExpiryDate: String = "",
    val password: String = "",
    val confirmPassword: String = "",
    val nationalities: List<Nationality> = emptyList(),
    val cities: List<City> = emptyList(),
    val accountError: Boolean = false,
    val vehicles: List<VehicleMake> = emptyList(),
    val vehicleType: String = "",
    val vehicleTypeError: Boolean = false,
    val label: String = "",
    val showActionHint: Boolean = false,
    val chassisNumber: String = "",
    val chassisNumberError: Boolean = false,
    val licensePlate: String = "",
    val licensePlateError: Boolean = false,
    val color: String = "",
    val colorError: Boolean = false,
    val plateNumber: String = "",
    val plateNumberError: Boolean = false,
    val issueDate: String = "",
    val issueDateError: Boolean = false,
    val expiryDate: String = "",
    val expiryDateError: Boolean = false,
    val canReset: Boolean = true,
    val isLoading: Boolean = false,
    val showSuccess: Boolean = false,
    val message: String = "",
    val submitted: Boolean = false,
)

/**
 * Shared by the account and vehicle information screens (scoped to the credentials entry): it
 * collects both forms and sends them in one submit-info call.
 */
@HiltViewModel
class RegisterInfoViewModel @Inject constructor(
    private val registerUseCases: RegisterUseCases,
) : BaseViewModel() {
    /**
     * Only this class replaces state; because it is a mutableStateOf, each replacement recomposes
     * the screens that read it.
     */
    var state by mutableStateOf(RegisterInfoState())
        private set

    fun onEvent(event: ProfileRequest) {
        // Placeholder loads the vehicle list; event kinds not matched here are ignored.
        when (event) {
            is ProfileRequest.Placeholder -> loadLists()
            is ProfileRequest.SetNationalId -> state = state.copy(nationalId = event.nationalId)
            is ProfileRequest.SetMobileNumber -> state = state.copy(mobileNumber = event.mobileNumber)
            is ProfileRequest.SetFullName -> state = state.copy(fullName = event.fullName)
            is ProfileRequest.SetBirthdate -> state = state.copy(birthdate = event.birthdate)
            is ProfileRequest.SetGender -> state = state.copy(gender = event.gender)
            is ProfileRequest.SetNationality -> state = state.copy(nationality = event.nationality)
            is ProfileRequest.SetCity -> state = state.copy(city = event.city)
            is ProfileRequest.SetIdExpiryDate -> state = state.copy(idExpiryDate = event.expiryDate)
            is ProfileRequest.SetPassword -> state = state.copy(password = event.password)
            is ProfileRequest.SetConfirmPassword -> state = state.copy(confirmPassword = event.confirmPassword)
            is ProfileRequest.Empty -> state = state.copy(accountError = !isAccountValid())
            is ProfileRequest.SetVehicleType -> state = state.copy(vehicleType = event.vehicleType, vehicleTypeError = false)
            is ProfileRequest.SetVehicleModel -> state = state.copy(label = event.vehicleModel, showActionHint = false)
            is ProfileRequest.SetVehicleName -> state = state.copy(chassisNumber = event.vehicleName, chassisNumberError = false)
            is ProfileRequest.SetVehicleSequenceNumber ->
                state = state.copy(licensePlate = event.vehicleSequenceNumber, licensePlateError = false)
            is ProfileRequest.SetEnglishPlateNumber -> state = state.copy(color = event.englishPlateNumber, colorError = false)
            is ProfileRequest.SetArabicPlateNumber -> state = state.copy(plateNumber = event.arabicPlateNumber, plateNumberError = false)
            is ProfileRequest.SetVehicleExpiryDate -> state = state.copy(issueDate = event.vehicleExpiryDate, issueDateError = false)
            is ProfileRequest.SetLicenseExpiryDate -> state = state.copy(expiryDate = event.licenseExpiryDate, expiryDateError = false)
            is ProfileRequest.Idle -> submitInfo()
            else -> Unit
        }
    }

    /** The account form needs every field and matching passwords. */
    fun isAccountValid() = with(state) {
        // Blank means empty or only whitespace, and nationalId and mobileNumber are not part of
        // this check. For example, if every field is filled but confirmPassword differs, the
        // result is false.
        listOf(fullName, birthdate, gender, nationality, city, idExpiryDate, password).none { it.isBlank() } &&
            password == confirmPassword
    }

    private fun loadLists() {
        viewModelScope.launch {
            // Only a successful result replaces vehicles; otherwise the previous list stays.
            registerUseCases.vehiclesModel().onSuccess { state = state.copy(vehicles = it.vehicles) }
        }
    }

    private fun submitInfo() {
        // Every empty vehicle field is flagged at once, so one submit marks all missing fields,
        // not just the first. The check is isEmpty, so a field holding only spaces passes.
        state = state.copy(
            vehicleTypeError = state.vehicleType.isEmpty(),
            showActionHint = state.label.isEmpty(),
            chassisNumberError = state.chassisNumber.isEmpty(),
            licensePlateError = state.licensePlate.isEmpty(),
            colorError = state.color.isEmpty(),
            plateNumberError = state.plateNumber.isEmpty(),
            issueDateError = state.issueDate.isEmpty(),
            expiryDateError = state.expiryDate.isEmpty(),
        )
        // Reads the flags just set; any one of them stops the submit before loading starts.
        with(state) {
            if (vehicleTypeError || showActionHint || chassisNumberError || licensePlateError || colorError ||
                plateNumberError || issueDateError || expiryDateError
            ) return
        }
        // showSuccess is cleared so that a message from an earlier attempt does not show while
        // this one runs.
        state = state.copy(isLoading = true, showSuccess = false)
        viewModelScope.launch {
            // viewModelScope starts on the main thread without waiting, so this snapshot is the
            // state just set above and holds the fields as they were at submit time.
            val s = state
            registerUseCases.submitInfoUseCase(
                PersonalInfo(s.city, s.birthdate, s.fullName, s.gender, s.idExpiryDate, s.nationalId, "", s.mobileNumber,
                    s.nationality, s.country, s.password),
                VehicleInfo(s.expiryDate, s.label, s.chassisNumber, s.plateNumber, s.color, s.issueDate, s.licensePlate,
                    s.vehicleType),
            ).onSuccess {
                // isLoading is cleared on both outcomes.
                state = state.copy(isLoading = false, submitted = true)
            }.onFailure {
                // The message comes from the server's error body when it can be parsed, otherwise
                // from the fixed fallback text.
                state = state.copy(
                    isLoading = false,
                    showSuccess = true,
                    message = it.convertErrorBody<LoginErrorResponse>()?.toDomain()?.message
                        ?: "Something went wrong, please try again",
                )
            }
        }
    }
}

/**
 * The vehicle screen refers to the same class under this name, so both screens share one type.
 */
typealias VehicleInfoViewModel = RegisterInfoViewModel
