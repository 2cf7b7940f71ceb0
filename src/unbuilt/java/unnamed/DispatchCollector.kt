package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DispatchCollector (
   private val viewModel: SelfAssignmentDispatchDetailsViewModel
) : FlowCollector<Dispatch> {
   override suspend fun emit(value: Dispatch) {

      // Price range is looked up only when coordinates are present; otherwise it stays null.
      val deliveryPriceRange = value.priceCoordinates?.let {
         viewModel.useCases.deliveryPriceRange(
            latitude = it.latitude,
            longitude = it.longitude
         )
      }

      // Dispatch is stored before distances and addresses, which copy the state again.
      viewModel.uiState = viewModel.uiState.copy(
         dispatch = value,
         priceRange = deliveryPriceRange
      )

      viewModel.calculateDistance(
         listOf(
            value.pickup.latitude,
            value.pickup.longitude
         ), listOf(
            value.destination.latitude,
            value.destination.longitude
         )
      )

      viewModel.getAddressFromLatLng(
         value.pickup.latitude,
         value.pickup.longitude,
         value.destination.latitude,
         value.destination.longitude
      )

   }
}
