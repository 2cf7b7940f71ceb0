/*
 * Turns the register API's response DTOs into the models in RegisterModels, and one outgoing
 * request into its DTO; each mapper is a function on a stateless object. The values go in by
 * position, so each call must follow its constructor's parameter order. JoinRequestPreferences
 * maps nothing: it only reads and writes two AppPreferences fields.
 */
package unnamed

import net.quarolix.register.remote.model.dto.request.deliveryProvider.RegisterDeliveryProviderBodyDto
import net.quarolix.register.remote.model.dto.response.attachment.GetAttachmentsResponseDto
import net.quarolix.register.remote.model.dto.response.attachment.UploadAttachmentResponseDto
import net.quarolix.register.remote.model.dto.response.city.CityItemDto
import net.quarolix.register.remote.model.dto.response.completeReviewRequest.CompleteReviewRequestResponseDto
import net.quarolix.register.remote.model.dto.response.nationality.NationalitiesResponseDto
import net.quarolix.register.remote.model.dto.response.signup.SignUpResponseDto
import net.quarolix.register.remote.model.dto.response.vehicleModel.VehiclesModelDto

/** Response DTOs to the register models; a missing field becomes "" or 0, as in DtoMappers. */
object ResponseMappers {
    fun toSubmitRequestResponse(dto: UploadAttachmentResponseDto) =
        SubmitRequestResponse(dto.statusCode ?: 0, dto.message ?: "", dto.title ?: "")

    fun toGetAttachmentsResponse(dto: GetAttachmentsResponseDto) = GetAttachmentsResponse(
        dto.message ?: "",
        dto.statusCode ?: 0,
        dto.title ?: "",
        dto.data?.attachmentDtos.orEmpty().map {
            // The DTO's isUploaded becomes the model's isSelected, and false when it is null. A
            // missing data object gives an empty list and request number 0.
            Attachment(it.fileName ?: "", it.fileType ?: "", it.fileUrl ?: "", it.isUploaded ?: false)
        },
        dto.data?.requestNumber ?: 0,
    )
}

object CityMappers {
    fun toCity(dto: CityItemDto) = City(dto.cityId ?: 0, dto.cityName ?: "", dto.cityNameAr ?: "")
}

object ReviewMappers {
    /**
     * Only data.key is kept from the sign-up response; with no data object the key is empty.
     */
    fun toReviewRequestModel(dto: SignUpResponseDto) =
        ReviewRequestModel(dto.data?.key ?: "", dto.message ?: "", dto.statusCode ?: 0)

    fun toCompleteReviewModel(dto: CompleteReviewRequestResponseDto) = CompleteReviewModel(
        dto.requests.orEmpty().map {
            JoinRequest(it.requestId ?: 0, it.status ?: "", it.createdDate ?: "", it.reason ?: "")
        },
        dto.message ?: "",
        dto.statusCode ?: 0,
    )
}

object DeliveryProviderMappers {
    /**
     * numberOfDrivers stays a String. The seven fields go across by position, so their order must
     * match the DTO's constructor.
     */
    fun toRegisterDeliveryProviderBodyDto(request: RegisterCompanyRequest) = RegisterDeliveryProviderBodyDto(
        request.name, request.country, request.city, request.phoneKey,
        request.phoneNumber, request.email, request.numberOfDrivers,
    )
}

object VehicleModelMappers {
    fun toVehiclesModel(dto: VehiclesModelDto) =
        VehiclesModel(dto.data.orEmpty().map { VehicleMake(it.modelName ?: "", it.modelNameAr ?: "") })
}

object NationalityMappers {
    fun toNationalities(dto: NationalitiesResponseDto) = NationalitiesModel(
        dto.data.orEmpty().map {
            Nationality(it.countryId ?: 0, it.countryCode ?: "", it.nationalityName ?: "", it.nationalityNameAr ?: "")
        },
    )
}

/** The sign-up's logging, on the app's ErrorLogger. */
object LogFacade {
    fun logWarning(message: String, throwable: Throwable) = ErrorLogger.logger.logWarning(message, throwable)
}

/** Where the sign-up keeps its OTP key and the join request's id between steps: the app's preferences. */
class JoinRequestPreferences(private val preferences: AppPreferences) {
    /**
     * setExtra and getToken write and read the same otpKey preference, so getToken returns
     * whatever the latest setExtra stored.
     */
    fun setExtra(key: String) {
        preferences.otpKey = key
    }

    fun getToken(): String = preferences.otpKey

    fun setRequestId(requestId: Int) {
        preferences.requestId = requestId
    }

    fun getRequestId(): Int = preferences.requestId
}
