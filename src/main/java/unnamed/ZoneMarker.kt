package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.MarkerState
import net.fendevik.fleets.R

private val ZoneLabelColor = Color(0xFFDC8A47)

// A zone's marker on the map (ZoneMarkerKt.java hands its callers to this): an orange label with
// the zone's name and bonus, and a pointer under it whose tip is the zone's centre (anchor 0.5, 1).
@Composable
fun ZoneMarker(zone: Zone, onClick: () -> Unit) {
    MarkerComposable(
        state = MarkerState(LatLng(zone.latitude, zone.longitude)),
        title = zone.name,
        onClick = { onClick(); true },
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Row(
                modifier = Modifier.clip(RoundedCornerShape(7.dp)).background(ZoneLabelColor).padding(horizontal = 8.7.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AppText(text = zone.name, color = Color.White, fontSize = 12.sp)
                AppText(text = " · ", color = Color.White, fontSize = 12.sp)
                AppText(text = "+", color = Color.White, fontSize = 12.sp)
                // SAR is shown with the riyal icon, other currencies as text.
                if (zone.currency.lowercase() == "sar" || zone.currency.lowercase() == "sa") {
                    AppText(text = zone.bonusAmount.toString(), color = Color.White, fontSize = 12.sp)
                    Spacer(Modifier.size(2.dp))
                    Image(painterResource(R.drawable.ic_riyal), "riyal", Modifier.size(12.dp), colorFilter = ColorFilter.tint(Color.White))
                } else {
                    AppText(text = "${zone.bonusAmount} ", color = Color.White, fontSize = 12.sp)
                    AppText(text = zone.currency, color = Color.White, fontSize = 12.sp)
                }
            }
            Spacer(
                Modifier.size(15.dp, 8.dp).drawBehind {
                    drawPath(
                        Path().apply {
                            moveTo(0f, 0f)
                            lineTo(size.width, 0f)
                            lineTo(size.width / 2, size.height)
                            close()
                        },
                        ZoneLabelColor,
                    )
                }
            )
        }
    }
}
