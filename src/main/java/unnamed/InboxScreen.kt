/*
 * Renders the inbox from InboxViewModel: a paged message list, plus unread counts and
 * announcements read from its uiState. The category and unread-only choices live only in this
 * composable's remembered state, and the filtering is done here on the pages already loaded rather
 * than through new requests. Only the per-category unread count is fetched again when a chip is
 * chosen. Lifecycle events refresh the paging when the screen is created and ask for the total
 * unread count on each resume. Connectivity drives the offline banner, and the app language picks
 * the chip and message labels.
 */
package unnamed

import androidx.browser.customtabs.CustomTabsIntent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import net.quarolix.core.analytics.Analytics

// The given InboxScreenKt.java (decompiled Compose over obfuscated internals) stays in src/unbuilt;
// this is its body in Kotlin under the same class name.

/**
 * The inbox: the app bar, the offline banner, the announcements, the category chips, the message count
 * with the unread-only switch, then the driver's messages of the chosen category (all, or unread only),
 * or the empty state. A tap opens a message.
 */
@Composable
fun InboxScreen(
    modifier: Modifier = Modifier,
    viewModel: InboxViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    navigateToMessageScreen: (Int) -> Unit
) {
    // itemSnapshotList, used by the empty check below, holds only the pages loaded so far.
    val messages = viewModel.messages.collectAsLazyPagingItems()
    val context = LocalContext.current
    // The current status seeds the state, so the banner is right before the observer's first
    // emission.
    val status by NetworkConnectivityObserver(context).observe().collectAsState(initial = currentConnectionStatus(context))
    val language = currentLanguage(context)
    // null means no chip has been chosen yet, and shown treats that the same as All.
    var selectedCategory by remember { mutableStateOf<String?>(null) }
    var unreadOnly by remember { mutableStateOf(false) }
    OnLifecycleEvent { _, event ->
        when (event) {
            // Each time the screen is created, the paged messages are reloaded from page 1 and the
            // view is logged.
            Lifecycle.Event.ON_CREATE -> {
                messages.refresh()
                Analytics.logEvent("Inbox-View")
            }
            // Back from a message, the unread count is asked for again.
            Lifecycle.Event.ON_RESUME -> viewModel.onEvent(InboxEvent.AllUnreadCountRequested)
            else -> Unit
        }
    }
    // A message shows in the chosen category (or any when none or All is chosen), and only while unread
    // when the switch is on.
    fun shown(message: Message): Boolean {
        val all = selectedCategory == InboxCategory.All.name || selectedCategory == null
        val matches = message.type == selectedCategory
        // For example, with Urgent chosen and the switch on, an unread Urgent message shows but a
        // read one does not; with All and the switch off, every message shows.
        return (all && !unreadOnly) || (unreadOnly && all && !message.isRead) ||
            (unreadOnly && !all && matches && !message.isRead) || (!unreadOnly && matches)
    }
    Column(modifier.background(ScreenBackground).fillMaxSize()) {
        AppTopBar(title = stringResource(R.string.inbox_title), onBackClick = onNavigationBack, context = context)
        if (status != ConnectivityObserver.Status.Available) NetworkErrorBanner()
        val announcements = viewModel.uiState.announcements
        // The banner needs both at least one announcement and the "announcements" feature flag; a
        // tap opens the banner's link in a Custom Tab and logs its id.
        if (announcements.isNotEmpty() && FeatureFlags.isFlagOn("announcements")) {
            HomeBanner(announcements, 3000L, true, { banner, _ ->
                CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(banner.linkUrl))
                Analytics.logEvent("announcement-clicked", mapOf("announcementId" to banner.id))
            }, { Analytics.logEvent("announcement-viewed", mapOf("announcementId" to it.id)) })
        }
        LazyRow(Modifier.padding(20.dp)) {
            item {
                FilterChips(InboxCategory.entries.map { it.name }, { category ->
                    selectedCategory = category
                    // Choosing All or an empty category fetches no filtered count, because the
                    // total count is shown then; any other chip starts a count over every page.
                    if (category != InboxCategory.All.name && category.isNotEmpty()) {
                        viewModel.onEvent(InboxEvent.UnreadFilteredCountRequested(category))
                        Analytics.logEvent("Inbox-Category-Selected", mapOf("Category" to category))
                    }
                }, InboxCategory.All.name, language)
            }
        }
        Column(Modifier.padding(horizontal = 20.dp)) {
            Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.CenterVertically) {
                // With a category chosen its unread count shows, else the count of all.
                val category = selectedCategory
                // With Urgent chosen this shows unreadFilteredCount, and with no chip or All it
                // shows allUnreadCount.
                val count = if (category != InboxCategory.All.name && !category.isNullOrBlank()) viewModel.uiState.unreadFilteredCount
                else viewModel.uiState.allUnreadCount
                // Counts above 10 get a plus sign, so 12 shows as "(+12)" and 10 as "(10)".
                BodyText(text = stringResource(R.string.Messages_Count) + " (" + (if (count > 10) "+$count" else "$count") + ")",
                    color = PrimaryTextColor, style = AppTypography.body)
                Switch(unreadOnly, { unreadOnly = !unreadOnly }, Modifier.clip(RoundedCornerShape(16.dp)),
                    colors = SwitchDefaults.colors(checkedThumbColor = PrimaryColor))
            }
        }
        // The empty state also shows before the first page arrives, and whenever no loaded message
        // passes the filter.
        if (messages.itemSnapshotList.items.none(::shown)) {
            Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                Icon(painterResource(R.drawable.empty_icon), null, tint = SecondaryTextColor)
                HeadlineText(Modifier.padding(vertical = 12.dp), stringResource(R.string.empty_title), SecondaryTextColor,
                    style = AppTypography.headlineSmall)
                BodyText(text = stringResource(R.string.empty_subtitle), color = SecondaryTextColor, style = AppTypography.body)
            }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(20.dp).clip(RoundedCornerShape(8.dp))) {
                items(messages.itemCount) { index ->
                    val message = messages[index]
                    // A message that fails the filter draws nothing, though it still takes up an
                    // index in the list.
                    if (message != null && shown(message)) {
                        // The date is the part of sendAt before 'T', and the time is the first
                        // five characters after it, such as 09:30 from 09:30:00; without a 'T',
                        // the time is empty. An unknown type is labelled Others.
                        MessageBox(
                            Modifier.animateItem(), message.title, message.sendAt.substringBefore('T'), message.content,
                            InboxCategory.of(message.type).label(language), message.sendAt.substringAfter('T', "").take(5),
                            message.isRead, { navigateToMessageScreen(message.id) },
                        )
                    }
                }
            }
        }
    }
}
