/*
 * Draws one store card: a clipped, bordered, clickable column with the store image, the name in
 * capitals and a price line. Coil loads the image from a URL and shows a placeholder while loading
 * and on failure. Any tap on the card goes to onStoreClicked. The price and its currency icon are
 * forced right-to-left in every locale, while the price label before them follows the screen's own
 * direction.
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
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import java.util.Locale

/**
 * One tint shared by the price label, the price text and the currency icon.
 */
private val AccentColor = Color(0xFFDC8A47)

// One card of the store grid (the given StoreItemKt.java stays in src/unbuilt): the image, the
// name in capitals and the price with the riyal sign, laid out right-to-left.
@Composable
fun StoreItem(imageUrl: String?, name: String?, price: String?, onStoreClicked: () -> Unit) {
    // The clip comes before clickable, so the touch ripple stays inside the 12 dp corners. Padding
    // comes last, so the background also covers the padded area.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .border(0.5.dp, BorderColor, RoundedCornerShape(12.dp))
            .clickable(onClick = onStoreClicked)
            .background(CardBackgroundColor)
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null or failing imageUrl shows store_placeholder. Fit keeps the whole image visible
        // inside the 120 dp-high box, leaving empty space rather than cropping.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current).data(imageUrl).crossfade(true).build(),
            contentDescription = null,
            modifier = Modifier.height(120.dp).fillMaxWidth().clip(RoundedCornerShape(8.dp)),
            placeholder = painterResource(R.drawable.store_placeholder),
            error = painterResource(R.drawable.store_placeholder),
            contentScale = ContentScale.Fit
        )
        Column(
            modifier = Modifier.padding(top = 20.dp, bottom = 8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null name shows as empty text. Uppercasing uses Locale.ROOT so the result does not
            // change with the device language, e.g. the Turkish dotted i. Long names wrap to at
            // most five lines and then end in an ellipsis.
            HeadlineText(
                text = name?.uppercase(Locale.ROOT) ?: "",
                textAlign = TextAlign.Center,
                maxLines = 5,
                style = AppTypography.subhead,
                overflow = TextOverflow.Ellipsis
            )
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                LabelText(modifier = Modifier.padding(top = 2.dp), text = stringResource(R.string.price_label),
                    color = AccentColor, style = AppTypography.caption)
                // The price and currency icon are laid out right-to-left
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    Row(modifier = Modifier.padding(end = 3.dp), horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically) {
                        // Placed first, so under Rtl the price sits on the right and the icon on
                        // its left. A null price leaves only the leading space.
                        LabelText(modifier = Modifier.padding(top = 4.dp), text = " " + (price ?: ""),
                            color = AccentColor, style = AppTypography.caption)
                        // Inside the Rtl provider, start is the right side and end the left. The
                        // offset moves the icon 2 dp down without changing its layout size.
                        Icon(
                            painter = painterResource(R.drawable.ic_riyal),
                            contentDescription = "riyal",
                            modifier = Modifier.padding(start = 4.dp, end = 2.dp).size(11.dp).offset(y = 2.dp),
                            tint = AccentColor
                        )
                    }
                }
            }
        }
    }
}
