/*
 * Draws an OTP entry screen for a review request and sends user input and lifecycle events to
 * ReviewRequestViewModel as EditAction events. The view model's uiState supplies the field's text,
 * label, error flag and enabled state. Two keyed effects watch its isSuccess and isError flags:
 * one navigates away and the other shows the top message bar. A connectivity flow decides whether
 * the no-internet bar appears above the field.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState

@Composable
fun OTPScreen(
    viewModel: ReviewRequestViewModel = hiltViewModel(),
    id: String,
    onBackPressed: () -> Unit,
    navigateToRequestsList: (String) -> Unit

) {
    val context: Context = LocalContext.current
    // The initial value is read synchronously, so the first composition shows the current status
    // before the flow emits anything.
    val connectionStatus by NetworkConnectivityObserver(LocalContext.current).observe()
        .collectAsState(initial = currentConnectivityStatus(context))
    val messageBarState = rememberMessageBarState()
    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current

    // Keyed on lifecycleOwner, so a new owner makes the old observer get removed and a new one
    // added. Adding an observer replays events up to the current state, so Start is still sent
    // when the owner is already created.
    DisposableEffect(lifecycleOwner) {
        val lifecycleObserver =
            LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_CREATE -> viewModel.onEvent(EditAction.Start.INSTANCE)
                    // Dismiss reaches the view model only if the owner is destroyed while this
                    // composable is still composed, because leaving composition first removes the
                    // observer.
                    Lifecycle.Event.ON_DESTROY -> viewModel.onEvent(EditAction.Dismiss.INSTANCE)
                    else -> {}
                }
            }
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        }
    }
    // Keyed on isSuccess, so it reruns on every change of the flag. Navigation happens when it
    // turns true, or on first composition if it is already true, and passes the same request id
    // back.
    LaunchedEffect(viewModel.uiState.isSuccess) {
        if (viewModel.uiState.isSuccess) { navigateToRequestsList(id) }
    }

    // Shows the message only when isError turns true. It can show again only after the flag
    // goes false and then true.
    LaunchedEffect(viewModel.uiState.isError) {
        if (viewModel.uiState.isError) {
            messageBarState.show(viewModel.uiState.errorMessage)
        }
    }

    // route the system back press to onBackPressed
    BackHandler { onBackPressed() }


    ContentWithMessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.TOP,
        containerColor = MessageBarColor,
        horizontalPadding = 20.dp,
        verticalPadding = 20.dp,
    ) {
        // The lambda reads otp when it is invoked, not when it is composed, so the latest entered
        // value is validated together with the request id.
        val onVerifyOtp = {
            viewModel.onEvent(EditAction.ValidateOtp(id, viewModel.uiState.otp.toInt()))
        }
        val onResendOtp = {
            // onResendOtp: Callback triggered when the user wants to resend the OTP verification request.
            viewModel.onEvent(EditAction.Refresh.INSTANCE)
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(20.dp)
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {


            // Check if connection is available or not
            if (connectionStatus != ConnectivityObserver.Status.Available) NoInternetConnectionBar()


            // The same isError flag drives both the field's error state and the message bar effect
            // above, so the two always change together.
            otpTextField(
                text = viewModel.uiState.otp,
                label = viewModel.uiState.otpMessage,
                isError = viewModel.uiState.isError,
                enabled = !viewModel.uiState.isLoading,
                onValueChange = {
                    // Updates the ViewModel with the entered OTP value.
                    viewModel.onEvent(EditAction.SetOtp(it))
                },
                onComplete = onVerifyOtp,
                onResend = onResendOtp,
            )
        }
    }


}
