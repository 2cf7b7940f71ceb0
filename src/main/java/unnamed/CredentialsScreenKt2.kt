/*
 * Shows the registration step where the user enters a national ID and a mobile number and then
 * asks for an OTP. RegisterCredentials wraps the form in a top message bar and watches two flags
 * in the view model's uiState: one hands the entered values to the caller, the other shows an
 * error message. The form takes every value, validity flag and button state from
 * viewModel.uiState. Each edit or tap goes back to the view model as an AuthAction event through
 * the private helpers at the end, so the view model owns the state and the screen only reflects
 * it.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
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
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState

/**
 * RegisterCredentials.
 * Shows the username and mobile number form of the registration flow inside a message bar container.
 * [onNavigationBack]: navigation back action of the registration flow
 * [onRequestOtpClicked]: called with the username and mobile number once the OTP was sent
 *  **/
@Composable
fun RegisterCredentials(
    viewModel: RegisterViewModel2 = hiltViewModel(),
    onNavigationBack: () -> Unit,
    onRequestOtpClicked: (String, String) -> Unit,
) {
    // Both the error effect below and ContentWithMessageBar use this one state, so a message
    // passed to show appears in this container.
    val messageBarState = rememberMessageBarState()
    val context = LocalContext.current

    // Keyed on the flag, so the effect runs again only when the flag changes, not on every
    // recomposition. The callback fires once per change from false to true, for example after a
    // GenerateOTP request succeeds. A flag that stays true does not fire it again.
    LaunchedEffect(viewModel.uiState.isRequestOtpSuccess) {
        if (viewModel.uiState.isRequestOtpSuccess){
            onRequestOtpClicked(viewModel.uiState.username, viewModel.uiState.mobileNumber)
        }
    }


    // Because the effect is keyed on the Boolean, a second error that arrives while error is still
    // true shows nothing new. The message bar appears again only after the flag goes false and
    // then back to true.
    LaunchedEffect(viewModel.uiState.error){
        if (viewModel.uiState.error) {
            messageBarState.show(viewModel.uiState.errorMessage)
        }
    }

    ContentWithMessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.TOP,
        containerColor = BackgroundColor,
        horizontalPadding = 20.dp,
        verticalPadding = 20.dp,
    ) {
        // The context is passed down only so AppTopBar can receive it.
        RegisterCredentialsContent(onNavigationBack, context, viewModel)
    }
}

@Composable
private fun RegisterCredentialsContent(
    onNavigationBack: () -> Unit,
    context: Context,
    viewModel: RegisterViewModel2
) {
    // Sends a system back press to the same callback as the top bar's back button, so both leave
    // the screen the same way.
    BackHandler {
        onNavigationBack()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppTopBar(
            title = stringResource(R.string.register),
            onBackClick = onNavigationBack,
            context = context,
        )

        // SpaceBetween places the field group at the top and the submit button at the bottom of
        // the screen's height.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Column {
                HeadlineText(
                    modifier = Modifier
                        .padding(vertical = 24.dp),
                    text = stringResource(R.string.register_headline),
                    textAlign = TextAlign.Center,
                )

                // Edits go through onUsernameChanged, which can drop them, so the shown value is
                // always uiState.username rather than the raw input.
                AppTextField(
                    title = stringResource(R.string.national_id),
                    onValueChange = { onUsernameChanged(viewModel, it) },
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Next,
                    value = viewModel.uiState.username,
                    hint = stringResource(R.string.national_id_hint),
                    singleLine = true,
                )
                // An error is shown only when the field is invalid and a message object exists. If
                // the message object resolves to null as a string, the generic required-field text
                // is shown instead.
                if (!viewModel.uiState.isUsernameValid && viewModel.uiState.usernameErrorMsg != null) {
                    // Falls back to the generic error text when the error has no message
                    ErrorText(
                        text = viewModel.uiState.usernameErrorMsg?.asString()
                            ?: stringResource(R.string.required_field)
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))

                LabelText(text = stringResource(R.string.mobile_number))

                Spacer(modifier = Modifier.height(4.dp))

                Row(
                    modifier = Modifier.wrapContentWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Fixed country code in front of the mobile number
                    Row(
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .border(0.5.dp, SolidColor(BorderColor), RoundedCornerShape(8.dp))
                            .background(FieldBackgroundColor, RoundedCornerShape(8.dp))
                            .padding(horizontal = 12.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // This text is fixed and not editable, and no handler in this file reads
                        // it.
                        Text(text = "\ud83c\uddf8\ud83c\udde6 +966", color = TextColor)
                        Icon(
                            imageVector = Icons.Default.KeyboardArrowDown,
                            contentDescription = null,
                            tint = IconTint
                        )
                    }

                    // Has no title because the LabelText above already labels this row.
                    AppTextField(
                        onValueChange = { onMobileNumberChanged(viewModel, it) },
                        keyboardType = KeyboardType.Number,
                        value = viewModel.uiState.mobileNumber,
                        hint = stringResource(R.string.mobile_number_hint),
                        singleLine = true,
                    )
                }

                // Shown only when the number is flagged invalid and an error message is set. The
                // text is always the generic required-field string, whatever the message holds.
                if (!viewModel.uiState.isMobileNumberValid && viewModel.uiState.mobileNumberErrorMsg != null) {
                    ErrorText(text = stringResource(R.string.required_field))
                }
            }

            // Whether the button is enabled and whether it shows a spinner both come from uiState,
            // so the view model decides when a request may be sent.
            SubmitButton(
                text = (stringResource(R.string.request_otp)),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 46.dp),
                enabled = viewModel.uiState.isRequestOtpEnabled,
                filled = true,
                loading = viewModel.uiState.isRequestOtpLoading,
                onClick = { onSubmit(viewModel) }
            )
        }
    }
}

/**
 * Input longer than 10 characters is ignored. For example, typing an 11th digit sends no event, so
 * the field keeps its 10-digit value. Deleting text is always passed on.
 */
private fun onUsernameChanged(viewModel: RegisterViewModel2, username: String) {
if (username.length <= 10)
    viewModel.onEvent(AuthAction.SetUsername(username))
}

/**
 * Every edit is passed on with no length or character check here. KeyboardType.Number only picks
 * the keyboard and does not stop pasted text.
 */
private fun onMobileNumberChanged(viewModel: RegisterViewModel2, mobileNumber: String) {
    viewModel.onEvent(AuthAction.SetMobileNumber(mobileNumber))

}

/**
 * Sends a single shared GenerateOTP event. The result comes back only through the uiState flags
 * that the two effects in RegisterCredentials watch.
 */
private fun onSubmit(viewModel: RegisterViewModel2) {
    viewModel.onEvent((AuthAction.GenerateOTP.instance))
}
