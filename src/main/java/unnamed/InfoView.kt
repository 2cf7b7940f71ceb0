/*
 * Lays out one row of icon, label and number, centred vertically. showDay switches the label and
 * the number together.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.format.TextStyle as DayStyle

// The dashboard's info card (the given InfoViewKt.java stays in src/unbuilt): the week's total, or
// with showDay the selected day's count under its weekday.
@Composable
fun InfoView(value: Int, item: DriverDashboardItem?, showDay: Boolean) {
    // The order of the modifiers matters. The 20 dp margin lies outside the clip, so it stays
    // transparent. The 12 dp corners then clip the card colour. The two inner paddings add up, so
    // content starts 16 + 12 = 28 dp inside the card.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp).clip(RoundedCornerShape(12.dp)).background(CardColor).padding(16.dp).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(R.drawable.info_icon), null)
        Spacer(Modifier.width(8.dp))
        // With showDay, day_label is formatted with the full weekday name of the item's dayLabel.
        // A null item passes an empty string.
        val label = if (showDay) stringResource(R.string.day_label, (item?.dayLabel ?: "").dayName(DayStyle.FULL)) else stringResource(R.string.info_label)
        AppText(text = label, color = PrimaryTextColor, style = AppTypography.label, fontSize = 16.sp)
        Spacer(Modifier.width(8.dp))
        // value is shown only when showDay is false.
        AppText(text = if (showDay) item?.count.toString() else value.toString(), color = PrimaryTextColor, style = AppTypography.subhead, fontSize = 16.sp)
    }
}
