/*
 * Shows a map of zones for the area the camera is looking at, lets the user pick a zone to see its
 * details and distance, and opens a navigation app toward it. Everything drawn is read from the
 * view model's state; map clicks, zone taps and camera stops go back to it as MapEvent values
 * through onEvent. Both showing errors and reporting the visible area require the device to be
 * online, so camera moves made offline ask for nothing. calculateDistance supplies the kilometre
 * figure shown in the details panel.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Polygon
import com.google.maps.android.compose.rememberCameraPositionState
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState
import java.util.Locale

/**
 * The two callbacks let the caller react once loading finishes, depending on whether the zone list
 * came back empty or not.
 */
@Composable
internal fun ZoneMapScreen(
    viewModel: ZoneMapViewModel = hiltViewModel(),
    onEmptyData: () -> Unit,
    onLoadedData: () -> Unit
) {
    val context = LocalContext.current
    val messageBarState = rememberMessageBarState()
    val state = viewModel.getState()
    val connectionStatus by NetworkConnectivityObserver(LocalContext.current).observe()
        .collectAsState(initial = currentConnectivityStatus(LocalContext.current))
    val appPreferences = remember(context) { AppPreferences(context) }
    // Uses "SA" when the state has no country code; the remember below reads the navigation-app
    // preference again only when the country or the preferences object changes.
    val country = viewModel.getState().countryCode ?: "SA"
    val preferences = remember(appPreferences, country) {
        appPreferences.getNavigationApp(country)
    }
    val cameraPositionState = rememberCameraPositionState {
        // A fixed starting view at zoom 13, shown until a driver location arrives and recentres
        // the camera.
        position = CameraPosition.fromLatLngZoom(LatLng(24.743874, 46.704562), 13f)
    }
    // shows a pending error once while the device is online
    LaunchedEffect(state.error) {
        // The effect is keyed only on state.error, so an error raised while offline is not shown
        // later when the connection returns unless the error flag changes again; after showing the
        // message it sends MapEvent.Error.
        if (connectionStatus == ConnectivityObserver.Status.Available && state.errorMessage.isNotEmpty()) {
            if (state.error) {
                messageBarState.showMessage(state.errorMessage)
                viewModel.onEvent(MapEvent.Error)
            }
        }
    }
    val uiSettings = remember {
        MapUiSettings(
            compassEnabled = false,
            myLocationButtonEnabled = false,
            zoomControlsEnabled = false
        )
    }
    // Held in mutable state so that the permission check can replace it with a copy and the map
    // recomposes; zoom is limited to levels 13 to 17.
    val mapProperties = remember {
        mutableStateOf(
            MapProperties(
                isMyLocationEnabled = false,
                maxZoomPreference = 17f,
                minZoomPreference = 13f
            )
        )
    }
    LaunchedEffect(Unit) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            // The permission is checked only when the effect first runs, so granting it later in
            // this composition does not turn on the my-location layer.
            mapProperties.value = mapProperties.value.copy(isMyLocationEnabled = true)
        }
    }
    // reports the visible area once the camera stops moving
    LaunchedEffect(cameraPositionState.isMoving) {
        // The effect restarts each time isMoving flips, and only the false case acts; projection
        // is null until the map has been laid out, and then nothing is sent.
        if (!cameraPositionState.isMoving) {
            val bounds = cameraPositionState.projection?.visibleRegion?.latLngBounds
            if (bounds != null) {
                if (connectionStatus == ConnectivityObserver.Status.Available) {
                    viewModel.onEvent(MapEvent.BoundsChanged(bounds))
                }
            }
        }
    }
    LaunchedEffect(state.driverLocation) {
        state.driverLocation?.let {
            // Each new driver location moves the camera back to zoom 13, overriding any zoom the
            // user chose.
            cameraPositionState.position = CameraPosition.fromLatLngZoom(LatLng(it.latitude, it.longitude), 13f)
        }
    }
    ContentWithMessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.BOTTOM,
        containerColor = Color(0xFFFAFAFA)
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            GoogleMap(
                modifier = Modifier.fillMaxSize(),
                cameraPositionState = cameraPositionState,
                properties = mapProperties.value,
                uiSettings = uiSettings,
                onMapClick = { viewModel.onEvent(MapEvent.ZoneCleared) },
                onMapLoaded = {
                    val bounds = cameraPositionState.projection?.visibleRegion?.latLngBounds
                    if (bounds != null && connectionStatus == ConnectivityObserver.Status.Available) {
                        // Reports the first visible area, because the camera effect can run before
                        // the map has a projection.
                        viewModel.onEvent(MapEvent.BoundsChanged(bounds))
                    }
                }
            ) {
                // Polygon takes its stroke width in pixels, so the 1.6 dp value is converted with
                // the current density.
                val strokeWidth = with(LocalDensity.current) { 1.6.dp.toPx() }
                state.zones?.forEach { zone ->
                    key(zone.id, zone.shape.value, zone.longitude, zone.latitude) {
                        // Keyed on zone.id alone, but the surrounding key also includes the shape,
                        // so a changed shape rebuilds the block and recomputes the points.
                        val points = remember(zone.id) {
                            zone.shape.value.map { LatLng(it.latitude, it.longitude) }
                        }
                        val selectedZone = state.selectedZone
                        Polygon(
                            points = points,
                            clickable = true,
                            // zones other than the selected one get a stronger fill
                            fillColor = if (selectedZone != null && selectedZone.id != zone.id) {
                                // When no zone is selected, every zone takes the lighter fill
                                // below.
                                Color(0x59DC8A47)
                            } else {
                                Color(0x1ADC8A47)
                            },
                            strokeColor = Color(0xFFDC8A47),
                            strokeWidth = strokeWidth,
                            onClick = { viewModel.onEvent(MapEvent.ZoneSelected(zone)) }
                        )
                        // Tapping the marker selects the zone in the same way as tapping its
                        // polygon.
                        ZoneMarker(zone) { viewModel.onEvent(MapEvent.ZoneSelected(zone)) }
                    }
                }
            }
            if (state.isLoading) {
                Box(
                    modifier = Modifier
                        .size(90.dp)
                        .shadow(8.dp, RoundedCornerShape(16.dp))
                        .background(Color.White)
                        .align(Alignment.Center),
                    contentAlignment = Alignment.Center
                ) {
                    LoadingIndicator()
                }
            } else {
                // These callbacks run during composition, so they fire on every recomposition
                // while loading is off; a null zone list calls neither.
                when {
                    state.zones?.isEmpty() == true -> onEmptyData()
                    !state.zones.isNullOrEmpty() -> onLoadedData()
                }
            }
            // A null selection renders nothing, so clearing the zone slides the panel out
            // downward.
            AnimatedContent(
                targetState = state.selectedZone,
                modifier = Modifier.align(Alignment.BottomCenter),
                transitionSpec = {
                    slideInVertically { it } togetherWith slideOutVertically { it } using SizeTransform(clip = false)
                },
                contentAlignment = Alignment.BottomCenter
            ) { selectedZone ->
                if (selectedZone != null) {
                    val driverLocation = state.driverLocation
                    // With no driver location the distance is measured from latitude 0.0,
                    // longitude 0.0 instead of being left out.
                    val distance = calculateDistance(
                        driverLocation?.latitude ?: 0.0,
                        driverLocation?.longitude ?: 0.0,
                        selectedZone.latitude,
                        selectedZone.longitude
                    )
                    // Navigation uses the preference remembered for the current country.
                    ZoneDetails(zone = selectedZone,
                        distance = distance, onNavigateClicked = {
                        openNavigationApp(
                            context = context,
                            latitude = selectedZone.latitude,
                            longitude = selectedZone.longitude,
                            preferences = preferences
                        )
                    })
                }
            }
            // The red banner stays at the top for as long as the state marks the driver as
            // unavailable.
            if (!state.isDriverAvailable) {
                AppText(
                    text = stringResource(R.string.zone_map_warning),
                    color = Color.White,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.TopCenter)
                        .background(Color.Red)
                        .padding(10.dp)
                )
            }
        }
    }
}

/**
 * Returns the distance in kilometres rounded to two decimals. For example, 1234.5 m becomes 1.2345
 * km, which is formatted as "1.23" and parsed back to 1.23.
 */
fun calculateDistance(
    startLatitude: Double,
    startLongitude: Double,
    endLatitude: Double,
    endLongitude: Double
): Double {
    val results = FloatArray(2) // Array to hold distance and bearing
    // Writes the distance in metres into results[0].
    Location.distanceBetween(
        startLatitude,
        startLongitude,
        endLatitude,
        endLongitude,
        results,
    )
    return String.format(Locale.ENGLISH, "%.2f", results[0] / 1000)
        .toDouble() // Return distance in kilometers
}
