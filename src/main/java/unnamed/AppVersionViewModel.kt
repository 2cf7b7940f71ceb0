package unnamed

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The required app version from remote config: `app_version_code`, and in `loading` whether
 * `app_version_mandatory` makes it a forced update. Missing keys read 0 / false: no update.
 */
@HiltViewModel
class AppVersionViewModel @Inject constructor(remoteConfig: QuarolixRemoteConfig) : ViewModel() {
    private val state = AppVersionState(
        VersionInfo(remoteConfig.getLong("app_version_code").toInt(), remoteConfig.getBoolean("app_version_mandatory"))
    )

    fun state(): AppVersionState = state
}

data class AppVersionState(val versionInfo: VersionInfo? = null)

data class VersionInfo(val code: Int, val loading: Boolean)
