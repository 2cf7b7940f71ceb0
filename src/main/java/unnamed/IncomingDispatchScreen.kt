package unnamed

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.launch
import net.fendevik.lsposed.backend.RiderKeyHandler
import net.quarolix.incoming.presentation.IncomingDispatchEvent
import net.quarolix.incoming.presentation.IncomingDispatchViewModel

@SuppressLint("HardwareIds")
@Composable
fun IncomingDispatchScreen(
    viewModel: IncomingDispatchViewModel = hiltViewModel(),
    dispatch: IncomingDispatch,
    onDispatchStatusChanged: () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val appPreferences = AppPreferences(context)
    val dataStore = QuarolixDataStore(context)
    val deviceId = remember { RiderKeyHandler.getCustomDeviceId(context.contentResolver, "android_id") }

    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                coroutineScope.launch { dataStore.setFlag(true) }
                appPreferences.isNotified = true
                viewModel.onEvent(IncomingDispatchEvent.SetDeviceId(deviceId!!))
                viewModel.onEvent(IncomingDispatchEvent.SetDispatchId(dispatch.requestId))
                viewModel.onEvent(IncomingDispatchEvent.SetDispatch(dispatch))
                if (dispatch.dispatchType == DispatchType.AUTO_DISPATCH.value) {
                    viewModel.onEvent(IncomingDispatchEvent.StartAutoDispatch(dispatch.requestId))
                }
                if (appPreferences.isOnline) startOnlineService(context)
            }
            Lifecycle.Event.ON_DESTROY, Lifecycle.Event.ON_STOP -> {
                appPreferences.isNotified = false
                coroutineScope.launch { dataStore.setFlag(false) }
            }
            Lifecycle.Event.ON_RESUME -> {
                coroutineScope.launch { dataStore.setFlag(true) }
                viewModel.getAddressFromLatLng(
                    dispatch.dispatchPickupLat,
                    dispatch.dispatchPickupLng,
                    dispatch.dispatchDestLat,
                    dispatch.dispatchDestLng
                )
            }
            else -> Unit
        }
    }

    val networkStatus by NetworkConnectivityObserver(LocalContext.current).observe()
        .collectAsState(initial = currentConnectivityStatus(LocalContext.current))
    var openAlertDialog by remember { mutableStateOf(false) }
    var isConfirmDispatched by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFF5F5F5))
    ) {
        QuarolixAppBar(
            title = stringResource(R.string.incoming_dispatch),
            actions = {
                if (dispatch.dispatchType == DispatchType.AUTO_DISPATCH.value) {
                    // Drawn in the bar's content colour: the given white was invisible on the white bar.
                    SubheadText(
                        modifier = Modifier.padding(end = 20.dp),
                        text = stringResource(R.string.auto_dispatch)
                    )
                }
            },
            onNavigationClicked = {
                openAlertDialog = true
            },
            onActionsClick = {},
            context = context
        )
        if (networkStatus != ConnectivityObserver.Status.Available) {
            NoInternetBanner()
        }
        PendingOrderMapSection(
            Modifier.weight(0.5f),
            dispatch.dispatchPickupLat,
            dispatch.dispatchPickupLng,
            dispatch.dispatchDestLat,
            dispatch.dispatchDestLng,
            R.drawable.ic_pickup_marker,
            R.drawable.ic_dropoff_marker
        )
        Column(
            modifier = Modifier.padding(start = 20.dp, top = 26.dp, end = 20.dp, bottom = 20.dp)
        ) {
            DispatchHeader(
                dispatch = dispatch,
                dispatchInfo = viewModel.uiState.dispatchInfo,
                onReject = {
                    if(dispatch.dispatchType==DispatchType.AUTO_DISPATCH.value){
                       viewModel.onEvent(IncomingDispatchEvent.RejectAutoDispatch(dispatch.requestId))
                    } else {
                        viewModel.onEvent(
                            IncomingDispatchEvent.RejectDispatch
                        )
                    }
                    onDispatchStatusChanged()
                }
            )
            Divider(
                modifier = Modifier
                    .padding(vertical = 12.dp)
                    .fillMaxWidth()
                    .height(1.dp)
            )
            DispatchAddresses(
                pickupAddress = viewModel.uiState.pickupAddress,
                pickupDistance = viewModel.uiState.pickupDistanceKm.toString(),
                dropoffAddress = viewModel.uiState.dropoffAddress,
                dropoffDistance = viewModel.uiState.tripDistanceKm.toString()
            )
            if (viewModel.uiState.dispatchInfo.bonusAmount > 0.0) {
                Spacer(modifier = Modifier.height(40.dp))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(31.6.dp)
                        .background(Color(0xFFFDF0E3))
                        .border(0.8.dp, Color(0xFFF1D0B5), RoundedCornerShape(8.dp)),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (dispatch.currencyCode.lowercase() != "sar" && dispatch.currencyCode.lowercase() != "sa") {
                        CaptionText(
                            text = "+${viewModel.uiState.dispatchInfo.bonusAmount} ${dispatch.currencyCode} ${stringResource(R.string.extra_amount_label)}",
                            color = Color(0xFFDC8A47),
                            fontSize = 13.sp
                        )
                    } else {
                        // Saudi riyal amounts are shown with the riyal icon instead of the currency code
                        CaptionText(
                            text = "+${viewModel.uiState.dispatchInfo.bonusAmount}",
                            color = Color(0xFFDC8A47),
                            fontSize = 13.sp
                        )
                        Icon(
                            painter = painterResource(R.drawable.ic_riyal),
                            contentDescription = "riyal",
                            modifier = Modifier
                                .padding(horizontal = 3.dp)
                                .size(12.dp),
                            tint = Color(0xFFDC8A47)
                        )
                        CaptionText(
                            text = stringResource(R.string.extra_amount_label),
                            color = Color(0xFFDC8A47),
                            fontSize = 13.sp
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.padding(top = 20.dp))
            if (networkStatus != ConnectivityObserver.Status.Available) {
                DisabledButton(text = stringResource(R.string.accept))
            } else {
                val buttonText = if (dispatch.dispatchType == DispatchType.AUTO_DISPATCH.value) {
                    stringResource(R.string.accept)
                } else {
                    stringResource(R.string.accept_dispatch)
                }
                PrimaryButton(
                    buttonText,
                    enabled = !viewModel.uiState.isLoading,
                    onClick = {
                        if(dispatch.dispatchType==DispatchType.AUTO_DISPATCH.value){
                           viewModel.onEvent(IncomingDispatchEvent.AcceptAutoDispatch(dispatch.requestId))
                        } else {
                            viewModel.onEvent(IncomingDispatchEvent.AcceptDispatch(dispatch.requestId))
                        }
                    }
                )
            }
            if (openAlertDialog) {
                ConfirmationDialog(
                    title = stringResource(R.string.leave_dispatch_title),
                    message = stringResource(R.string.leave_dispatch_message),
                    confirmText = stringResource(R.string.yes),
                    dismissText = stringResource(R.string.cancel),
                    onConfirm = {
                        viewModel.onEvent(
                            IncomingDispatchEvent.LeaveDispatch(
                                dispatch.requestId
                            )
                        )
                        openAlertDialog = false
                        onDispatchStatusChanged()
                    },
                    onDismiss = {
                        openAlertDialog = false
                    }
                )
            }
            if (viewModel.uiState.isDispatchTaken != null) {
                if (viewModel.uiState.isDispatchTaken == true) {
                    ConfirmationDialog(
                        title = stringResource(R.string.dispatch_taken_title),
                        message = stringResource(R.string.dispatch_taken_message),
                        dismissText = stringResource(R.string.ok),
                        onDismiss = {
                            isConfirmDispatched = false
                            onDispatchStatusChanged()
                        }
                    )
                } else {
                    LaunchedEffect(Unit) { onDispatchStatusChanged() }
                }
            }
        }
    }
}
