/*
 * Plain value holders with no behaviour beyond SignUpModel's errorMessage. All but PersonalInfo
 * and SubmitInfoRequest are data classes, so they compare by field values and support copy. Those
 * two are ordinary classes whose @JvmField properties appear to Java as public fields and compare
 * by identity.
 */
package unnamed

/** The join-request domain models that DtoMappers, ResponseMappers and the register view models use. */
data class SignUpModel(val id: Int, val message: String, val key: String, val statusCode: Int, val title: String) {
    /**
     * An alias that returns message; there is no separate error field.
     */
    val errorMessage: String get() = message
}

data class CompleteSignUpModel(
    val requestId: Int,
    val errorMessage: String,
    val statusCode: Int,
    val title: String,
    val requestStatus: String,
)

data class ResendOtpModel(val errorMessage: String, val message: String, val data: String)

data class RegistrationRequest(val idNumber: String, val mobileNumber: String, val requestId: Int, val status: String)

/**
 * Every field, password included, is a String, so dob and idExpiryDate carry whatever text format
 * the caller built.
 */
class PersonalInfo(
    @JvmField val city: String,
    @JvmField val dob: String,
    @JvmField val fullName: String,
    @JvmField val gender: String,
    @JvmField val idExpiryDate: String,
    @JvmField val idNumber: String,
    @JvmField val imei: String,
    @JvmField val mobile: String,
    @JvmField val nationality: String,
    @JvmField val country: String,
    @JvmField val password: String,
)

class SubmitInfoRequest(@JvmField val requestId: Int, @JvmField val personalInfo: PersonalInfo, @JvmField val vehicleInfo: VehicleInfo)

data class SubmitRequestResponse(val statusCode: Int, val message: String, val title: String)

/**
 * isSelected is filled from the DTO's isUploaded by ResponseMappers.
 */
data class Attachment(val name: String, val type: String, val url: String, val isSelected: Boolean)

data class City(val id: Int, val nameEn: String, val nameAr: String)

data class ReviewRequestModel(val key: String, val message: String, val statusCode: Int)

data class JoinRequest(val requestId: Int, val status: String, val createdDate: String, val reason: String)

data class CompleteReviewModel(val requests: List<JoinRequest>, val message: String, val statusCode: Int)

data class RegisterCompanyRequest(
    val name: String,
    val country: String,
    val city: String,
    val phoneKey: String,
    val phoneNumber: String,
    val email: String,
    val numberOfDrivers: String,
)

/**
 * type holds the DTO's modelNameAr, as VehicleModelMappers fills it.
 */
data class VehicleMake(val name: String, val type: String)

data class VehiclesModel(val vehicles: List<VehicleMake>)

data class Nationality(val id: Int, val code: String, val name: String, val nameAr: String)

data class NationalitiesModel(val nationalities: List<Nationality>)
