/*
 * Provides Hilt bindings for the heatmap feature in the singleton component. These are a
 * Retrofit-built HeatmapApi on the quarolixApi client, a Room database in the file heatmap.db with
 * its DAO, and the repository and location bindings. A HeatmapUseCases bundle is assembled from
 * them. DeviceLocationRepository supplies the driver's position by reading the GPS provider's last
 * known fix each time its flow is collected.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import androidx.room.Room
import com.google.android.gms.maps.model.LatLng
import com.uber.h3core.H3Core
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.quarolix.heatmap.local.HeatmapDatabase
import retrofit2.Retrofit

/** The heatmap's API, its heatmap_index database and the use cases over them. */
@Module
@InstallIn(SingletonComponent::class)
object HeatmapDataModule {
    @Provides
    @Singleton
    fun provideHeatmapApi(@Named("quarolixApi") retrofit: Retrofit): HeatmapApi = retrofit.create(HeatmapApi::class.java)

    /**
     * Singleton, so the whole app shares one Room database instance for heatmap.db.
     */
    @Provides
    @Singleton
    fun provideHeatmapDatabase(@ApplicationContext context: Context): HeatmapDatabase =
        Room.databaseBuilder(context, HeatmapDatabase::class.java, "heatmap.db").build()

    /**
     * Unscoped: each injection asks the single database instance for its DAO.
     */
    @Provides
    fun provideHeatmapDao(database: HeatmapDatabase): HeatmapDao = database.getHeatmapDao()

    @Provides
    @Singleton
    fun provideHeatmapRepository(repository: HeatmapRepositoryImpl): HeatmapRepository = repository

    @Provides
    @Singleton
    fun provideLocationRepository(repository: DeviceLocationRepository): LocationRepository = repository

    /**
     * H3Core.newInstance is built here once because the bundle is a singleton; HexagonMapper keeps
     * that instance.
     */
    @Provides
    @Singleton
    fun provideHeatmapUseCases(heatmapRepository: HeatmapRepository, locationRepository: LocationRepository): HeatmapUseCases =
        HeatmapUseCases(heatmapRepository, HexagonMapper(H3Core.newInstance()), LocationUseCase(locationRepository))
}

/** The device's last known GPS fix; null while there is none or the permission is missing. */
class DeviceLocationRepository @Inject constructor(@ApplicationContext private val context: Context) : LocationRepository {
    @SuppressLint("MissingPermission")
    override fun observeLocation(): Flow<LatLng?> = flow {
        val manager = context.getSystemService(LocationManager::class.java)
        // runCatching turns a failed read into null, including the SecurityException thrown
        // without location permission. A null manager also gives null, which the emit below passes
        // on as a null LatLng.
        val location = runCatching { manager?.getLastKnownLocation(LocationManager.GPS_PROVIDER) }.getOrNull()
        emit(location?.let { LatLng(it.latitude, it.longitude) })
    }
}
