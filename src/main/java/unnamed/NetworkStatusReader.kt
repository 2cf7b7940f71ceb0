/*
 * Reads the current network status once, without waiting for callbacks.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** The network status at this moment: the first value before NetworkMonitor reports a change. */
object NetworkStatusReader {
    @JvmStatic
    fun currentStatus(context: Context): ConnectivityObserver.Status {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
        // No active network gives null capabilities, and null counts as Unavailable. Only the
        // internet capability is checked, not whether it is validated.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        return if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            ConnectivityObserver.Status.Available
        } else {
            ConnectivityObserver.Status.Unavailable
        }
    }
}
