/*
 * Builds the retrofit client for the driver performance API on the app's own API base URL and
 * hands it to Hilt.
 */
package unnamed

import com.squareup.moshi.Moshi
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

/** The driver performance API on the app's own host. */
@Module
@InstallIn(SingletonComponent::class)
object PerformanceModule {
    /**
     * One instance for the whole app; the Named qualifier picks the OkHttp client registered as
     * "JWTClient", and Moshi decodes the JSON replies.
     */
    @Provides
    @Singleton
    fun provideDriverPerformanceApi(@Named("JWTClient") okHttpClient: OkHttpClient): DriverPerformanceApi = Retrofit.Builder()
        .baseUrl(BuildConfig.API_BASE_URL)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .client(okHttpClient)
        .build()
        .create(DriverPerformanceApi::class.java)
}
