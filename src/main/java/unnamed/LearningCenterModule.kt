/*
 * Hilt bindings for the learning center, each a singleton. Retrofit builds the API interface on
 * BuildConfig.API_BASE_URL, with Moshi parsing the JSON and the OkHttpClient named "JWTClient"
 * sending the calls. The repository wraps that API.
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

/** LearningCenterApi on the app's own host, signed in through the JWT client. */
@Module
@InstallIn(SingletonComponent::class)
object LearningCenterModule {
    @Provides
    @Singleton
    fun provideLearningCenterApi(@Named("JWTClient") okHttpClient: OkHttpClient): LearningCenterApi = Retrofit.Builder()
        .baseUrl(BuildConfig.API_BASE_URL)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .client(okHttpClient)
        .build()
        .create(LearningCenterApi::class.java)

    /**
     * Binds the interface to LearningCenterRepositoryImpl, so view models receive the single API
     * instance through it.
     */
    @Provides
    @Singleton
    fun provideLearningCenterRepository(api: LearningCenterApi): LearningCenterRepository =
        LearningCenterRepositoryImpl(api)
}
