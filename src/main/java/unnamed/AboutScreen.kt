/*
 * Shows the app bar, logo, app name and installed version. System back and the bar's button both
 * call onNavigationBack.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** About the app: its logo, name and installed version. */
@Composable
fun AboutScreen(onNavigationBack: () -> Unit) {
    val context = LocalContext.current
    // versionName comes from this app's own package info and can be null, in which case the label
    // shows "-".
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "-"
    // Intercepts system back while this screen is composed, so it navigates the same way as the
    // app bar's button.
    BackHandler { onNavigationBack() }
    Column(Modifier.fillMaxSize().background(ScreenBackground), horizontalAlignment = Alignment.CenterHorizontally) {
        QuarolixAppBar(title = stringResource(R.string.about), onNavigationClicked = onNavigationBack, context = context)
        // The logo has no content description, so accessibility services skip it.
        Image(painterResource(R.drawable.logo), null, Modifier.padding(top = 32.dp).size(96.dp))
        AppText(modifier = Modifier.padding(top = 16.dp), text = stringResource(R.string.app_name))
        AppText(modifier = Modifier.padding(top = 8.dp), text = stringResource(R.string.version_label, version))
    }
}
