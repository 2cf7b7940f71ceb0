package unnamed

import net.quarolix.driver.local.DriverDatabase

/** The driver's saved vehicle as the update form prefills it from driver_db. */
data class SavedDriver(val vehicle: Vehicle?) {
    data class Vehicle(
        val vehicleType: Int?, val vehicleModel: String?, val vehicleName: String?, val vehicleSequenceNumber: String?,
        val arabicPlateNumber: String?, val englishPlateNumber: String?, val vehicleExpiryDate: String?, val licenseExpiryDate: String?,
    )
}

/** Reads the saved driver row; the caller runs it off the main thread. */
class SavedDriverSource(private val driverDatabase: DriverDatabase) {
    fun getDriverInfo(): SavedDriver = with(driverDatabase.driverDao().getDriverInfo().vehicleInfo) {
        SavedDriver(SavedDriver.Vehicle(typeId, brand, vehicleName, vehicleSequenceNumber, plateNumberAr, plateNumber, vehicleRegistrationExpiryDate, drivingLicenseExpiry))
    }
}

class GetSavedVehicleUseCase(val repository: SavedDriverSource)

/** The model names the server offers (the join request's vehicle-models list). */
data class VehicleModelList(val vehicleModelListItems: List<String>)

class GetVehicleModelListUseCase(private val api: RegisterApi) {
    suspend operator fun invoke(): Result<VehicleModelList> =
        runCatching { VehicleModelList(api.getVehiclesModel().data.orEmpty().mapNotNull { it.modelName }) }
}

/** The plate rules check a type against Car's ordinal; any other type uses the motorcycle rules. */
enum class VehicleType { Car }

private const val ARABIC_LETTER = "[\\u0621-\\u064A]"
private const val DIGITS = "[0-9\\u0660-\\u0669]{1,4}"

/** Car plates carry three letters and up to four digits; motorcycle plates one to three letters. */
fun String.isCarPlateNumber() = trim().matches(Regex("[A-Za-z]( ?[A-Za-z]){2} ?[0-9]{1,4}"))
fun String.isValidMotorcyclePlateNumber() = trim().matches(Regex("[A-Za-z]( ?[A-Za-z]){0,2} ?[0-9]{1,4}"))
fun String.isArabicCarPlateNumber() = trim().matches(Regex("$ARABIC_LETTER( ?$ARABIC_LETTER){2} ?$DIGITS"))
fun String.isArabicMotorcyclePlateNumber() = trim().matches(Regex("$ARABIC_LETTER( ?$ARABIC_LETTER){0,2} ?$DIGITS"))
