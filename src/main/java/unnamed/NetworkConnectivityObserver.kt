/*
 * Turns the default network's callbacks into a flow of statuses, and reads a one-off status to
 * seed it.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The device's network changes, from the connectivity manager's default-network callbacks. */
class NetworkConnectivityObserver(context: Context) : ConnectivityObserver {
    /**
     * Throws at construction if the connectivity service is missing.
     */
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

    /**
     * Each collector registers its own callback. distinctUntilChanged drops repeats, such as a
     * second Available when the default network switches.
     */
    override fun observe(): Flow<ConnectivityObserver.Status> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(ConnectivityObserver.Status.Available)
            }

            override fun onLosing(network: Network, maxMsToLive: Int) {
                trySend(ConnectivityObserver.Status.Losing)
            }

            override fun onLost(network: Network) {
                trySend(ConnectivityObserver.Status.Lost)
            }

            override fun onUnavailable() {
                trySend(ConnectivityObserver.Status.Unavailable)
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)
        // Keeps the flow open until its collector is cancelled, then unregisters the callback.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}

/** The connection's state now, so a screen has one before the observer's first callback. */
@Suppress("DEPRECATION")
fun currentConnectivityStatus(context: Context): ConnectivityObserver.Status =
    if (context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true) {
        // Available only when the active network reports connected; a missing service or no active
        // network gives Unavailable.
        ConnectivityObserver.Status.Available
    } else {
        ConnectivityObserver.Status.Unavailable
    }
