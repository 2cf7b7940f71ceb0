package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import net.fendevik.services.appupdate.presentation.AppUpdateViewModel

/** The content AppUpdateActivity shows: the forced-update screen. */
object AppUpdateComposableSingletons {
    @JvmField
    val updateContent: @Composable () -> Unit = { AppUpdateScreen() }
}

/** The app must be updated before it can be used again: the installed version, and the way to the store. */
@Composable
fun AppUpdateScreen(viewModel: AppUpdateViewModel = hiltViewModel()) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.app_update_title))
        Text(text = stringResource(R.string.app_update_message), textAlign = TextAlign.Center)
        Text(text = stringResource(R.string.version_label, viewModel.state.appVersion))
        Button(onClick = { openStorePage(context) }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.app_update_action))
        }
    }
}

/** The store's page of this app, where the driver installs the new version. */
fun openStorePage(context: Context) =
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
