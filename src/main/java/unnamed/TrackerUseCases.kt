package unnamed

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What LocationService runs: it emits the driver's status into driverStatus, sends each fix with the
 * latest status, and stops when the driver goes offline.
 */
class TrackerUseCases @Inject constructor(repository: TrackerRepository) {
    val driverStatus = MutableStateFlow<String?>(null)
    val location = UpdateLocationUseCase(repository, driverStatus)
    val stop = StopTrackingUseCase(driverStatus)
}

class UpdateLocationUseCase(private val repository: TrackerRepository, private val driverStatus: MutableStateFlow<String?>) {
    suspend fun updateLocation(lat: Double, lng: Double, h3: String, bearing: Float, speed: Float) =
        repository.updateLocation(lat, lng, h3, bearing, speed, driverStatus.value)
}

/** Forgets the last status, so the next shift starts from the one LocationService observes then. */
class StopTrackingUseCase(private val driverStatus: MutableStateFlow<String?>) {
    suspend fun execute() {
        driverStatus.emit(null)
    }
}
