package unnamed

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The required app version; versionInfo stays null until a version source is joined. */
@HiltViewModel
class AppVersionViewModel @Inject constructor() : ViewModel() {
    private val state = AppVersionState()

    fun state(): AppVersionState = state
}

data class AppVersionState(val versionInfo: VersionInfo? = null)

data class VersionInfo(val code: Int, val loading: Boolean)
