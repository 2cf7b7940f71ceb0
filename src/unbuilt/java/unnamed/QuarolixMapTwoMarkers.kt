/*
 * Shows a Google Map in a scaffold with up to two drawable markers and fits the camera around
 * whichever of the two points are set. The coordinates feed both a bounds builder and the markers.
 * The camera starts centred on the first point at zoom 10, then a launched effect moves it to the
 * bounds with padding. A separate effect turns on the my-location layer only if fine location
 * permission is already granted.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState

@Composable
fun QuarolixMapTwoMarkers(
    modifier: Modifier = Modifier,
    latitude1: Double,
    longitude1: Double,
    latitude2: Double,
    longitude2: Double,
    firstMarkerDrawable: Int? = null,
    secondMarkerDrawable: Int? = null
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current

    // Coordinates equal to 0.0 are treated as "not set" and left out of the bounds
    val boundCoordinates = mutableListOf<LatLng>()

    // Both parts must be non-zero, so a point such as (0.0, 30.5) is left out of the bounds
    // entirely.
    if (latitude1 != 0.0 && longitude1 != 0.0)
        boundCoordinates.add(LatLng(latitude1, longitude1))

    if (latitude2 != 0.0 && longitude2 != 0.0)
        boundCoordinates.add(LatLng(latitude2, longitude2))

    val boundsBuilder = LatLngBounds.Builder()
    for (location in boundCoordinates) {
        boundsBuilder.include(location)
    }

    // The null branch keeps build() from running with no included points, which the Maps library
    // rejects.
    val bounds = if (boundCoordinates.isEmpty()) null else boundsBuilder.build()

    val screenWidth = configuration.screenWidthDp

    val padding = screenWidth * 0.25

    val cameraPositionState =
        rememberCameraPositionState {
            // This initializer runs only when the state is first remembered, so later coordinate
            // changes do not recentre it.
            position = CameraPosition.fromLatLngZoom(LatLng(latitude1, longitude1), 10f)
        }

    LaunchedEffect(true) {
        initializeMaps(context)
    }

    // The key is a boolean, so the camera is re-fitted only when the second point switches between
    // set and unset, not on other coordinate changes.
    LaunchedEffect(latitude2 != 0.0 && longitude2 != 0.0) {
        if (bounds != null) cameraPositionState.move(
            CameraUpdateFactory.newLatLngBounds(
                bounds,
                padding.toInt())
        )
    }

    var properties by remember {
        mutableStateOf(
            MapProperties(isMyLocationEnabled = false)
        )
    }

    val localUiSettings = remember {
        MapUiSettings(myLocationButtonEnabled = true)
    }

    // Permission is checked once, so a grant made later does not enable the layer until the
    // composable re-enters composition.
    LaunchedEffect(Unit) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            properties = properties.copy(
                isMyLocationEnabled = true
            )
        }
    }

    Scaffold(
        modifier = modifier,
        scaffoldState = rememberScaffoldState()
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding)
        ) {
            GoogleMap(
                modifier = Modifier.fillMaxSize(),
                cameraPositionState = cameraPositionState,
                uiSettings = localUiSettings,
                properties = properties
            ) {
                // Markers depend only on a drawable being passed, so a point excluded from the
                // bounds can still get a marker.
                firstMarkerDrawable?.let { firstMarkerDrawable ->
                    MapMarker(LatLng(latitude1, longitude1), firstMarkerDrawable)
                }

                secondMarkerDrawable?.let { secondMarkerDrawable ->
                    MapMarker(LatLng(latitude2, longitude2), secondMarkerDrawable)
                }
            }
        }
    }
}
