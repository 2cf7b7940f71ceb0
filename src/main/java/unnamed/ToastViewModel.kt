/*
 * Exposes two outputs for a UI: a StateFlow of ToastState that starts idle and is changed here
 * only by showToast, and a LiveEvent stream of strings fed by postMessage. Error and Success can
 * be set only by writing to the flow that getToastState returns.
 */
package unnamed

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ToastViewModel : BaseViewModel() {

    private val toastState: MutableStateFlow<ToastState> = MutableStateFlow(ToastState.IdleState)
    val toastFlow: StateFlow<ToastState> get() = toastState
    fun getToastState() = toastState

    private val messageEvents = LiveEvent<String>()
    val messages: LiveData<String> get() = messageEvents

    fun postMessage(message: String?) {
        messageEvents.send(message)
    }

    fun showToast(message: String) {
        // Blank or whitespace-only messages are dropped, and the previous state stays.
        if (message.isNotBlank()) {
            toastState.value = ToastState.ShowToast(message)
        }

    }

    sealed class ToastState{
        data class Error(val error: ErrorInfo): ToastState()
        data class Success<T>(val successResponse: T): ToastState()
        data class ShowToast(val message: String): ToastState()
        object IdleState: ToastState()

    }
}
