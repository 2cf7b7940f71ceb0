/*
 * Reads the driver's current location once when the view model is created, resolves it to a
 * supported city through masterCitiesManager, then collects that city's heatmap index entries into
 * Compose state. getDriverLocation runs first and calls getHeatmapIndices only when a city is
 * found; each failed step instead stores an errorMessage and clears isLoading. All reads and
 * writes go through getState and setState. Each write copies the current HeatmapState, so fields
 * left out of a copy keep their earlier values.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import retrofit2.HttpException

@Stable
@HiltViewModel
class HeatmapViewModel @Inject constructor(
    private val heatmapUseCases: HeatmapUseCases,
    private val masterCitiesManager: MasterCitiesManager
) : BaseViewModel() {

    /**
     * The single state holder that the UI reads through getState; it is replaced whole on each
     * update, never mutated in place.
     */
    private val state: MutableState<HeatmapState> = mutableStateOf(
        HeatmapState()
    )

    init {
        getDriverLocation()
    }

    private fun getDriverLocation() {
        viewModelScope.launch {
            setState(
                getState().copy(
                    isLoading = true
                )
            )

            // first() takes only the current emission of the location flow and then stops
            // collecting, so later location changes do not trigger a new lookup.
            val latLng = heatmapUseCases.locationUseCase.repository.observeLocation().first()
            if(latLng == null) {
                setState(
                    getState().copy(
                        isLoading = false,
                        errorMessage = "Location is disabled"
                    )
                )
                return@launch
            }

            setState(
                getState().copy(
                    driverLocation = latLng
                )
            )

            val masterCity = masterCitiesManager.getMasterCityFromLatLng(latLng.latitude, latLng.longitude)
            if(masterCity != null) {
                // isLoading is left true here; the heatmap flow's onEach or catch clears it.
                getHeatmapIndices(masterCity.name)
            } else {
                setState(
                    getState().copy(
                        isLoading = false,
                        errorMessage = "Location not supported"
                    )
                )
            }
        }
    }

    private fun getHeatmapIndices(cityName: String) {
        // Collection runs in viewModelScope and is cancelled when the view model is cleared. catch
        // only sees exceptions from upstream of it, so a throw inside onEach is not turned into an
        // errorMessage.
        heatmapUseCases.heatmapRepository.getHeatmapIndices(cityName)
            .onStart {
                setState(getState().copy(isLoading = true))
            }
            .catch { ex ->
                setState(
                    getState().copy(
                        isLoading = false,
                        errorMessage = ex.message ?: "Something went wrong, please try again"
                    )
                )
            }
            .onEach { result ->
                when (result) {
                    is Resource.Error -> {
                        val currentState = getState()
                        // A missing throwable is swapped for a plain Throwable, so the
                        // HttpException cast below yields null and the generic message is used.
                        val throwable = result.throwable ?: Throwable()
                        // Parse the API error body of an HTTP failure, if there is one
                        val apiErrorResponse = try {
                            // Any failure while reading or parsing the error body yields null,
                            // which falls through to the generic message.
                            val adapter = Moshi.Builder().build().adapter(ApiErrorResponse::class.java)
                            val errorSource = (throwable as? HttpException)?.response()?.errorBody()?.source()
                            if (errorSource != null) adapter.fromJson(errorSource) else null
                        } catch (e: Exception) {
                            null
                        }
                        val errorMessage = apiErrorResponse?.toApiError()?.message
                            ?: "Something went wrong, please try again"
                        // An Error can still carry data, so indexPoints is replaced here too; a
                        // null result.data clears the points to an empty list.
                        setState(
                            currentState.copy(
                                indexPoints = indexToPoint(result.data),
                                errorMessage = errorMessage
                            )
                        )
                    }

                    is Resource.Success -> {
                        setState(
                            getState().copy(
                                indexPoints = indexToPoint(result.data)
                            )
                        )
                    }

                    else -> {}
                }
                // Runs after every emission, including kinds matched by the empty else branch, so
                // any emission ends the loading state.
                setState(
                    getState().copy(
                        isLoading = false
                    )
                )
            }
            .launchIn(viewModelScope)
    }

    fun getState() = state.value

    /**
     * Pairs each entry with the result of indexToPointUseCase for its index, keeping entry order;
     * a null list gives an empty list.
     */
    private suspend fun indexToPoint(indexPoints: List<HeatmapIndexEntry>?) =
        indexPoints?.map {
            it to heatmapUseCases.indexToPointUseCase.invoke(it.index)
        } ?: emptyList()

    private fun setState(heatmapState: HeatmapState) {
        state.value = heatmapState
    }
}
