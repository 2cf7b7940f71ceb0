/*
 * Shows the reset-password screen and routes the view model's results to the user. A top message
 * bar wraps a column with an offline banner, a title and the reset form. Two effects watch
 * `viewModel.uiState`: the error flag shows the error message, and the success flag shows the
 * success message, then opens the login screen. Connectivity is collected as Compose state, so any
 * change in network status recomposes the screen and toggles the banner.
 */
package unnamed

import androidx.compose.foundation.background
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.delay

@Composable
internal fun ResetPasswordScreen(
    viewModel: ResetPasswordViewModel = hiltViewModel(),
    uiScreenSize: Int,
    startLoginScreen: () -> Unit
) {
    // The initial value is read from the current connectivity, so the first frame already shows
    // the right banner state before the observer flow emits anything.
    val connectionStatus by NetworkConnectivityObserver(LocalContext.current).observe()
        .collectAsState(initial = currentConnectivityStatus(LocalContext.current))
    val messageBarState = rememberMessageBarState()

    // This effect reruns only when isError changes. The same error raised twice without the flag
    // resetting is shown once.
    LaunchedEffect(viewModel.uiState.isError) {
        if (viewModel.uiState.isError) {
            messageBarState.show(viewModel.uiState.errorMessage)
        }
    }

    // Keyed on `isSuccess`, so this runs each time the flag changes and acts only when it is true.
    // The 2500 ms delay keeps the message visible before navigation. If the screen leaves
    // composition during the delay, the effect's coroutine is cancelled and `startLoginScreen` is
    // not called.
    LaunchedEffect(viewModel.uiState.isSuccess) {
        if (viewModel.uiState.isSuccess) {
            messageBarState.showWithAction(viewModel.uiState.successMessage)
            delay(timeMillis = 2500L)
            startLoginScreen()
        }
    }

    ContentWithMessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.TOP,
        verticalPadding = 20.dp,
        horizontalPadding = 20.dp,
        content = {
            Column(
                modifier = Modifier.fillMaxSize().background(BackgroundColor)
            ) {
                // Any status other than `Available` shows the bar, not just one specific offline
                // state.
                if (connectionStatus != ConnectivityObserver.Status.Available) {
                    NoInternetConnectionBar()
                }
                Column(
                    modifier = Modifier.fillMaxSize().padding(horizontal = 30.dp)
                ) {
                    Spacer(modifier = Modifier.height(height = 100.dp))
                    SubheadText(
                        text = stringResource(id = R.string.reset_password_title),
                        color = TitleTextColor,
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(height = 20.dp))
                    // The form gets the same view model instance whose `uiState` the two effects
                    // above read.
                    ResetPasswordForm(viewModel, uiScreenSize)
                }
            }
        },
    )
}
