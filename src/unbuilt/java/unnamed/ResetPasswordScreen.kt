package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.delay

@Composable
internal fun ResetPasswordScreen(
    viewModel: ResetPasswordViewModel = hiltViewModel(),
    uiScreenSize: Int,
    startLoginScreen: () -> Unit
) {
    // Seeding with the current status shows the banner correctly before the observer's first
    // emission.
    val connectionStatus by NetworkConnectivityObserver(LocalContext.current).observe()
        .collectAsState(initial = currentConnectionStatus(LocalContext.current))
    val messageBarState = rememberMessageBarState()

    LaunchedEffect(viewModel.uiState.messageKey) {
        // Only reads the current key; nothing else happens here
        val messageKey = viewModel.uiState.messageKey
    }

    // This effect reruns only when showError changes. The same error raised twice without the flag
    // resetting is shown once.
    LaunchedEffect(viewModel.uiState.showError) {
        if (viewModel.uiState.showError) {
            messageBarState.show(message = viewModel.uiState.errorMessage)
        }
    }

    // The delay leaves the success message on screen for 2.5 s before navigating. If isSuccess
    // changes or the screen leaves composition first, the effect is cancelled and startLoginScreen
    // is not called.
    LaunchedEffect(viewModel.uiState.isSuccess) {
        if (viewModel.uiState.isSuccess) {
            messageBarState.showWithAction(message = viewModel.uiState.successMessage)
            delay(timeMillis = 2500L)
            startLoginScreen()
        }
    }

    MessageBar(
        state = messageBarState,
        position = MessageBarPosition.TOP,
        verticalPadding = 20.dp,
        horizontalPadding = 20.dp,
        content = {
            Column(
                modifier = Modifier.fillMaxSize().background(backgroundColor)
            ) {
                // The banner shows for every status other than Available, including the initial
                // one.
                if (connectionStatus != ConnectivityObserver.ConnectionStatus.Available) {
                    ConnectionBanner()
                }
                Column(
                    modifier = Modifier.fillMaxSize().padding(horizontal = 30.dp)
                ) {
                    Spacer(modifier = Modifier.height(height = 100.dp))
                    SubheadText(
                        text = stringResource(id = Fields.resetPasswordTitle),
                        color = titleTextColor,
                        textAlign = TextAlignment.Center
                    )
                    Spacer(modifier = Modifier.height(height = 20.dp))
                    ResetPasswordForm(viewModel, uiScreenSize)
                }
            }
        },
    )
}
