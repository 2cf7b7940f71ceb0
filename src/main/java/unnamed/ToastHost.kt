/*
 * Shows short-lived text messages over a screen. ToastState holds the current message. show sets
 * it and clears it three seconds later, unless a newer show has started in the meantime. ToastHost
 * draws its content with the message, when there is one, on top at the top or bottom edge.
 * rememberToastState keeps one ToastState across recompositions.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

enum class ToastPosition { TOP, BOTTOM }

/** The message a ToastHost shows; show keeps it on screen for three seconds. */
class ToastState {
    var message by mutableStateOf<String?>(null)
        private set

    /**
     * Counts calls to show, so each call can tell whether it is still the latest.
     */
    private var showCount = 0

    suspend fun show(text: String) {
        // For example, show("a") takes 1 and show("b") a second later takes 2. When the first
        // delay ends, 2 is not 1, so "b" stays for its own full three seconds.
        val current = ++showCount
        message = text
        // If the calling coroutine is cancelled during the delay, the clear never runs. The
        // message then stays until a later show finishes.
        delay(3_000)
        if (showCount == current) message = null
    }
}

@Composable
fun rememberToastState(): ToastState = remember { ToastState() }

// Draws content with the current toast message over it, at the top or bottom edge.
@Composable
fun ToastHost(
    state: ToastState,
    position: ToastPosition = ToastPosition.BOTTOM,
    backgroundColor: Color = ToastBackgroundColor,
    horizontalPadding: Dp = 16.dp,
    verticalPadding: Dp = 16.dp,
    content: @Composable () -> Unit
) {
    // content is drawn first, so the message, added later in the same Box, lies above it.
    Box(modifier = Modifier.fillMaxSize()) {
        content()
        state.message?.let {
            // The outer padding keeps a margin outside the bubble, the background is the bubble,
            // and the inner 12 dp padding insets the text.
            AppText(
                text = it,
                color = Color.White,
                modifier = Modifier
                    .align(if (position == ToastPosition.TOP) Alignment.TopCenter else Alignment.BottomCenter)
                    .padding(horizontal = horizontalPadding, vertical = verticalPadding)
                    .background(backgroundColor, RoundedCornerShape(8.dp))
                    .padding(12.dp)
            )
        }
    }
}
