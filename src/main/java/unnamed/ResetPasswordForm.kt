/*
 * Draws the reset-password form from a snapshot of the view model's state and turns every edit and
 * the submit into PasswordAction2 events. The view model owns the text, the error flags and the
 * button's enablement. The form only reflects them, so typed characters appear once the view model
 * has stored them.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation

/** The new password and its confirmation, each with its error, and the button that resets with [otp]. */
@Composable
fun ResetPasswordForm(viewModel: ResetPasswordViewModel, otp: Int) {
    // Both fields and the button read this one snapshot, so within a composition they agree on
    // errors and loading.
    val state = viewModel.getState()
    Column {
        // Controlled field: value comes back from state.password, and supportingText is null when
        // there is no message, so no supporting slot is drawn.
        OutlinedTextField(
            value = state.password,
            onValueChange = { viewModel.onEvent(PasswordAction2.SetPassword(it)) },
            modifier = Modifier.fillMaxWidth().testTag("new_password"),
            label = { Text(stringResource(R.string.new_password)) },
            visualTransformation = PasswordVisualTransformation(),
            isError = state.passwordError,
            supportingText = state.passwordErrorMessage?.let { { Text(it.asString()) } },
        )
        OutlinedTextField(
            value = state.confirmPassword,
            onValueChange = { viewModel.onEvent(PasswordAction2.SetConfirmPassword(it)) },
            modifier = Modifier.fillMaxWidth().testTag("confirm_password"),
            label = { Text(stringResource(R.string.confirm_password)) },
            visualTransformation = PasswordVisualTransformation(),
            isError = state.confirmPasswordError,
            supportingText = state.confirmPasswordErrorMessage?.let { { Text(it.asString()) } },
        )
        // Disabled while a request runs even if the form is valid, e.g. isButtonEnabled true and
        // isLoading true gives false, so a second reset cannot start mid-request.
        Button(
            onClick = { viewModel.onEvent(PasswordAction2.ResetPassword(otp)) },
            modifier = Modifier.fillMaxWidth(),
            enabled = state.isButtonEnabled && !state.isLoading,
        ) {
            Text(stringResource(R.string.reset_password))
        }
    }
}
