/*
 * Backs a vehicle-details edit form: on creation it loads the driver's current vehicle to prefill
 * the fields and loads the vehicle model list. It then validates each field as the user edits it,
 * and submits the form as a vehicle info request. All state lives in the single Compose-observed
 * uiState, which every step replaces with a copy. Change events arrive through onEvent, and each
 * one updates one field, revalidates that field, then recomputes isFormValid. Submission clears
 * earlier results, calls the use case, and turns an HTTP error body into a message through
 * ErrorMapper when it can.
 */
package net.quarolix.profile.presentation.viewModel.updateVehicle

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import retrofit2.HttpException
import unnamed.ErrorMapper
import unnamed.ProfileUseCases
import unnamed.UpdateVehicleInfoState
import unnamed.VehicleInfoRequest
import unnamed.VehicleType
import unnamed.VehicleValidator

@HiltViewModel
class UpdateVehicleInfoViewModel @Inject constructor(
    private val profileUseCases: ProfileUseCases
) : ViewModel() {

    /**
     * Only this class writes uiState. Each write assigns a new copy, so Compose sees a changed
     * value and recomposes.
     */
    var uiState by mutableStateOf(UpdateVehicleInfoState())
        private set

    init {
        // Both loads are launched here and run concurrently, so the model list and the prefilled
        // fields can arrive in either order. Each load copies the current state and sets only its
        // own fields.
        getDriverInfo()
        getVehicleModel()

    }

    private fun getDriverInfo() {

        // The network call runs on the IO dispatcher; uiState is written on the main thread.
        viewModelScope.launch {

            // The fetched value is stored as is; the form fields are filled from it in the
            // completion handler below, not here.
            val result = withContext(Dispatchers.IO) { profileUseCases.driverInfoUseCase.fetch() }

            uiState = uiState.copy(
                driverInfo = result
            )


        }.invokeOnCompletion {

            // This runs after the launch ends, including when fetch throws or the scope is
            // cancelled; driverInfo is then null, so vehicleType falls back to -1 and the text
            // fields to "".
            uiState = uiState.copy(
                vehicleType = uiState.driverInfo?.vehicle?.vehicleType ?: -1,
                brand = uiState.driverInfo?.vehicle?.brand ?: "",
                model = uiState.driverInfo?.vehicle?.model ?: "",
                plateNumber = uiState.driverInfo?.vehicle?.plateNumber ?: "",
                color = uiState.driverInfo?.vehicle?.color ?: "",
                name = uiState.driverInfo?.vehicle?.name ?: "",
                chassisNumber = uiState.driverInfo?.vehicle?.chassisNumber ?: "",
                city = uiState.driverInfo?.vehicle?.city ?: "",
            )

        }


    }

    private fun getVehicleModel() {
        viewModelScope.launch {

            // fetch returns a Result, so exactly one of onSuccess and onFailure below runs.
            val result = profileUseCases.vehicleModelUseCase.fetch()

            result.onSuccess { vehicleModelResponse ->

                uiState = uiState.copy(
                    vehicleModel = vehicleModelResponse.vehicleModel
                )
            }

            // Only the model fetch reports an error; a failed driver info fetch just leaves the
            // fields blank.
            result.onFailure {
                // This fixed text differs from the fallback message that submitVehicleInfo uses.
                uiState = uiState.copy(
                    hasError = true,
                    errorMessage = "something went wrong"
                )
            }


        }
    }
    fun resetFields() {

        // vehicleType and address are kept; only the text fields and their error flags are
        // cleared.
        uiState = uiState.copy(
            brand = "",
            model = "",
            plateNumber = "",
            color = "",
            name = "",
            chassisNumber = null,
            city = null,
            vehicleTypeError = false,
            brandError = false,
            modelError = false,
            plateNumberError = false,
            colorError = false,
            nameError = false,
            chassisNumberError = false,
            cityError = false,

            )



    }

    /**
     * The plate must be exactly 9 characters, so "ABC123456" passes, while "ABC12345" (8) or an
     * empty plate sets plateNumberError.
     */
    private fun validatePlateNumber() {
        uiState = uiState.copy(
            plateNumberError = uiState.plateNumber.length != 9
        )
        validateForm()
    }

    /**
     * -1 is the value the prefill uses when no vehicle type is known; any other value, including
     * 0, counts as chosen.
     */
    private fun validateVehicleType() {
        uiState = uiState.copy(
            vehicleTypeError = uiState.vehicleType == -1
        )
        validateForm()
    }

    /**
     * A field must have no error flag and a non-empty value, so an untouched empty field blocks
     * the form even while its flag is clear. Address is not part of this check.
     */
    private fun validateForm() {
        uiState = uiState.copy(
            isFormValid =
                !uiState.vehicleTypeError && uiState.vehicleType != -1 &&
                        !uiState.brandError && uiState.brand.isNotEmpty() &&
                        !uiState.modelError && uiState.model.isNotEmpty() &&
                        !uiState.plateNumberError && uiState.plateNumber.isNotEmpty() &&
                        !uiState.colorError && uiState.color.isNotEmpty() &&
                        !uiState.nameError && uiState.name.isNotEmpty() &&
                        !uiState.chassisNumberError && !uiState.chassisNumber.isNullOrEmpty() &&
                        !uiState.cityError && !uiState.city.isNullOrEmpty()
        )
    }

    /**
     * Only a null city or chassis number stops submission here; an empty string passes this check.
     * In the null case, the error flags for those two fields are set and no request is sent.
     */
    private fun submitVehicleInfo() {
        val city = uiState.city
        val chassisNumber = uiState.chassisNumber
        if (city == null || chassisNumber == null) {
            // validateColor checks the city field, not the color.
            validateColor()
            validateChassisNumber()
            return
        }
        // Earlier success and error flags are cleared before the request, so the UI never shows
        // the outcome of a previous submit.
        uiState = uiState.copy(
            isSubmitting = true,
            isSubmitted = false,
            submittedVehicleId = "",
            hasError = false,
            errorMessage = ""
        )


        // vehicleType is sent as text, so a type of 2 becomes "2".
        viewModelScope.launch {

            // city and chassisNumber were checked for null before the request was started.
            val vehicleInfoRequest = VehicleInfoRequest(
                city = city,
                brand = uiState.brand,
                model = uiState.model,
                color = uiState.color,
                name = uiState.name,
                chassisNumber = chassisNumber,
                plateNumber = uiState.plateNumber,
                vehicleType = uiState.vehicleType.toString()
            )


            // The address is passed beside the request rather than inside VehicleInfoRequest.
            val result =
                profileUseCases.vehicleInfoUseCase.submit(vehicleInfoRequest, uiState.address)

            // submittedVehicleId was set to "" before the request, so a non-empty value here
            // always comes from this submit.
            result.onSuccess { vehicleInfo ->
                uiState = uiState.copy(
                    isSubmitting = false,
                    isSubmitted = true,
                    submittedVehicleId = vehicleInfo.vehicleId
                )
            }

            result.onFailure {
                // The error body of this request is parsed with the LoginErrorResponse shape.
                var errorResponse: LoginErrorResponse? = null


                try {

                    // A non-HTTP failure, an empty error body or a body that does not parse as
                    // LoginErrorResponse leaves errorResponse null. The fallback message below
                    // then applies.
                    val adapter = Moshi.Builder().build().adapter(LoginErrorResponse::class.java)
                    // The error body's source is handed straight to the Moshi adapter, which reads
                    // the JSON from it.
                    errorResponse =
                        (it as? HttpException)?.response()?.errorBody()?.source()?.let { jsonString ->
                            adapter.fromJson(jsonString)
                        }


                } catch (e: Exception) {
                    // an unreadable error body falls back to the default message
                }

                // If ErrorMapper yields no message, the fallback message is used too.
                val errorMessage = errorResponse?.let { response ->
                    ErrorMapper.map(
                        response
                    )?.message
                }

                // isSubmitting is cleared on both the success and the failure path, so the form
                // does not stay in a submitting state.
                uiState = uiState.copy(
                    isSubmitting = false,
                    hasError = true,
                    errorMessage = errorMessage ?: "Something went wrong, please try again"
                )
            }


        }
    }

    /**
     * Checks the color field. An empty color is an error. When vehicleType equals
     * VehicleType.Car.ordinal, isValidCarColor decides; for any other type, isValidColor decides.
     */
    fun validateCarBrand() {
        uiState = uiState.copy(
            colorError = !(uiState.color.isNotEmpty() && if(uiState.vehicleType == VehicleType.Car.ordinal) {
                VehicleValidator.isValidCarColor(uiState.color)
            } else {
                VehicleValidator.isValidColor(uiState.color)
            })
        )
        validateForm()

    }

    /**
     * Checks the name field in the same way: an empty name is an error, and car types use
     * isValidCarModel while other types use isValidModel.
     */
    fun validateModelName() {
        uiState = uiState.copy(
            nameError = !(uiState.name.isNotEmpty() && if(uiState.vehicleType == VehicleType.Car.ordinal) {
                VehicleValidator.isValidCarModel(uiState.name)
            } else {
                VehicleValidator.isValidModel(uiState.name)
            })

        )
        validateForm()

    }

    /**
     * Checks the city field only: a null or empty city sets cityError.
     */
    fun validateColor() {
        uiState = uiState.copy(
            cityError = uiState.city.isNullOrEmpty()
        )
        validateForm()


    }

    /**
     * A null or empty chassis number sets chassisNumberError.
     */
    fun validateChassisNumber() {
        uiState = uiState.copy(
            chassisNumberError = uiState.chassisNumber.isNullOrEmpty()
        )
        validateForm()

    }

    /**
     * Only emptiness is checked, so a brand of spaces passes.
     */
    fun validateBrand() {
        uiState = uiState.copy(
            brandError = uiState.brand.isEmpty()
        )

        validateForm()

    }

    /**
     * Checks the model field, setting modelError when the model is empty.
     */
    fun validateOwner() {
        uiState = uiState.copy(
            modelError = uiState.model.isEmpty()
        )
        validateForm()

    }



    /**
     * Each change event stores its value and then revalidates only that field before recomputing
     * isFormValid.
     */
    fun onEvent(event: RegisterCompanyEvent) {

        // SubmitRequested goes straight to submitVehicleInfo, whose only checks are for a null
        // city and a null chassis number.
        when (event) {
            is RegisterCompanyEvent.VehicleTypeChanged -> {
                uiState = uiState.copy(vehicleType = event.value)
                validateVehicleType()

            }

            is RegisterCompanyEvent.BrandChanged -> {
                uiState = uiState.copy(brand = event.value)
                validateBrand()


            }

            is RegisterCompanyEvent.ModelChanged -> {
                uiState = uiState.copy(model = event.value)
                validateOwner()


            }

            is RegisterCompanyEvent.PlateNumberChanged -> {
                uiState = uiState.copy(plateNumber = event.value)
                validatePlateNumber()


            }

            is RegisterCompanyEvent.ColorChanged -> {
                uiState = uiState.copy(color = event.value)
                validateCarBrand()
            }

            is RegisterCompanyEvent.NameChanged -> {
                uiState = uiState.copy(name = event.value)
                validateModelName()


            }

            is RegisterCompanyEvent.ChassisNumberChanged -> {
                uiState = uiState.copy(chassisNumber = event.value)
                validateChassisNumber()
            }

            is RegisterCompanyEvent.CityChanged -> {
                uiState = uiState.copy(city = event.value)
                validateColor()

            }

            is RegisterCompanyEvent.AddressLineChanged -> {
                // The address is stored without validation and does not change isFormValid; it is
                // used only when the form is submitted.
                uiState = uiState.copy(address = event.value)
            }

            is RegisterCompanyEvent.SubmitRequested -> submitVehicleInfo()

            is RegisterCompanyEvent.CountryChanged -> {
                // Changing country clears the entered vehicle details.
                resetFields()
            }
        }
    }
}
