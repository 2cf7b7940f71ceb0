/*
 * Holds the dispatch details screen state and fills it from use cases. Construction starts
 * collecting driver positions. getDispatch collects the dispatch, and its collector triggers the
 * distance and address lookups. acceptDispatch sends the acceptance and maps any failure into
 * error fields. Every update assigns a new copy to uiState, so Compose observes each change.
 */
package unnamed

import android.app.Application
import android.location.Geocoder
import android.location.Location
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import net.quarolix.incoming.domain.reverseGeocode
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import retrofit2.HttpException
import java.util.Locale

@Stable
@HiltViewModel
class SelfAssignmentDispatchDetailsViewModel @Inject constructor(
   internal val useCases: SelfAssignmentDispatchDetailsUseCases,
   val application: Application
) : BaseViewModel() {

   var uiState by mutableStateOf(SelfAssignmentDispatchDetailsState())

   init {
      getDriverLocation()
   }

   internal fun getAddressFromLatLng(
      pickupLatitude: Double,
      pickupLongitude: Double,
      dropOffLatitude: Double,
      dropOffLongitude: Double
   ) {
      viewModelScope.launch {
         val geocoder = Geocoder(application)

         // Helper function to fetch the first address line, or an empty string
         suspend fun fetchAddress(latitude: Double, longitude: Double): String {
            return geocoder.reverseGeocode(latitude, longitude)?.getAddressLine(0) ?: ""
         }

         // Fetch pickup and drop-off addresses and update the UI state
         val pickupAddress = fetchAddress(pickupLatitude, pickupLongitude)
         val dropOffAddress = fetchAddress(dropOffLatitude, dropOffLongitude)
         // Both lookups run one after the other in this coroutine, and both addresses are written
         // in a single state update.
         uiState = uiState.copy(
            pickupAddress = pickupAddress,
            dropOffAddress = dropOffAddress
         )
      }
   }

   internal fun calculateDistance(pickupLatLng: List<Double>, dropOffLatLng: List<Double>) {
        // Distances need the driver position; until DriverLocationCollector has stored one, this
        // returns without touching the state.
        val driverLocation = uiState.driverLocation ?: return

        // distanceBetween writes the distance in metres at index 0 and the initial bearing at
        // index 1; only index 0 is read.
        val pickupResults = FloatArray(2)
        Location.distanceBetween(
            driverLocation.latitude,
            driverLocation.longitude,
            pickupLatLng[0],
            pickupLatLng[1],
            pickupResults,
        )

        // This second distance runs from pickup to drop-off, not from the driver.
        val dropOffResults = FloatArray(2)
        Location.distanceBetween(
            pickupLatLng[0],
            pickupLatLng[1],
            dropOffLatLng[0],
            dropOffLatLng[1],
            dropOffResults,
        )

        uiState = uiState.copy(
            pickupDistance = String.format(Locale.ENGLISH, "%.2f",
                pickupResults[0] / 1000
            ).toDouble(),
            destinationDistance = String.format(Locale.ENGLISH, "%.2f",
                dropOffResults[0] / 1000
            ).toDouble()
        )


   }

   private fun getDriverLocation() {
      viewModelScope.launch {
         // catch swallows the first upstream error, and the flow then completes, so driver
         // positions stop updating.
         useCases.driverLocation()
            .catch {
               // errors from the location flow are ignored
            }
            .collect(DriverLocationCollector(this@SelfAssignmentDispatchDetailsViewModel))
      }
   }


   fun acceptDispatch() {
      // Without a loaded dispatch id, nothing is sent and isLoading is left as it was.
      val dispatchId = uiState.dispatch?.info?.id ?: return
      uiState = uiState.copy(isLoading = true)
      viewModelScope.launch {
         val result = useCases.acceptDispatch(dispatchId)
         result
            .takeIf { it.isSuccess }
            ?.let {
               uiState =
                  uiState.copy(
                     isLoading = false,
                     isDispatchAlreadyAccepted = false
                  )
            }
         // Any failure sets error and marks the dispatch as already accepted. The message comes
         // from the parsed error body and is null when the failure is not an HttpException or the
         // body cannot be parsed.
         result
            .exceptionOrNull()
            ?.let { throwable ->
               val apiErrorResponse = try {
                  val moshi = Moshi.Builder().build()
                  val jsonAdapter =
                     moshi.adapter(ApiErrorResponse::class.java)
                  (throwable as? HttpException)?.response()?.errorBody()
                     ?.source()?.let { jsonAdapter.fromJson(it) }
               } catch (e: Exception) {
                  null
               }
               val apiErrorUiState = apiErrorResponse?.let { ApiErrorUiMapper.map(it) }
               uiState = uiState.copy(
                  isLoading = false,
                  error = true,
                  errorMessage = apiErrorUiState?.errorMessage,
                  isDispatchAlreadyAccepted = true,
               )
            }
      }
   }

   /**
    * Each call launches a new collection, and any earlier collections keep running.
    */
   fun getDispatch(
      dispatchId: Int,
   ) {
      viewModelScope.launch {
         val dispatch = useCases
            .dispatch(dispatchId)
         dispatch
            .collect(
               collector = DispatchCollector(
                  viewModel = this@SelfAssignmentDispatchDetailsViewModel
               )
            )
      }
   }
}
