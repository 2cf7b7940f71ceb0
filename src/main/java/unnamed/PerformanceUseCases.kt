package unnamed

import com.example.performance.remote.model.AcceptancesRateDto
import com.example.performance.remote.model.CompletionRateDto
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.quarolix.core.domain.model.authentication.ApiErrorResponse

typealias PerformanceData = CompletionRateDto
typealias PerformanceInfo = AcceptancesRateDto

data class PerformanceResult(val info: Resource<PerformanceInfo>, val performance: Resource<PerformanceData>)

data class PerformanceState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val performance: PerformanceData? = null,
    val info: PerformanceInfo? = null,
    val driverCreationDate: String? = null,
)

/** The message a server error carries, as the performance screen shows it. */
data class PerformanceApiError(val message: String?)

fun ApiErrorResponse.toApiError() = PerformanceApiError(message)

/** The signed-in driver's completion (performance) and acceptance (info) rates, as the server computes them. */
class PerformanceUseCases @Inject constructor(
    private val api: DriverPerformanceApi,
    private val driverSource: DriverInfoSource,
) {
    val getPerformance: () -> Flow<Resource<PerformanceData>> = { load { api.getCompletionRate(it) } }
    val getInfo: () -> Flow<Resource<PerformanceInfo>> = { load { api.getAcceptanceRate(it) } }

    /** Nothing the app stores or receives holds the driver's creation date. */
    val getDriverCreationDate: suspend () -> String? = { null }

    // One emission per load: combine hands each side's last value to the view model again, and an
    // HTTP error's body can be read only once.
    private fun <T : Any> load(call: suspend (Int) -> T?): Flow<Resource<T>> = flow {
        emit(
            try {
                Resource.Success(call(driverSource.getDriverInfo()!!.profile.id.toInt())!!)
            } catch (e: Exception) {
                Resource.Error(e)
            }
        )
    }
}
