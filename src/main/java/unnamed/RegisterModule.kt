/*
 * Hilt bindings for sign-up: a singleton RegisterApi on the shared OkHttpClient and the endpoint's
 * base URL, a singleton RegisterRepositoryImpl behind SubmitRequestRepository, and a
 * RegisterUseCases bundle over that repository. The bundle is unscoped, so each injection builds
 * new use-case objects, but all of them share the one repository.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import android.content.Context
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The join-request API. Sign-up runs before any sign-in, so it uses the base client (no token); its
 * DTOs carry Moshi adapters (JSON names such as idNumber), so it converts with Moshi only.
 */
@Module
@InstallIn(SingletonComponent::class)
object RegisterModule {
    @Provides
    @Singleton
    fun provideRegisterApi(okHttpClient: OkHttpClient, apiEndpoint: ApiEndpoint): RegisterApi = Retrofit.Builder()
        .baseUrl(apiEndpoint.baseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()
        .create(RegisterApi::class.java)
}

@Module
@InstallIn(SingletonComponent::class)
object RegisterRepositoryModule {
    /**
     * JoinRequestPreferences is built here around the injected AppPreferences instead of being
     * injected itself.
     */
    @Provides
    @Singleton
    fun provideSubmitRequestRepository(
        api: RegisterApi,
        preferences: AppPreferences,
        @ApplicationContext context: Context,
    ): SubmitRequestRepository = RegisterRepositoryImpl(api, JoinRequestPreferences(preferences), context)

    /**
     * The positional order must match RegisterUseCases' constructor. ResendOtpUseCase alone takes
     * a lambda that calls resendOTP instead of the repository.
     */
    @Provides
    fun provideRegisterUseCases(repository: SubmitRequestRepository) = RegisterUseCases(
        RequestTokenUseCase(repository),
        ValidateOTPUseCase(repository),
        ResendOtpUseCase { repository.resendOTP() },
        SubmitInfoUseCase(repository),
        UploadAttachmentUseCase(repository),
        GetAttachmentsUseCase(repository),
        SubmitRequestUseCase2(repository),
        GetNationalitiesUseCase(repository),
        GetCitiesByCountryCodeUseCase(repository),
        GetVehiclesModelUseCase(repository),
    )
}
