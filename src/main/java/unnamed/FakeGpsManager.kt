package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** Runs the fake-GPS check while a base screen is resumed; the last answer is replayed to the next screen. */
object FakeGpsManager {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private lateinit var fakeGpsUseCases: FakeGpsUseCases
    private val updates = MutableSharedFlow<Boolean>(replay = 1)
    private var monitoring: Job? = null

    fun setUp(fakeGpsUseCases: FakeGpsUseCases) {
        this.fakeGpsUseCases = fakeGpsUseCases
    }

    fun startMonitoring() {
        monitoring?.cancel()
        monitoring = scope.launch { fakeGpsUseCases.isGpsFake().collect { updates.emit(it) } }
    }

    fun stopMonitoring() {
        monitoring?.cancel()
        monitoring = null
    }

    fun fakeGpsUpdates(): Flow<Boolean> = updates
}
