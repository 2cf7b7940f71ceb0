/*
 * Composables for the delivered dispatch history: one row per dispatch, a divider, loading
 * placeholders, an empty state and a short-lived "copied" note. The row copies the dispatch id
 * itself and then calls onCopy. The caller can then show CopiedMessage, which calls onDismiss two
 * seconds later.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import net.quarolix.delivered.R

/**
 * One delivered dispatch of the history (the Kotlin body of the given Java DeliveredDispatchItemKt):
 * the day header, the store, the time, the id with its copy button, the status and the fare.
 */
@Composable
fun DeliveredDispatchItem(
    modifier: Modifier = Modifier,
    dispatch: DispatchUi,
    showHeader: Boolean,
    onCopy: () -> Unit,
    onClick: () -> Unit,
) {
    val clipboardManager = LocalClipboardManager.current
    Column(modifier) {
        // The header shows only when the caller passes true, so a day header appears once per day
        // only if the list sets showHeader on that day's first item alone.
        if (showHeader) {
            SubheadText(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), text = dispatch.date)
        }
        // The whole card runs onClick, while the copy button inside handles its own tap.
        Column(
            Modifier.fillMaxWidth().clickable(onClick = onClick).background(Color.White).padding(16.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    HeadlineText(text = dispatch.restaurantName)
                    CaptionText(text = formatTicksDateTime(dispatch.time))
                }
                // Price and currency code are joined by one space, with no number formatting.
                BodyText(text = "${dispatch.deliveryPrice} ${dispatch.currencyCode}")
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the id the leftover width, so the copy button stays at the
                // row's end.
                BodyText(modifier = Modifier.weight(1f), text = dispatch.id.toString())
                TextButton(onClick = {
                    clipboardManager.setText(AnnotatedString(dispatch.id.toString()))
                    onCopy()
                }) { BodyText(text = stringResource(R.string.copy)) }
            }
            // The status appears as its enum constant's name, not as a localized label.
            CaptionText(text = dispatch.status.name)
        }
    }
}

@Composable
fun AppBarDivider() = Divider(color = Color(0xFFE0E0E0))

/** The grey day bar shown while the first page loads. */
@Composable
fun ShimmerHeader() = Box(Modifier.fillMaxWidth().padding(16.dp).height(16.dp).background(Color(0xFFE0E0E0)))

/** A grey placeholder row shown while the first page loads. */
@Composable
fun ShimmerDispatchItem() = Row(Modifier.fillMaxWidth().background(Color.White).padding(16.dp)) {
    Box(Modifier.width(64.dp).height(64.dp).background(Color(0xFFE0E0E0)))
    Spacer(Modifier.width(12.dp))
    Box(Modifier.weight(1f).height(20.dp).background(Color(0xFFE0E0E0)))
}

@Composable
fun EmptyDispatch(text: String) = Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
    BodyText(text = text)
}

/** The "copied" note at the bottom after an id was copied; it goes away by itself. */
@Composable
fun androidx.compose.foundation.layout.BoxScope.CopiedMessage(visible: Boolean, onDismiss: () -> Unit) {
    // Returning before the effect removes it when the note is hidden, so each new showing starts a
    // fresh two-second wait.
    if (!visible) return
    // Because it is keyed on Unit, the timer runs once per appearance, and recompositions while
    // visible do not restart it.
    LaunchedEffect(Unit) {
        delay(2_000)
        onDismiss()
    }
    // align comes from the BoxScope receiver, so the note must be placed directly in a Box. It
    // sits at the bottom centre, over the content.
    CaptionText(
        modifier = Modifier.align(Alignment.BottomCenter).background(Color(0xFF323232)).padding(12.dp),
        text = stringResource(R.string.copied_message),
        color = Color.White,
    )
}
