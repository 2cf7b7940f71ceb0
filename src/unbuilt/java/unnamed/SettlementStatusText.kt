/*
 * Renders a settlement status as a bold, rounded badge whose label and colors are chosen from the
 * status. The four known statuses use string resources and fixed colors. Any other status shows
 * its own name, capitalized, with unspecified colors.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import net.quarolix.core_ui.Resources

@Composable
fun SettlementStatusText(status: SettlementStatus) {
    // Other statuses are lowercased and then get their first character uppercased, so a name like
    // PROCESSING becomes "Processing".
    val text = when (status) {
        SettlementStatus.Pending -> stringResource(Resources.StringRes.Pending)
        SettlementStatus.Approved -> stringResource(Resources.StringRes.Approved)
        SettlementStatus.Rejected -> stringResource(Resources.StringRes.Rejected)
        SettlementStatus.Failed -> stringResource(Resources.StringRes.Failed)
        // Other statuses show their name, capitalized
        else -> status.name.lowercase().replaceFirstChar { it.uppercase() }
    }

    // The clip comes before the background so the tint fills only the rounded shape. The padding
    // comes after it, so the tint also covers the 8dp by 4dp inset around the text.
    Text(
        modifier = Modifier
            .clip(RoundedCornerShape(5.dp))
            .background(
                color = when (status) {
                    // Each tint is drawn at low alpha (0.1 for Pending, 0.05 for the rest), so the
                    // badge stays faint. Rejected and Failed share one tint.
                    SettlementStatus.Pending -> Color(0xFFF1D0B5).copy(alpha = 0.1F)
                    SettlementStatus.Approved -> Color(0xFF48A300).copy(alpha = 0.05F)
                    SettlementStatus.Rejected -> Color(0xFFA10909).copy(alpha = 0.05F)
                    SettlementStatus.Failed -> Color(0xFFA10909).copy(alpha = 0.05F)
                    else -> Color.Unspecified
                }
            ).padding(
                start = 8.dp,
                top = 4.dp,
                end = 8.dp,
                bottom = 4.dp
            ),
        color = when (status) {
            // Pending text is plain black, while the other statuses use their tint color at full
            // opacity.
            SettlementStatus.Pending -> Color.Black
            SettlementStatus.Approved -> Color(0xFF48A300)
            SettlementStatus.Rejected -> Color(0xFFA10909)
            SettlementStatus.Failed -> Color(0xFFA10909)
            else -> Color.Unspecified
        },
        style = MaterialTheme.typography.bodyMedium,
        text = text,
        fontWeight = FontWeight.Bold,
    )
}

/**
 * Each preview renders one known status in both light and dark themes.
 */
@PreviewLightDark
@Composable
fun PreviewPendingStatus() {
    SettlementStatusText(SettlementStatus.Pending)
}

@PreviewLightDark
@Composable
fun PreviewApprovedStatus() {
    SettlementStatusText(SettlementStatus.Approved)
}

@PreviewLightDark
@Composable
fun PreviewRejectedStatus() {
    SettlementStatusText(SettlementStatus.Rejected)
}

@PreviewLightDark
@Composable
fun PreviewFailedStatus() {
    SettlementStatusText(SettlementStatus.Failed)
}
