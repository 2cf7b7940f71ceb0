package unnamed

import android.content.Context
import java.io.IOException
import retrofit2.HttpException
import net.quarolix.core.domain.model.tracker.QuarolixLocationRequest

/**
 * Each fix goes out with the master city it falls in and the app's version. A failed send is logged and
 * dropped: the next fix follows within the tracking interval, and LocationService's stream must not end.
 */
class TrackerRepositoryImpl(
    private val locationSource: LocationSource,
    private val context: Context,
    private val masterCitiesManager: MasterCitiesManager,
) : TrackerRepository {
    override suspend fun updateLocation(lat: Double, lng: Double, h3: String, bearing: Float, speed: Float, status: String?) {
        try {
            locationSource.updateLocation(
                QuarolixLocationRequest(
                    lat = lat,
                    lon = lng,
                    city = masterCitiesManager.getMasterCityFromLatLng(lat, lng)?.id,
                    h3Index = h3,
                    mobileVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName,
                    status = status,
                    bearing = bearing,
                    speed = speed,
                )
            )
        } catch (e: IOException) {
            ErrorLogger.logger.logWarning("updateLocation - API : ", e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logWarning("updateLocation - API : ", e)
        }
    }
}
