// Stands in for maps-compose (com.google.maps.android:maps-compose, not served here): the members the map screens call, drawing markers and polygons as plain Compose content (no tiles) with a content description each.
package com.google.maps.android.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.VisibleRegion
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sinh
import kotlin.math.tan

/**
 * MapProperties and MapUiSettings are passed to GoogleMap but never read there, so zoom limits,
 * the my-location layer and the compass, button and zoom controls have no effect, unlike
 * maps-compose, which applies them to the map.
 */
data class MapProperties(
    val isMyLocationEnabled: Boolean = false,
    val maxZoomPreference: Float = 21f,
    val minZoomPreference: Float = 3f,
)

data class MapUiSettings(
    val compassEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
)

/** The map's visible region, worked out from the camera and the map's size in Web Mercator. */
class Projection internal constructor(private val camera: CameraPosition, private val size: IntSize, private val density: Float) {
    /**
     * Only the camera's target and zoom enter the projection; tilt and bearing are ignored, unlike
     * the SDK's projection, which takes both into account.
     */
    private val world = 256.0 * 2.0.pow(camera.zoom.toDouble()) * density

    private fun x(lng: Double) = (lng + 180) / 360 * world
    private fun y(lat: Double) = (1 - ln(tan(Math.toRadians(lat)) + 1 / kotlin.math.cos(Math.toRadians(lat))) / PI) / 2 * world

    fun toScreenLocation(latLng: LatLng) = Offset(
        (x(latLng.longitude) - x(camera.target.longitude) + size.width / 2.0).toFloat(),
        (y(latLng.latitude) - y(camera.target.latitude) + size.height / 2.0).toFloat(),
    )

    fun fromScreenLocation(point: Offset): LatLng {
        val px = x(camera.target.longitude) + point.x - size.width / 2.0
        val py = y(camera.target.latitude) + point.y - size.height / 2.0
        return LatLng(Math.toDegrees(atan(sinh(PI * (1 - 2 * py / world)))), px / world * 360 - 180)
    }

    val visibleRegion: VisibleRegion
        get() {
            val w = size.width.toFloat()
            val h = size.height.toFloat()
            val nearLeft = fromScreenLocation(Offset(0f, h))
            val farRight = fromScreenLocation(Offset(w, 0f))
            return VisibleRegion(nearLeft, fromScreenLocation(Offset(w, h)), fromScreenLocation(Offset(0f, 0f)), farRight,
                LatLngBounds(nearLeft, farRight))
        }
}

class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    private var current by mutableStateOf(position)

    /** Setting it moves the camera at once; the move ends when the map has drawn at the new position. */
    var position: CameraPosition
        get() = current
        set(value) {
            current = value
            isMoving = true
        }

    var isMoving by mutableStateOf(false)
        internal set

    internal var size by mutableStateOf(IntSize.Zero)
    internal var density = 1f

    /** Null until the map has been laid out. */
    val projection: Projection?
        get() = if (size == IntSize.Zero) null else Projection(position, size, density)
}

@Composable
fun rememberCameraPositionState(init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    remember { CameraPositionState().apply(init) }

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position by mutableStateOf(position)
}

private val LocalCamera = staticCompositionLocalOf<CameraPositionState?> { null }

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    properties: MapProperties = MapProperties(),
    uiSettings: MapUiSettings = MapUiSettings(),
    onMapClick: (LatLng) -> Unit = {},
    onMapLoaded: () -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    cameraPositionState.density = LocalDensity.current.density
    // Only taps are handled: drags and pinches never move the camera, unlike maps-compose, where
    // the user's gestures update cameraPositionState.
    Box(
        modifier
            .onSizeChanged { cameraPositionState.size = it }
            .semantics { contentDescription = "Google Map" }
            .pointerInput(onMapClick) {
                detectTapGestures { tap -> cameraPositionState.projection?.let { onMapClick(it.fromScreenLocation(tap)) } }
            }
    ) {
        if (cameraPositionState.size != IntSize.Zero) {
            LaunchedEffect(Unit) { onMapLoaded() }
            LaunchedEffect(cameraPositionState.position) { cameraPositionState.isMoving = false }
            CompositionLocalProvider(LocalCamera provides cameraPositionState) { content() }
        }
    }
}

@Composable
fun Polygon(
    points: List<LatLng>,
    clickable: Boolean = false,
    fillColor: Color = Color.Black,
    strokeColor: Color = Color.Black,
    strokeWidth: Float = 10f,
    tag: Any? = null,
    onClick: () -> Unit = {},
) {
    val projection = LocalCamera.current?.projection ?: return
    if (points.isEmpty()) return
    val screen = points.map { projection.toScreenLocation(it) }
    val left = screen.minOf { it.x }
    val top = screen.minOf { it.y }
    val density = LocalDensity.current
    Canvas(
        Modifier
            .offset { IntOffset(left.toInt(), top.toInt()) }
            .size(with(density) { (screen.maxOf { it.x } - left).toDp() }, with(density) { (screen.maxOf { it.y } - top).toDp() })
            .semantics { contentDescription = "Polygon ${tag ?: points.joinToString { "${it.latitude},${it.longitude}" }}" }
            .then(if (clickable) Modifier.clickable(onClick = onClick) else Modifier)
    ) {
        val path = Path().apply {
            screen.forEachIndexed { i, p -> if (i == 0) moveTo(p.x - left, p.y - top) else lineTo(p.x - left, p.y - top) }
            close()
        }
        drawPath(path, fillColor)
        drawPath(path, strokeColor, style = Stroke(strokeWidth))
    }
}

/** A marker drawn as [content] at its position; onClick gets no SDK marker object here (null). */
@Composable
fun MarkerComposable(
    vararg keys: Any,
    state: MarkerState,
    title: String? = null,
    onClick: (Marker?) -> Boolean = { false },
    content: @Composable () -> Unit,
) {
    val projection = LocalCamera.current?.projection ?: return
    val at = projection.toScreenLocation(state.position)
    // The content's top-left corner sits on the position, whereas maps-compose anchors a marker at
    // its bottom centre by default; onClick's result is ignored and no info window with the title
    // opens, where the library would show one when onClick returns false.
    Box(
        Modifier
            .offset { IntOffset(at.x.toInt(), at.y.toInt()) }
            .semantics { contentDescription = "Marker ${title ?: "${state.position.latitude},${state.position.longitude}"}" }
            .clickable { onClick(null) }
    ) { content() }
}

@Composable
fun Marker(state: MarkerState, title: String? = null, onClick: (Marker?) -> Boolean = { false }) =
    MarkerComposable(state = state, title = title, onClick = onClick) {
        Canvas(Modifier.size(12.dp)) { drawCircle(Color.Red) }
    }
