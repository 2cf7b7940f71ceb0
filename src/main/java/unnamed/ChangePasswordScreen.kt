/*
 * Renders a change-password form whose three text fields read their values from viewModel.state
 * and send each edit back as a PasswordAction through viewModel.onEvent, so state flows down and
 * edits flow up. Error and success flags in the state drive two effects that show a message bar at
 * the top and later clear it. The new password is passed to PasswordConditionCheckerContent as it
 * is typed, and a mismatch flag shows an error line under the confirm field. The save button's
 * enabled and loading looks also come from the state.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState
import kotlinx.coroutines.delay

/**
 * The viewModel defaults to a Hilt-provided instance, so callers usually pass only
 * onNavigationBack, which runs for both the system back gesture and the top bar's back action.
 */
@Composable
fun ChangePasswordScreen(
    viewModel: ChangePasswordViewModel = hiltViewModel(), onNavigationBack: () -> Unit
){
    // Remembered so the message bar keeps its content across recompositions of this screen.
    val messageBarState= rememberMessageBarState()
    val context = LocalContext.current
    BackHandler { onNavigationBack() }
    // Each message stays visible for 2.5 seconds and is then cleared
    LaunchedEffect(key1 = viewModel.state.error){
        if(viewModel.state.error){
            messageBarState.show(viewModel.state.errorMessage)
            delay(2500)
            messageBarState.show(null)
        }
    }
    // Same pattern for success, but through showWithAction and under its own key, so success and
    // error messages each run their own timer.
    LaunchedEffect(key1 = viewModel.state.success){
        if(viewModel.state.success){
            messageBarState.showWithAction(viewModel.state.successMessage)
            delay(2500)
            messageBarState.showWithAction(null)
        }
    }
    ContentWithMessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.TOP,
        successContentColor = Resources.ColorRes.onPrimary,
        horizontalPadding = 20.dp,
        verticalPadding = 20.dp
    ) {
        Column(modifier = Modifier.fillMaxSize().background(Resources.ColorRes.background),
            horizontalAlignment = Alignment.CenterHorizontally) {
            AppTopBar(title = stringResource(id = Resources.StringRes.change_password), onBackClick = {onNavigationBack()}, context = context)
            // SpaceBetween separates the field group from the save button, and the vertical scroll
            // keeps every field reachable when the height is short.
            Column(modifier = Modifier.fillMaxSize().padding(horizontal = 27.5.dp, vertical = 46.dp)
                .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween) {
                Column {
                    TitledTextField(title = stringResource(id = Resources.StringRes.current_password),
                        onValueChange = {viewModel.onEvent(PasswordAction.SetCurrentPassword(it))},
                        keyboardType = KeyboardType.Password, imeAction = ImeAction.Next,
                        value = viewModel.state.currentPassword, supportingText = stringResource(id = Resources.StringRes.current_password_hint))
                    Spacer(modifier = Modifier.height(24.dp))
                    TitledTextField(title = stringResource(id = Resources.StringRes.new_password),
                        onValueChange = {viewModel.onEvent(PasswordAction.SetNewPassword(it))},
                        keyboardType = KeyboardType.Password, imeAction = ImeAction.Next,
                        value = viewModel.state.newPassword, supportingText = stringResource(id = Resources.StringRes.new_password_hint))
                    Spacer(modifier = Modifier.height(12.dp))
                    // Gets the raw newPassword on every recomposition, so the condition checks
                    // update with each keystroke.
                    PasswordConditionCheckerContent(password = viewModel.state.newPassword)
                    Spacer(modifier = Modifier.height(24.dp))
                    TitledTextField(title = stringResource(id = Resources.StringRes.confirm_password),
                        onValueChange = {viewModel.onEvent(PasswordAction.SetConfirmNewPassword(it))},
                        keyboardType = KeyboardType.Password, imeAction = ImeAction.Done,
                        value = viewModel.state.confirmNewPassword, supportingText = stringResource(id = Resources.StringRes.confirm_password_hint))
                    // The mismatch message appears only while the view model marks the confirm
                    // value as not valid.
                    if(viewModel.state.isConfirmPasswordNotValid){
                        ErrorText(text = stringResource(id = Resources.StringRes.password_mismatch))
                    }
                }
                // The enabled state and the loading indicator come straight from the view model,
                // and a click is forwarded to onEvent as PasswordAction.Idle.DEFAULT.
                PrimaryButton(
                    stringResource(id = Resources.StringRes.save),
                    Modifier.fillMaxWidth(),
                    viewModel.state.isChangePasswordEnabled,
                    true,
                    loading = viewModel.state.isLoading,
                    onClick = {viewModel.onEvent(PasswordAction.Idle.DEFAULT)}
                )
            }
        }
    }
}
