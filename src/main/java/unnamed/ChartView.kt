package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate
import java.time.format.TextStyle as DayStyle

// Kotlin bodies of the dashboard's Java composables (ChartViewKt, InfoViewKt), which delegate here.

private val CardColor = Color(0xFFF2F4F7)

// The card: "from - to" between the previous and next buttons, then one bar per day.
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
    val bars = list.orEmpty().map { BarData(it.dashboardId, it.dayLabel.dayName(DayStyle.SHORT), it.count, it.dashboardId == selectedItem?.dashboardId) }
    Column(
        modifier.fillMaxWidth().padding(horizontal = 20.dp).clip(RoundedCornerShape(12.dp)).background(CardColor).padding(horizontal = 12.dp, vertical = 36.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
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
        AppText(Modifier.weight(1f), title, PrimaryTextColor, textAlign = TextAlign.Center, style = AppTypography.subhead, fontSize = 16.sp)
        IconButton(onNextClick, Modifier.size(24.dp), nextEnabled) { ChartIcon(R.drawable.ic_next, R.string.dashboard_next_week, nextEnabled) }
    }
}

@Composable
fun ChartIcon(icon: Int, description: Int, enabled: Boolean) {
    Image(painterResource(icon), stringResource(description), colorFilter = ColorFilter.tint(if (enabled) PrimaryTextColor else DisabledTextColor))
}

// A column per day, its height the day's share of the busiest day. While a day is selected
// (enabled), the other days are dimmed.
@Composable
fun BarChart(bars: List<BarData>, enabled: Boolean, onBarClick: (BarData) -> Unit) {
    val max = bars.maxOfOrNull { it.value }?.coerceAtLeast(1) ?: 1
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.Bottom) {
        bars.forEach { bar ->
            Column(Modifier.clickable { onBarClick(bar) }, horizontalAlignment = Alignment.CenterHorizontally) {
                val color = if (enabled && !bar.selected) DisabledColor else PrimaryColor
                Box(Modifier.width(16.dp).height((120 * bar.value / max).dp + 2.dp).clip(RoundedCornerShape(4.dp)).background(color))
                AppText(text = bar.label, color = PrimaryTextColor, fontSize = 12.sp)
            }
        }
    }
}

// The week's total, or with showDay the selected day's count under its weekday.
@Composable
fun InfoView(value: Int, item: DriverDashboardItem?, showDay: Boolean) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp).clip(RoundedCornerShape(12.dp)).background(CardColor).padding(16.dp).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(R.drawable.info_icon), null)
        Spacer(Modifier.width(8.dp))
        val label = if (showDay) stringResource(R.string.day_label, (item?.dayLabel ?: "").dayName(DayStyle.FULL)) else stringResource(R.string.info_label)
        AppText(text = label, color = PrimaryTextColor, style = AppTypography.label, fontSize = 16.sp)
        Spacer(Modifier.width(8.dp))
        AppText(text = if (showDay) item?.count.toString() else value.toString(), color = PrimaryTextColor, style = AppTypography.subhead, fontSize = 16.sp)
    }
}

@Composable
fun DashboardHeader() {
    AppText(Modifier.fillMaxWidth().padding(horizontal = 20.dp), stringResource(R.string.dashboard_header), PrimaryTextColor, style = AppTypography.subhead)
}

@Composable
private fun String.dayName(style: DayStyle): String {
    val locale = LocalConfiguration.current.locales[0]
    return runCatching { LocalDate.parse(this).dayOfWeek.getDisplayName(style, locale) }.getOrDefault(this)
}
