/*
 * Draws the dashboard's chart card. ChartView turns the dashboard items into bars, marking the one
 * whose id matches the selected item, and hands the range title and button states to ChartHeader.
 * ChartHeader lays out two icon buttons around the title, and ChartIcon greys an arrow when its
 * button is disabled. Range changes and bar taps all go back to the caller as callbacks, and the
 * card holds no state of its own.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.format.TextStyle as DayStyle

// The dashboard's chart card (the given ChartViewKt.java stays in src/unbuilt): "from - to" between
// the previous and next buttons, then one bar per day. The given title goes through a
// DateRangeFormatter.format(range, context) that the first commit lacks; its "start - end" shape is kept.
@Composable
fun ChartView(
    modifier: Modifier = Modifier,
    dateRange: DateRange?,
    list: List<DriverDashboardItem>?,
    selectedItem: DriverDashboardItem?,
    chartEnabled: Boolean,
    nextEnabled: Boolean,
    previousEnabled: Boolean,
    onPreviousClick: () -> Unit = {},
    onNextClick: () -> Unit = {},
    onBarClick: (String) -> Unit = {}
) {
    // A null list gives no bars. Each bar gets its item's short day name and count, and only bars
    // whose id equals the selected item's id are marked. Example: with ids 3 and 4 and item 4
    // selected, only the second bar is marked.
    val bars = list.orEmpty().map { BarData(it.dashboardId, it.dayLabel.dayName(DayStyle.SHORT), it.count, it.dashboardId == selectedItem?.dashboardId) }
    // The first padding, applied before the clip and background, insets the card 20 dp from the
    // edges. The second padding keeps the content off the card's rounded border.
    Column(
        modifier.fillMaxWidth().padding(horizontal = 20.dp).clip(RoundedCornerShape(12.dp)).background(CardColor).padding(horizontal = 12.dp, vertical = 36.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null range, or a null end of it, prints as an empty string, so with no range the title
        // reads " - ".
        ChartHeader("${dateRange?.from ?: ""} - ${dateRange?.to ?: ""}", nextEnabled, previousEnabled, onPreviousClick, onNextClick)
        Spacer(Modifier.height(32.dp))
        BarChart(bars, chartEnabled) { onBarClick(it.id) }
        Spacer(Modifier.height(16.dp))
    }
}

@Composable
fun ChartHeader(title: String, nextEnabled: Boolean, previousEnabled: Boolean, onPreviousClick: () -> Unit, onNextClick: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onPreviousClick, Modifier.size(24.dp), previousEnabled) { ChartIcon(R.drawable.ic_previous, R.string.dashboard_previous_week, previousEnabled) }
        // weight(1f) gives the title all the width between the two 24 dp buttons, keeping it
        // centred between them.
        AppText(Modifier.weight(1f), title, PrimaryTextColor, textAlign = TextAlign.Center, style = AppTypography.subhead, fontSize = 16.sp)
        IconButton(onNextClick, Modifier.size(24.dp), nextEnabled) { ChartIcon(R.drawable.ic_next, R.string.dashboard_next_week, nextEnabled) }
    }
}

@Composable
fun ChartIcon(icon: Int, description: Int, enabled: Boolean) {
    Image(painterResource(icon), stringResource(description), colorFilter = ColorFilter.tint(if (enabled) PrimaryTextColor else DisabledTextColor))
}
