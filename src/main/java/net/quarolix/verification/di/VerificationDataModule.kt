/*
 * Connects the Nafath identity check to the app's server. VerificationApi declares the two POST
 * calls. VerificationRepository maps domain requests to DTOs, calls the API and maps the replies
 * back, returning a Result. VerificationDataModule builds the API on API_BASE_URL with the
 * JWTClient OkHttpClient. FaceRecognitionViewModel drives the flow: it triggers a random number
 * once, then checks the status on each resume.
 */
package net.quarolix.verification.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import net.fendevik.fleets.BuildConfig
import net.quarolix.verification.remote.model.checkVerificationStatus.request.CheckVerificationRequestDto
import net.quarolix.verification.remote.model.checkVerificationStatus.response.CheckVerificationResponseDto
import net.quarolix.verification.remote.model.triggerNafathRandomNumber.request.TriggerNafathRandomNumberRequestDto
import net.quarolix.verification.remote.model.triggerNafathRandomNumber.response.TriggerNafathRandomNumberResponseDto
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.CheckVerificationRequest
import unnamed.TriggerNafathRandomNumberRequest
import unnamed.TriggerNafathRandomNumberResponse
import unnamed.VerificationDtoMappersKt
import unnamed.VerificationStatusResult

/** The Nafath identity check, through the app's server. */
interface VerificationApi {
    /**
     * The DTO is sent as the JSON body. A non-2xx reply makes Retrofit throw HttpException instead
     * of returning a DTO.
     */
    @POST("api/v1/drivers-management/nafath/trigger-random-number")
    suspend fun triggerNafathRandomNumber(@Body body: TriggerNafathRandomNumberRequestDto): TriggerNafathRandomNumberResponseDto

    @POST("api/v1/drivers-management/nafath/check-status")
    suspend fun checkVerificationStatus(@Body body: CheckVerificationRequestDto): CheckVerificationResponseDto
}

/**
 * runCatching turns mapping errors, network errors and HTTP errors alike into Result.failure.
 * FaceRecognitionViewModel reads them with getOrNull, so it treats any failure as no answer.
 */
class VerificationRepository @Inject constructor(private val api: VerificationApi) {
    /**
     * The steps run in order: map the request to a DTO, call the server, then map the response DTO
     * to the domain type.
     */
    suspend fun triggerNafathRandomNumber(request: TriggerNafathRandomNumberRequest): Result<TriggerNafathRandomNumberResponse> =
        runCatching { VerificationDtoMappersKt.toRandomNumberDomain(api.triggerNafathRandomNumber(VerificationDtoMappersKt.toTriggerRequestDto(request))) }

    /**
     * Built the same way as the trigger call, but with the status mappers.
     */
    suspend fun checkVerificationStatus(request: CheckVerificationRequest): Result<VerificationStatusResult> =
        runCatching { VerificationDtoMappersKt.toDomain(api.checkVerificationStatus(VerificationDtoMappersKt.toCheckRequestDto(request))) }
}

@Module
@InstallIn(SingletonComponent::class)
object VerificationDataModule {
    /**
     * KotlinJsonAdapterFactory lets Moshi read and write Kotlin classes by reflection when no
     * generated adapter is found. Singleton scope builds the API once.
     */
    @Provides
    @Singleton
    fun provideVerificationApi(@Named("JWTClient") okHttpClient: OkHttpClient): VerificationApi = Retrofit.Builder()
        .baseUrl(BuildConfig.API_BASE_URL)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .client(okHttpClient)
        .build()
        .create(VerificationApi::class.java)
}
