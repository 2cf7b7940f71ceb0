package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

enum class MessageBarPosition { TOP, BOTTOM }

@Composable
fun rememberMessageBarState(): MessageBarState = remember { MessageBarState() }

// Screen content with the app's message bar over it. Each show()/showWithAction() flips the
// state's visible flag; every flip after the first shows its message (or action label) for three
// seconds at the given edge.
@Composable
fun ContentWithMessageBar(
    modifier: Modifier = Modifier,
    messageBarState: MessageBarState,
    position: MessageBarPosition = MessageBarPosition.TOP,
    containerColor: Color = Color(0xFF323232),
    verticalPadding: Dp = 12.dp,
    horizontalPadding: Dp = 12.dp,
    content: @Composable () -> Unit
) {
    var shown by remember { mutableStateOf<String?>(null) }
    var first by remember { mutableStateOf(true) }
    LaunchedEffect(messageBarState.isVisible) {
        if (first) {
            first = false
            return@LaunchedEffect
        }
        shown = messageBarState.getMessage() ?: messageBarState.getActionLabel()
        delay(3000L)
        shown = null
    }
    Box(modifier.fillMaxSize()) {
        content()
        shown?.let {
            AppText(
                modifier = Modifier
                    .align(if (position == MessageBarPosition.TOP) Alignment.TopCenter else Alignment.BottomCenter)
                    .padding(horizontal = horizontalPadding, vertical = verticalPadding)
                    .fillMaxWidth()
                    .background(containerColor, RoundedCornerShape(8.dp))
                    .padding(12.dp),
                text = it,
                color = if (containerColor.luminance() > 0.5f) PrimaryTextColor else Color.White,
                style = AppTypography.body
            )
        }
    }
}

// The support screens' frame: their content under the message bar.
@Composable
fun NormalLayoutScreen(
    modifier: Modifier = Modifier,
    messageBarState: MessageBarState,
    position: MessageBarPosition = MessageBarPosition.TOP,
    containerColor: Color = Color(0xFF323232),
    verticalPadding: Dp = 12.dp,
    horizontalPadding: Dp = 12.dp,
    content: @Composable () -> Unit
) = ContentWithMessageBar(modifier, messageBarState, position, containerColor, verticalPadding, horizontalPadding, content)
