package unnamed

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import net.fendevik.fleets.BuildConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** ZoneApi on the app's own host, signed in through the JWT client, and the zone map's use cases. */
@Module
@InstallIn(SingletonComponent::class)
object ZoneModule {
    @Provides
    @Singleton
    fun provideZoneApi(@Named("JWTClient") okHttpClient: OkHttpClient): ZoneApi = Retrofit.Builder()
        .baseUrl(BuildConfig.API_BASE_URL)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .client(okHttpClient)
        .build()
        .create(ZoneApi::class.java)

    @Provides
    @Singleton
    fun provideZoneRepository(factory: ZoneFlowFactory, api: ZoneApi): ZoneRepository = ZoneRepositoryImpl(factory, api)

    /** The driver is the one the home screen's fetch saved; the availability the one saved on going online/offline. */
    @Provides
    fun provideZoneMapUseCase(
        zoneRepository: ZoneRepository,
        driverInfoSource: DriverInfoSource,
        preferences: AppPreferences,
        locationRepository: LocationRepository,
    ): ZoneMapUseCase = ZoneMapUseCase(
        getDriverInfoSource = Source { driverInfoSource.observeDriverInfo().first()?.profile },
        getDriverLocationSource = Source { locationRepository.observeLocation() },
        getDriverAvailabilitySource = Source { flowOf(preferences.isOnline) },
        searchZones = SearchZonesUseCase(zoneRepository),
    )
}
