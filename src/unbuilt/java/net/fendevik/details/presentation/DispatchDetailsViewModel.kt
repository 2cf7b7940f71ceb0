/*
 * Holds the Compose-observed state for one dispatch's detail screen and updates it from a live
 * driver location stream, a dispatch flow and one-off lookups. Creating the view model starts
 * location observation and loads driver info. After that, the screen sends DispatchEvent values to
 * onEvent, which routes each one to a private loader. Every loader replaces the shared state with
 * a modified copy. Distance and range are recomputed whenever the location or the dispatch
 * changes. UpdateStatus does nothing until GetDispatch has delivered a dispatch that has a
 * destination.
 */
package net.fendevik.details.presentation

import android.app.Application
import android.location.Geocoder
import android.location.Location
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import net.quarolix.tracker.LocationClient
import unnamed.ChatModel
import unnamed.Coordinates
import unnamed.DispatchDetailsState
import unnamed.DispatchDetailsUseCases
import unnamed.DispatchStatus
import unnamed.Resource
import unnamed.StatusResources
import unnamed.getAddress

@HiltViewModel
class DispatchDetailsViewModel @Inject constructor(
  private val dispatchDetailsUseCases: DispatchDetailsUseCases,
  val application: Application,
  private val locationClient: LocationClient
) : ViewModel() {
  /**
   * State is always replaced as a whole through copy, and the private setter keeps every write
   * inside this class.
   */
  var state by mutableStateOf(DispatchDetailsState(statusCode = StatusResources.Codes.INITIAL))
    private set

  init {
    observeDriverLocation()
    getDriverInfo()
  }

  private fun setStatusCode(value: Int) {
    state = state.copy(statusCode = value)
  }

  private fun updateDispatchStatus() {
    // The guard skips the call until a dispatch with a destination is loaded. A NEW dispatch
    // advances to PICKEDUP, and any other status is sent as DELIVERED.
    if (state.dispatch != null && state.dispatch?.destination != null) {
      viewModelScope.launch {
        dispatchDetailsUseCases.statusUseCase(
          destinationId = state.dispatch!!.destination!!.id,
          dispatchId = state.dispatch!!.detail.id,
          status = if (state.dispatch!!.detail.status == DispatchStatus.NEW)
            DispatchStatus.PICKEDUP
          else
            DispatchStatus.DELIVERED
        )
          .catch { x ->
            state = state.copy(loading = false)
          }.collect { result ->
            state = when (result) {
              is Resource.Loading -> {
                state.copy(loading = true)
              }

              is Resource.Success -> {
                state.copy(loading = false)
              }

              is  Resource.Failure -> {
                // A failure only clears loading and stores no error in state.
                state.copy(loading = false)
              }
            }
          }
      }
    }
  }

  private fun updateDistance() {
    state.location?.let { location ->
      state.dispatch?.let { dispatch ->
        val distance = FloatArray(2)
        // A NEW dispatch measures the distance to the pickup point, and any other status measures
        // to the dropoff point.
        if (dispatch.detail.status == DispatchStatus.NEW)
          Location.distanceBetween(
            location.latitude,
            location.longitude,
            dispatch.pickup.latitude,
            dispatch.pickup.longitude,
            distance
          )
        else
          Location.distanceBetween(
            location.latitude,
            location.longitude,
            dispatch.dropoff.latitude,
            dispatch.dropoff.longitude,
            distance
          )

        state = state.copy(
          inRange = distance[0] <= 2000f,
          distance = String.format(Locale.ENGLISH, "%.1f", (distance[0] / 1000)).toDouble()
        )
      }
    }
  }

  private fun getAddressFromLatLng(lat: Double, long: Double) {
    viewModelScope.launch {
      val geocoder = Geocoder(application)
      // Stores the first address line, or null when the lookup returns no address.
      state = state.copy(address = geocoder.getAddress(lat, long)?.getAddressLine(0))
    }
  }

  private fun getCountry() {
    viewModelScope.launch {
      val country = dispatchDetailsUseCases.countryUseCase()
      state = state.copy(country = country)
    }
  }

  private fun getCustomerNumber(id: Int, onResult: (String) -> Unit) {
    // Loading is set before the coroutine starts, so the screen shows it immediately.
    state = state.copy(loading = true)
    viewModelScope.launch {
      val customerNumberResult = dispatchDetailsUseCases.customerNumberUseCase(id)
      if (customerNumberResult.isSuccess) {
        val customerNumber = customerNumberResult.getOrThrow()
        state = state.copy(
          customerNumber = customerNumber,
          loading = false
        )
        // The callback runs only on success, after state already holds the number.
        onResult(customerNumber)
      }
      // A failed lookup clears loading and sets customerNumberFailed instead of calling onResult.
      if (customerNumberResult.exceptionOrNull() != null )
        state = state.copy(loading = false, customerNumberFailed = true)
    }
  }

  private fun getDispatch(id: Int) {
    viewModelScope.launch {
      // The first value from dispatchDetailUseCase seeds the location, so a distance can be
      // computed before the location client emits.
      val location = dispatchDetailsUseCases.dispatchDetailUseCase().first()
      state = state.copy(location = location)
      dispatchDetailsUseCases.dispatchFlow(id)
        .catch {
          // errors of the dispatch flow are ignored
        }
        .collect {
          state = state.copy(dispatch = it)
          // Each dispatch emission recomputes the distance and, when a destination exists,
          // reverse-geocodes it into the address.
          updateDistance()
          it.destination?.let { destination ->
            getAddressFromLatLng(
              destination.latitude,
              destination.longitude
            )
          }
        }
    }
  }

  private fun getDriverInfo() {
    viewModelScope.launch {
      val driver = dispatchDetailsUseCases.driverUseCase().driver
      state = state.copy(
        estimate = driver.estimate,
        note = driver.note,
        label = driver.label
      )
    }
  }

  private fun observeDriverLocation() {
    locationClient
      .flow(5)
      .catch { e -> e.printStackTrace() }
      .onEach { location ->
        state = state.copy(
          location = Coordinates(
            latitude = location.latitude,
            longitude = location.longitude
          )
        )
        // Each new fix recomputes distance and inRange against the current dispatch, if one is
        // loaded.
        updateDistance()
      }
      .launchIn(viewModelScope)
  }

  private fun resetSupportTickets() {
    viewModelScope.launch {
      ChatModel.instance().resetTickets()
    }
  }

  /**
   * Single entry point for the screen, which maps each event to exactly one private handler.
   */
  fun onEvent(event: DispatchEvent) {
    when (event) {
      is DispatchEvent.GetCountry -> getCountry()
      is DispatchEvent.GetCustomerNumber -> getCustomerNumber(event.id, event.onResult)
      is DispatchEvent.GetDispatch -> getDispatch(event.id)
      is DispatchEvent.SetStatusCode -> setStatusCode(event.code)
      is DispatchEvent.ResetSupportTickets -> resetSupportTickets()
      is DispatchEvent.UpdateStatus -> updateDispatchStatus()
    }
  }
}
