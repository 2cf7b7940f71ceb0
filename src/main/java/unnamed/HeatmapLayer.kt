/*
 * Draws a Google Map centred on the driver at zoom 13, with a red polygon for each grid cell and a
 * marker at the driver. Each cell arrives as a list of latitude/longitude pairs together with a
 * weight, and the weight sets the polygon's opacity.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polygon
import com.google.maps.android.compose.rememberCameraPositionState

/** The heatmap over the map: each grid cell a polygon filled deeper the higher its weight, around the driver's marker. */
@Composable
fun HeatmapLayer(gridCells: List<Pair<List<Pair<Double, Double>>, Double>>, driverLocation: LatLng) {
    // The camera position is set only on first composition. A later driverLocation moves the
    // marker but not the camera.
    val cameraPositionState = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(driverLocation, 13f)
    }
    GoogleMap(modifier = Modifier.fillMaxSize(), cameraPositionState = cameraPositionState) {
        // Alpha is the weight clamped to 0.1–0.8. For example, 0.05 draws at 0.1, 0.5 at 0.5 and
        // 3.0 at 0.8, so every cell stays visible and the map is never fully covered.
        gridCells.forEach { (vertices, weight) ->
            Polygon(
                points = vertices.map { (latitude, longitude) -> LatLng(latitude, longitude) },
                fillColor = Color(0xFFE53935).copy(alpha = weight.toFloat().coerceIn(0.1f, 0.8f)),
                strokeColor = Color.Transparent,
                strokeWidth = 0f,
                tag = "weight $weight",
            )
        }
        Marker(state = MarkerState(driverLocation), title = "Driver")
    }
}
