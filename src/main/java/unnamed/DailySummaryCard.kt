/*
 * Renders the driver's daily summary inside an ExpandableCard, using the view model's UI state.
 * Each row appears only when its own part of the state has finished loading and is non-null. The
 * driver rows and the dispatch-count row therefore appear independently, and a row still loading
 * or null is left out. DailySummaryItem lays out one title and value pair.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import net.fendevik.fleets.R
import net.quarolix.active.presentation.ActiveDispatchViewModel

/**
 * The given DailySummaryCardKt's body: an expandable card whose rows show once their summary has
 * loaded. The driver's summary (last time online, online time) is the given code's onlineInfo, the
 * dispatch summary's count its dailyCount.
 */
@Composable
fun DailySummaryCard(modifier: Modifier = Modifier, viewModel: ActiveDispatchViewModel) {
    val state = viewModel.getUiState()
    ExpandableCard(
        modifier.wrapContentHeight().background(ColorValues.cardBackground),
        stringResource(R.string.daily_summary),
        R.drawable.daily_summary_icon,
        PrimaryColor,
    ) {
        Column(modifier = Modifier.wrapContentHeight().padding(horizontal = 20.dp)) {
            val onlineInfo = state.driverDailySummary
            // Both driver rows need the loading flag off and a non-null summary, so a summary that
            // is already present stays hidden while it reloads.
            if (!state.isDriverDailySummaryLoading && onlineInfo != null) {
                // A missing last-online time shows as an empty string, not as "null".
                DailySummaryItem(title = stringResource(R.string.last_time_online), value = onlineInfo.lastTimeOnline ?: "")
            }
            if (!state.isDriverDailySummaryLoading && onlineInfo != null) {
                // A null online time is shown as an empty value, the same as the last-online row.
                DailySummaryItem(title = stringResource(R.string.online_time), value = onlineInfo.onlineTime ?: "")
            }
            val dailyCount = state.dispatchDailySummary
            // The count row depends only on the dispatch summary's own flag and value, so it can
            // show while the driver rows are still loading.
            if (!state.isDispatchDailySummaryLoading && dailyCount != null) {
                // The count is shown through toString() with no unit or number formatting.
                DailySummaryItem(title = stringResource(R.string.daily_count), value = dailyCount.count.toString())
            }
        }
    }
}

/**
 * Spaces one row's title and value to opposite edges, with Medium weight for the title and
 * SemiBold for the value, and 12 dp below each row.
 */
@Composable
fun DailySummaryItem(modifier: Modifier = Modifier, title: String, value: String) {
    Row(
        modifier = modifier.fillMaxWidth().padding(bottom = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppText(text = title, color = TitleTextColor, style = AppTypography.body.copy(fontWeight = FontWeight.Medium))
        AppText(text = value, style = AppTypography.body.copy(fontWeight = FontWeight.SemiBold))
    }
}
