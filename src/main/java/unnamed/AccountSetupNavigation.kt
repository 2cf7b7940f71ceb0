/*
 * Registers the two provider-onboarding destinations under serializable route objects and gives
 * NavController shortcuts to reach them. The hosting graph supplies the sign-in and continue
 * callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import kotlinx.serialization.Serializable

/** Joining as a delivery provider: the company form, then the request's step; either can go back to signing in. */
@Serializable
object AccountSetupRoute

@Serializable
object AccountSetupStepRoute

/**
 * navOptions defaults to null, so a plain call pushes the route with no special back-stack
 * handling.
 */
fun NavController.navigateToAccountSetup(navOptions: NavOptions? = null) = navigate(AccountSetupRoute, navOptions)

fun NavController.navigateToAccountSetupStep(navOptions: NavOptions? = null) = navigate(AccountSetupStepRoute, navOptions)

fun NavGraphBuilder.addAccountSetupDestination(onSignInClicked: () -> Unit, onContinueClicked: () -> Unit) {
    composable<AccountSetupRoute> {
        // Back from the company form leads to sign-in, and a successful submission calls
        // onContinueClicked.
        RegisterCompanyScreen(onNavigationBack = onSignInClicked, onSuccess = onContinueClicked)
    }
}

fun NavGraphBuilder.addAccountSetupStepDestination(onSignInClicked: () -> Unit) {
    composable<AccountSetupStepRoute> {
        // Passes an empty action slot, so this screen shows only its title, the step text and the
        // sign-in button.
        AccountSetupScreen(R.string.account_setup_step_text, onSignInClicked) {}
    }
}

@Composable
private fun AccountSetupScreen(text: Int, onSignInClicked: () -> Unit, action: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.account_setup_title))
        Text(stringResource(text))
        // The action slot renders between the step text and the sign-in button.
        action()
        TextButton(onClick = onSignInClicked) { Text(stringResource(R.string.account_setup_sign_in)) }
    }
}
