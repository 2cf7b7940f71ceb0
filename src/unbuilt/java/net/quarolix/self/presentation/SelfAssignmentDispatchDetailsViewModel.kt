/*
 * Backs a dispatch details screen with one observable state object that is rewritten through copy
 * on every change. Construction starts collecting the driver location. getDispatch then streams a
 * dispatch and, for each emission, stores it, computes kilometre distances from the driver
 * location held at that moment, and geocodes the pickup and dropoff addresses. acceptDispatch
 * sends the acceptance and records either success or failure, with any message parsed from the
 * HTTP error body.
 */
package net.quarolix.self.presentation

import android.app.Application
import android.location.Geocoder
import android.location.Location
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import retrofit2.HttpException
import unnamed.SelfAssignmentDispatchDetailsState
import unnamed.SelfAssignmentDispatchDetailsUseCases
import unnamed.awaitAddress
import unnamed.toErrorInfo
import java.util.Locale

@HiltViewModel
class SelfAssignmentDispatchDetailsViewModel @Inject constructor(
    private val useCases: SelfAssignmentDispatchDetailsUseCases,
    val application: Application
) : ViewModel() {

    /**
     * Only ever replaced as a whole via copy, so snapshot observers such as Compose see each
     * update.
     */
    var state by mutableStateOf(SelfAssignmentDispatchDetailsState())

    init {
        getDriverLocation()
    }

    fun acceptDispatch() {
        // Without a loaded dispatch the call does nothing, and loading is never set.
        val dispatchId = state.dispatch?.info?.id ?: return
        state = state.copy(
            loading = true
        )

        viewModelScope.launch {
            useCases.acceptDispatch.accept(dispatchId)
                .onSuccess {
                    state = state.copy(
                        loading = false,
                        accepted = true,
                    )
                }
                .onFailure { throwable ->

                    val apiErrorResponse = try {
                        // Only an HttpException with an error body can yield a parsed response.
                        // Other failures or malformed JSON leave apiErrorResponse null, so
                        // errorMessage becomes null while hasError is still set.
                        val moshi = Moshi.Builder().build()
                        val typeAdapter: JsonAdapter<ApiErrorResponse> =
                            moshi.adapter(ApiErrorResponse::class.java)
                        val errorBodySource =
                            (throwable as? HttpException)?.response()?.errorBody()
                                ?.source()
                        errorBodySource?.let { typeAdapter.fromJson(it) }
                    } catch (e: Exception) {
                        null
                    }
                    val errorInfo = apiErrorResponse?.toErrorInfo()

                    state = state.copy(
                        loading = false,
                        hasError = true,
                        accepted = false,
                        errorMessage = errorInfo?.message
                    )
                }
        }
    }

    private fun getAddressFromLatLng(
        startLatitude: Double,
        startLongitude: Double,
        endLatitude: Double,
        endLongitude: Double
    ) {
        viewModelScope.launch {
            val geocoder = Geocoder(application)
            // Both lookups run one after the other, and a missing result becomes an empty string.
            val startAddress = geocoder
                .awaitAddress(startLatitude, startLongitude)
                ?.getAddressLine(0) ?: ""

            val endAddress = geocoder
                .awaitAddress(endLatitude, endLongitude)
                ?.getAddressLine(0) ?: ""

            // The state is read after geocoding, so updates made meanwhile stay; only the address
            // fields are replaced.
            state = state.copy(
                startAddress = startAddress,
                endAddress = endAddress
            )
        }

    }

    fun getDispatch(dispatchId: Int) {
        viewModelScope.launch {
            // Each call starts another collector, and every emission launches a new geocoding
            // coroutine.
            useCases.dispatch.observe(dispatchId).collect { dispatch ->
                state = state.copy(
                    dispatch = dispatch
                )
                // Distances use whatever driver location is in state right now. A later location
                // update does not recompute them until the dispatch emits again.
                calculateDistances(
                    listOf(dispatch.pickup.latitude, dispatch.pickup.longitude),
                    listOf(dispatch.dropoff.latitude, dispatch.dropoff.longitude)
                )
                getAddressFromLatLng(
                    startLatitude = dispatch.pickup.latitude,
                    startLongitude = dispatch.pickup.longitude,
                    endLatitude = dispatch.dropoff.latitude,
                    endLongitude = dispatch.dropoff.longitude
                )
            }
        }
    }

    private fun calculateDistances(pickUp: List<Double>, dropOff: List<Double>) {
        // With no driver location yet, both distance fields keep their previous values.
        val driverLocation = state.driverLocation ?: return
        // distanceBetween writes the distance in metres into index 0 and the initial bearing into
        // index 1.
        val disFromDriverTeRawArray = FloatArray(2)
        Location.distanceBetween(
            driverLocation.latitude,
            driverLocation.longitude,
            pickUp[0],// Latitude
            pickUp[1],// Longitude
            disFromDriverTeRawArray
        )
        val disPickUpToDropOffArray = FloatArray(2)
        Location.distanceBetween(
            pickUp[0],// Latitude
            pickUp[1],// Longitude
            dropOff[0],// Latitude
            dropOff[1],// Longitude
            disPickUpToDropOffArray
        )

        val distanceFromDriver = String.format(
            Locale.ENGLISH,
            "%.2f",
            disFromDriverTeRawArray[0] / 1000
        ).toDouble()
        val distanceToEnd = String.format(
            Locale.ENGLISH,
            "%.2f",
            disPickUpToDropOffArray[0] / 1000
        ).toDouble()

        state = state.copy(
            distanceFromDriverKm = distanceFromDriver,
            distanceToEndKm = distanceToEnd,
        )
    }

    fun getDriverLocation() {
        viewModelScope.launch {
            // The empty catch ends the stream quietly on an upstream error and leaves the last
            // location in state. Calling this method again, beyond the call in init, adds a second
            // collector.
            useCases.driverLocation.observe()
                .catch { }
                .collect { loc ->
                    state = state.copy(
                        driverLocation = loc
                    )
                }
        }
    }
}
