/*
 * Lays out the footer row of a self-assignment dispatch: the price on the left and a fixed-size
 * outlined view-order button pushed to the right end. How the price is drawn depends on the
 * currency code. The button's border, its text color and whether a tap reaches onClick all follow
 * the store's open status.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

// The given ViewOrderComponentKt.java (decompiled Compose with mangled library names) stays in
// src/unbuilt; this is its body in Kotlin under the same class name.

/**
 * The price label over the delivery price (riyal amounts right to left with the riyal sign), and a
 * 121 x 44 dp outlined "view order" button that passes clicks on only while the store is open.
 */
@Composable
fun ViewOrderComponent(modifier: Modifier = Modifier, uiModel: SelfAssignmentDispatchUi, onClick: () -> Unit) {
    // storeStatus is read once per composition and drives the border, the text color and the click
    // guard. The button itself stays enabled, so a tap on a closed store is simply swallowed.
    val open = uiModel.storeStatus
    Row(modifier.background(BackgroundColor).padding(horizontal = 24.dp).padding(top = 16.dp), Arrangement.Start, Alignment.Top) {
        Column {
            Text(stringResource(R.string.price_label), color = SecondaryTextColor, fontSize = 14.sp, style = MaterialTheme.typography.labelMedium)
            Spacer(Modifier.height(4.dp))
            // Lowercasing with Locale.ROOT keeps the match independent of the device language, so
            // "SAR", "sar" and "SA" all take the riyal branch.
            val currency = uiModel.currencyCode.lowercase(Locale.ROOT)
            if (currency == "sar" || currency == "sa") {
                // Under forced right-to-left the row's first child sits at the right end, so the
                // amount always appears to the right of the riyal icon, whatever the app language.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(uiModel.deliveryPrice, color = MessageBarColor, fontSize = 18.sp, overflow = TextOverflow.Ellipsis,
                            maxLines = 1, style = MaterialTheme.typography.titleLarge)
                        Icon(painterResource(R.drawable.ic_riyal), "riyal", Modifier.padding(horizontal = 3.dp).size(18.dp), tint = PrimaryColor)
                    }
                }
            } else {
                // Other currencies append the code as text, e.g. price "12.50" with code "USD"
                // shows "12.50 USD". This text uses PrimaryColor rather than the riyal branch's
                // MessageBarColor.
                Text(uiModel.deliveryPrice + " " + uiModel.currencyCode, color = PrimaryColor, fontSize = 18.sp,
                    overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.titleLarge)
            }
        }
        // The weighted spacer takes all leftover width, which pushes the button to the row's end.
        Spacer(Modifier.weight(1f))
        TextButton(
            onClick = { if (open) onClick() },
            modifier = Modifier.width(121.dp).height(44.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(Color.Transparent, PrimaryColor),
            border = BorderStroke(1.dp, if (open) PrimaryColor else SecondaryTextColor),
        ) {
            Text(stringResource(R.string.view_order), color = if (open) MessageBarColor else DisabledTextColor, fontSize = 16.sp,
                style = MaterialTheme.typography.labelMedium)
        }
    }
}
