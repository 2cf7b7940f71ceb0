/*
 * Forwards every collected toast state to the owning activity's handleEvent, which shows it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class BaseEventCollector(
    private val activity: FleetBaseActivity
) : FlowCollector<ToastViewModel.ToastState> {
    override suspend fun emit(
        value: ToastViewModel.ToastState
    ) {
        activity.handleEvent(value)
    }

}
