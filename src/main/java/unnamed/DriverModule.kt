package unnamed

import android.content.Context
import androidx.room.Room
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import net.fendevik.fleets.BuildConfig
import net.quarolix.driver.local.DriverDatabase
import net.quarolix.home.domain.HomeUseCases
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The driver API, database and repository, and the home use cases (as the given ProviderModule.java lays
 * them out). DispatchStore is bound by the dispatch database's module.
 */
@Module
@InstallIn(SingletonComponent::class)
object DriverModule {
    @Provides
    @Singleton
    fun provideDriverApi(@Named("JWTClient") okHttpClient: OkHttpClient): NetworkDataSource = Retrofit.Builder()
        .baseUrl(BuildConfig.API_BASE_URL)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .client(okHttpClient)
        .build()
        .create(NetworkDataSource::class.java)

    @Provides
    @Singleton
    fun provideDriverDatabase(@ApplicationContext context: Context): DriverDatabase =
        Room.databaseBuilder(context, DriverDatabase::class.java, "driver_db").build()

    @Provides
    @Singleton
    fun provideDriverRepository(
        api: NetworkDataSource,
        preferences: AppPreferences,
        dataStore: DriverDataStore,
        dispatchStore: DispatchStore,
        driverDatabase: DriverDatabase,
    ): DriverInfoSource = DriverRepositoryImpl(api, preferences, dataStore, dispatchStore, driverDatabase)

    @Provides
    fun provideHomeUseCases(
        repository: DriverInfoSource,
        dispatchStore: DispatchStore,
        api: NetworkDataSource,
        remoteConfig: QuarolixRemoteConfig,
    ): HomeUseCases = HomeUseCases(
        SetDriverAvailabilityUseCase(repository),
        GetDriverAvailabilityUseCase(repository),
        LogoutUseCase(repository),
        GetDriverDetailsUseCase(repository),
        GetCountryUseCase(repository),
        GetActiveDispatchesUseCase(dispatchStore),
        GetPaymentProfileUseCase(api),
        IsHandshakeAllowedUseCase(remoteConfig),
    )
}
