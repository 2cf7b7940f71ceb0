/*
 * Turns the fused provider's last known location into a Flow: each collection asks for
 * lastLocation once and sends the result if it is not null. A failed request closes the flow with
 * that failure, so the collector sees it as an error. After a send the flow stays open until the
 * collector cancels.
 */
package net.quarolix.core.util.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class DefaultLocationClient(
    private val context: Context,
    private val client: FusedLocationProviderClient
) : LocationClient {

    /**
     * Callers must already hold location permission, since the lint check is suppressed here
     * rather than performed.
     */
    @SuppressLint("MissingPermission")
    override fun getCurrentLocation(): Flow<Location> = callbackFlow {
        client.lastLocation
            .addOnSuccessListener { location ->
                emitLocation(location)
            }
            .addOnFailureListener { e ->
                try {
                    closeWithError(e)
                } catch (ignored: LocationClient.LocationException) {
                    // The flow is already closed with the error.
                }
            }

        // Keeps the producer alive while the listeners run; callbackFlow fails if its block
        // returns without this.
        awaitClose()
    }

    /**
     * A null last location sends nothing, so the collector simply keeps waiting.
     */
    private fun ProducerScope<Location>.emitLocation(location: Location?) {
        location?.let {
            try {
                trySend(it)
            } catch (e: Exception) {
                closeWithError(e)
            }
        }
    }

    // Closes the flow with the error, then reports it as a LocationException.
    private fun ProducerScope<Location>.closeWithError(e: Exception): Nothing {
        close(e)
        e.localizedMessage
        throw LocationClient.LocationException()
    }
}
