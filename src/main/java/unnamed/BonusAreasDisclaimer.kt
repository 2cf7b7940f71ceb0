/*
 * A stateless composable with no callbacks or state. The caller's modifier goes first, so any size
 * or padding it sets applies outside the row's own width fill, clip, background and inner padding.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.fendevik.fleets.R

// The note above the bonus-area list (the given BonusAreasDisclaimerKt.java stays in src/unbuilt):
// a green-tinted icon and the disclaimer on a light green rounded row.
@Composable
fun BonusAreasDisclaimer(modifier: Modifier = Modifier) {
    // Clipping before the background makes the green follow the rounded corners. Padding after the
    // background keeps the green under the padding instead of inside it.
    Row(
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(Color(0xFFE6F5F2))
            .padding(horizontal = 14.dp, vertical = 12.dp)
    ) {
        // A null content description marks the icon as decorative for accessibility; the text
        // beside it carries the meaning.
        Image(painterResource(R.drawable.info_icon), null, Modifier.size(16.dp), colorFilter = ColorFilter.tint(Color(0xFF009578)))
        Spacer(Modifier.width(8.dp))
        // The explicit 12 sp overrides whatever size the caption style carries.
        AppText(
            text = stringResource(R.string.bonus_areas_disclaimer),
            color = Color(0xFF007760),
            style = AppTypography.caption,
            fontSize = 12.sp,
        )
    }
}
