// Stands in for MessageBarCompose (com.stevdza_san.messagebar, not served here): the animated bar of
// success and error messages that the screens wrap their content in. Its state is the app's copy of
// the library's state, unnamed.MessageBarState: message is the error, actionLabel the success, and
// each show flips visible, as the library's addError/addSuccess flip its updated flag.
package com.stevdza_san.messagebar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Warning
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
import unnamed.MessageBarState

enum class MessageBarPosition { TOP, BOTTOM }

@Composable
fun rememberMessageBarState(): MessageBarState = remember { MessageBarState() }

fun MessageBarState.addSuccess(message: String?) = showWithAction(message)

fun MessageBarState.addError(message: String?) = show(message)

// The content with the bar over it at the given edge: for three seconds after each show, an error in
// containerColor with a warning icon, or a success in the success colours with a check mark.
@Composable
fun ContentWithMessageBar(
    modifier: Modifier = Modifier,
    messageBarState: MessageBarState,
    position: MessageBarPosition = MessageBarPosition.TOP,
    containerColor: Color = MaterialTheme.colors.error,
    successContainerColor: Color = MaterialTheme.colors.primary,
    successContentColor: Color = MaterialTheme.colors.onPrimary,
    verticalPadding: Dp = 12.dp,
    horizontalPadding: Dp = 12.dp,
    content: @Composable () -> Unit
) {
    var shown by remember { mutableStateOf(false) }
    LaunchedEffect(messageBarState.isVisible) {
        shown = true
        delay(3000L)
        shown = false
    }
    val error = messageBarState.getMessage()
    val text = error ?: messageBarState.getActionLabel()
    Box(modifier.fillMaxSize()) {
        content()
        if (shown && text != null) {
            val textColor = when {
                error == null -> successContentColor
                containerColor.luminance() > 0.5f -> Color.Black
                else -> Color.White
            }
            Row(
                Modifier.align(if (position == MessageBarPosition.TOP) Alignment.TopCenter else Alignment.BottomCenter)
                    .fillMaxWidth()
                    .background(if (error != null) containerColor else successContainerColor)
                    .padding(vertical = verticalPadding, horizontal = horizontalPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(if (error != null) Icons.Default.Warning else Icons.Default.Check, null, tint = textColor)
                Spacer(Modifier.width(12.dp))
                Text(text, color = textColor, style = MaterialTheme.typography.body2)
            }
        }
    }
}
