/*
 * Implements LocationClient over the framework LocationManager's GPS provider. It offers a cold
 * stream of fixes and the last cached fix.
 */
package net.quarolix.tracker

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The tracker's location client over the framework LocationManager's GPS provider. */
class DefaultLocationClient(context: Context) : LocationClient {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @SuppressLint("MissingPermission")
    override fun locationUpdates(interval: Long): Flow<Location> = callbackFlow {
        val listener = LocationListener { trySend(it) }
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, interval, 0f, listener, Looper.getMainLooper())
        // Cancelling the collector unregisters the listener, so GPS updates stop with the flow.
        awaitClose { locationManager.removeUpdates(listener) }
    }

    /**
     * The caller must already hold location permission. With no cached GPS fix, this throws
     * instead of returning null.
     */
    @SuppressLint("MissingPermission")
    override suspend fun getLastLocation(): Location =
        locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            ?: throw LocationClient.LocationException("No last known location")
}
