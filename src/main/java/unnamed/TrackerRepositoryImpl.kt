package unnamed

import android.content.Context
import net.quarolix.core.domain.model.tracker.QuarolixLocationRequest

/** Each fix goes out with the master city it falls in and the app's version. */
class TrackerRepositoryImpl(
    private val locationSource: LocationSource,
    private val context: Context,
    private val masterCitiesManager: MasterCitiesManager,
) : TrackerRepository {
    override suspend fun updateLocation(lat: Double, lng: Double, h3: String, bearing: Float, speed: Float, status: String?) {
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
    }
}
