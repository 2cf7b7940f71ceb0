package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.maps.model.LatLng
import net.fendevik.fleets.R

/** A bonus area as its card shows it; distance is in kilometres from the driver. */
data class BonusAreaUi(
    val id: Int,
    val title: String,
    val latitude: Double,
    val longitude: Double,
    val distance: Double,
    val bonusAmount: Double,
    val currency: String,
)

fun toBonusArea(zone: Zone, driverLocation: LatLng) = BonusAreaUi(
    id = zone.id,
    title = zone.name,
    latitude = zone.latitude,
    longitude = zone.longitude,
    distance = calculateDistance(driverLocation.latitude, driverLocation.longitude, zone.latitude, zone.longitude),
    bonusAmount = zone.bonusAmount,
    currency = zone.currency,
)

// A bonus area's card (BonusAreaItemKt.java hands its callers to this): its name and distance, its
// bonus (SAR with the riyal icon, other currencies as text) and a navigate link.
@Composable
fun BonusAreaItem(bonusAreaUi: BonusAreaUi, onNavigateClicked: () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .shadow(2.dp, RoundedCornerShape(12.dp))
            .background(Color.White)
            .padding(14.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.ic_zone), null, Modifier.size(32.dp))
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                AppText(text = bonusAreaUi.title, color = Color(0xFF363E3F), fontSize = 15.sp)
                AppText(text = "${bonusAreaUi.distance} ${stringResource(R.string.distance_unit)}", color = Color(0xFF697077), fontSize = 12.sp)
            }
            if (bonusAreaUi.currency.lowercase() != "sar" && bonusAreaUi.currency.lowercase() != "sa") {
                AppText(text = "+${bonusAreaUi.bonusAmount} ${bonusAreaUi.currency}", color = Color(0xFFDC8A47), fontSize = 14.sp)
            } else {
                AppText(text = "+${bonusAreaUi.bonusAmount}", color = Color(0xFFDC8A47), fontSize = 14.sp)
                Image(painterResource(R.drawable.ic_riyal), "riyal", Modifier.size(14.dp))
            }
        }
        Spacer(Modifier.size(10.dp))
        Row(
            modifier = Modifier.clip(RoundedCornerShape(6.dp)).clickable(onClick = onNavigateClicked).padding(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(painterResource(R.drawable.ic_navigate), null, Modifier.size(7.dp))
            Spacer(Modifier.width(4.dp))
            AppText(text = stringResource(R.string.zone_navigate), color = Color(0xFF1565C0), fontSize = 12.sp)
        }
    }
}

// The note above the list (BonusAreasDisclaimerKt.java hands its callers to this).
@Composable
fun BonusAreasDisclaimer(modifier: Modifier = Modifier) {
    AppText(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(Color(0xFFE7EAF2))
            .padding(horizontal = 14.dp, vertical = 12.dp),
        text = stringResource(R.string.bonus_areas_disclaimer),
        color = Color(0xFF697077),
        fontSize = 12.sp,
    )
}

/** What a list shows when it has nothing. */
@Composable
fun EmptyContent() {
    AppText(
        modifier = Modifier.fillMaxWidth().padding(32.dp),
        text = stringResource(R.string.empty_content),
        color = Color(0xFF697077),
    )
}
