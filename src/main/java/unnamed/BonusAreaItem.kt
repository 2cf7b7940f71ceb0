package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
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

// A bonus area's card (the given BonusAreaItemKt.java stays in src/unbuilt): a bordered card with a
// header (icon, name, distance from the driver, and the bonus badge with its caption), a divider,
// and a footer with the green navigate label and the pill button that starts navigation.
@Composable
fun BonusAreaItem(bonusAreaUi: BonusAreaUi, onNavigateClicked: () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(CardColor)
            .border(0.8.dp, Color(0xFFDDE1E6), RoundedCornerShape(12.dp))
    ) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(painterResource(R.drawable.ic_bonus_area), null)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.Center) {
                HeaderText(text = bonusAreaUi.title, color = Color(0xFF343A3F), fontSize = 15.sp)
                // The given code reads this line as "points" and a label; BonusAreaUi's only value
                // besides the coordinates and the bonus is the distance, so it is the distance and its unit.
                LabelText(
                    text = "${bonusAreaUi.distance} ${stringResource(R.string.distance_unit)}",
                    color = Color(0xFF697077),
                    style = AppTypography.caption,
                    fontSize = 12.sp,
                )
            }
            Spacer(Modifier.width(12.dp))
            BonusBox(bonusAreaUi.bonusAmount, bonusAreaUi.currency, 5.dp) {
                Spacer(Modifier.height(1.dp))
                LabelText(
                    text = stringResource(R.string.bonus_badge_caption),
                    color = Color(0xFFDC8A47),
                    style = QuarolixTheme.textStyles.calloutSemiBold,
                    fontSize = 9.sp,
                )
            }
        }
        Divider(color = Color(0xFFF2F4F8), thickness = 0.8.dp)
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 9.dp)) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val green = Color(0xFF48A300)
                Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                    Image(painterResource(R.drawable.ic_navigate), null, Modifier.size(7.dp), colorFilter = ColorFilter.tint(green))
                    Spacer(Modifier.width(6.dp))
                    LabelText(
                        text = stringResource(R.string.zone_navigate),
                        color = green,
                        style = QuarolixTheme.textStyles.calloutMedium,
                        fontSize = 12.sp,
                    )
                }
                NavigateButton(ButtonColor, onNavigateClicked)
            }
        }
    }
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
