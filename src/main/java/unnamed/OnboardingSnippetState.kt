package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Whether the home screen's onboarding snippet is showing; skip and complete both hide it. */
class OnboardingSnippetState(visible: Boolean = false) {
    var visible by mutableStateOf(visible)
}
