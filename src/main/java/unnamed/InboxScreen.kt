package unnamed

import androidx.browser.customtabs.CustomTabsIntent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.collectAsLazyPagingItems

/** The inbox: the announcements banner, then the driver's messages, newest first, unread ones in bold; a tap opens one. */
@Composable
fun InboxScreen(
    modifier: Modifier = Modifier,
    viewModel: InboxViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    navigateToMessageScreen: (Int) -> Unit
) {
    val messages = viewModel.messages.collectAsLazyPagingItems()
    LaunchedEffect(Unit) { viewModel.onEvent(InboxEvent.AllUnreadCountRequested) }
    Column(modifier.fillMaxWidth().padding(20.dp)) {
        Text(stringResource(R.string.inbox_title) + " (${viewModel.uiState.allUnreadCount})", Modifier.clickable(onClick = onNavigationBack))
        val context = LocalContext.current
        if (viewModel.uiState.announcements.isNotEmpty() && FeatureFlags.isFlagOn("announcements")) {
            HomeBanner(viewModel.uiState.announcements, 3000L, true, { banner, _ ->
                CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(banner.linkUrl))
                Analytics.logEvent("announcement-clicked", mapOf("announcementId" to banner.id))
            }, { Analytics.logEvent("announcement-viewed", mapOf("announcementId" to it.id)) })
        }
        if (messages.itemCount == 0) Text(stringResource(R.string.empty_title))
        LazyColumn {
            items(messages.itemCount) { index ->
                val message = messages[index] ?: return@items
                Text(
                    message.title,
                    Modifier.fillMaxWidth().clickable { navigateToMessageScreen(message.id) }.padding(vertical = 12.dp),
                    fontWeight = if (message.isRead) FontWeight.Normal else FontWeight.Bold
                )
            }
        }
    }
}
