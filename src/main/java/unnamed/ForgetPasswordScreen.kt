/*
 * Renders the forgot-password flow from ForgetPasswordViewModel's currentState and sends every
 * user action back as a ForgetPasswordEvent, so the screen keeps no state of its own. The state's
 * isNavigate flag chooses between two steps: the request step (username, mobile number, send code)
 * and the OTP step (token text, OTP field, verify, resend). On first composition the device's
 * ANDROID_ID goes to the view model. When the state reports isOtpValid, the screen sends
 * ClearCommand and calls startResetScreen with the OTP as an Int. One API error line sits below
 * whichever step is showing.
 */
package unnamed

import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * Forgot password: the username and mobile number ask the server for an OTP; the OTP, once the server
 * accepts it, goes on to [startResetScreen]. Resend is offered when the countdown ends.
 */
@Composable
fun forgetPasswordScreen(
    viewModel: ForgetPasswordViewModel = hiltViewModel(),
    startResetScreen: (Int) -> Unit,
) {
    // Every field the screen shows or branches on is read from this one snapshot of the view
    // model's state.
    val state = viewModel.currentState
    val context = LocalContext.current
    // Keyed on Unit, so the ANDROID_ID is sent once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        // Settings.Secure.getString can return null, and orEmpty turns that into an empty string,
        // so the command always gets a String.
        viewModel.onEvent(ForgetPasswordEvent.SetImeiCommand(Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()))
    }
    // Restarts whenever isOtpValid changes. A change to true triggers the hand-off below, and a
    // change to false does nothing.
    LaunchedEffect(state.isOtpValid) {
        if (state.isOtpValid) {
            // ClearCommand goes out before navigating, but state here is the snapshot captured
            // when the effect started, so state.otp below still holds the accepted code.
            viewModel.onEvent(ForgetPasswordEvent.ClearCommand.INSTANCE)
            // The OTP field keeps at most six digits, so toInt always fits. Leading zeros are lost
            // in the Int passed on; for example, "004213" becomes 4213.
            startResetScreen(state.otp.toInt())
        }
    }
    // The column scrolls vertically so the form stays reachable when the keyboard or a small
    // screen cuts the height, and spacedBy puts 8 dp between every child.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(R.string.forgot_password))
        // When isNavigate is false the request step shows, and when it is true the OTP step shows;
        // only one of the two groups is ever in composition.
        if (!state.isNavigate) {
            // Error text appears only when the state holds an error and isUsernameValid is false.
            // takeUnless drops the error once the field is valid, and a null supportingText lambda
            // hides the slot.
            OutlinedTextField(
                value = state.username,
                onValueChange = { viewModel.onEvent(ForgetPasswordEvent.SetUsernameCommand(it)) },
                modifier = Modifier.fillMaxWidth().testTag("forget_username"),
                label = { Text(stringResource(R.string.forget_username_label)) },
                supportingText = state.usernameError?.takeUnless { state.isUsernameValid }?.let { { Text(it.asString()) } },
            )
            // Uses the same error rule as the username field, keyed on isMobileNumberValid. The
            // Phone keyboard is only an input hint, and the text itself is not filtered here.
            OutlinedTextField(
                value = state.mobileNumber,
                onValueChange = { viewModel.onEvent(ForgetPasswordEvent.SetMobileNumberCommand(it)) },
                modifier = Modifier.fillMaxWidth().testTag("forget_mobile"),
                label = { Text(stringResource(R.string.mobile_number)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                supportingText = state.mobileNumberError?.takeUnless { state.isMobileNumberValid }?.let { { Text(it.asString()) } },
            )
            // ResetCommand asks the server for a code. The button is enabled only while
            // isSubmitEnabled is true and no request is loading.
            Button(
                onClick = { viewModel.onEvent(ForgetPasswordEvent.ResetCommand.INSTANCE) },
                modifier = Modifier.fillMaxWidth(),
                enabled = state.isSubmitEnabled && !state.isLoading,
            ) {
                Text(stringResource(R.string.send_code))
            }
        } else {
            Text(state.token)
            // Input is cleaned before it reaches the view model: non-digits are dropped and only
            // the first six digits are kept. For example, pasting "12-34 567" sends "123456".
            OutlinedTextField(
                value = state.otp,
                onValueChange = { input -> viewModel.onEvent(ForgetPasswordEvent.SetOtpCommand(input.filter { it.isDigit() }.take(6))) },
                modifier = Modifier.fillMaxWidth().testTag("forget_otp"),
                label = { Text(stringResource(R.string.otp_label)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            )
            // Verify sends the OTP parsed as an Int. It is enabled only once something has been
            // typed and while isResendOtp is false.
            Button(
                onClick = { viewModel.onEvent(ForgetPasswordEvent.ValidateOtpCommand(state.otp.toInt())) },
                modifier = Modifier.fillMaxWidth(),
                enabled = state.otp.isNotEmpty() && !state.isResendOtp,
            ) {
                Text(stringResource(R.string.verify))
            }
            // While the countdown runs, its remaining countDownTimer value fills the resend_otp_in
            // text in place of the button.
            if (state.isResendEnabled) {
                // Tapping resend sends ShutdownCommand to the view model.
                TextButton(onClick = { viewModel.onEvent(ForgetPasswordEvent.ShutdownCommand.INSTANCE) }) {
                    Text(stringResource(R.string.resend_otp))
                }
            } else {
                Text(stringResource(R.string.resend_otp_in, state.countDownTimer))
            }
        }
        // Shown under whichever step is active. If apiError is null while the flag is set, the
        // line is empty.
        if (state.shouldShowApiError) {
            Text(state.apiError.orEmpty(), modifier = Modifier.testTag("forget_error"))
        }
    }
}
