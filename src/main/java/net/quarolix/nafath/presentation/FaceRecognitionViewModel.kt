package net.quarolix.nafath.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.verification.di.VerificationRepository
import unnamed.CheckVerificationRequest
import unnamed.TriggerNafathRandomNumberRequest
import unnamed.VerificationStatusResult

data class FaceRecognitionUiState(val isVerified: Boolean = false, val progress: Float = 0f)

sealed class FaceRecognitionEvent {
    /** The screen is back in front (first shown, or back from the Nafath app) for this national id. */
    data class Resumed(val code: String) : FaceRecognitionEvent()
}

/** Asks Nafath for a random number once, then checks the verification each time the screen resumes. */
@HiltViewModel
class FaceRecognitionViewModel @Inject constructor(
    private val repository: VerificationRepository,
) : ViewModel() {
    var uiState by mutableStateOf(FaceRecognitionUiState())
        private set
    private var randomNumber: String? = null

    fun sendEvent(event: FaceRecognitionEvent) {
        when (event) {
            is FaceRecognitionEvent.Resumed -> viewModelScope.launch {
                if (randomNumber == null) {
                    randomNumber = repository.triggerNafathRandomNumber(TriggerNafathRandomNumberRequest(event.code)).getOrNull()?.randomNumber
                    return@launch
                }
                val result = repository.checkVerificationStatus(CheckVerificationRequest(event.code)).getOrNull() ?: return@launch
                when (result.status) {
                    VerificationStatusResult.Status.COMPLETED -> uiState = uiState.copy(isVerified = true, progress = 1f)
                    VerificationStatusResult.Status.WAITING -> Unit
                    // A rejected or expired request needs a new number.
                    else -> randomNumber = null
                }
            }
        }
    }
}
