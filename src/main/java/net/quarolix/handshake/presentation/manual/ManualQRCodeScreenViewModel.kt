/*
 * Holds the handshake form as Compose snapshot state that the screen reads directly. Typed text
 * and scan results both pass through onDispatchIdChange, which clears the delivery code and the
 * error. handShake sends the id and any scanned code to DispatchRepository, then sets either
 * isHandShaked or errorMessage.
 */
package net.quarolix.handshake.presentation.manual

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import net.quarolix.core.util.toErrorModel
import unnamed.DispatchRepository
import unnamed.toApiError

/** The handshake: the dispatch id typed or scanned (a scanned "id:pin" also carries the delivery code), sent to the server. */
@HiltViewModel
class ManualQRCodeScreenViewModel @Inject constructor(private val repository: DispatchRepository) : ViewModel() {
    var dispatchId by mutableStateOf("")
        private set
    var errorMessage by mutableStateOf<String?>(null)
        private set
    var isHandShaked by mutableStateOf(false)
        private set
    /**
     * Set only by a scan; it is plain state because no UI shows it.
     */
    private var deliveryCode: String? = null

    fun onDispatchIdChange(id: String) {
        dispatchId = id
        // A typed edit drops any code from an earlier scan, so a typed id is never sent with
        // another dispatch's code.
        deliveryCode = null
        errorMessage = null
    }

    /** A cancelled scan (null) changes nothing. */
    fun onScanned(content: String?) {
        content ?: return
        // For example, "123:4567" gives the id "123" and the code "4567", and "12a3" gives "123".
        // With no colon, the whole string is filtered and the code becomes null.
        onDispatchIdChange(content.substringBefore(':').filter(Char::isDigit))
        // This must come after onDispatchIdChange, which clears deliveryCode.
        deliveryCode = content.substringAfter(':', "").ifEmpty { null }
    }

    fun handShake() {
        // An empty string, non-digits or a value beyond the Int range gives null here.
        val id = dispatchId.toIntOrNull() ?: return
        viewModelScope.launch {
            repository.handShakeDispatch(id, deliveryCode)
                .onSuccess { isHandShaked = true }
                .onFailure { errorMessage = it.toErrorModel<ApiErrorResponse>()?.toApiError()?.message ?: "Something went wrong, please try again" }
        }
    }
}
