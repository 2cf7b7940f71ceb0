/*
 * Draws the sign-in form and its OTP step from LoginViewModel's state and sends every input and
 * click back to it as a LoginEvent. The screen keeps no state of its own: it reports the device id
 * once, reads uiState on each recomposition, and leaves through startDispatchScreen when the state
 * shows a finished sign-in. Moves to other screens happen only through the callbacks the caller
 * passes in. The OTP section appears under the form only after the server answers a sign-in with
 * an OTP requirement.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The login screen as LoginContainer lays it out: logo, username (digits only) and password fields,
 * forgot password, the login button, the register prompt, the join-request check and the switch to the other
 * language. The form, the sign-in and the OTP step go
 * through LoginViewModel; [onLoginClicked] hears of each login click. A finished sign-in opens
 * [startDispatchScreen].
 */
@Composable
fun LoginScreen(
    modifier: Modifier = Modifier,
    onLoginClicked: (username: String, password: String) -> Unit = { _, _ -> },
    onForgetPasswordClicked: () -> Unit,
    onRegisterClicked: () -> Unit,
    onSwitchLanguageClicked: (String) -> Unit,
    startDispatchScreen: () -> Unit,
    onReviewRequestClicked: () -> Unit,
    startForceUpdateScreen: () -> Unit,
    onJoinDeliveryProviderClicked: () -> Unit,
) {
    // hiltViewModel gives the view model of the current navigation entry, so the form survives
    // recomposition and configuration changes.
    val viewModel: LoginViewModel = hiltViewModel()
    val uiState = viewModel.uiState
    val context = LocalContext.current
    // Keyed on Unit, so the id is read and sent once, before any login click can use it; orEmpty
    // turns a null id into an empty one.
    LaunchedEffect(Unit) {
        // The device id sent with the sign-in: the Android id.
        viewModel.onEvent(LoginEvent.ImeiChanged(Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()))
    }
    // Re-runs whenever either flag changes. A login success with no OTP required opens the
    // dispatch screen at once; with OTP required, it waits until isOtpSuccess turns true.
    LaunchedEffect(uiState.isLoginSuccess, uiState.isOtpSuccess) {
        if (uiState.isLoginSuccess && (!uiState.isOtpRequired || uiState.isOtpSuccess)) startDispatchScreen()
    }
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(R.drawable.logo), contentDescription = stringResource(R.string.app_name))
        Spacer(modifier = Modifier.height(66.dp))
        Column(modifier = Modifier.padding(horizontal = 7.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            OutlinedTextField(
                value = uiState.username,
                onValueChange = { input -> viewModel.onEvent(LoginEvent.UsernameChanged(input.filter { it.isDigit() })) },
                modifier = Modifier.fillMaxWidth().testTag("username"),
                label = { Text(stringResource(R.string.username_label)) },
                placeholder = { Text(stringResource(R.string.username_hint)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            )
            OutlinedTextField(
                value = uiState.password,
                onValueChange = { viewModel.onEvent(LoginEvent.PasswordChanged(it)) },
                modifier = Modifier.fillMaxWidth().testTag("password"),
                label = { Text(stringResource(R.string.password_label)) },
                placeholder = { Text(stringResource(R.string.password_hint)) },
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            )
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onForgetPasswordClicked) { Text(stringResource(R.string.forgot_password)) }
        }
        // onLoginClicked gets the username and password first, then the view model starts the
        // sign-in with its own copy of them.
        Button(
            onClick = {
                onLoginClicked(uiState.username, uiState.password)
                viewModel.onEvent(LoginEvent.Login)
            },
            modifier = Modifier.fillMaxWidth().padding(top = 52.dp),
            enabled = uiState.isLoginButtonEnabled && !uiState.isLoginLoading,
        ) {
            Text(stringResource(R.string.login))
        }
        if (uiState.error) {
            Text(uiState.errorMessage, modifier = Modifier.testTag("login_error"))
        }
        // Shown only once the first step has succeeded and the server has asked for an OTP.
        if (uiState.isLoginSuccess && uiState.isOtpRequired) {
            LoginOtp(uiState, viewModel::onEvent)
        }
        // The register prompt and the delivery-provider link depend on feature flags read at
        // composition; the join-request check always shows.
        if (FeatureFlags.isFlagOn(FeatureFlags.FlagKeys.registeration)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.no_account))
                TextButton(onClick = onRegisterClicked) { Text(stringResource(R.string.register)) }
            }
        }
        TextButton(onClick = onReviewRequestClicked) { Text(stringResource(R.string.check_join_request)) }
        if (FeatureFlags.isFlagOn(FeatureFlags.FlagKeys.joinUs3pl)) {
            TextButton(onClick = onJoinDeliveryProviderClicked) { Text(stringResource(R.string.join_delivery_provider)) }
        }
        // The language code comes from resources, so it follows the language now shown; the click
        // hands it to onSwitchLanguageClicked.
        val otherLanguage = stringResource(R.string.switch_language_code)
        TextButton(onClick = { onSwitchLanguageClicked(otherLanguage) }) { Text(stringResource(R.string.switch_language)) }
    }
}

/** The second-factor step: the server's message, the code, verify, and resend once the countdown ends. */
@Composable
private fun LoginOtp(uiState: LoginState, onEvent: (LoginEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(uiState.otpMessage)
        OutlinedTextField(
            value = uiState.otpValue,
            onValueChange = { input -> onEvent(LoginEvent.OtpChanged(input.filter { it.isDigit() }.take(6))) },
            modifier = Modifier.fillMaxWidth().testTag("otp"),
            label = { Text(stringResource(R.string.otp_label)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        )
        Button(
            onClick = { onEvent(LoginEvent.OtpSubmitted(uiState.otpValue.toInt())) },
            modifier = Modifier.fillMaxWidth(),
            enabled = uiState.otpValue.isNotEmpty() && !uiState.isLoginLoading,
        ) {
            Text(stringResource(R.string.verify))
        }
        // After the countdown, the resend button replaces the remaining time; it is off while a
        // resend request runs.
        if (uiState.isTimerFinish) {
            TextButton(onClick = { onEvent(LoginEvent.ResendOtp) }, enabled = !uiState.isOtpRequestLoading) {
                Text(stringResource(R.string.resend_otp))
            }
        } else {
            Text(stringResource(R.string.resend_otp_in, uiState.timer))
        }
    }
}
