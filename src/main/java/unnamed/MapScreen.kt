/*
 * Builds the MAP tab. MapScreen fixes the tab list from feature flags on first composition and
 * keeps the selected tab and the zone map's status in remembered state. It then draws the app bar,
 * an offline warning, TabSwitcher and a crossfade to the selected map. ZoneMap reports through its
 * callbacks whether it found zones, and TabSwitcher reads that value to show a status chip beside
 * the tabs.
 */
package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState
import net.fendevik.fleets.R

/** The maps the MAP tab can show, one tab each. */
enum class MapType { HEAT_MAP, ZONE_MAP }

// The MAP tab (the given MapScreenKt.java stays in src/unbuilt): the app bar, an offline warning, a
// tab per map that its feature flag turns on (zone map first) with the zone map's status chip, and
// the selected map under them.
@Composable
fun MapScreen(onNavigationBack: () -> Unit) {
    val context = LocalContext.current
    // The initial value comes from a direct read of the connection, so the warning below is right
    // before the observer's first callback arrives.
    val connectionStatus by NetworkConnectivityObserver(context).observe()
        .collectAsState(initial = currentConnectivityStatus(context))
    val messageBarState = rememberMessageBarState()
    // Null until the zone map reports whether it found zones.
    var zoneMapStatus by remember { mutableStateOf<Boolean?>(null) }
    // Tabs are built once from the feature flags, on first composition.
    val mapTypes = remember {
        buildList {
            // The order of these adds is the tab order. With both flags on, the list is [ZONE_MAP,
            // HEAT_MAP], unlike the enum's declared order; with neither on, it is empty.
            if (FeatureFlags.isFlagOn("zone-map")) add(MapType.ZONE_MAP)
            if (FeatureFlags.isFlagOn("heat-map")) add(MapType.HEAT_MAP)
        }
    }
    // Starts on the first tab, so with only "heat-map" on it starts on HEAT_MAP. With no flag on
    // it stays null, so no tab is highlighted and the crossfade draws nothing.
    var selectedMapType by remember { mutableStateOf(mapTypes.firstOrNull()) }
    ContentWithMessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.TOP,
        containerColor = Color(0xFFFAFAFA),
    ) {
        Column(Modifier.fillMaxSize().background(ColorValues.screenBackground)) {
            AppTopBar(title = stringResource(R.string.map_title), onBackClick = onNavigationBack, context = context)
            // Losing, Lost and Unavailable all show the warning; only Available hides it.
            if (connectionStatus != ConnectivityObserver.Status.Available) {
                ConnectionWarning()
            }
            // A tap writes the selection, which recomposes both the highlighted tab and the
            // crossfade.
            TabSwitcher(mapTypes.toList(), selectedMapType, zoneMapStatus) { selectedMapType = it }
            Crossfade(selectedMapType) { mapType ->
                when (mapType) {
                    MapType.HEAT_MAP -> HeatMap()
                    // The zone map sets the status true when it loaded zones and false when it
                    // found none. The value outlives a switch to the heat map, but the chip only
                    // shows while the zone map is selected.
                    MapType.ZONE_MAP -> ZoneMap(onLoadedData = { zoneMapStatus = true }, onEmptyData = { zoneMapStatus = false })
                    // Reached only when no feature flag turned a map on.
                    null -> {}
                }
            }
        }
    }
}

/**
 * Draws the tab pills and, pushed to the row's end by a weighted spacer, the zone map's status
 * chip. It keeps no state and reports taps through onSelect.
 */
@Composable
fun TabSwitcher(mapTypes: List<MapType>, selected: MapType?, zoneMapStatus: Boolean? = null, onSelect: (MapType) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 10.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(Modifier.clip(RoundedCornerShape(8.dp)).background(Color(0xFFF2F4F8)).padding(3.dp)) {
            mapTypes.forEach { mapType ->
                val isSelected = mapType == selected
                // The selected tab is raised with a shadow on a white background; the others are
                // clipped to the same corners on a transparent one.
                Box(
                    modifier = (if (isSelected) Modifier.shadow(1.dp, RoundedCornerShape(6.dp)) else Modifier.clip(RoundedCornerShape(6.dp)))
                        .background(if (isSelected) Color.White else Color.Transparent)
                        .clickable { onSelect(mapType) }
                        .padding(horizontal = 15.dp, vertical = 8.dp)
                ) {
                    AppText(text = title(mapType), color = if (isSelected) PrimaryTextColor else Color(0xFFAEB8C5), fontSize = 12.sp)
                }
            }
        }
        Spacer(Modifier.weight(1f))
        // The status chip is only shown for the zone map, once it has reported.
        if (selected == MapType.ZONE_MAP && zoneMapStatus != null) {
            Row(
                modifier = (if (!zoneMapStatus) {
                    // No zones found gives an outlined chip, and zones found gives a filled chip
                    // without a border; the dot and text colours follow the same value.
                    Modifier.border(BorderStroke(0.8.dp, Color(0xFFDDE1E6)), RoundedCornerShape(20.dp))
                } else {
                    Modifier.clip(RoundedCornerShape(20.dp)).background(Color(0xFFF2F4F8))
                }).padding(horizontal = 10.dp, vertical = 8.25.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(8.dp).clip(CircleShape).background(if (zoneMapStatus) Color(0xFFDDE1E6) else Color(0xFFDC8A47)))
                Spacer(Modifier.width(5.dp))
                AppText(
                    text = stringResource(if (zoneMapStatus) R.string.zone_map_status_true else R.string.zone_map_status_false),
                    color = if (zoneMapStatus) Color(0xFFAEB8C5) else Color(0xFF697077),
                    fontSize = 11.sp,
                )
            }
        }
    }
}

/**
 * The when has no else branch, so a new MapType entry needs its label here before the code
 * compiles.
 */
@Composable
fun title(mapType: MapType): String = when (mapType) {
    MapType.HEAT_MAP -> stringResource(R.string.heat_map_title)
    MapType.ZONE_MAP -> stringResource(R.string.zone_map_title)
}

/** The heat map tab. */
@Composable
fun HeatMap(modifier: Modifier = Modifier) {
    Box(modifier) { HeatmapScreen() }
}

/** The zone map tab; it reports whether the visible area has zones. */
@Composable
fun ZoneMap(modifier: Modifier = Modifier, onLoadedData: () -> Unit, onEmptyData: () -> Unit) {
    // Passes both callbacks straight through to ZoneMapScreen.
    Box(modifier) { ZoneMapScreen(onEmptyData = onEmptyData, onLoadedData = onLoadedData) }
}
