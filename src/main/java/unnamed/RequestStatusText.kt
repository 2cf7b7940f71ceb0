/*
 * Turns a request status and a tawseel code into one rounded, tinted label chip.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A join request's status as a label on a tinted ground. New and ReturnedForChecking share a label;
 * a Blocked tawseel code ([statusCode]) shows as rejected unless the status matched first.
 */
@Composable
fun requestStatusText(requestStatus: RequestStatus, statusCode: Int) {
    val rejected = requestStatus == RequestStatus.Rejected || statusCode == TawseelStatus.Blocked.code
    // Branches are checked in order, so the rejected flag counts only when no earlier status
    // matched. Example: status New with the Blocked code shows the review label, not rejected.
    val (label, color, alpha) = when {
        requestStatus == RequestStatus.Approved -> Triple(stringResource(R.string.status_approved), Color(0xFF48A300), 0.05f)
        requestStatus == RequestStatus.New || requestStatus == RequestStatus.ReturnedForChecking ->
            Triple(stringResource(R.string.request_step_review), Color(0xFF2A9FF3), 0.05f)
        // ReturnedForUpdate uses a stronger 0.1 alpha and, unlike the others, draws its text in
        // PrimaryTextColor instead of the tint.
        requestStatus == RequestStatus.ReturnedForUpdate -> Triple(stringResource(R.string.request_step_update), Color(0xFFF1D0B5), 0.1f)
        rejected -> Triple(stringResource(R.string.status_rejected), Color(0xFFA10909), 0.05f)
        else -> Triple("", SurfaceColor, 1f)
    }
    // When no branch matches, the label is empty and the ground is opaque SurfaceColor, so only a
    // blank padded chip is drawn.
    Text(
        text = label,
        modifier = Modifier.clip(RoundedCornerShape(5.dp)).background(color.copy(alpha = alpha)).padding(horizontal = 8.dp, vertical = 4.dp),
        color = if (requestStatus == RequestStatus.ReturnedForUpdate) PrimaryTextColor else color,
        fontWeight = FontWeight.Medium,
        style = AppTypography.caption,
    )
}
