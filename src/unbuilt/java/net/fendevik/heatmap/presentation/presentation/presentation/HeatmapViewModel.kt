/*
 * Shows a heatmap of index points for the city the driver is currently in, exposed to Compose as a
 * single observable uiState. Creating the view model starts the work: it reads the driver
 * location, resolves it to a city, and then collects that city's heatmap index flow in
 * viewModelScope. Every step writes a fresh copy of uiState, so isLoading, error, location and
 * indices change one field at a time. Each emitted index list is expanded into point lists by a
 * further use-case call per index.
 */
package net.fendevik.heatmap.presentation.presentation.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import retrofit2.HttpException
import unnamed.HeatmapIndex
import unnamed.HeatmapIndexPoints
import unnamed.HeatmapUiState
import unnamed.HeatmapUseCases
import unnamed.MasterCitiesManager
import unnamed.Resource
import unnamed.toDomainError
import unnamed.toHeatmapIndexPoints

@HiltViewModel
internal class HeatmapViewModel @Inject constructor(
    private val heatmapUseCases: HeatmapUseCases,
    private val masterCitiesManager: MasterCitiesManager
) : ViewModel() {
    var uiState by mutableStateOf(HeatmapUiState())
        private set

    /**
     * Runs once per view model instance, so the lookup is not repeated when the screen recomposes.
     */
    init {
        fetchDriverLocation()
    }

    private fun fetchDriverLocation() {
        viewModelScope.launch {
            uiState = uiState.copy(
                isLoading = true
            )
            val location = heatmapUseCases.getDriverLocation()
            uiState = uiState.copy(
                location = location,
            )

            masterCitiesManager.getCityByLocation(
                lng = location.longitude,
                lat = location.latitude,
            )?.let {
                // isLoading is left true here; the flow's own handlers clear it.
                loadHeatmapIndices(it.id)
            } ?: run {
                uiState = uiState.copy(
                    isLoading = false,
                    error = "Location not supported"
                )
            }
        }
    }

    private fun loadHeatmapIndices(id: String) {
        heatmapUseCases.getHeatmapIndices(id = id)
            .onStart {
                uiState = uiState.copy(
                    isLoading = true
                )
            }
            .catch {
                uiState = uiState.copy(
                    isLoading = false,
                    error = it.message ?: "Something went wrong, please try again"
                )
            }
            .onEach { response ->
                if (response is Resource.Error) {
                    // Any throwable that is not an HttpException yields a null apiError and
                    // therefore the generic message.
                    val throwable = response.throwable ?: Throwable()
                    // Parse the API error body of an HTTP failure, if any
                    val error = try {
                        val moshi = Moshi.Builder().build()
                        val jsonAdapter =
                            moshi.adapter(ApiErrorResponse::class.java)
                        var apiError: ApiErrorResponse? = null

                        if (throwable is HttpException) {
                            throwable.response()?.errorBody()
                                ?.source()
                                ?.let {
                                    apiError = jsonAdapter.fromJson(it)
                                }
                        }
                        apiError
                    } catch (e: Exception) {
                        null
                    }

                    // The error result still replaces indices with whatever data it carries, or an
                    // empty list when that data is null.
                    uiState = uiState.copy(
                        error = error?.toDomainError()?.message
                            ?: "Something went wrong, please try again",
                        indices = mapIndicesToPoints(response.data)
                    )
                } else if (response is Resource.Success) {
                    uiState = uiState.copy(
                        indices = mapIndicesToPoints(response.data)
                    )
                }

                // Runs after every emission, whichever branch was taken.
                uiState = uiState.copy(
                    isLoading = false
                )
            }
            .launchIn(viewModelScope)
    }

    /**
     * Calls getHeatmapPoints once per index, one after another, so three indices mean three
     * sequential calls before the state updates.
     */
    private suspend fun mapIndicesToPoints(indices: List<HeatmapIndex>?): List<HeatmapIndexPoints> {
        return indices?.map {
            val points = heatmapUseCases.getHeatmapPoints(id = it.id)
            it.toHeatmapIndexPoints(points)
        } ?: emptyList()
    }
}
