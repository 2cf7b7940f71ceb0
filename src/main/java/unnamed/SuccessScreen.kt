/*
 * Shows a centred title, a message that defaults to the sign-up success text, and one button back
 * to the login screen. The system back action also goes to login.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The sign-up's last page: the request is sent; back to the login screen. */
@Composable
fun SuccessScreen(
    modifier: Modifier = Modifier,
    navigateToLogin: () -> Unit,
    message: String = stringResource(R.string.register_success_message),
) {
    // Back is intercepted so the user can't return into the finished sign-up pages. It does the
    // same as the button.
    BackHandler { navigateToLogin() }
    Column(
        modifier = modifier.fillMaxSize().background(Color.White).padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        HeadlineText(text = stringResource(R.string.register_success_title), textAlign = TextAlign.Center)
        BodyText(modifier = Modifier.padding(top = 12.dp), text = message, textAlign = TextAlign.Center)
        // Only text, modifier and onClick are passed, so the button is filled and enabled and
        // never shows a spinner.
        SubmitButton(
            text = stringResource(R.string.back_to_login),
            modifier = Modifier.fillMaxWidth().padding(top = 32.dp),
            onClick = navigateToLogin,
        )
    }
}
