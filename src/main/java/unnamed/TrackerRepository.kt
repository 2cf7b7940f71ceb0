package unnamed

/** Sends the online driver's fixes to the tracker. */
interface TrackerRepository {
    suspend fun updateLocation(lat: Double, lng: Double, h3: String, bearing: Float, speed: Float, status: String?)
}
