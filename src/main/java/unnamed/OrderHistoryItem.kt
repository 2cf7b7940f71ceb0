/*
 * Compose card for one row of the order history, fed by a plain OrderHistoryItem value and two
 * callbacks. A tap anywhere on the row fires onOrderClicked, while the copy icon has its own click
 * target that fires onOrderCopyClicked. Missing text fields become empty strings instead of being
 * dropped. The note is the exception: it is left out when null or empty. The price group is always
 * laid out right-to-left, while the rest of the row follows the app's layout direction.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

// One order of the order history (the given OrderHistoryItemKt.java stays in src/unbuilt): the
// date, then a card with the order number, its copy button and the status, the store image, the
// title, an optional note and the price. Nothing is shown for an order without a date.
@Composable
fun OrderHistoryItem(orderHistoryItem: OrderHistoryItem, onOrderCopyClicked: () -> Unit, onOrderClicked: () -> Unit) {
    // The clickable is on the outer Column, so the date line above the card can be tapped as well.
    Column(modifier = Modifier.clickable(onClick = onOrderClicked)) {
        // The early return leaves only the Column's content lambda. The empty, clickable Column is
        // still placed with zero height, so in a spaced list the spacing around it still applies.
        val orderDate = orderHistoryItem.orderDate ?: return@Column
        BodyText(modifier = Modifier.padding(bottom = 12.dp),
            text = DateTimeUtils().reformatWithFallback(orderDate, "yyyy-MM-dd hh:mm a"), color = PrimaryTextColor)
        Column(
            modifier = Modifier.fillMaxWidth().background(CardBackgroundColor, RoundedCornerShape(8.dp)).padding(20.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically) {
                Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    // Label and id are joined directly, so any separator has to be part of the
                    // string resource. A null orderId leaves just the label.
                    CaptionText(modifier = Modifier.padding(end = 8.dp),
                        text = stringResource(R.string.order_number_label) + (orderHistoryItem.orderId ?: ""),
                        color = Color(0xFFDC8A47), style = AppTypography.caption.copy(fontSize = 15.sp))
                    // The icon's own clickable takes the tap, so copying does not also open the
                    // order.
                    Icon(painter = painterResource(R.drawable.ic_copy), contentDescription = "copy",
                        modifier = Modifier.size(16.dp).clickable(onClick = onOrderCopyClicked), tint = SecondaryTextColor)
                }
                // The given item passes the Completed status to its status label whatever the order's status.
                Text(
                    text = stringResource(R.string.order_status_completed),
                    modifier = Modifier.clip(RoundedCornerShape(5)).background(CompletedColor.copy(alpha = 0.05f))
                        .padding(horizontal = 23.dp, vertical = 4.dp),
                    color = CompletedColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
            HorizontalDivider(modifier = Modifier.padding(vertical = 12.dp).height(0.5.dp), color = DividerColor)
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp), horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically) {
                // The border wraps a 64dp box, and the 12dp padding inside it leaves 64 − 2×12 =
                // 40dp for the image. The placeholder shows while loading and when loading fails.
                AsyncImage(
                    model = orderHistoryItem.storeImage,
                    contentDescription = null,
                    modifier = Modifier.border(0.5.dp, BorderColor, RoundedCornerShape(8.dp)).size(64.dp).padding(12.dp),
                    contentScale = ContentScale.Fit,
                    placeholder = painterResource(R.drawable.store_placeholder),
                    error = painterResource(R.drawable.store_placeholder)
                )
                // fillMaxWidth here fills only the width left after the image, which pushes the
                // price group to the row's end.
                Row(modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp), horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.padding(start = 12.dp)) {
                        HeadlineText(text = orderHistoryItem.orderTitle ?: "", style = AppTypography.headlineSmall)
                        // This check makes the !! below non-null. A note made only of spaces is
                        // not empty and is still shown.
                        if (!orderHistoryItem.orderNote.isNullOrEmpty()) {
                            BodyText(modifier = Modifier.padding(top = 2.dp),
                                text = stringResource(R.string.order_note_format, orderHistoryItem.orderNote!!),
                                color = SecondaryTextColor)
                        }
                    }
                    Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                        // The price and its currency icon are laid out right-to-left.
                        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                            // Under right-to-left, the text sits on the right with the icon to its
                            // left, and every end padding falls on the left side.
                            Row(modifier = Modifier.padding(end = 3.dp), horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically) {
                                BodyText(modifier = Modifier.padding(end = 4.dp), text = orderHistoryItem.orderPrice ?: "",
                                    color = PrimaryTextColor)
                                Icon(painter = painterResource(R.drawable.ic_riyal), contentDescription = "riyal",
                                    modifier = Modifier.padding(end = 2.dp).size(12.dp), tint = SecondaryTextColor)
                            }
                        }
                        // The arrow is outside the right-to-left provider, so it follows the app's
                        // layout direction; the auto-mirrored icon flips in right-to-left layouts.
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = DividerColor)
                    }
                }
            }
        }
    }
}

// The text and tint of the given status label's Completed state.
private val CompletedColor = Color(0xFF48A300)
