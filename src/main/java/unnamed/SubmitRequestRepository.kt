package unnamed

import android.net.Uri

/**
 * The join-request repository (RegisterRepositoryImpl). The given SubmitRequestRepository.java is a
 * decompiled rendition whose suspend methods Kotlin can't override; this is it with the names the
 * implementation uses.
 */
interface SubmitRequestRepository {
    suspend fun requestToken(id: String, mobileNumber: String): Result<SignUpModel>
    suspend fun validateOTP(id: String, mobileNumber: String, otp: Int): Result<CompleteSignUpModel>
    suspend fun submitInfo(personalInfo: PersonalInfo, vehicleInfo: VehicleInfo): Result<SubmitRequestResponse>
    suspend fun uploadAttachment(fileUri: Uri, fileTypeId: Int, id: Int? = null): Result<SubmitRequestResponse>
    suspend fun getCitiesByCountryCode(countryCode: String): Result<List<City>>
    suspend fun reviewRequest(nationalId: String): Result<ReviewRequestModel>
    suspend fun completeReviewRequest(nationalId: String, otp: Int): Result<CompleteReviewModel>
    suspend fun getAttachments(): Result<GetAttachmentsResponse>
    suspend fun resendOTP(): Result<ResendOtpModel>
    suspend fun registerDeliveryProvider(deliveryProviderInfo: RegisterCompanyRequest): Result<SubmitRequestResponse>
    suspend fun submitRequest(id: Int? = null): Result<SubmitRequestResponse>
    suspend fun getVehiclesModel(): Result<VehiclesModel>
    suspend fun getNationalities(): Result<NationalitiesModel>
}
