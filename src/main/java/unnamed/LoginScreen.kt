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
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The login screen as LoginContainer lays it out: logo, username (digits only) and password fields,
 * forgot password, the login button and the register prompt. Logging in is [onLoginClicked]'s job.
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
    var username by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    Column(
        modifier = modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(R.drawable.logo), contentDescription = stringResource(R.string.app_name))
        Spacer(modifier = Modifier.height(66.dp))
        Column(modifier = Modifier.padding(horizontal = 7.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            OutlinedTextField(
                value = username,
                onValueChange = { input -> username = input.filter { it.isDigit() } },
                modifier = Modifier.fillMaxWidth().testTag("username"),
                label = { Text(stringResource(R.string.username_label)) },
                placeholder = { Text(stringResource(R.string.username_hint)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            )
            OutlinedTextField(
                value = password,
                onValueChange = { password = it },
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
        Button(
            onClick = { onLoginClicked(username, password) },
            modifier = Modifier.fillMaxWidth().padding(top = 52.dp),
            enabled = username.isNotEmpty() && password.isNotEmpty(),
        ) {
            Text(stringResource(R.string.login))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.no_account))
            TextButton(onClick = onRegisterClicked) { Text(stringResource(R.string.register)) }
        }
    }
}
