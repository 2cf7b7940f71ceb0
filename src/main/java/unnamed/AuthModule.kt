/*
 * Builds a Retrofit on the JWTClient OkHttpClient with a Moshi converter that reads Kotlin classes
 * by reflection, creates AuthApi from it, and bundles three login use cases over that API and
 * AppPreferences.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import net.fendevik.fleets.BuildConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The account API on the JWTClient, and the login use cases. */
@Module
@InstallIn(SingletonComponent::class)
object AuthModule {
    @Provides
    @Singleton
    @Named("JWTRetrofit")
    fun provideRetrofit(@Named("JWTClient") client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(BuildConfig.API_BASE_URL)
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()

    @Provides
    @Singleton
    fun provideAuthApi(@Named("JWTRetrofit") retrofit: Retrofit): AuthApi = retrofit.create(AuthApi::class.java)

    /**
     * Unscoped, so each injection gets a new LoginUseCases over the singleton AuthApi.
     */
    @Provides
    fun provideLoginUseCases(api: AuthApi, preferences: AppPreferences): LoginUseCases = LoginUseCases(
        JwtLoginUseCase(api, preferences),
        OtpUseCase(api, preferences),
        ResendOtpUseCase {
            // Sends the stored otpKey and, when the response's data is non-null, saves it as the
            // next otpKey; runCatching turns any thrown exception into a failed Result.
            runCatching { api.resendOtp(LoginOtpResendRequest(preferences.otpKey)).also { it.data?.let { key -> preferences.otpKey = key } } }
        },
    )
}
