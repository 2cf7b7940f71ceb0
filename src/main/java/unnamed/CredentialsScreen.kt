/*
 * Renders a phone-number entry step that reads its state from ReviewRequestViewModel.uiState and
 * sends edits and submission back through viewModel.onEvent. The outer composable sets up the side
 * effects: system back handling, a top message bar for errors, and a navigation callback that
 * fires with the entered username once the request succeeds. CredentialsContent draws the app bar,
 * headline, input field, inline error and submit button.
 */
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
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState

@Composable
fun CredentialsScreen(
    viewModel: ReviewRequestViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    onRequestOtpClicked: (String) -> Unit
) {
    val uiState = viewModel.uiState
    val messageBarState = rememberMessageBarState()
    val context = LocalContext.current
    // System back goes to the same onNavigationBack callback that the app bar uses, so both exits
    // behave alike.
    BackHandler {
        onNavigationBack()
    }
    // Keyed on the success flag, so the block reruns only when that flag changes. It rereads the
    // live state and navigates once per false-to-true change, passing the username held at that
    // moment.
    LaunchedEffect(uiState.isRequestOtpSuccess) {
        if (viewModel.uiState.isRequestOtpSuccess) {
            onRequestOtpClicked(viewModel.uiState.username)
        }
    }

    // Same pattern: the banner shows once each time isError turns true, with the message
    // current at that moment.
    LaunchedEffect(uiState.isError) {
        if (viewModel.uiState.isError) {
            messageBarState.show(viewModel.uiState.errorMessage)
        }
    }
    // The message bar wraps all the content, so banners raised by the error effect above appear at
    // the top, over the form.
    ContentWithMessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.TOP,
        containerColor = MessageBarColor,
        verticalPadding = 20.dp,
        horizontalPadding = 20.dp
    ) {
        CredentialsContent(
            onNavigationBack = onNavigationBack,
            viewModel = viewModel,
            context = context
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
        // The context comes from the outer composable and is passed through here rather than read
        // again.
        QuarolixAppBar(title = stringResource(R.string.otp_app_bar), onNavigationClicked = { onNavigationBack() }, context = context)
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Column {
                HeadlineText(
                    modifier = Modifier.padding(vertical = 24.dp),
                    text = stringResource(R.string.otp_headline),
                    maxLines = 3
                )
                // The field is controlled: it always shows uiState.username, so what appears is
                // whatever the view model stores after each SetUsername event.
                TitledTextField(
                    title = stringResource(R.string.additional_data_business_phone_title),
                    label = stringResource(R.string.additional_data_business_phone_hint),
                    value = uiState.username,
                    onValueChange = { newValue ->
                        // Input longer than 10 characters is ignored
                        if (newValue.length <= 10) {
                            viewModel.onEvent(EditAction.SetUsername(newValue))
                        }
                    },
                    keyboardType = KeyboardType.Number,
                    singleLine = true
                )

                // The inline message is the fixed invalid_input string, not the contents of
                // usernameError, and it stays hidden while isLoading is true.
                if (!uiState.isLoading && uiState.usernameError != null) {
                    val error = stringResource(R.string.invalid_input)
                    ErrorText(text = error)
                }
            }

            // Enablement and the spinner come from two separate flags. A tap only sends Submit,
            // and the outcome arrives later through the success or error flags that the effects
            // above watch.
            PrimaryButton(
                text = stringResource(R.string.otp_screen_next_button_title),
                modifier = Modifier.fillMaxWidth().padding(top = 46.dp),
                enabled = uiState.isRequestOtpEnabled,
                isLoading = uiState.isRequestOtpLoading,
                onClick = {
                    viewModel.onEvent(EditAction.Submit.INSTANCE)
                }
            )
        }
    }

}
