package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// The given MessageBoxKt.java (decompiled Compose over obfuscated internals) stays in src/unbuilt;
// this is its body in Kotlin under the same class name.

/**
 * One inbox row: an unread dot and the title (bold while unread) with the date at the end, the text,
 * the category chip with the time, and a 0.5 dp divider. A tap opens the message.
 */
@Composable
fun MessageBox(
    modifier: Modifier = Modifier,
    title: String,
    timeStamp: String,
    message: String,
    category: String,
    categoryIcon: String,
    isRead: Boolean,
    onMessageClick: () -> Unit,
) {
    Column(modifier.background(if (isRead) CardBackgroundColor else PrimaryColor.copy(alpha = 0.05f)).clickable(onClick = onMessageClick)) {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 16.dp)) {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                Row(Modifier.weight(0.5f), Arrangement.Start, Alignment.CenterVertically) {
                    if (!isRead) Spacer(Modifier.size(8.dp).clip(CircleShape).background(PrimaryColor))
                    SubheadText(
                        modifier = Modifier.padding(start = if (isRead) 0.dp else 8.dp),
                        text = title,
                        style = AppTypography.subhead.copy(fontWeight = if (isRead) FontWeight.Normal else FontWeight.Bold),
                        maxLines = 1,
                    )
                }
                CaptionText(Modifier.weight(0.5f), timeStamp, SecondaryTextColor, textAlign = TextAlign.End)
            }
            BodyText(text = message)
            Row(Modifier.padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                CategoryChip(category)
                CaptionText(Modifier.padding(start = 8.dp), categoryIcon, SecondaryTextColor)
            }
        }
        HorizontalDivider(color = DividerColor, thickness = 0.5.dp)
    }
}
