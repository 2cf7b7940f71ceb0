package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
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
    // The delay leaves the success message on screen for 2.5 s before navigating. If isSuccess
    // changes or the screen leaves composition first, the effect is cancelled and startLoginScreen
    // is not called.
    LaunchedEffect(viewModel.uiState.isSuccess) {
        if (viewModel.uiState.isSuccess) {
            delay(timeMillis = 2500L)
            startLoginScreen()
        }
    }

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 30.dp)
        ) {
            Spacer(modifier = Modifier.height(height = 100.dp))
            Text(
                text = stringResource(id = R.string.reset_password_title),
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(height = 20.dp))
            ResetPasswordForm(viewModel, uiScreenSize)
            // The server's error, or its message on success while the login screen is on its way.
            if (viewModel.uiState.isError) Text(viewModel.uiState.errorMessage.orEmpty())
            if (viewModel.uiState.isSuccess) Text(viewModel.uiState.successMessage.orEmpty())
        }
    }
}
