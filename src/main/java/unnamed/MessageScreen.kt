package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage

/**
 * One message (fetching it marks it read) with its images; a tap on an image passes all of them and its
 * position. Opened from a notification, back closes the app instead of popping.
 */
@Composable
fun MessageScreen(
    viewModel: InboxViewModel = hiltViewModel(),
    messageId: Int,
    isOpenedFromNotification: Boolean = false,
    onNavigationBack: () -> Unit,
    onNotificationClosed: () -> Unit,
    onImagesClicked: (List<String>, Int) -> Unit = { _, _ -> },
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
            Row {
                message.images.forEachIndexed { index, url ->
                    AsyncImage(url, null, Modifier.size(80.dp).padding(4.dp).testTag(url).clickable { onImagesClicked(message.images, index) })
                }
            }
        }
    }
}
