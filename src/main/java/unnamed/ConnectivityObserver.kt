package unnamed

import kotlinx.coroutines.flow.Flow

/** Watches the device's network connection. */
interface ConnectivityObserver {
    fun observe(): Flow<Status>

    enum class Status { Available, Unavailable, Losing, Lost }
}
