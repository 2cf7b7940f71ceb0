/*
 * Turns each emitted dispatch into screen state: it stores the dispatch with its delivery price
 * range, then asks the view model for the driver-to-pickup and pickup-to-destination distances and
 * for both street addresses.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DispatchCollector (
   private val viewModel: SelfAssignmentDispatchDetailsViewModel
) : FlowCollector<Dispatch> {
   override suspend fun emit(value: Dispatch) {

      // Price range is looked up for the dispatch's distance in its country; none applies: it stays null.
      val deliveryPriceRange = value.location.let {
         viewModel.useCases.deliveryPriceRange(
            distance = it.distance,
            countryCode = it.countryCode
         )
      }

      viewModel.uiState = viewModel.uiState.copy(
         dispatch = value,
         deliveryPriceRange = deliveryPriceRange
      )

      // If no driver position has been stored yet, this call leaves the distances unset, and a
      // position arriving later does not recompute them.
      viewModel.calculateDistance(
         listOf(
            value.location.pickupLatitude,
            value.location.pickupLongitude
         ), listOf(
            value.location.destinationLatitude,
            value.location.destinationLongitude
         )
      )

      viewModel.getAddressFromLatLng(
         value.location.pickupLatitude,
         value.location.pickupLongitude,
         value.location.destinationLatitude,
         value.location.destinationLongitude
      )

   }
}
