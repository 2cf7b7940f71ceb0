/*
 * Closed set of inputs for the incoming dispatch view model: setters that load the offer's device
 * id, dispatch id, dispatch and info, plus the driver's answers. Manual and auto offers have
 * separate accept and reject events.
 */
package net.quarolix.incoming.presentation

import unnamed.OfferInfo
import unnamed.IncomingDispatch

/** What the offer screen (IncomingDispatchScreen) and its activity tell the view model. */
sealed class IncomingDispatchEvent {
    data class SetDeviceId(val deviceId: String) : IncomingDispatchEvent()
    data class SetDispatchId(val dispatchId: Int) : IncomingDispatchEvent()
    data class SetDispatch(val dispatch: IncomingDispatch) : IncomingDispatchEvent()
    data class SetDispatchInfo(val dispatchInfo: OfferInfo) : IncomingDispatchEvent()
    data class StartAutoDispatch(val dispatchId: Int) : IncomingDispatchEvent()
    data class AcceptDispatch(val dispatchId: Int) : IncomingDispatchEvent()
    data class AcceptAutoDispatch(val dispatchId: Int) : IncomingDispatchEvent()
    /**
     * Unlike RejectAutoDispatch, this carries no dispatch id.
     */
    data object RejectDispatch : IncomingDispatchEvent()
    data class RejectAutoDispatch(val dispatchId: Int) : IncomingDispatchEvent()
    data class LeaveDispatch(val dispatchId: Int) : IncomingDispatchEvent()
    data object Dismiss : IncomingDispatchEvent()
}
