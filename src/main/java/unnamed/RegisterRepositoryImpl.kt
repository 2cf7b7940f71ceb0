/*
 * Runs the sign-up and review flows against a remote API and wraps each outcome in a Kotlin
 * Result. Each public method builds a request DTO, calls the API, maps the response with a mapper
 * object, and turns IOException, HttpException and MappingException into failures. Only the last
 * two are logged, and any other exception reaches the caller. The preferences object carries state
 * from call to call: requestToken, reviewRequest and resendOTP write through setExtra, and
 * validateOTP is the only method here that writes the request id. Attachments are uploaded as
 * multipart parts built from a cache copy of the picked uri.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.register.remote.model.dto.request.completeSignup.CompleteSignUpRequest
import net.quarolix.register.remote.model.dto.request.resendOTP.ResendOtpRequest
import net.quarolix.register.remote.model.dto.request.reviewRequest.CompleteReviewRequestBody
import net.quarolix.register.remote.model.dto.request.reviewRequest.ReviewRequestBody
import net.quarolix.register.remote.model.dto.request.signup.SignUpRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

/**
 * The context is used for the content resolver and the cache directory, both in attachment
 * uploads.
 */
class RegisterRepositoryImpl(

    private val api: RegisterApi,
    private val preferences: JoinRequestPreferences,
    private val context: Context


) : SubmitRequestRepository {

    override suspend fun requestToken(

        id: String,
        mobileNumber: String

    ): Result<SignUpModel> {

        // The catch order matters only for the types listed. An IOException (network trouble)
        // becomes a failure without a log line, while HTTP and mapping errors are logged as
        // warnings first.
        return try {

            val dto = SignUpRequest(id, mobileNumber)
            val response = api.requestToken(dto)
            // The key is stored before mapping and only when both data and key are non-null, so a
            // later MappingException still leaves it saved.
            response.data?.key?.apply {

                preferences.setExtra(this)

            }
            Result.success(DtoMappers.toSignUpModel(response))

        } catch (e: IOException) {

            Result.failure(e)

        } catch (e: HttpException) {

            // With Retrofit suspend calls that return a body type, a non-2xx status arrives here
            // as HttpException.
            LogFacade.logWarning("requestToken(SIGN UP) - API : ", e)
            Result.failure(e)


        } catch (e: MappingException) {

            LogFacade.logWarning("requestToken(SIGN UP) - Mapping : ", e)
            Result.failure(e)

        }

    }

    override suspend fun validateOTP(

        id: String,
        mobileNumber: String,
        otp: Int

    ): Result<CompleteSignUpModel> {

        return try {

            // The token comes from preferences at call time, so whatever value the preferences
            // hold then is what gets sent.
            val dto = CompleteSignUpRequest(
                id,
                mobileNumber,
                otp,
                preferences.getToken()
            )
            val response = api.validateOtp(dto)
            // The request id is saved before mapping, and only when the response carries one.
            response.data?.requestId?.apply {

                preferences.setRequestId(this)

            }
            Result.success(DtoMappers.toCompleteModel(response))

        } catch (e: IOException) {

            Result.failure(e)

        } catch (e: HttpException) {

            LogFacade.logWarning("validateOTP (SIGN UP) - API : ", e)
            Result.failure(e)


        } catch (e: MappingException) {

            LogFacade.logWarning("validateOTP (SIGN UP) - Mapping : ", e)
            Result.failure(e)

        }

    }

    override suspend fun submitInfo(

        personalInfo: PersonalInfo,
        vehicleInfo: VehicleInfo

    ): Result<SubmitRequestResponse> {

        return try {

            // The request id set by validateOTP (through preferences) is folded into the DTO
            // together with both info objects before anything is sent.
            val dto = DtoMappers.toSubmitInfoRequestDto(
                SubmitInfoRequest(
                    preferences.getRequestId(),
                    personalInfo,
                    vehicleInfo
                )
            )

            val response = api.submitInfo(dto)
            Result.success(ResponseMappers.toSubmitRequestResponse(response))

        } catch (e: IOException) {

            Result.failure(e)

        } catch (e: HttpException) {

            LogFacade.logWarning("submitInfo (SIGN UP) - API : ", e)
            Result.failure(e)


        } catch (e: MappingException) {

            LogFacade.logWarning("submitInfo (SIGN UP) - Mapping : ", e)
            Result.failure(e)

        }

    }

    /**
     * Takes a nullable id so a caller can target a specific request; otherwise the stored request
     * id is used.
     */
    override suspend fun uploadAttachment(

        fileUri: Uri,
        fileTypeId: Int,
        id: Int?

    ): Result<SubmitRequestResponse> {

        return try {

            val file = copyUriToCacheFile(fileUri, context)
                ?: throw IOException("Could not copy uri to cache")
            // The part's media type comes from the content resolver for the original uri, not from
            // the cache file, which has a fixed .jpg name.
            val contentType = file?.asRequestBody(
                context.contentResolver.getType(fileUri)?.toMediaTypeOrNull()
            )

            // When the copy fails, an IOException is thrown above, which the catch below turns
            // into a failure Result.
            val requestFile =
                MultipartBody.Part.createFormData("file", file?.name, contentType!!)
            // Sends the type id as a plain-text part; for example, fileTypeId 3 goes out as the
            // text "3".
            val typeId = fileTypeId.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull())

            // Falls back to the stored request id when none is given
            val requestIdToUse = id ?: preferences.getRequestId()

            val requestId = requestIdToUse.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull())

            val response = api.uploadAttachment(requestFile, typeId, requestId)
            // The cache copy is deleted only after the API call returns, before the response is
            // mapped.
            file?.delete()

            Result.success(ResponseMappers.toSubmitRequestResponse(response))

        } catch (e: IOException) {

            Result.failure(e)

        } catch (e: HttpException) {

            LogFacade.logWarning("uploadAttachments(SIGN UP) - API : ", e)
            Result.failure(e)


        } catch (e: MappingException) {

            LogFacade.logWarning("uploadAttachments(SIGN UP) - Mapping : ", e)
            Result.failure(e)

        }

    }

    override suspend fun getCitiesByCountryCode(countryCode: String): Result<List<City>> {

        return try {

            val response = api.getCitiesByCountryCode(countryCode)
            // A null data list becomes an empty list, so a successful call with no cities yields
            // success(emptyList()) rather than a failure.
            val cities = (response.data ?: emptyList()).map { CityMappers.toCity(it) }
            Result.success(cities)

        } catch (e: IOException) {

            Result.failure(e)

        } catch (e: HttpException) {

            LogFacade.logWarning("getCitiesByCountryCode (SIGN UP) - API : ", e)
            Result.failure(e)


        } catch (e: MappingException) {

            LogFacade.logWarning("getCitiesByCountryCode (SIGN UP) - Mapping : ", e)
            Result.failure(e)

        }

    }

    /**
     * Starts a review by national id and keeps the returned key for the OTP step.
     */
    override suspend fun reviewRequest(

        nationalId: String

    ): Result<ReviewRequestModel> {

        return try {

            val dto = ReviewRequestBody(nationalId)
            val response = api.reviewRequest(dto)

            val model = ReviewMappers.toReviewRequestModel(response)
            // Unlike requestToken, the key is saved after mapping and without a null check, so a
            // MappingException leaves preferences untouched.
            preferences.setExtra(model.key)

            Result.success(model)

        } catch (e: IOException) {

            Result.failure(e)

        } catch (e: HttpException) {

            LogFacade.logWarning("reviewRequest (SIGN UP) - API : ", e)
            Result.failure(e)


        } catch (e: MappingException) {

            LogFacade.logWarning("reviewRequest (SIGN UP) - Mapping : ", e)
            Result.failure(e)

        }

    }

    /**
     * Sends the OTP together with the token currently held in preferences; nothing is written back
     * on success.
     */
    override suspend fun completeReviewRequest(

        nationalId: String,
        otp: Int

    ): Result<CompleteReviewModel> {

        return try {

            val dto = CompleteReviewRequestBody(
                nationalId,
                otp,
                preferences.getToken()
            )

            val response = api.completeReviewRequest(dto)

            Result.success(ReviewMappers.toCompleteReviewModel(response))

        } catch (e: IOException) {

            Result.failure(e)

        } catch (e: HttpException) {

            LogFacade.logWarning("completeReviewRequest (SIGN UP) - API : ", e)
            Result.failure(e)


        } catch (e: MappingException) {

            LogFacade.logWarning("completeReviewRequest (SIGN UP) - Mapping : ", e)
            Result.failure(e)

        }

    }

    /**
     * Fetches attachments for the stored request id only; it has no parameter to override it.
     */
    override suspend fun getAttachments(): Result<GetAttachmentsResponse> {

        return try {

            val response = api.getAttachments(preferences.getRequestId())
            Result.success(ResponseMappers.toGetAttachmentsResponse(response))

        } catch (e: IOException) {

            Result.failure(e)

        } catch (e: HttpException) {

            LogFacade.logWarning("getAttachments (SIGN UP) - API : ", e)
            Result.failure(e)


        } catch (e: MappingException) {

            LogFacade.logWarning("getAttachments (SIGN UP) - Mapping : ", e)
            Result.failure(e)

        }

    }

    /**
     * Sends the token currently held in preferences and stores the new data through setExtra.
     */
    override suspend fun resendOTP(): Result<ResendOtpModel> {

        return try {

            val dto = ResendOtpRequest(preferences.getToken())

            val response = api.resendOtp(dto)
            // Here the whole data object, not a field of it, is passed to setExtra, and only when
            // it is non-null.
            response.data?.apply {
                preferences.setExtra(this)
            }

            Result.success(DtoMappers.toResendOtpModel(response))

        } catch (e: IOException) {

            Result.failure(e)

        } catch (e: HttpException) {

            LogFacade.logWarning("resendOTP (SIGN UP) - API : ", e)
            Result.failure(e)


        } catch (e: MappingException) {

            LogFacade.logWarning("resendOTP (SIGN UP) - Mapping : ", e)
            Result.failure(e)

        }

    }

    /**
     * Does not touch preferences; the request is built entirely from the given company info.
     */
    override suspend fun registerDeliveryProvider(

        deliveryProviderInfo: RegisterCompanyRequest

    ): Result<SubmitRequestResponse> {

        return try {

            val dto = DeliveryProviderMappers.toRegisterDeliveryProviderBodyDto(deliveryProviderInfo)

            val response = api.registerDeliveryProvider(dto)
            Result.success(ResponseMappers.toSubmitRequestResponse(response))

        } catch (e: IOException) {

            Result.failure(e)

        } catch (e: HttpException) {

            LogFacade.logWarning("registerDeliveryProvider - API : ", e)
            Result.failure(e)


        } catch (e: MappingException) {

            LogFacade.logWarning("registerDeliveryProvider - Mapping : ", e)
            Result.failure(e)

        }

    }

    override suspend fun submitRequest(id: Int?): Result<SubmitRequestResponse> {

        return try {

            // Null id falls back to the stored one; for example, submitRequest(null) after
            // validateOTP stored 42 submits 42.
            val requestId = id ?: preferences.getRequestId()

            val response = api.submitRequest(requestId)
            Result.success(ResponseMappers.toSubmitRequestResponse(response))

        } catch (e: IOException) {

            Result.failure(e)

        } catch (e: HttpException) {

            LogFacade.logWarning("submitRequest (SIGN UP) - API : ", e)
            Result.failure(e)


        } catch (e: MappingException) {

            LogFacade.logWarning("submitRequest (SIGN UP) - Mapping : ", e)
            Result.failure(e)

        }

    }

    /**
     * Takes no input and reads no state; only the API response feeds the mapper.
     */
    override suspend fun getVehiclesModel(): Result<VehiclesModel> {

        return try {

            val response = api.getVehiclesModel()

            Result.success(VehicleModelMappers.toVehiclesModel(response))

        } catch (e: IOException) {

            Result.failure(e)

        } catch (e: HttpException) {

            LogFacade.logWarning("getVehiclesModel (SIGN UP) - API : ", e)
            Result.failure(e)


        } catch (e: MappingException) {

            LogFacade.logWarning("getVehiclesModel (SIGN UP) - Mapping : ", e)
            Result.failure(e)

        }

    }

    /**
     * Follows the same pattern as getVehiclesModel, with its own mapper and log labels.
     */
    override suspend fun getNationalities(): Result<NationalitiesModel> {

        return try {

            val response = api.getNationalities()

            Result.success(NationalityMappers.toNationalities(response))

        } catch (e: IOException) {

            Result.failure(e)

        } catch (e: HttpException) {

            LogFacade.logWarning("getNationalities (SIGN UP) - API : ", e)
            Result.failure(e)


        } catch (e: MappingException) {

            LogFacade.logWarning("getNationalities (SIGN UP) - Mapping : ", e)
            Result.failure(e)

        }

    }

    // Copies the content behind the uri into a cache file; returns null when it can't be read
    fun copyUriToCacheFile(uri: Uri, context: Context): File? {
        // A FileNotFoundException from openInputStream is an IOException, so an unreadable uri
        // yields null here.
        return try {
            val inputStream = context.contentResolver.openInputStream(uri)
            // The fixed name means every call reuses the same cache file; FileOutputStream
            // truncates it first.
            val file = File(context.cacheDir, "image_file_name.jpg")
            // use closes both streams even when copying throws. If openInputStream returned null,
            // nothing is copied and an empty file is returned.
            inputStream.use {
                FileOutputStream(file).use { outputStream ->

                    inputStream?.copyTo(outputStream)
                }
            }

            file
        } catch (e: IOException) {
            null
        }
    }


}
