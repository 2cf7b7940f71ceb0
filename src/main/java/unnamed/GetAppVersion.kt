/*
 * Reports the view model's version code and loading flag to the caller each time the version info
 * changes, and reports nothing while it is null.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun GetAppVersion(
    viewModel: AppVersionViewModel = hiltViewModel(),
    appVersion: (code: Int, loading: Boolean) -> Unit
) {
    val uiModel = viewModel.state().versionInfo
    LaunchedEffect(uiModel) {
        val uiModel = viewModel.state().versionInfo
        uiModel?.let { appVersion(uiModel.code, uiModel.loading) }
    }
}
