/*
 * Draws a zone as a map marker whose icon is built from Compose content: a rounded label with the
 * zone's name and bonus, above a small triangle pointing at the zone's centre. MarkerComposable
 * places the marker at the zone's latitude and longitude and forwards taps to onClick. The bonus
 * gets the riyal icon for the codes sar and sa, matched case-insensitively, and the currency as
 * text for any other code.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.MarkerState
import net.fendevik.fleets.R

/**
 * Shared by the label's background and the pointer's fill, so the two read as one shape.
 */
private val ZoneLabelColor = Color(0xFFDC8A47)

// A zone's marker on the map (the given ZoneMarkerKt.java stays in src/unbuilt): an orange label
// with the zone's name in the primary colour and its bonus in gray, and a pointer under it whose tip
// is the zone's centre (anchor 0.5, 1).
@Composable
fun ZoneMarker(zone: Zone, onClick: () -> Unit) {
    // Returning true from the click handler consumes the tap, so the map does not also run its
    // default marker behaviour.
    MarkerComposable(
        state = MarkerState(LatLng(zone.latitude, zone.longitude)),
        title = zone.name,
        onClick = { onClick(); true },
    ) {
        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Row(
                modifier = Modifier.clip(RoundedCornerShape(7.dp)).background(ZoneLabelColor).padding(horizontal = 8.7.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val gray = DisabledTextColor
                HeaderText(text = zone.name, color = PrimaryColor, fontSize = 12.sp)
                HeaderText(text = " · ", color = gray, fontSize = 12.sp)
                HeaderText(text = "+", color = gray, fontSize = 12.sp)
                // SAR is shown with the riyal icon, other currencies as text.
                if (zone.currency.lowercase() == "sar" || zone.currency.lowercase() == "sa") {
                    HeaderText(text = zone.bonusAmount.toString(), color = gray, fontSize = 12.sp)
                    Icon(painterResource(R.drawable.ic_riyal), "riyal", Modifier.padding(horizontal = 3.dp).size(12.dp), tint = gray)
                } else {
                    // The trailing space separates the amount from the currency text; for example,
                    // 25.0 and USD read as "+25.0 USD" with the preceding plus.
                    HeaderText(text = "${zone.bonusAmount} ", color = gray, fontSize = 12.sp)
                    HeaderText(text = zone.currency, color = gray, fontSize = 12.sp)
                }
            }
            Spacer(
                Modifier.size(15.dp, 8.dp).drawBehind {
                    drawPath(
                        Path().apply {
                            // The triangle spans the spacer's full 15 dp top edge and narrows to
                            // its bottom middle, so the tip sits under the label's horizontal
                            // centre.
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
