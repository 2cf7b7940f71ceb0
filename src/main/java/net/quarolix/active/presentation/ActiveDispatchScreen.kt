package net.quarolix.active.presentation

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import android.net.Uri
import kotlinx.coroutines.delay
import net.quarolix.tracker.LocationService
import unnamed.Analytics
import unnamed.AppButton
import unnamed.AppPreferences
import unnamed.HomeBottomSheet
import unnamed.HomeBanner
import unnamed.DailySummaryCard
import unnamed.Dispatch
import unnamed.DispatchStatusText
import unnamed.FeatureFlags
import unnamed.GoOnlineButton
import unnamed.OfflineView
import unnamed.PrimaryColor
import unnamed.R
import unnamed.YouOfflineSheet

/** The ACTIVE_ORDERS tab: the dispatches the driver is carrying, loaded from the server on entry. */
@Composable
fun ActiveDispatchesScreen(
    viewModel: ActiveDispatchViewModel = hiltViewModel(),
    onDispatchClicked: (Int) -> Unit,
    onCeasedClicked: () -> Unit,
    onNavigationBack: () -> Unit,
    navigateToForceUpdate: () -> Unit,
    onOrdersListClicked: () -> Unit,
    onScanQRClicked: () -> Unit,
    onNafathVerificationRequired: (String) -> Unit,
) {
    LaunchedEffect(Unit) { viewModel.handleEvent(ActiveDispatchEvent.Load(isRefresh = false)) }
    val state = viewModel.getUiState()
    val context = LocalContext.current
    // A driver not yet verified by Nafath confirms their identity before working.
    LaunchedEffect(state.nafathVerificationId) { state.nafathVerificationId?.let(onNafathVerificationRequired) }
    // Tracking follows the stored availability: online starts LocationService, a switch to offline
    // stops it and offers the you're-offline sheet.
    var wasAvailable by remember { mutableStateOf<Boolean?>(null) }
    var showOfflineSheet by remember { mutableStateOf(false) }
    LaunchedEffect(state.isDriverAvailable) {
        val available = state.isDriverAvailable ?: return@LaunchedEffect
        if (available) {
            context.startService(trackingIntent(context, LocationService.START_ACTION))
        } else if (wasAvailable == true) {
            context.startService(trackingIntent(context, LocationService.STOP_ACTION))
            showOfflineSheet = true
        }
        wasAvailable = available
    }
    if (showOfflineSheet) {
        YouOfflineSheet(
            onContinueDriving = {
                showOfflineSheet = false
                viewModel.setDriverAvailability(true)
            },
            onDismiss = { showOfflineSheet = false },
        )
    }
    // A new driver is welcomed once by name (the preferences' isFirstInstall until then), so the sheet waits
    // for the driver that the home fetch saves; then, while the app may not draw over other apps, the
    // prompt asks for it (HomeBottomSheet shows the two in turn).
    val preferences = remember(context) { AppPreferences(context) }
    var showNewDriver by remember { mutableStateOf(preferences.isFirstInstall) }
    var showOverlayPermission by remember { mutableStateOf(!Settings.canDrawOverlays(context)) }
    if (state.driverInfo != null && (showNewDriver || showOverlayPermission)) {
        HomeBottomSheet(
            viewModel = viewModel,
            onOverlayPermissionSheetDismiss = { showOverlayPermission = false },
            overlayPermissionAfterNewDriver = showOverlayPermission,
            startWithNewDriver = showNewDriver,
            onNewDriverSheetDismiss = {
                preferences.isFirstInstall = false
                showNewDriver = false
            },
        )
    }
    state.autoCloseDispatch?.let { AutoCloseCountdown(it, viewModel) }
    if (state.isDriverAvailable == false) {
        // Scrolls, so that on a small screen the start-working button below the summary is not squeezed out.
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            GoOnlineButton(onGoOnlineClicked = { viewModel.setDriverAvailability(true) }, enabled = !state.isAvailabilityLoading)
            SelfAssignmentEntry(onOrdersListClicked)
            DailySummaryCard(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp), viewModel = viewModel)
            OfflineView(
                syncing = state.isAvailabilityLoading,
                visible = true,
                pendingStart = false,
                targetName = null,
                onStartWorkingClicked = { viewModel.setDriverAvailability(true) },
            )
            ActiveAnnouncements(state)
        }
        return
    }
    val dispatches = state.activeDispatches
    if (dispatches != null && dispatches.isEmpty()) {
        Column {
            AvailabilitySwitch(state, viewModel)
            DailySummaryCard(modifier = Modifier.fillMaxWidth().padding(16.dp), viewModel = viewModel)
            SelfAssignmentEntry(onOrdersListClicked)
            HandshakeEntry(onScanQRClicked)
            Text(stringResource(R.string.no_active_orders), modifier = Modifier.padding(16.dp))
            ActiveAnnouncements(state)
        }
        return
    }
    // The handshake entry floats over the list, so it hides none of the dispatches.
    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item { DailySummaryCard(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), viewModel = viewModel) }
            item { SelfAssignmentEntry(onOrdersListClicked) }
            items(dispatches.orEmpty(), key = { it.info.id }) { dispatch ->
                ActiveDispatchItem(dispatch, onClick = { onDispatchClicked(dispatch.info.id) })
            }
            item { ActiveAnnouncements(state) }
        }
        HandshakeEntry(onScanQRClicked, Modifier.align(Alignment.BottomEnd).padding(16.dp))
    }
}

/** The announcements banner under the tab's content, when the flag is on and the server sent some; a tap opens the link. */
@Composable
private fun ActiveAnnouncements(state: ActiveDispatchUiState) {
    val context = LocalContext.current
    val announcements = state.announcements
    if (!announcements.isNullOrEmpty() && FeatureFlags.isFlagOn(FeatureFlags.FlagKeys.announcements)) {
        HomeBanner(announcements, 3000L, true, { banner, _ ->
            CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(banner.linkUrl))
            Analytics.logEvent("announcement-clicked", mapOf("announcementId" to banner.id))
        }, { Analytics.logEvent("announcement-viewed", mapOf("announcementId" to it.id)) })
    }
}

// An online driver with no dispatch goes offline here (the offline view's GoOnlineButton goes back online); the
// stored availability then stops tracking and shows the you're-offline sheet, as above.
@Composable
private fun AvailabilitySwitch(state: ActiveDispatchUiState, viewModel: ActiveDispatchViewModel) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.availability_online), modifier = Modifier.weight(1f))
        Switch(state.isDriverAvailable == true, { viewModel.setDriverAvailability(it) }, enabled = !state.isAvailabilityLoading,
            colors = SwitchDefaults.colors(checkedTrackColor = PrimaryColor))
    }
}

// With the self-assigned-dispatch flag on, the driver may pick open dispatches from a list.
@Composable
private fun SelfAssignmentEntry(onOrdersListClicked: () -> Unit) {
    if (!FeatureFlags.isFlagOn(FeatureFlags.FlagKeys.selfAssignedDispatch)) return
    Text(stringResource(R.string.pick_orders), modifier = Modifier.fillMaxWidth().clickable(onClick = onOrdersListClicked).padding(16.dp))
}

// With handshake scanning on (the HANDSHAKE_ORDER tab), a working driver confirms a vendor's hand-over by QR or dispatch id.
@Composable
private fun HandshakeEntry(onScanQRClicked: () -> Unit, modifier: Modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
    if (!FeatureFlags.isFlagOn(FeatureFlags.FlagKeys.dispatchHandshakeScan)) return
    AppButton(stringResource(R.string.handshake_scan_qr), modifier, onScanQRClicked)
}

// The driver entered the dispatch's delivery area: it closes when the timer (auto_close_dispatch_timer,
// seconds from entering) runs out or on confirm; "not yet" starts the timer again.
@Composable
private fun AutoCloseCountdown(dispatch: Dispatch, viewModel: ActiveDispatchViewModel) {
    val timerSeconds = FeatureFlags.getFlagValue(FeatureFlags.FlagKeys.autoCloseDispatchTimer)?.toLongOrNull() ?: return
    val enteredAt = dispatch.autoClose?.enterDeliveryAreaTime ?: return
    var seconds by remember(dispatch) { mutableStateOf((timerSeconds - (System.currentTimeMillis() - enteredAt) / 1000).coerceAtLeast(0).toInt()) }
    LaunchedEffect(dispatch) {
        while (seconds > 0) { delay(1000); seconds-- }
        viewModel.autoCloseDispatch(dispatch)
    }
    AutoCloseDialog(seconds, onConfirm = { viewModel.autoCloseDispatch(dispatch) }, onCancel = { viewModel.resetAutoCloseTimer(dispatch) })
}

private fun trackingIntent(context: Context, action: String) =
    Intent(context, LocationService::class.java).setAction(action)

@Composable
private fun ActiveDispatchItem(dispatch: Dispatch, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("#${dispatch.info.referenceId}")
            Text(dispatch.vendor.vendorName)
            DispatchStatusText(dispatch.info.status)
        }
    }
}
