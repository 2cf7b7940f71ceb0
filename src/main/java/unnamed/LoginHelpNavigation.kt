/*
 * A route for the sign-in help page. The graph gets the destination through
 * addLoginHelpDestination, callers reach it with navigateToLoginHelp, and LoginHelpScreen then
 * draws a title and a text from resources. Navigating to the route only works in a graph where the
 * destination has been registered.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import kotlinx.serialization.Serializable

/** Help with signing in. */
@Serializable
object LoginHelpRoute

/**
 * navOptions defaults to null, so the navigation carries no extra options such as popUpTo.
 */
fun NavController.navigateToLoginHelp(navOptions: NavOptions? = null) = navigate(LoginHelpRoute, navOptions)

fun NavGraphBuilder.addLoginHelpDestination() {
    composable<LoginHelpRoute> { LoginHelpScreen() }
}

@Composable
fun LoginHelpScreen() {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.login_help_title))
        Text(stringResource(R.string.login_help_text))
    }
}
