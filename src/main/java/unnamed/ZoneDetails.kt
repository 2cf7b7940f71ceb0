package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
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
import net.fendevik.fleets.R

// The selected zone's card over the map (ZoneDetailsKt.java hands its callers to this): title and
// tag, the zone's name and distance from the driver, its bonus (SAR with the riyal icon, other
// currencies as text) and a button that starts navigation to it.
@Composable
fun ZoneDetails(modifier: Modifier = Modifier, zone: Zone, distance: Double, onNavigateClicked: () -> Unit) {
    Column(
        modifier
            .fillMaxWidth()
            .padding(16.dp)
            .shadow(8.dp, RoundedCornerShape(16.dp))
            .background(Color.White)
            .padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppText(text = stringResource(R.string.zone_details_title), color = PrimaryTextColor, fontSize = 14.sp)
            Spacer(Modifier.weight(1f))
            AppText(
                modifier = Modifier.clip(RoundedCornerShape(10.dp)).background(Color(0xFFFDF1E7)).padding(horizontal = 8.dp, vertical = 4.dp),
                text = stringResource(R.string.zone_details_tag),
                color = Color(0xFFDC8A47),
                fontSize = 12.sp,
            )
        }
        Spacer(Modifier.size(12.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.ic_zone), null, Modifier.size(36.dp))
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                AppText(text = zone.name, color = PrimaryTextColor, fontSize = 15.sp)
                AppText(text = "$distance ${stringResource(R.string.distance_unit)}", color = SecondaryTextColor, fontSize = 12.sp)
            }
            if (zone.currency.lowercase() != "sar" && zone.currency.lowercase() != "sa") {
                AppText(text = "+${zone.bonusAmount} ${zone.currency}", color = Color(0xFFDC8A47), fontSize = 14.sp)
            } else {
                AppText(text = "+${zone.bonusAmount}", color = Color(0xFFDC8A47), fontSize = 14.sp)
                Image(painterResource(R.drawable.ic_riyal), "riyal", Modifier.size(14.dp))
            }
        }
        Spacer(Modifier.size(12.dp))
        Button(
            onClick = onNavigateClicked,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor),
        ) {
            Text(stringResource(R.string.zone_navigate))
        }
    }
}
