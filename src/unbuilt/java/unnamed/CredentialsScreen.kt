package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * Navigation and the error banner react to flags in the view model's state rather than to direct
 * callbacks.
 */
@Composable
fun CredentialsScreen(
    viewModel: ReviewRequestViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    onRequestOtpClicked: (String) -> Unit
) {
    val uiState = viewModel.uiState
    val messageBarState = rememberMessageBannerState()
    val contextt = LocalContext.current
    // System back goes to the same callback as the app bar's back button.
    BackHandler {
        onNavigationBack()
    }
    // Keyed on the flag, so this reruns only when it changes. A flag left true does not navigate
    // again while this screen stays composed.
    LaunchedEffect(uiState.navigateToOtp) {
        if (viewModel.uiState.navigateToOtp) {
            onRequestOtpClicked(viewModel.uiState.otpCode)
        }
    }

    // Same pattern: the banner shows once each time showErrorDialog turns true, with the message
    // current at that moment.
    LaunchedEffect(uiState.showErrorDialog) {
        if (viewModel.uiState.showErrorDialog) {
            messageBarState.show(viewModel.uiState.errorMessage)
        }
    }
    MessageBannerHost(
        messageBarState = messageBarState,
        position = MessageBannerPosition.TOP,
        containerColor = MessageBannerColor,
        verticalPadding = 20.dp,
        horizontalPadding = 20.dp
    ) {
        CredentialsContent(
            onNavigationBack = onNavigationBack,
            viewModel = viewModel,
            context = contextt
        )
    }
}

@Composable
private fun CredentialsContent(onNavigationBack: () -> Unit, context: Context,viewModel: ReviewRequestViewModel)  {
    val uiState = viewModel.uiState
    Column(
        modifier = Modifier.fillMaxSize().background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        QuarolixAppBar(title = stringResource(Res.string.otp_app_bar), onBackClick = { onNavigationBack() }, context = context)
        // SpaceBetween keeps the field group at the top and the button at the bottom.
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Column {
                HeadlineText(
                    modifier = Modifier.padding(vertical = 24.dp),
                    text = stringResource(Res.string.otp_headline),
                    maxLines = 3
                )
                TitledTextField(
                    title = stringResource(Res.string.additional_data_business_phone_title),
                    label = stringResource(Res.string.additional_data_business_phone_hint),
                    value = uiState.otpCode,
                    onValueChange = { newValue ->
                        // Input longer than 10 characters is ignored
                        if (newValue.length <= 10) {
                            // A longer value is dropped whole, not cut to 10, so the field keeps
                            // its previous text.
                            viewModel.onEvent(ReviewRequestEvent.OtpChanged(newValue))
                        }
                    },
                    keyboardType = KeyboardType.Number,
                    singleLine = true
                )

                // The error line is hidden while loading, even if an error type is still set.
                if (!uiState.isLoading && uiState.operationErrorType != null) {
                    val error = stringResource(Res.string.invalid_input)
                    TitledTextFieldRowError(text = error)
                }
            }

            // Stays disabled until the state marks the code valid; validity comes from the view
            // model, not from the length check above.
            TitledTextFieldRow(
                label = stringResource(Res.string.otp_screen_next_button_title),
                modifier = Modifier.fillMaxWidth().padding(top = 46.dp),
                enabled = uiState.isOtpValid,
                isPrimary = true,
                isLoading = uiState.isRequestingOtp,
                onClick = {
                    viewModel.onEvent(ReviewRequestEvent.RequestOtpClicked)
                }
            )
        }
    }

}
