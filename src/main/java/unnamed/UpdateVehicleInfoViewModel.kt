/*
 * Backs a vehicle-edit form: it loads the driver's saved vehicle and the list of vehicle models,
 * validates each field as it changes, and sends the edited vehicle to the profile use cases. All
 * form data sits in one immutable uiState, and each method replaces it with a modified copy. Edits
 * enter through setEvent, which stores the value and runs that field's validator. Each validator
 * ends with updateCanSubmit, so canSubmit is recomputed after every edit. Construction starts both
 * loads, and submitVehicleInfo turns the response, or a parsed HTTP error body, into result fields
 * on uiState.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import retrofit2.HttpException

@HiltViewModel
class UpdateVehicleInfoViewModel @Inject constructor(
  private val profileUseCases: ProfileUseCases,
) : BaseViewModel() {

  /**
   * Compose-observable state with a private setter, so only this view model writes it; each write
   * swaps in a whole new copy, which is what triggers recomposition.
   */
  var uiState by mutableStateOf(VehicleInfoState())
    private set

  fun validateVehicleModel() {
    uiState = if (uiState.vehicleModel.isNotEmpty()) {
      uiState.copy(
        vehicleModelNotValid = false
      )
    } else {
      uiState.copy(
        vehicleModelNotValid = true
      )
    }
    updateCanSubmit()
  }

  fun validateVehicleName() {
    uiState = if (uiState.vehicleName.isNotEmpty()) {
      uiState.copy(
        vehicleNameNotValid = false
      )
    } else {
      uiState.copy(
        vehicleNameNotValid = true
      )
    }
    updateCanSubmit()
  }

  fun validateVehicleSequenceNumber() {
    // Only a length of exactly 9 passes, so the isNotEmpty check adds nothing: "12345678" is
    // flagged invalid, "123456789" is accepted.
    uiState = if (uiState.vehicleSequenceNumber.isNotEmpty() && uiState.vehicleSequenceNumber.length == 9) {
      uiState.copy(
        vehicleSequenceNumberNotValid = false
      )
    } else {
      uiState.copy(
        vehicleSequenceNumberNotValid = true
      )
    }
    updateCanSubmit()
  }

  fun validateVehicleType() {
    // -1 means no type has been chosen; the prefill below also falls back to -1 when the saved
    // vehicle has no type.
    uiState = if (uiState.vehicleType != -1) {
      uiState.copy(
        vehicleTypeNotValid = false
      )
    } else {
      uiState.copy(
        vehicleTypeNotValid = true
      )
    }
    updateCanSubmit()
  }

  /**
   * Clears the text fields, dates and error flags but keeps vehicleType, countryCode, driverInfo
   * and the model list. It does not call updateCanSubmit, so canSubmit keeps whatever value it had
   * before the reset.
   */
  fun resetForm() {
    uiState = uiState.copy(
      vehicleName = "",
      vehicleModel = "",
      vehicleExpiryDate = null,
      licenseExpiryDate = null,
      vehicleSequenceNumber = "",
      englishPlateNumber = "",
      arabicPlateNumber = "",
      vehicleTypeNotValid = false,
      vehicleModelNotValid = false,
      vehicleNameNotValid = false,
      vehicleSequenceNumberNotValid = false,
      arabicPlateNumberNotValid = false,
      englishPlateNumberNotValid = false,
      vehicleExpiryDateNotValid = false,
      licenseExpiryDateNotValid = false,
    )
  }

  init {
    // Both loads start at once, so neither waits for the other; both update uiState on the main thread.
    getDriverInfo()
    getVehicleModel()
  }

  private fun getDriverInfo() {
    viewModelScope.launch {
      // The repository call runs on the IO dispatcher, and the assignment afterwards runs back on
      // viewModelScope's main dispatcher.
      val driverInfo = withContext(Dispatchers.IO) { profileUseCases.getDriverInfo.repository.getDriverInfo() }
      // The invokeOnCompletion handler runs whether the coroutine completed, threw or was
      // cancelled. If the load failed, driverInfo stays null and every field falls back to "" or
      // -1. Dates fall back to "" rather than null. The prefill runs no validators, so canSubmit
      // is not updated until the user edits a field.
      uiState = uiState.copy(
        driverInfo = driverInfo
      )
    }.invokeOnCompletion {
      // Prefill the form from the driver's saved vehicle once loading finishes
      uiState = uiState.copy(
        vehicleType = uiState.driverInfo?.vehicle?.vehicleType ?: -1,
        vehicleModel = uiState.driverInfo?.vehicle?.vehicleModel ?: "",
        vehicleName = uiState.driverInfo?.vehicle?.vehicleName ?: "",
        vehicleSequenceNumber = uiState.driverInfo?.vehicle?.vehicleSequenceNumber ?: "",
        arabicPlateNumber = uiState.driverInfo?.vehicle?.arabicPlateNumber ?: "",
        englishPlateNumber = uiState.driverInfo?.vehicle?.englishPlateNumber ?: "",
        vehicleExpiryDate = uiState.driverInfo?.vehicle?.vehicleExpiryDate ?: "",
        licenseExpiryDate = uiState.driverInfo?.vehicle?.licenseExpiryDate ?: "",
      )
    }
  }

  /**
   * On success only vehicleModelList changes; on failure a fixed generic message is set along with
   * error = true.
   */
  fun getVehicleModel() {
    viewModelScope.launch {
      profileUseCases.getVehicleModelList()
        .onSuccess {
          uiState = uiState.copy(
            vehicleModelList = it.vehicleModelListItems
          )
        }
        .onFailure {
          uiState = uiState.copy(
            error = true,
            errorMessage = "something went wrong"
          )
        }
    }
  }

  /**
   * Every field setter writes its value first and then validates, because each validator reads the
   * value back from uiState. SetCountryCode has no validator, ClearAction clears the form and
   * ResetAction submits it.
   */
  fun setEvent(vehicleEditAction: VehicleEditAction){
    when(vehicleEditAction){
      is VehicleEditAction.SetVehicleModel -> {
        uiState = uiState.copy(vehicleModel = vehicleEditAction.vehicleModel)
        validateVehicleModel()
      }
      is VehicleEditAction.SetVehicleType -> {
        uiState = uiState.copy(vehicleType = vehicleEditAction.vehicleType)
        validateVehicleType()
      }
      is VehicleEditAction.SetArabicPlateNumber -> {
        uiState = uiState.copy(arabicPlateNumber = vehicleEditAction.arabicPlateNumber)
        validateArabicPlateNumber()
      }
      is VehicleEditAction.SetEnglishPlateNumber -> {
        uiState = uiState.copy(englishPlateNumber = vehicleEditAction.englishPlateNumber)
        validateEnglishPlateNumber()
      }
      is VehicleEditAction.SetVehicleExpiryDate -> {
        uiState = uiState.copy(vehicleExpiryDate = vehicleEditAction.vehicleExpiryDate)
        validateVehicleExpiryDate()
      }
      is VehicleEditAction.SetLicenseExpiryDate -> {
        uiState = uiState.copy(licenseExpiryDate = vehicleEditAction.licenseExpiryDate)
        validateLicenseExpiryDate()
      }
      is VehicleEditAction.SetVehicleName -> {
        uiState = uiState.copy(vehicleName = vehicleEditAction.vehicleName)
        validateVehicleName()
      }
      is VehicleEditAction.SetVehicleSequenceNumber -> {
        uiState = uiState.copy(vehicleSequenceNumber = vehicleEditAction.vehicleSequenceNumber)
        validateVehicleSequenceNumber()
      }
      is VehicleEditAction.SetCountryCode -> uiState = uiState.copy(countryCode = vehicleEditAction.countryCode)
      is VehicleEditAction.ClearAction -> resetForm()
      is VehicleEditAction.ResetAction -> submitVehicleInfo()
    }
  }


  /**
   * Each field needs both a false flag and a present value, because a flag stays false until its
   * validator runs. For example, after a prefill with an empty name, vehicleNameNotValid is false
   * but vehicleName is "", so canSubmit is false.
   */
  fun updateCanSubmit() {
    uiState = uiState.copy(
      canSubmit = !uiState.vehicleTypeNotValid &&
        uiState.vehicleType != -1 &&
        !uiState.vehicleModelNotValid &&
        uiState.vehicleModel.isNotEmpty() &&
        !uiState.vehicleNameNotValid &&
        uiState.vehicleName.isNotEmpty() &&
        !uiState.vehicleSequenceNumberNotValid &&
        uiState.vehicleSequenceNumber.isNotEmpty() &&
        !uiState.arabicPlateNumberNotValid &&
        uiState.arabicPlateNumber.isNotEmpty() &&
        !uiState.englishPlateNumberNotValid &&
        uiState.englishPlateNumber.isNotEmpty() &&
        !uiState.vehicleExpiryDateNotValid &&
        uiState.vehicleExpiryDate?.isNotEmpty() == true &&
        !uiState.licenseExpiryDateNotValid &&
        uiState.licenseExpiryDate?.isNotEmpty() == true
    )

  }

  fun submitVehicleInfo() {
    // Clears the result fields from any earlier attempt, so the previous success text or error is
    // not shown while the new request is in flight.
    uiState = uiState.copy(
      isLoading = true,
      isRequestSuccessful = false,
      createAccountSuccess = "",
      errorMessage = "",
      error = false
    )
    viewModelScope.launch {
      // Both dates are asserted non-null here, which holds whenever canSubmit is true. vehicleType
      // is sent as its decimal string, so type 0 becomes "0". The request reads uiState when the
      // coroutine runs.
      profileUseCases.updateVehicleInfo(
        vehicleInfo = VehicleInfo(
          uiState.licenseExpiryDate!!,
          uiState.vehicleModel,
          uiState.vehicleName,
          uiState.arabicPlateNumber,
          uiState.englishPlateNumber,
          uiState.vehicleExpiryDate!!,
          uiState.vehicleSequenceNumber,
          uiState.vehicleType.toString(),
        ),
        countryCode = uiState.countryCode
      ).onSuccess {
        // it.message from the response is stored in createAccountSuccess and is shown as the
        // success text.
        uiState = uiState.copy(
          isLoading = false, isRequestSuccessful = true, createAccountSuccess = it.message
        )
      }.onFailure { error ->
        val errorResponse = try {
          // The error body is read as a LoginErrorResponse only when the failure is an
          // HttpException that has a body. Any parse exception yields null, and the generic
          // message below is used instead.
          val jsonAdapter = Moshi.Builder()
            .build()
            .adapter(LoginErrorResponse::class.java)
          (error as? HttpException)?.response()?.errorBody()?.source()?.let {
            jsonAdapter.fromJson(it)
          }
        } catch (e: Exception) {
          null
        }
        val errorMessage = errorResponse?.toLoginError()?.message
          ?: "Something went wrong, please try again"
        uiState = uiState.copy(
          isLoading = false, errorMessage = errorMessage, error = true
        )
      }
    }
  }

  fun validateArabicPlateNumber() {
    // The rule depends on vehicleType: only Car's ordinal uses the car pattern, and every other
    // value, including -1, uses the motorcycle pattern. Changing the type through setEvent does
    // not revalidate the plates, so their flags reflect the type that was set when they were last
    // validated.
    uiState = if (uiState.vehicleType == VehicleType.Car.ordinal) {
      if (uiState.arabicPlateNumber.isNotEmpty() && uiState.arabicPlateNumber.isArabicCarPlateNumber()) {
        uiState.copy(
          arabicPlateNumberNotValid = false
        )
      } else {
        uiState.copy(
          arabicPlateNumberNotValid = true
        )
      }
    } else {
      if (uiState.arabicPlateNumber.isNotEmpty() && uiState.arabicPlateNumber.isArabicMotorcyclePlateNumber()) {
        uiState.copy(
          arabicPlateNumberNotValid = false
        )
      } else {
        uiState.copy(
          arabicPlateNumberNotValid = true
        )
      }
    }
    updateCanSubmit()
  }

  fun validateEnglishPlateNumber() {
    // Mirrors the Arabic plate check, using the English car and motorcycle patterns with the same
    // type-based branch.
    uiState = if (uiState.vehicleType == VehicleType.Car.ordinal) {
      if (uiState.englishPlateNumber.isNotEmpty() && uiState.englishPlateNumber.isCarPlateNumber()) {
        uiState.copy(
          englishPlateNumberNotValid = false
        )
      } else {
        uiState.copy(
          englishPlateNumberNotValid = true
        )
      }
    } else {
      if (uiState.englishPlateNumber.isNotEmpty() && uiState.englishPlateNumber.isValidMotorcyclePlateNumber()) {
        uiState.copy(
          englishPlateNumberNotValid = false
        )
      } else {
        uiState.copy(
          englishPlateNumberNotValid = true
        )
      }
    }
    updateCanSubmit()
  }

  fun validateLicenseExpiryDate() {
    // A null or "" date is flagged invalid; the content or format of the date is not checked here.
    uiState = if (uiState.licenseExpiryDate?.isNotEmpty() == true) {
      uiState.copy(
        licenseExpiryDateNotValid = false
      )
    } else {
      uiState.copy(
        licenseExpiryDateNotValid = true
      )
    }
    updateCanSubmit()
  }

  fun validateVehicleExpiryDate() {
    // Same presence-only rule as the license date: any non-empty string clears
    // vehicleExpiryDateNotValid.
    uiState = if (uiState.vehicleExpiryDate?.isNotEmpty() == true) {
      uiState.copy(
        vehicleExpiryDateNotValid = false
      )
    } else {
      uiState.copy(
        vehicleExpiryDateNotValid = true
      )
    }
    updateCanSubmit()
  }

}
