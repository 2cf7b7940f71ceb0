/*
 * Copies each driver position from the location flow into the view model's screen state, replacing
 * the previous one.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DriverLocationCollector(
   private val viewModel: SelfAssignmentDispatchDetailsViewModel
) : FlowCollector<GeoPoint2> {
   override suspend fun emit(value: GeoPoint2) {
      viewModel.uiState = viewModel.uiState.copy(
         driverLocation = value,
      )
   }

}
