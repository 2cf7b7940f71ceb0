/*
 * Declares the driver join-request endpoints as a Retrofit interface whose paths are relative to
 * the client's base URL. Every method suspends and returns the parsed response body, so a non-2xx
 * reply surfaces as a thrown HttpException rather than as a value. Most steps post a JSON body,
 * but the attachment upload is multipart. The requestId from earlier steps is sent either as a
 * form part or as a path segment.
 */
package unnamed

import net.quarolix.register.remote.model.dto.request.completeSignup.CompleteSignUpRequest
import net.quarolix.register.remote.model.dto.request.deliveryProvider.RegisterDeliveryProviderBodyDto
import net.quarolix.register.remote.model.dto.response.city.CityItemsDto
import net.quarolix.register.remote.model.dto.response.nationality.NationalitiesResponseDto
import net.quarolix.register.remote.model.dto.response.vehicleModel.VehiclesModelDto
import net.quarolix.register.remote.model.dto.request.resendOTP.ResendOtpRequest
import net.quarolix.register.remote.model.dto.request.reviewRequest.CompleteReviewRequestBody
import net.quarolix.register.remote.model.dto.request.reviewRequest.ReviewRequestBody
import net.quarolix.register.remote.model.dto.request.signup.SignUpRequest
import net.quarolix.register.remote.model.dto.request.submitInfo.SubmitInfoRequestDto
import net.quarolix.register.remote.model.dto.response.ResendOtpResponse
import net.quarolix.register.remote.model.dto.response.attachment.GetAttachmentsResponseDto
import net.quarolix.register.remote.model.dto.response.attachment.UploadAttachmentResponseDto
import net.quarolix.register.remote.model.dto.response.completeReviewRequest.CompleteReviewRequestResponseDto
import net.quarolix.register.remote.model.dto.response.completeSignup.CompleteSignUpResponseDto
import net.quarolix.register.remote.model.dto.response.signup.SignUpResponseDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/** The join-request (driver sign-up) endpoints that RegisterRepositoryImpl calls. */
interface RegisterApi {
    /**
     * Posts the sign-up body to start a join request; the OTP check that follows goes to
     * complete-sign-up.
     */
    @POST("api/v1/drivers-management/join-request/sign-up")
    suspend fun requestToken(@Body body: SignUpRequest): SignUpResponseDto

    @POST("api/v1/drivers-management/join-request/complete-sign-up")
    suspend fun validateOtp(@Body body: CompleteSignUpRequest): CompleteSignUpResponseDto

    /**
     * Asks the server to send the one-time code again.
     */
    @POST("api/v1/drivers-management/join-request/resend-otp")
    suspend fun resendOtp(@Body body: ResendOtpRequest): ResendOtpResponse

    @POST("api/v1/drivers-management/join-request/submit-info")
    suspend fun submitInfo(@Body body: SubmitInfoRequestDto): UploadAttachmentResponseDto

    /**
     * The file part carries its own name and headers, while typeId and requestId travel as named
     * text parts, so callers must wrap plain values in RequestBody.
     */
    @Multipart
    @POST("api/v1/drivers-management/join-request/attachments")
    suspend fun uploadAttachment(
        @Part file: MultipartBody.Part,
        @Part("typeId") typeId: RequestBody,
        @Part("requestId") requestId: RequestBody,
    ): UploadAttachmentResponseDto

    /**
     * The Int requestId is written into the path in decimal.
     */
    @GET("api/v1/drivers-management/join-request/{requestId}/attachments")
    suspend fun getAttachments(@Path("requestId") requestId: Int): GetAttachmentsResponseDto

    /**
     * Posts no body; the request is identified only by the id in the path.
     */
    @POST("api/v1/drivers-management/join-request/{requestId}/submit")
    suspend fun submitRequest(@Path("requestId") requestId: Int): UploadAttachmentResponseDto

    @POST("api/v1/drivers-management/join-request/review")
    suspend fun reviewRequest(@Body body: ReviewRequestBody): SignUpResponseDto

    @POST("api/v1/drivers-management/join-request/complete-review")
    suspend fun completeReviewRequest(@Body body: CompleteReviewRequestBody): CompleteReviewRequestResponseDto

    /**
     * countryCode becomes a path segment, which Retrofit URL-encodes by default.
     */
    @GET("api/v1/drivers-management/join-request/cities/{countryCode}")
    suspend fun getCitiesByCountryCode(@Path("countryCode") countryCode: String): CityItemsDto

    @POST("api/v1/drivers-management/join-request/delivery-provider")
    suspend fun registerDeliveryProvider(@Body body: RegisterDeliveryProviderBodyDto): UploadAttachmentResponseDto

    /**
     * The vehicle-models and nationalities lookups take no parameters, unlike the cities lookup.
     */
    @GET("api/v1/drivers-management/join-request/vehicle-models")
    suspend fun getVehiclesModel(): VehiclesModelDto

    @GET("api/v1/drivers-management/join-request/nationalities")
    suspend fun getNationalities(): NationalitiesResponseDto
}
