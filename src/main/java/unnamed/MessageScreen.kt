package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/** One message (fetching it marks it read). Opened from a notification, back closes the app instead of popping. */
@Composable
fun MessageScreen(
    viewModel: InboxViewModel = hiltViewModel(),
    messageId: Int,
    isOpenedFromNotification: Boolean = false,
    onNavigationBack: () -> Unit,
    onNotificationClosed: () -> Unit
) {
    LaunchedEffect(messageId) { viewModel.onEvent(InboxEvent.MessageSelected(messageId)) }
    val back = if (isOpenedFromNotification) onNotificationClosed else onNavigationBack
    BackHandler(onBack = back)
    val message = viewModel.uiState.message?.takeIf { it.id == messageId }
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(stringResource(R.string.message_screen_title), Modifier.clickable(onClick = back))
        if (message != null) {
            Text(message.title, Modifier.padding(vertical = 8.dp))
            Text(message.sendAt)
            Text(message.content, Modifier.padding(vertical = 8.dp))
        }
    }
}
