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
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.fendevik.fleets.R

// The selected zone's card over the map (the given ZoneDetailsKt.java stays in src/unbuilt): title
// and green tag, a divider, then the zone's name and distance from the driver, its bonus in a
// bordered box (SAR with the riyal icon, other currencies as text) and a pill button that starts
// navigation to it.
@Composable
fun ZoneDetails(modifier: Modifier = Modifier, zone: Zone, distance: Double, onNavigateClicked: () -> Unit) {
    Column(
        modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 30.dp)
            .shadow(8.dp, RoundedCornerShape(16.dp))
            .background(SurfaceColor),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            HeaderText(text = stringResource(R.string.zone_details_title), color = Color(0xFF343A3F), fontSize = 14.sp)
            LabelText(
                modifier = Modifier.clip(RoundedCornerShape(20)).background(Color(0xFFE6F5F2)).padding(horizontal = 10.dp, vertical = 8.dp),
                text = stringResource(R.string.zone_details_tag),
                color = Color(0xFF009578),
                fontSize = 12.sp,
            )
        }
        Divider(Modifier.height(0.8.dp), color = Color(0xFFF2F4F8))
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(painterResource(R.drawable.ic_zone), null)
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.Center) {
                HeaderText(text = zone.name, color = Color(0xFF343A3F), fontSize = 15.sp)
                LabelText(
                    text = "$distance ${stringResource(R.string.distance_unit)}",
                    color = Color(0xFF697077),
                    style = AppTypography.caption,
                    fontSize = 12.sp,
                )
            }
            Spacer(Modifier.width(12.dp))
            BonusBox(zone.bonusAmount, zone.currency, 7.dp)
            Spacer(Modifier.width(8.dp))
            NavigateButton(Color.Transparent, onNavigateClicked)
        }
    }
}

// The bonus in a bordered orange box: "+amount CUR", or "+amount" and the riyal icon for SAR; the
// bonus-area card adds a caption under it.
@Composable
internal fun BonusBox(amount: Double, currency: String, verticalPadding: Dp, caption: @Composable () -> Unit = {}) {
    val orange = Color(0xFFDC8A47)
    Column(
        Modifier
            .clip(RoundedCornerShape(10.dp))
            .background(Color(0xFFFDF0E3))
            .border(0.8.dp, Color(0xFFF1D0B5), RoundedCornerShape(10.dp))
            .padding(horizontal = 10.dp, vertical = verticalPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (currency.lowercase() != "sar" && currency.lowercase() != "sa") {
            HeaderText(text = "+$amount $currency", color = orange, fontSize = 14.sp)
        } else {
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                HeaderText(text = "+$amount", color = orange, fontSize = 14.sp)
                Icon(painterResource(R.drawable.ic_riyal), "riyal", Modifier.padding(horizontal = 3.dp).size(12.dp), tint = orange)
            }
        }
        caption()
    }
}

// The pill button (radius 100 %, elevation 4, 35 high) of the zone card and the bonus-area card.
// Its content, a composable singleton of the given code, is missing from the first commit; the
// navigate arrow stands in for it.
@Composable
internal fun NavigateButton(color: Color, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier.height(35.dp),
        elevation = ButtonDefaults.elevation(defaultElevation = 4.dp),
        shape = RoundedCornerShape(100),
        colors = ButtonDefaults.buttonColors(backgroundColor = color, disabledBackgroundColor = color),
    ) {
        Icon(painterResource(R.drawable.ic_navigate), stringResource(R.string.zone_navigate))
    }
}
