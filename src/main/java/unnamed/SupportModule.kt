/*
 * Provides the support API, the close-ticket service, the support repository and the ticket
 * existence checker as app-wide singletons. Both services use Retrofit with a plain Moshi
 * converter on the JWTClient OkHttpClient and API_BASE_URL.
 */
package unnamed

import android.content.Context
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import net.fendevik.fleets.BuildConfig
import net.quarolix.dispatch.local.DispatchDatabase
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Support tickets v2 (SupportApi) and the close-ticket service, on the app's own host. */
@Module
@InstallIn(SingletonComponent::class)
object SupportModule {
    private fun retrofit(okHttpClient: OkHttpClient) = Retrofit.Builder()
        .baseUrl(BuildConfig.API_BASE_URL)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .client(okHttpClient)
        .build()

    @Provides
    @Singleton
    fun provideSupportApi(@Named("JWTClient") okHttpClient: OkHttpClient): SupportApi =
        retrofit(okHttpClient).create(SupportApi::class.java)

    @Provides
    @Singleton
    fun provideCloseTicketService(@Named("JWTClient") okHttpClient: OkHttpClient): CloseTicketService =
        retrofit(okHttpClient).create(CloseTicketService::class.java)

    /**
     * Bound as DispatchRepository2, so injection sites must ask for that type, not for
     * SupportRepositoryImpl.
     */
    @Provides
    @Singleton
    fun provideSupportRepository(
        @ApplicationContext context: Context,
        supportApi: SupportApi,
        dispatchDatabase: DispatchDatabase,
    ): DispatchRepository2 = SupportRepositoryImpl(context, supportApi, dispatchDatabase)

    /**
     * Given the application context, so this singleton is not tied to any one screen.
     */
    @Provides
    @Singleton
    fun provideTicketExistenceChecker(@ApplicationContext context: Context): TicketExistenceChecker =
        TicketExistenceChecker(context)
}
