/*
 * Collects the first sign-up step and provides a reusable OTP form. Every field reads its value
 * from viewModel.state and writes back through viewModel.onEvent with a ProfileRequest, so the
 * view model owns the form data. The national id and mobile number arrive as arguments and are
 * pushed into the view model before any input. Next proceeds only when the view model accepts the
 * account.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/** Sign-up step one: the driver's personal and account information. */
@Composable
fun AccountInformationScreen(
    viewModel: RegisterInfoViewModel = hiltViewModel(),
    id: String,
    mobileNumber: String,
    onNavigationBack: () -> Unit,
    onSubmitInfo: () -> Unit,
) {
    // Keyed on both arguments, so the values are sent again only when either one changes, not on
    // every recomposition.
    LaunchedEffect(id, mobileNumber) {
        viewModel.onEvent(ProfileRequest.SetNationalId(id))
        viewModel.onEvent(ProfileRequest.SetMobileNumber(mobileNumber))
    }
    BackHandler { onNavigationBack() }
    val state = viewModel.state
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        AppTopBar(title = stringResource(R.string.account_information), onBackClick = onNavigationBack, context = LocalContext.current)
        // Marks this as step 1 of 3, with one title per step.
        StepsProgressBar(
            numberOfSteps = 3,
            currentStep = 1,
            stepTitles = listOf(
                stringResource(R.string.register_step_one),
                stringResource(R.string.register_step_two),
                stringResource(R.string.register_step_three),
            ),
        )
        LazyColumn(
            modifier = Modifier.padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            item {
                InputTextField(stringResource(R.string.full_name), state.fullName, imeAction = ImeAction.Next) {
                    viewModel.onEvent(ProfileRequest.SetFullName(it))
                }
            }
            item {
                // Passes the yyyy-MM-dd pattern as the field's third argument. Nothing in this
                // screen parses the typed date.
                InputTextField(stringResource(R.string.birthdate), state.birthdate, "yyyy-MM-dd", imeAction = ImeAction.Next) {
                    viewModel.onEvent(ProfileRequest.SetBirthdate(it))
                }
            }
            item {
                InputTextField(stringResource(R.string.gender), state.gender, imeAction = ImeAction.Next) {
                    viewModel.onEvent(ProfileRequest.SetGender(it))
                }
            }
            item {
                InputTextField(stringResource(R.string.nationality), state.nationality, imeAction = ImeAction.Next) {
                    viewModel.onEvent(ProfileRequest.SetNationality(it))
                }
            }
            item {
                InputTextField(stringResource(R.string.city), state.city, imeAction = ImeAction.Next) {
                    viewModel.onEvent(ProfileRequest.SetCity(it))
                }
            }
            item {
                InputTextField(stringResource(R.string.id_expiry_date), state.idExpiryDate, "yyyy-MM-dd", imeAction = ImeAction.Next) {
                    viewModel.onEvent(ProfileRequest.SetIdExpiryDate(it))
                }
            }
            item {
                // Nothing in this screen compares the password with its confirmation.
                InputTextField(stringResource(R.string.password), state.password, keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Next) { viewModel.onEvent(ProfileRequest.SetPassword(it)) }
            }
            item {
                // The last field sets no ImeAction, unlike the fields above, which all use Next.
                InputTextField(stringResource(R.string.confirm_password), state.confirmPassword,
                    keyboardType = KeyboardType.Password) { viewModel.onEvent(ProfileRequest.SetConfirmPassword(it)) }
                // Shown under the last field whenever state.accountError is set, with a generic
                // required-field message.
                if (state.accountError) ErrorText(text = stringResource(R.string.field_required))
            }
            item {
                // Sends ProfileRequest.Empty.INSTANCE before asking isAccountValid, so whatever
                // that event changes is in place before validation. onSubmitInfo runs only when
                // the check returns true.
                SubmitButton(
                    text = stringResource(R.string.next),
                    modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
                    onClick = {
                        viewModel.onEvent(ProfileRequest.Empty.INSTANCE)
                        if (viewModel.isAccountValid()) onSubmitInfo()
                    },
                )
            }
        }
    }
}

/** The OTP entry of the sign-up: the code, its countdown (then the resend), and the verify button. */
@Composable
fun OtpForm(
    message: String,
    actionLabel: String,
    visible: Boolean,
    enabled: Boolean,
    onValueChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onDismiss: () -> Unit,
    onResend: () -> Unit,
) {
    // Shows the code field, then either the resend button or actionLabel's caption, then Verify.
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        HeadlineText(text = stringResource(R.string.enter_otp), maxLines = 2)
        // onOtpComplete does nothing, so a full code is submitted only by tapping Verify.
        ModernOTPTextField(value = message, enabled = enabled, onValueChange = onValueChange, onOtpComplete = {})
        // visible picks the resend button over the caption, and that button also obeys enabled.
        if (visible) {
            TextButton(onClick = onResend, enabled = enabled) { Text(stringResource(R.string.resend_otp)) }
        } else {
            CaptionText(text = actionLabel)
        }
        // Verify needs both enabled and exactly four characters: with three it stays disabled, and
        // with four a tap calls onSubmit.
        SubmitButton(
            text = stringResource(R.string.verify),
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled && message.length == 4,
            onClick = onSubmit,
        )
    }
}
