package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate
import java.time.format.TextStyle as DayStyle

// The dashboard's bar chart and header, and the weekday names its cards show.

// The card colour that the given chart, info and bonus-area cards read (AppColors.cardBackground()).
internal val CardColor = Color(0xFFF2F4F7)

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

@Composable
fun DashboardHeader() {
    AppText(Modifier.fillMaxWidth().padding(horizontal = 20.dp), stringResource(R.string.dashboard_header), PrimaryTextColor, style = AppTypography.subhead)
}

@Composable
internal fun String.dayName(style: DayStyle): String {
    val locale = LocalConfiguration.current.locales[0]
    return runCatching { LocalDate.parse(this).dayOfWeek.getDisplayName(style, locale) }.getOrDefault(this)
}
