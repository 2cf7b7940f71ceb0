/*
 * Provides the tracker's location API client and the TrackerRepository built on it, one of each
 * per app component. Retrofit builds the LocationSource from the build's API base URL, a Moshi
 * converter with no added adapters and the OkHttpClient named JWTClient. The repository then takes
 * that LocationSource, the application context and the MasterCitiesManager.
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
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The tracker's location API on the app's own host, signed in through the JWT client, and its repository. */
@Module
@InstallIn(SingletonComponent::class)
object TrackerModule {
    @Provides
    @Singleton
    fun provideLocationSource(@Named("JWTClient") okHttpClient: OkHttpClient): LocationSource = Retrofit.Builder()
        .baseUrl(BuildConfig.API_BASE_URL)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .client(okHttpClient)
        .build()
        .create(LocationSource::class.java)

    /**
     * Hilt fills locationSource from provideLocationSource above, so the repository and any other
     * user share the one client instance.
     */
    @Provides
    @Singleton
    fun provideTrackerRepository(
        locationSource: LocationSource,
        @ApplicationContext context: Context,
        masterCitiesManager: MasterCitiesManager,
    ): TrackerRepository = TrackerRepositoryImpl(locationSource, context, masterCitiesManager)
}
