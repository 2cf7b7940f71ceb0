/*
 * Hilt wiring. It gives one PasswordApi and one PasswordRepository for the whole app, built on the
 * Retrofit instance named JWTRetrofit.
 */
package unnamed

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

/** The password API, its repository and the forgot/reset password use cases. */
@Module
@InstallIn(SingletonComponent::class)
object PasswordModule {
    @Provides
    @Singleton
    fun providePasswordApi(@Named("JWTRetrofit") retrofit: Retrofit): PasswordApi = retrofit.create(PasswordApi::class.java)

    @Provides
    @Singleton
    fun providePasswordRepository(api: PasswordApi, preferences: AppPreferences): PasswordRepository =
        PasswordRepositoryImpl(api, preferences)

    /**
     * This provider is unscoped, so each injection builds new use-case objects over the same
     * singleton repository. Resend is passed in as a lambda that calls resendOTP.
     */
    @Provides
    fun provideResetPasswordUseCases(repository: PasswordRepository) = ResetPasswordUseCases(
        ForgetPasswordRepository(repository),
        VerifyOtpUseCase(repository),
        ResendOtpUseCase { repository.resendOTP() },
        ResetPasswordRepository(repository),
    )
}
