/*
 * Shows a one-time-code entry screen and turns the user's actions into AuthAction events sent to
 * RegisterViewModel2. OTPScreen handles the side effects: it passes lifecycle create and destroy
 * events to the view model, watches connectivity, and reacts to uiState flags by navigating or
 * showing a message bar at the top. OtpScreenContent reads uiState on each recomposition and
 * routes OtpForm's callbacks through small helpers that post events. Navigation happens only after
 * the view model sets isSuccess, and requestStatus picks the destination.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState

@Composable
private fun OtpScreenContent(
    viewModel: RegisterViewModel2,
    id: String,
    mobileNumber: String,
    connectivityStatus: State<ConnectivityObserver.Status>,
) {

    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(20.dp)
        .background(ScreenBackground)) {
        // The banner shows for any status other than Available, including the starting value from
        // currentConnectivityStatus.
        if (connectivityStatus.value != ConnectivityObserver.Status.Available) {
            NoConnectionBanner()
        }
        val otp = viewModel.uiState.otp
        val timer = viewModel.uiState.timer
        val isTimerFinish = viewModel.uiState.isTimerFinish
        // The form is disabled while a request is loading, which blocks a second submit during
        // validation.
        val enabled = !viewModel.uiState.isLoading

        OtpForm(
            message = otp,
            actionLabel = timer,
            visible = isTimerFinish,
            enabled = enabled,
            onValueChange = { sendOtpChanged(viewModel, it) },
            onSubmit = { submitOtp(viewModel, id, mobileNumber) },
            onDismiss = { sendBackEvent(viewModel) },
            onResend = { viewModel.onEvent(AuthAction.ResendOTP.instance) },
        )
    }
}

private fun sendOtpChanged(viewModel: RegisterViewModel2, otp: String) {
    viewModel.onEvent(AuthAction.SetOTP(otp))
}

private fun submitOtp(viewModel: RegisterViewModel2, id: String, mobileNumber: String) {
    // The OTP text is parsed to an Int, so it must hold only digits within Int range or parseInt
    // throws NumberFormatException; leading zeros are lost, so "0123" is sent as 123.
    viewModel.onEvent(AuthAction.ValidateOTP(id, mobileNumber, Integer.parseInt(viewModel.uiState.otp)))
}

private fun sendBackEvent(viewModel: RegisterViewModel2) {
    viewModel.onEvent(AuthAction.Dismissed.instance)
}

@Composable
fun OTPScreen(
    viewModel: RegisterViewModel2 = hiltViewModel(),
    id: String,
    mobileNumber: String,
    onOtpComplete: (String, String) -> Unit,
    onBackPressed: () -> Unit,
    navigateToInfoScreen: (String, String) -> Unit,
    navigateToAttachmentScreen: () -> Unit,
) {

    val context = LocalContext.current
    val connectivityStatus = NetworkConnectivityObserver(LocalContext.current).observe()
        .collectAsState(initial = currentConnectivityStatus(context))
    val alertState = rememberMessageBarState()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on lifecycleOwner, so the observer is swapped if the owner changes and removed on
    // dispose. Adding an observer replays events up to the current state, so ON_CREATE still
    // reaches it here and Start is sent.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_CREATE) {
                viewModel.onEvent(AuthAction.Start.instance)
            }
            if (event == Lifecycle.Event.ON_DESTROY) {
                viewModel.onEvent(AuthAction.Idle.instance)
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Route to the next step depending on the registration status
    LaunchedEffect(viewModel.uiState.isSuccess) {
        // The effect restarts whenever isSuccess changes but acts only when it is true. A
        // requestStatus that matches neither route goes to onOtpComplete.
        if (viewModel.uiState.isSuccess) {
            val target = viewModel.uiState.requestStatus
            when (target) {
                OtpNavTarget.PendingInfo.route() -> navigateToInfoScreen(id, mobileNumber)
                OtpNavTarget.PendingAttachments.route() -> navigateToAttachmentScreen()
                else -> onOtpComplete(id, mobileNumber)
            }
        }
    }

    // Keyed on the error flag, so the message shows only when error becomes true. A new
    // errorMessage arriving while error stays true is not shown.
    LaunchedEffect(viewModel.uiState.error) {
        if (viewModel.uiState.error) {
            alertState.show(viewModel.uiState.errorMessage)
        }
    }

    // Handle back press
    BackHandler {
        onBackPressed()
    }

    ContentWithMessageBar(
        messageBarState = alertState,
        position = MessageBarPosition.TOP,
        containerColor = AlertColor,
        horizontalPadding = 20.dp,
        verticalPadding = 20.dp,
    ) {
        OtpScreenContent(
            viewModel = viewModel,
            id = id,
            mobileNumber = mobileNumber,
            connectivityStatus = connectivityStatus,
        )
    }
}
