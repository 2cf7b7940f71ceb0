package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The fake-GPS check the base screens run: each GPS fix tells whether it came from a mock location app. */
class FakeGpsUseCases @Inject constructor(@ApplicationContext private val context: Context) {
    fun isGpsFake(): Flow<Boolean> = callbackFlow {
        val locationManager = context.getSystemService(LocationManager::class.java)!!
        val listener = LocationListener { trySend(@Suppress("DEPRECATION") it.isFromMockProvider) }
        // Without the location permission there are no fixes to check; the permission screen asks for it.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1_000L, 0f, listener, Looper.getMainLooper())
        }
        awaitClose { locationManager.removeUpdates(listener) }
    }
}
