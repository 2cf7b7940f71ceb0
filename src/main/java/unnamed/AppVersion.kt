package unnamed

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

/** The splash's version check: hands the required version code and the loading flag to [appVersion]. */
@Composable
fun appVersion(
    viewModel: AppVersionViewModel = hiltViewModel(),
    appVersion: (code: Int, loading: Boolean) -> Unit,
) = GetAppVersion(viewModel, appVersion)
