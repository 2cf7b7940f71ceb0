package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import net.quarolix.core.analytics.Analytics

// The given MessageScreenKt.java (decompiled Compose over obfuscated internals) stays in src/unbuilt;
// this is its body in Kotlin under the same class name.

/**
 * One message in a rounded card: its category chip and date, its title, its text and its images (a tap on
 * one passes all of them and its position). Opened from a notification, back (the bar's and the
 * system's) closes with onNotificationClosed instead of popping.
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
    val context = LocalContext.current
    val status by NetworkConnectivityObserver(context).observe().collectAsState(initial = currentConnectionStatus(context))
    val language = currentLanguage(context)
    // Fetching the message marks it read; a message opened from a notification is asked for once.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_CREATE) {
            viewModel.onEvent(if (isOpenedFromNotification) InboxEvent.MessageResultRequested(messageId) else InboxEvent.MessageSelected(messageId))
            Analytics.logEvent("Inbox-Item-Viewed", mapOf("Inbox-ID" to messageId))
        }
    }
    val back = if (isOpenedFromNotification) onNotificationClosed else onNavigationBack
    BackHandler(onBack = back)
    val message = viewModel.uiState.message?.takeIf { it.id == messageId }
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        AppTopBar(title = stringResource(R.string.message_screen_title), onBackClick = back, context = context)
        if (status != ConnectivityObserver.Status.Available) NoInternetConnectionBar()
        // 16 and 20 are the card's outer padding, the scroll area's inner padding and (16) the card's corners.
        Column(Modifier.padding(horizontal = 16.dp, vertical = 20.dp).background(CardBackgroundColor, RoundedCornerShape(16.dp))) {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 20.dp).verticalScroll(rememberScrollState())) {
                Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                    if (message != null) {
                        CategoryChip(InboxCategory.of(message.type).label(language))
                        AppText(text = message.sendAt, color = SecondaryTextColor, style = AppTypography.caption)
                    }
                }
                if (message != null) {
                    HeadlineText(Modifier.padding(vertical = 20.dp), message.title, color = PrimaryTextColor, maxLines = 5,
                        style = AppTypography.headlineSmall)
                    BodyText(text = message.content)
                    message.images.forEachIndexed { index, url ->
                        NetworkImage(Modifier.testTag(url).clickable { onImagesClicked(message.images, index) }, url,
                            ContentScale.FillWidth, ImageStyle.Default)
                    }
                }
                Spacer(Modifier.height(30.dp))
            }
        }
    }
}

/** A message's category on a tinted pill. */
@Composable
fun CategoryChip(label: String, modifier: Modifier = Modifier) {
    Box(modifier.background(PrimaryColor.copy(alpha = 0.1f), RoundedCornerShape(100.dp)).padding(horizontal = 10.dp, vertical = 4.dp)) {
        AppText(text = label, color = PrimaryColor, style = AppTypography.caption)
    }
}

/** English when the app's language is "en", else the app's language. */
@Composable
fun InboxCategory.label(language: String): String = if (language == "en") englishLabel else stringResource(labelRes)
